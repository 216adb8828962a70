package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page: a 30-high spacer, a half-width top-aligned cell holding a
 * time-series chart of bytes sent and received, a 20-high spacer and a reference. Each _jsp__tagN
 * method runs one custom tag through the classic tag lifecycle. It returns true only when a tag's
 * doEndTag answered SKIP_PAGE, and every caller must then stop writing and return true itself.
 */
public final class __connectiondetails extends JspBase implements StaleIndicator {
    private static String _wl_block48 = "\n                        ";
    /**
     * Each byte array is filled once in the static block from the string above it. The two are
     * always passed together to ByteWriter.write, so a text change goes in the string only.
     */
    private static final byte[] _wl_block48Bytes;
    private static String _wl_block53 = "                 \n                                 ";
    private static final byte[] _wl_block53Bytes;
    private static String _wl_block54 = "\n                                 ";
    private static final byte[] _wl_block54Bytes;
    private static String _wl_block55 = "\n                                 \n                                ";
    private static final byte[] _wl_block55Bytes;
    private static String _wl_block56 = "  \n                                   ";
    private static final byte[] _wl_block56Bytes;
    private static String _wl_block57 = "                   \n                                    ";
    private static final byte[] _wl_block57Bytes;
    private static String _wl_block58 = " \n                                ";
    private static final byte[] _wl_block58Bytes;
    private static String _wl_block59 = "                 \n                        ";
    private static final byte[] _wl_block59Bytes;
    private static String _wl_block60 = "                    \n                    ";
    private static final byte[] _wl_block60Bytes;

    /**
     * Spacer of height 30 under __parentTag. It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag125(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        SpacerTag spacerTag = null;
        int __eval = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // Injection runs before setPageContext and the attribute setters, so the tag is
            // complete before its lifecycle starts.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can look up enclosing tags through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
        __currentTag = spacerTag;
        try {
            __eval = spacerTag.doStartTag();
            // Values follow the Tag and BodyTag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
            // and 2 is EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is rejected here
            // instead of being read as include.
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE and 6 is EVAL_PAGE. Any value other than 5 returns false, so the
            // caller keeps rendering.
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, spacerTag);
        } finally {
            __currentTag = spacerTag.getParent();
            // This finally block runs on every exit: the false return, the skip path and any
            // exception from the tag.
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Table cell at 50% width with top vertical alignment, wrapping the chart. Its body is written
     * only when doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag126(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        CellFormatTag cellFormatTag = null;
        int __eval = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parentTag);
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "valign"));
        __currentTag = cellFormatTag;
        try {
            __eval = cellFormatTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the nested tag are written in page order. Moving a
                // write changes the markup that is sent.
                wl_byteOut.write(_wl_block48Bytes, _wl_block48);
                // A true result means a nested tag skipped the page. This method returns at once
                // without calling doEndTag on the cell.
                if (this._jsp__tag127(wl_servletRequest, wl_servletResponse, pageContext, __currentTag, cellFormatTag)) {
                    return true;
                }
                wl_byteOut.write(_wl_block60Bytes, _wl_block60);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            __currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Time-series chart, 400 by 200, rendered as png with a vertical orientation and its legend at
     * the bottom. Title, rendering and destination are passed as binding strings, exactly as
     * written.
     */
    private boolean _jsp__tag127(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        EmChartTag chartTag = null;
        int __eval = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, __parentTag);
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("TOTAL_BYTES_SENT_RECEIVED@cohbundle", String.class, "titleBinding"));
        chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
        chartTag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
        chartTag.setRenderedBinding((String)JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", String.class, "renderedBinding"));
        chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("chartDestination@viewModel@servletRequest", String.class, "destinationBinding"));
        chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        chartTag.setFormat((String)JspRuntimeUtils.convertType("png", String.class, "format"));
        __currentTag = chartTag;
        try {
            __eval = chartTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The data source tag runs before the column contents, and both take the chart as
                // their parent.
                wl_byteOut.write(_wl_block53Bytes, _wl_block53);
                // A skip from the data source stops the chart before its columns are processed.
                if (this._jsp__tag128(wl_servletRequest, wl_servletResponse, pageContext, __currentTag, chartTag)) {
                    return true;
                }
                wl_byteOut.write(_wl_block54Bytes, _wl_block54);
                if (this._jsp__tag129(wl_servletRequest, wl_servletResponse, pageContext, __currentTag, chartTag)) {
                    return true;
                }
                wl_byteOut.write(_wl_block59Bytes, _wl_block59);
            }
            if (chartTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            __currentTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }

    /**
     * Binds the chart to its data source through a binding string. This tag takes no body.
     */
    private boolean _jsp__tag128(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
        int __eval = 0;
        if (emChartBoundDataSourceTag == null) {
            emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
        }
        emChartBoundDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartBoundDataSourceTag, __parentTag);
        emChartBoundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("bytesSentAndReceivedDataSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
        __currentTag = emChartBoundDataSourceTag;
        try {
            __eval = emChartBoundDataSourceTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartBoundDataSourceTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, emChartBoundDataSourceTag);
        } finally {
            __currentTag = emChartBoundDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, emChartBoundDataSourceTag);
        }
        return true;
    }

    /**
     * Holds the chart's three column tags, all with this tag as parent. Each column picks its data
     * by sourceIndex, so with three columns the indices used are 0, 1 and 2.
     */
    private boolean _jsp__tag129(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        ContentsTag contentsTag = null;
        int __eval = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);
        __currentTag = contentsTag;
        try {
            __eval = contentsTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each column runs only if every earlier column returned false. A skip from any of
                // them ends the whole chain.
                wl_byteOut.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag130(wl_servletRequest, wl_servletResponse, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                wl_byteOut.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag131(wl_servletRequest, wl_servletResponse, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                wl_byteOut.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag132(wl_servletRequest, wl_servletResponse, pageContext, __currentTag, contentsTag)) {
                    return true;
                }
                wl_byteOut.write(_wl_block58Bytes, _wl_block58);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            __currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Column at source index 0, marked as the time column and labelled through its binding.
     */
    private boolean _jsp__tag130(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        EmChartColumnTag emChartColumnTag = null;
        int __eval = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, __parentTag);
        // Only this column sets isTimeColumn to true. The two value columns set it to false.
        emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        emChartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
        emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        __currentTag = emChartColumnTag;
        try {
            __eval = emChartColumnTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            __currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }

    /**
     * Column at source index 1, a value column labelled through the TotalBytesReceived binding.
     */
    private boolean _jsp__tag131(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        EmChartColumnTag emChartColumnTag = null;
        int __eval = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, __parentTag);
        emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        emChartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", String.class, "displayLabelBinding"));
        emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        __currentTag = emChartColumnTag;
        try {
            __eval = emChartColumnTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            __currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }

    /**
     * Column at source index 2, a value column labelled through the TotalBytesSent binding.
     */
    private boolean _jsp__tag132(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        EmChartColumnTag emChartColumnTag = null;
        int __eval = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, __parentTag);
        emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        emChartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", String.class, "displayLabelBinding"));
        emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        __currentTag = emChartColumnTag;
        try {
            __eval = emChartColumnTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            __currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }

    /**
     * Spacer of height 20 under __parentTag. Apart from the height it matches the spacer of height
     * 30.
     */
    private boolean _jsp__tag133(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        SpacerTag spacerTag = null;
        int __eval = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        __currentTag = spacerTag;
        try {
            __eval = spacerTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Reference tag pointing at refID "faintTabsBottom". It takes no body.
     */
    private boolean _jsp__tag134(ServletRequest wl_servletRequest, ServletResponse wl_servletResponse, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
        JspWriter wl_out = pageContext.getOut();
        ByteWriter wl_byteOut = (ByteWriter)wl_out;
        RefTag refTag = null;
        int __eval = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, __parentTag);
        refTag.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
        __currentTag = refTag;
        try {
            __eval = refTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            __currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    static {
        // Runs once when the class loads, before any request, so every byte array is set before
        // the first write.
        _wl_block48Bytes = _getBytes(_wl_block48);
        _wl_block53Bytes = _getBytes(_wl_block53);
        _wl_block54Bytes = _getBytes(_wl_block54);
        _wl_block55Bytes = _getBytes(_wl_block55);
        _wl_block56Bytes = _getBytes(_wl_block56);
        _wl_block57Bytes = _getBytes(_wl_block57);
        _wl_block58Bytes = _getBytes(_wl_block58);
        _wl_block59Bytes = _getBytes(_wl_block59);
        _wl_block60Bytes = _getBytes(_wl_block60);
    }
}
