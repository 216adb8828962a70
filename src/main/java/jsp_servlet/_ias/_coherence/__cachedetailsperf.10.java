package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one performance section of the cache details page as nested custom tags. Each
 * _jsp__tagNNN method drives one tag and returns true only when that tag or a descendant returned
 * Tag.SKIP_PAGE, which tells every caller up the chain to stop rendering at once.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator {
    /**
     * Each whitespace template block is kept both as a String and as pre-encoded bytes. The two
     * fields of a pair must stay in step, because ByteWriter.write receives both.
     */
    private static String _wl_block32 =
    "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block38 =
    "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block41 =
    "\n                     ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block45 =
    "\n\t\t                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 =
    " \n\t\t\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block50 =
    "\n                           \n                           ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 =
    "\n                             ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 =
    " \n                           \n                              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 =
    "  \n                           ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Drives an EmChartColumnTag that reads source index 2 as a non-time column with an empty
     * label. Its settings match _jsp__tag122 exactly.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException; it is not
        // written to here.
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartColumnTag tag = null;
        int result           = 0;

        // Always true, since tag was just set to null. Every call therefore builds a fresh handler
        // and injects its dependencies, and no instance is reused across requests.
        if ((tag == null)) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // so the handler can locate its enclosing tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literals passed through convertType with String as the target, so
        // each setter receives the text exactly as written.
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class,"isTimeColumn"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class,"displayLabel"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            // A classic Tag may evaluate its body directly but cannot ask for buffering.
            // EVAL_BODY_BUFFERED is rejected because no BodyContent would be pushed for it.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page continue. The early return skips
            // _releaseTags, but the finally block still releases the injection helper.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Lays out two CellFormatTag cells side by side in one row. A SKIP_PAGE from either cell
     * returns immediately, without this row's doEndTag and without writing the trailing
     * whitespace.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result       = 0;

        if ((tag == null)) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child call receives this row as its parent, so the cells attach to the
                // layout rather than to the outer tag.
                byteOut.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * First 50% cell of the row, holding the hits chart.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        CellFormatTag tag = null;
        int result        = 0;

        if ((tag == null)) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Two cells at 50% each fill the row; changing one width without the other unbalances the
        // layout.
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class,"width"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Configures the hits time-series chart: 400 by 300, vertical, JPEG output, automatic series
     * colors, and the legend below the chart.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartTag tag = null;
        int result     = 0;

        if ((tag == null)) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Labels ending in @cohbundle are binding keys, not display text. They are set through the
        // *Binding setters, unlike the plain displayLabel values of the column tags.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("Hits@cohbundle", String.class,"titleBinding"));
        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType"));
        tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic"));
        tag.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class,"legendVisible"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class,"legendPosition"));
        tag.setWidth((String)JspRuntimeUtils.convertType("400", String.class,"width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("300", String.class,"height"));
        // Destination, data source and legend image map all bind into the same
        // viewModel@servletRequest, so the chart only renders if that object is present on the
        // request.
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("hitsChartDestination@viewModel@servletRequest", String.class,"destinationBinding"));
        tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class,"orientation"));
        tag.setFormat((String)JspRuntimeUtils.convertType("jpg", String.class,"format"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Supplies the chart contents in a fixed order: the data source first, then the legend image
     * map, then the column mappings for source indexes 0, 1 and 2. A SKIP_PAGE from any child
     * stops the rest, so later columns are never registered.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        ContentsTag tag = null;
        int result      = 0;

        if ((tag == null)) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Binds the chart to hitsDataSource. Its column indexes are the ones the column tags below
     * refer to.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartBoundDataSourceTag tag = null;
        int result                    = 0;

        if ((tag == null)) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("hitsDataSource@viewModel@servletRequest", String.class,"chartDataSourceBinding"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Attaches the legend image map taken from the hitsLegend entry of the view model.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartImageMapTag tag = null;
        int result             = 0;

        if ((tag == null)) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@hitsLegend@viewModel@servletRequest", String.class,"imageMapDataSourceBinding"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Column 0 is the series key labelled "Cache", so each cache becomes its own line in the time
     * series.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartColumnTag tag = null;
        int result           = 0;

        if ((tag == null)) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only this column sets isKey. Marking a second column as key would change how rows are
        // grouped into series.
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class,"isKey"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", String.class,"displayLabel"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Column 1 is the time axis, and its label comes from the TIME bundle key. A timeSeriesChart
     * needs exactly this column flagged with isTimeColumn="true".
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartColumnTag tag = null;
        int result           = 0;

        if ((tag == null)) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", String.class,"displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Column 2 is the plotted value, with an empty display label. The chart title supplies the
     * meaning.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        EmChartColumnTag tag = null;
        int result           = 0;

        if ((tag == null)) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class,"isTimeColumn"));
        // An empty label is passed as is, and convertType does not turn it into null.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class,"displayLabel"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Second 50% cell of the row. Its content comes from _jsp__tag124, and a SKIP_PAGE there
     * propagates up through the row.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag   currentTag  = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter byteOut   = (ByteWriter)out;

        CellFormatTag tag = null;
        int result        = 0;

        if ((tag == null)) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class,"width"));
        currentTag    = tag;
 
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                byteOut.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
