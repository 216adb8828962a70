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

// Tag-rendering methods that build the store-writes EM chart with its columns,
// bound data source, legend image map and the row layout that follows it.
// Members used here, declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __cachedetailsperf extends JspBase implements StaleIndicator {
    /**
     * Each block of template text is kept as a String and as bytes built once at class load, so
     * the conversion is not repeated per request. Some blocks, such as block 38, are written from
     * several places, so editing one changes every spot that writes it.
     */
    private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(__cachedetailsperf._wl_block38);
    private static String _wl_block41 = "\n                     ";
    private static final byte[] _wl_block41Bytes = _getBytes(__cachedetailsperf._wl_block41);
    private static String _wl_block42 = "\n                           ";
    private static final byte[] _wl_block42Bytes = _getBytes(__cachedetailsperf._wl_block42);
    private static String _wl_block43 = "\n                           \n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__cachedetailsperf._wl_block43);
    private static String _wl_block45 = "\n\t\t                ";
    private static final byte[] _wl_block45Bytes = _getBytes(__cachedetailsperf._wl_block45);
    private static String _wl_block46 = " \n\t\t\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(__cachedetailsperf._wl_block46);
    private static String _wl_block52 = " \n                           \n                              ";
    private static final byte[] _wl_block52Bytes = _getBytes(__cachedetailsperf._wl_block52);
    private static String _wl_block53 = "  \n                           ";
    private static final byte[] _wl_block53Bytes = _getBytes(__cachedetailsperf._wl_block53);
    private static String _wl_block65 = "\n                    ";
    private static final byte[] _wl_block65Bytes = _getBytes(__cachedetailsperf._wl_block65);
    private static String _wl_block71 = "\n                 ";
    private static final byte[] _wl_block71Bytes = _getBytes(__cachedetailsperf._wl_block71);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag155 = null;
        int startResult155 = 0;
        // The local was just set to null, so every call builds and injects a fresh tag. No
        // instance is reused between calls or requests.
        if (columnTag155 == null) {
            columnTag155 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag155);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        columnTag155.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnTag155, parent);
        // The setters take strings, so even flags such as "true" are passed as text.
        columnTag155.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        columnTag155.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
        // Source positions are fixed by the bound data. This time column reads position 1, the
        // value column in _jsp__tag156 reads position 2, and the key column in _jsp__tag162 reads
        // position 0.
        columnTag155.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = columnTag155;
        try {
            startResult155 = columnTag155.doStartTag();
            // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
            // doEndTag. EVAL_BODY_BUFFERED is rejected because the tag is not a BodyTag and no
            // body buffer can be pushed for it.
            if (startResult155 != Tag.SKIP_BODY) {
                if (startResult155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result but SKIP_PAGE returns false. The finally block still releases the DI
            // helper, but _releaseTags is reached only on the SKIP_PAGE path.
            if (columnTag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag155);
        }
        finally {
            // Runs on every exit, including an exception from doStartTag or doEndTag and an early
            // return after a nested skip-page.
            _activeTag = columnTag155.getParent();
            _releaseTagDIHelper(pageContext, columnTag155);
        }
        return true;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag156 = null;
        int startResult156 = 0;
        if (columnTag156 == null) {
            columnTag156 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag156);
        }

        columnTag156.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnTag156, parent);
        columnTag156.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        // The value column has an empty display label, while the time column takes its label from
        // the TIME@cohbundle binding.
        columnTag156.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        columnTag156.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = columnTag156;
        try {
            startResult156 = columnTag156.doStartTag();
            if (startResult156 != Tag.SKIP_BODY) {
                if (startResult156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag156);
        }
        finally {
            _activeTag = columnTag156.getParent();
            _releaseTagDIHelper(pageContext, columnTag156);
        }
        return true;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag157 = null;
        int startResult157 = 0;
        if (cellFormatTag157 == null) {
            cellFormatTag157 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag157);
        }

        cellFormatTag157.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag157, parent);
        // The cell holding the chart takes half of the row width.
        cellFormatTag157.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = cellFormatTag157;
        try {
            startResult157 = cellFormatTag157.doStartTag();
            if (startResult157 != Tag.SKIP_BODY) {
                if (startResult157 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The cell body is evaluated at most once, since there is no doAfterBody loop.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                // True means a nested tag asked to skip the page. This tag returns at once, writes
                // no more text and skips its own doEndTag, though the finally block still runs.
                if (_jsp__tag158(request, response, pageContext, _activeTag, cellFormatTag157))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (cellFormatTag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag157);
        }
        finally {
            _activeTag = cellFormatTag157.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag157);
        }
        return true;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag chartTag158 = null;
        int startResult158 = 0;
        if (chartTag158 == null) {
            chartTag158 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag158);
        }

        chartTag158.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(chartTag158, parent);
        // This builds a 400 by 300 vertical JPEG time-series chart. Its title comes from the
        // StoreWrites@cohbundle binding, series colors are automatic, and the legend sits to the
        // south.
        chartTag158.setTitleBinding((String)JspRuntimeUtils.convertType("StoreWrites@cohbundle", String.class, "titleBinding"));
        chartTag158.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag158.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        chartTag158.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        chartTag158.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        // The destination, the data source in _jsp__tag159 and the legend image map in
        // _jsp__tag161 all name entries ending in viewModel@servletRequest. Renaming one of them
        // without the others separates the chart from its data.
        chartTag158.setDestinationBinding((String)JspRuntimeUtils.convertType("writesChartDestination@viewModel@servletRequest", String.class, "destinationBinding"));
        chartTag158.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
        chartTag158.setHeight((String)JspRuntimeUtils.convertType("300", String.class, "height"));
        chartTag158.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        chartTag158.setFormat((String)JspRuntimeUtils.convertType("jpg", String.class, "format"));
        _activeTag = chartTag158;
        try {
            startResult158 = chartTag158.doStartTag();
            if (startResult158 != Tag.SKIP_BODY) {
                if (startResult158 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children render in a fixed order: the bound data source first, then the contents
                // block. Each child is preceded by its own whitespace block.
                _bw.write(_wl_block42Bytes, _wl_block42);
                // A skip-page from the data source also prevents the contents block and the
                // closing whitespace from being written.
                if (_jsp__tag159(request, response, pageContext, _activeTag, chartTag158))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag160(request, response, pageContext, _activeTag, chartTag158))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (chartTag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, chartTag158);
        }
        finally {
            _activeTag = chartTag158.getParent();
            _releaseTagDIHelper(pageContext, chartTag158);
        }
        return true;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSourceTag159 = null;
        int startResult159 = 0;
        if (dataSourceTag159 == null) {
            dataSourceTag159 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag159);
        }

        dataSourceTag159.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(dataSourceTag159, parent);
        // The chart series come from this binding. The column tags only pick positions within it.
        dataSourceTag159.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("writesDataSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = dataSourceTag159;
        try {
            startResult159 = dataSourceTag159.doStartTag();
            if (startResult159 != Tag.SKIP_BODY) {
                if (startResult159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataSourceTag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag159);
        }
        finally {
            _activeTag = dataSourceTag159.getParent();
            _releaseTagDIHelper(pageContext, dataSourceTag159);
        }
        return true;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag160 = null;
        int startResult160 = 0;
        if (contentsTag160 == null) {
            contentsTag160 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag160);
        }

        contentsTag160.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag160, parent);
        _activeTag = contentsTag160;
        try {
            startResult160 = contentsTag160.doStartTag();
            if (startResult160 != Tag.SKIP_BODY) {
                if (startResult160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Inside the contents block, the legend image map renders first, followed by the
                // key, time and value columns.
                _bw.write(_wl_block43Bytes, _wl_block43);
                // Each child returning true stops the remaining siblings, so a skip-page from the
                // image map means no columns are declared.
                if (_jsp__tag161(request, response, pageContext, _activeTag, contentsTag160))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag162(request, response, pageContext, _activeTag, contentsTag160))
                    return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag163(request, response, pageContext, _activeTag, contentsTag160))
                    return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag164(request, response, pageContext, _activeTag, contentsTag160))
                    return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (contentsTag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag160);
        }
        finally {
            _activeTag = contentsTag160.getParent();
            _releaseTagDIHelper(pageContext, contentsTag160);
        }
        return true;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag imageMapTag161 = null;
        int startResult161 = 0;
        if (imageMapTag161 == null) {
            imageMapTag161 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag161);
        }

        imageMapTag161.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(imageMapTag161, parent);
        // The legend map reads the writesLegend entry of the same view model that holds the
        // chart's data source.
        imageMapTag161.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@writesLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));
        _activeTag = imageMapTag161;
        try {
            startResult161 = imageMapTag161.doStartTag();
            if (startResult161 != Tag.SKIP_BODY) {
                if (startResult161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageMapTag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag161);
        }
        finally {
            _activeTag = imageMapTag161.getParent();
            _releaseTagDIHelper(pageContext, imageMapTag161);
        }
        return true;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag162 = null;
        int startResult162 = 0;
        if (columnTag162 == null) {
            columnTag162 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag162);
        }

        columnTag162.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnTag162, parent);
        // The key column at position 0 tells the series apart. Its label "Cache" is a literal,
        // unlike the bundle-bound label of the time column.
        columnTag162.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        columnTag162.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
        columnTag162.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = columnTag162;
        try {
            startResult162 = columnTag162.doStartTag();
            if (startResult162 != Tag.SKIP_BODY) {
                if (startResult162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag162);
        }
        finally {
            _activeTag = columnTag162.getParent();
            _releaseTagDIHelper(pageContext, columnTag162);
        }
        return true;
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag163 = null;
        int startResult163 = 0;
        if (columnTag163 == null) {
            columnTag163 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag163);
        }

        columnTag163.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnTag163, parent);
        // These are the same settings as _jsp__tag155: time at position 1, with its label taken
        // from the bundle.
        columnTag163.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        columnTag163.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
        columnTag163.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = columnTag163;
        try {
            startResult163 = columnTag163.doStartTag();
            if (startResult163 != Tag.SKIP_BODY) {
                if (startResult163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag163);
        }
        finally {
            _activeTag = columnTag163.getParent();
            _releaseTagDIHelper(pageContext, columnTag163);
        }
        return true;
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag164 = null;
        int startResult164 = 0;
        if (columnTag164 == null) {
            columnTag164 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag164);
        }

        columnTag164.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(columnTag164, parent);
        // These are the same settings as _jsp__tag156: values at position 2 with an empty label.
        columnTag164.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        columnTag164.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        columnTag164.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = columnTag164;
        try {
            startResult164 = columnTag164.doStartTag();
            if (startResult164 != Tag.SKIP_BODY) {
                if (startResult164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag164);
        }
        finally {
            _activeTag = columnTag164.getParent();
            _releaseTagDIHelper(pageContext, columnTag164);
        }
        return true;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag165 = null;
        int startResult165 = 0;
        if (rowLayoutTag165 == null) {
            rowLayoutTag165 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag165);
        }

        rowLayoutTag165.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag165, parent);
        _activeTag = rowLayoutTag165;
        try {
            startResult165 = rowLayoutTag165.doStartTag();
            // The row layout body is evaluated at most once, with no doAfterBody loop.
            if (startResult165 != Tag.SKIP_BODY) {
                if (startResult165 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row holds two children in order, _jsp__tag166 and then _jsp__tag174. A
                // skip-page from the first keeps the second from rendering.
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayoutTag165))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag174(request, response, pageContext, _activeTag, rowLayoutTag165))
                    return true;
                _bw.write(_wl_block71Bytes, _wl_block71);
            }
            // The row layout's doEndTag runs only after both children have rendered without a
            // skip-page.
            if (rowLayoutTag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag165);
        }
        finally {
            _activeTag = rowLayoutTag165.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag165);
        }
        return true;
    }
}
