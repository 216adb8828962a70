package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers that render the chart and cell-format sections of the page,
 * each one starting its tag, rendering nested tags, and releasing it.
 */
public final class __connectionmanagerdetailsperf extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each string is paired with its bytes from _getBytes,
     * and both are passed to ByteWriter. Blocks 40, 41 and 45 are shared by the sent and received
     * chart handlers, so changing one alters the spacing of both charts.
     */
    private static String _wl_block39 = "\n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n    \n                     ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                     ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "                    \n                     ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = " \n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "                 \n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "                \n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block48 = "\n          \n                 ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "          \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Renders a cell 50% wide and top aligned that holds the bytes-sent chart. Returns true only
     * when some tag in this subtree returned SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        CellFormatTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new CellFormatTag();
            // Injection comes before setPageContext and the attribute setters. Anything injected
            // is in place before the tag's own setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        // The parent is set before doStartTag. Each nested handler called below receives this tag
        // as its parent, so the chart can reach the cell that holds it.
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        tag95.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        tag95.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag95;
        try {
            result95 = tag95.doStartTag();
            // Under the JSP Tag contract, 0 is SKIP_BODY, so the nested content is written only
            // for 1 (EVAL_BODY_INCLUDE). 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return,
            // so it is turned into an exception.
            if (result95 != 0) {
                if (result95 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                boolean _returnval_ = _jsp__tag96(request, response, pageContext, _activeTag, tag95);
                // True means a nested tag ended with SKIP_PAGE. Returning at once skips the
                // closing whitespace and this tag's doEndTag, and the true keeps travelling up
                // through every enclosing handler.
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            // Returning false lets the page keep rendering. Only Tag.SKIP_PAGE falls through, and
            // then _releaseTags runs and true is returned so the caller stops as well.
            if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag95);
        } finally {
            // Runs on every exit, including thrown exceptions and both early returns. So the
            // injection release happens once for each tag instance, whether or not the page was
            // cut short.
            _activeTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }

    /**
     * Renders the bytes-sent time series chart. The data source child comes first, then the
     * contents child with the time and value columns. Whitespace blocks 40, 41 and 45 surround
     * those two children.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        EmChartTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        // Every attribute is a literal string converted to String, since the setters take Strings.
        // Values such as "400", "true" and "png" reach the tag as text.
        tag96.setTitleBinding((String) JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", String.class, "titleBinding"));
        tag96.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag96.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        tag96.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag96.setWidth((String) JspRuntimeUtils.convertType("400", String.class, "width"));
        tag96.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        tag96.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("bytesSentWarningThreshold@thresholds@viewModel@servletRequest", String.class, "warningThresholdBinding"));
        tag96.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("bytesSentCriticalThreshold@thresholds@viewModel@servletRequest", String.class, "criticalThresholdBinding"));
        tag96.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag96.setDestinationBinding((String) JspRuntimeUtils.convertType("bytesSentChartDestination@viewModel@servletRequest", String.class, "destinationBinding"));
        tag96.setFormat((String) JspRuntimeUtils.convertType("png", String.class, "format"));
        _activeTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != 0) {
                if (result96 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag asked for its body, so a SKIP_BODY chart emits no
                // inner whitespace and no children.
                _bw.write(_wl_block40Bytes, _wl_block40);
                boolean _returnval_ = _jsp__tag97(request, response, pageContext, _activeTag, tag96);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                _returnval_ = _jsp__tag98(request, response, pageContext, _activeTag, tag96);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag96);
        } finally {
            _activeTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }

    /**
     * Binds the sent chart to its data source. It has no nested content, so a non-zero start
     * result writes nothing extra.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        EmChartBoundDataSourceTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("bytesSentDataSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = tag97;
        try {
            result97 = tag97.doStartTag();
            // Nothing is nested here, so EVAL_BODY_INCLUDE and SKIP_BODY give the same output.
            // Only the value 2 changes the outcome, by throwing.
            if (result97 != 0) {
                if (result97 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag97);
        } finally {
            _activeTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }

    /**
     * Holds the chart's two column definitions, written in call order: tag99, then tag100.
     * Whitespace blocks 42, 43 and 44 surround them.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        ContentsTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        _activeTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != 0) {
                if (result98 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                boolean _returnval_ = _jsp__tag99(request, response, pageContext, _activeTag, tag98);
                // If the time column ends the page, the value column in tag100 is never rendered.
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                _returnval_ = _jsp__tag100(request, response, pageContext, _activeTag, tag98);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            _activeTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    /**
     * Time column of the bytes-sent chart.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        EmChartColumnTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        // Source index 0 is flagged as the time column here. tag100 uses index 1 with isTimeColumn
        // false, so the two columns read different positions of the same data source.
        tag99.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag99.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
        tag99.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != 0) {
                if (result99 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag99);
        } finally {
            _activeTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }

    /**
     * Value column of the bytes-sent chart.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        EmChartColumnTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setIsTimeColumn((String) JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        // Labelled with the same binding as the chart title in tag96, so the legend entry and the
        // title show the same text.
        tag100.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", String.class, "displayLabelBinding"));
        tag100.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != 0) {
                if (result100 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            _activeTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }

    /**
     * Second cell, with the same 50% width and top alignment as tag95, holding the bytes-received
     * chart. Together the two cells take 50% + 50% = 100% of the row width.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        CellFormatTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        tag101.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        tag101.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != 0) {
                if (result101 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The spacing around this chart uses blocks 48 and 49, not the 39 and 46 used by
                // the first cell.
                _bw.write(_wl_block48Bytes, _wl_block48);
                boolean _returnval_ = _jsp__tag102(request, response, pageContext, _activeTag, tag101);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
            }

            if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag101);
        } finally {
            _activeTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    /**
     * Same size, type, legend, orientation and format as tag96 (400 by 200, png), but bound to the
     * received-bytes keys for title, destination, thresholds and data source.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        EmChartTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setTitleBinding((String) JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", String.class, "titleBinding"));
        tag102.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag102.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        tag102.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag102.setWidth((String) JspRuntimeUtils.convertType("400", String.class, "width"));
        tag102.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        tag102.setDestinationBinding((String) JspRuntimeUtils.convertType("bytesReceivedChartDestination@viewModel@servletRequest", String.class, "destinationBinding"));
        tag102.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("bytesReceivedWarningThreshold@thresholds@viewModel@servletRequest", String.class, "warningThresholdBinding"));
        tag102.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("bytesReceivedCriticalThreshold@thresholds@viewModel@servletRequest", String.class, "criticalThresholdBinding"));
        tag102.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag102.setFormat((String) JspRuntimeUtils.convertType("png", String.class, "format"));
        _activeTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != 0) {
                if (result102 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reuses the inner whitespace blocks of tag96, so both charts lay out their
                // children identically.
                _bw.write(_wl_block40Bytes, _wl_block40);
                boolean _returnval_ = _jsp__tag103(request, response, pageContext, _activeTag, tag102);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                // The second child here is tag104, whereas the sent chart in tag96 uses tag98.
                _returnval_ = _jsp__tag104(request, response, pageContext, _activeTag, tag102);
                if (_returnval_ == true) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            _activeTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }

    /**
     * Data source for the received-bytes chart. It mirrors tag97 and differs only in the
     * bytesReceived binding.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // collect the tag
        EmChartBoundDataSourceTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("bytesReceivedDataSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = tag103;
        try {
            result103 = tag103.doStartTag();
            // No nested content, so the start result matters only when it is 2, which throws.
            if (result103 != 0) {
                if (result103 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            _activeTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }
}
