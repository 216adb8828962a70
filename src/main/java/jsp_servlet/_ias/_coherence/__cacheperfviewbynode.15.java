package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Page class that renders per-node cache performance charts. Each _jsp__tagNNN method drives one
 * classic custom tag through its lifecycle and returns true only when doEndTag answers
 * Tag.SKIP_PAGE (5). Every caller returns at once on true, so a skip at any depth of nesting stops
 * the rest of the page.
 */
public final class __cacheperfviewbynode extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags. Each string has a byte form built once by _getBytes
     * at class load, and every write passes both forms. Keep each string and its bytes field
     * paired.
     */
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__cacheperfviewbynode._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__cacheperfviewbynode._wl_block16);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__cacheperfviewbynode._wl_block34);
    private static String _wl_block51 = "    \n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(__cacheperfviewbynode._wl_block51);
    private static String _wl_block53 = "                  \n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(__cacheperfviewbynode._wl_block53);
    private static String _wl_block56 = "                      \n                ";
    private static final byte[] _wl_block56Bytes = _getBytes(__cacheperfviewbynode._wl_block56);

    /**
     * Binds the data source of the store-reads bar chart. The tag is written without a body, so
     * only the doStartTag check and the doEndTag result matter.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag. Keep this order in every method below.
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The binding is passed as a literal string, and nothing in this class evaluates it.
        // Resolving the @-separated path is left to the tag.
        _jsp__tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForStoreReadsByNode@viewModel@servletRequest"/* EXPR: barDataSourceForStoreReadsByNode@viewModel@servletRequest */, String.class, "chartDataSourceBinding"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is BodyTag.EVAL_BODY_BUFFERED, which
            // only a BodyTag may return, so it fails the request instead of being buffered. With
            // no body written here, 1 has the same effect as 0.
            if(__result != 0) {
                if(__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.SKIP_PAGE. The tag is released and true is returned, so no enclosing method
            // writes any more output.
            if(_jsp__tag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            // Runs on a normal return, on SKIP_PAGE and on any exception thrown by the tag, so the
            // injection helper for this tag is always released.
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }

    /**
     * Binds the image map items of the store-reads bar chart. Its lifecycle matches _jsp__tag168.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("barImageMapForStoreReadsByNode@viewModel@servletRequest"/* EXPR: barImageMapForStoreReadsByNode@viewModel@servletRequest */, String.class, "imageMapItemsBinding"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != 0) {
                if(__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }

    /**
     * Time column of the store-reads chart. Column indexes run 0 to 5 across _jsp__tag170 to
     * _jsp__tag175. Index 0 is the time axis, and indexes 1 to 5 carry the labels Bar1 to Bar5.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Only this column is marked as time, and only with index 0. Keep isTimeColumn and
        // sourceIndex together if either moves.
        _jsp__tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@bundle"/* EXPR: TIME@bundle */, String.class, "displayLabelBinding"));
        // Numbers and flags reach the tag as strings, because convertType to String.class leaves
        // "0" as "0". Any parsing happens inside the tag.
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != 0) {
                if(__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Index and label advance together. For example, sourceIndex "3" pairs with Bar3@bundle. A
        // new column needs the next free index, which is 6, and its own label key.
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar1@bundle"/* EXPR: Bar1@bundle */, String.class, "displayLabelBinding"));
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != 0) {
                if(__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar2@bundle"/* EXPR: Bar2@bundle */, String.class, "displayLabelBinding"));
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != 0) {
                if(__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar3@bundle"/* EXPR: Bar3@bundle */, String.class, "displayLabelBinding"));
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != 0) {
                if(__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar4@bundle"/* EXPR: Bar4@bundle */, String.class, "displayLabelBinding"));
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("4", String.class, "sourceIndex"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != 0) {
                if(__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar5@bundle"/* EXPR: Bar5@bundle */, String.class, "displayLabelBinding"));
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("5", String.class, "sourceIndex"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != 0) {
                if(__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }

    /**
     * Store-writes chart: a vertical, unstacked time-series bar chart with a 3d shadow and no
     * legend, drawn at 400 by 200. Warning and critical thresholds, the x-axis range and whether
     * it renders all come from the view model bindings.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTitleBinding((String)JspRuntimeUtils.convertType("StoreWrites@bundle"/* EXPR: StoreWrites@bundle */, String.class, "titleBinding"));
        _jsp__tag.setLegendVisible((String)JspRuntimeUtils.convertType("false", String.class, "legendVisible"));
        _jsp__tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        // Width and height are passed as the strings "400" and "200", not as ints.
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
        _jsp__tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        _jsp__tag.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
        _jsp__tag.setStacked((String)JspRuntimeUtils.convertType("false", String.class, "stacked"));
        _jsp__tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("MaxWritesWarning@thresholds@viewModel@servletRequest"/* EXPR: MaxWritesWarning@thresholds@viewModel@servletRequest */, String.class, "warningThresholdBinding"));
        _jsp__tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("MaxWritesCritical@thresholds@viewModel@servletRequest"/* EXPR: MaxWritesCritical@thresholds@viewModel@servletRequest */, String.class, "criticalThresholdBinding"));
        _jsp__tag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("xAxisMinBinding@viewModel@servletRequest"/* EXPR: xAxisMinBinding@viewModel@servletRequest */, String.class, "xAxisMinBinding"));
        _jsp__tag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("xAxisMaxBinding@viewModel@servletRequest"/* EXPR: xAxisMaxBinding@viewModel@servletRequest */, String.class, "xAxisMaxBinding"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCharts@viewModel@servletRequest"/* EXPR: showCharts@viewModel@servletRequest */, String.class, "renderedBinding"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            // The body is written only when doStartTag returns non-zero. On SKIP_BODY (0), the
            // contents tag and its surrounding whitespace are left out, but doEndTag still runs.
            if(__result != 0) {
                if(__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(__cacheperfviewbynode._wl_block16Bytes, __cacheperfviewbynode._wl_block16);
                // The chart tag becomes the parent of the contents tag. If the contents answer
                // SKIP_PAGE, true is returned before this tag's doEndTag runs. The finally block
                // still releases the helper.
                if(this._jsp__tag177(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block15Bytes, __cacheperfviewbynode._wl_block15);
            }

            if(_jsp__tag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }

    /**
     * Contents of the store-writes chart. Children _jsp__tag178 to _jsp__tag185 are written in
     * this fixed order, separated by whitespace blocks. The order of the calls is the order of the
     * output.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            // As in the chart tag, SKIP_BODY (0) drops every child and separator, while any other
            // value except 2 writes all of them.
            if(__result != 0) {
                if(__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(__cacheperfviewbynode._wl_block34Bytes, __cacheperfviewbynode._wl_block34);
                // Each child call returns early on SKIP_PAGE. Later children, the trailing
                // whitespace and this tag's doEndTag then never run.
                if(this._jsp__tag178(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block34Bytes, __cacheperfviewbynode._wl_block34);
                if(this._jsp__tag179(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                // The separators differ only in their whitespace: block 56 comes before the third
                // child, block 53 before the last, and block 51 closes the body.
                _bw.write(__cacheperfviewbynode._wl_block56Bytes, __cacheperfviewbynode._wl_block56);
                if(this._jsp__tag180(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block34Bytes, __cacheperfviewbynode._wl_block34);
                if(this._jsp__tag181(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block34Bytes, __cacheperfviewbynode._wl_block34);
                if(this._jsp__tag182(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block34Bytes, __cacheperfviewbynode._wl_block34);
                if(this._jsp__tag183(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block34Bytes, __cacheperfviewbynode._wl_block34);
                if(this._jsp__tag184(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block53Bytes, __cacheperfviewbynode._wl_block53);
                if(this._jsp__tag185(request, response, pageContext, activeTag, _jsp__tag)) {
                    return true;
                }

                _bw.write(__cacheperfviewbynode._wl_block51Bytes, __cacheperfviewbynode._wl_block51);
            }

            if(_jsp__tag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }

    /**
     * First child of the contents tag. It binds the store-writes data source and follows the same
     * lifecycle as _jsp__tag168.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag _jsp__tag = null;
        int __result = 0;
        if(_jsp__tag == null) {
            _jsp__tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }

        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForStoreWritesByNode@viewModel@servletRequest"/* EXPR: barDataSourceForStoreWritesByNode@viewModel@servletRequest */, String.class, "chartDataSourceBinding"));
        activeTag = _jsp__tag;

        try {
            __result = _jsp__tag.doStartTag();
            if(__result != 0) {
                if(__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag);
                return true;
            }
        } finally {
            activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return false;
    }

}
