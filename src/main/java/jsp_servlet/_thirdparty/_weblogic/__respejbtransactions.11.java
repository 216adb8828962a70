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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each nested tag is rendered by its own private method. A method returns true only when some
 * tag's doEndTag asked to skip the rest of the page, and every caller passes that true straight
 * up. False means the page goes on rendering.
 */
public final class __respejbtransactions extends JspBase implements StaleIndicator{
    private static String _wl_block7 = "\n\t";
    /**
     * Each text block is turned into bytes once, when the class loads, so ByteWriter can write the
     * bytes on every request without encoding the text again.
     */
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n     ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n      ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n          ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block43 = "     ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block45 = "       \n        ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = " \n        ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block52 = "     \n";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block55 = "    \t\n\t    ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\t    \n\t  ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    /**
     * Renders one EmChartColumnTag with no body output. The column name and label come through
     * binding attributes, and the literal label is empty.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag tag110 = null;
        int result110 = 0;
        // The local was just set to null, so a new tag instance is created on every call and no
        // tag state carries over between requests.
        if (tag110 == null) {
            tag110 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // because a nested tag may look up its enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag110,  parent);
        tag110.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        tag110.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag110.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so a buffered body cannot be given to it.
                // Returning EVAL_BODY_BUFFERED is therefore treated as an error, not silently
                // ignored.
                if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the caller go on with the rest of the page. The
            // release call below runs only on the SKIP_PAGE path.
            if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag110);
        }
        finally { 
            // The finally block runs on every exit: the normal return, the early return false, and
            // any exception from the tag. So the dependency-injection helper is always released
            // for this instance.
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110); 
        }
        return true; 
    }

    /**
     * Renders a CaseTag named MultilineRepositoryData whose body holds a single chart. The chart
     * is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111,  parent);
        tag111.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY) {
                if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child call are part of the rendered markup.
                // Keep them in this order if the markup must stay byte-for-byte the same.
                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // A true result means a nested tag requested SKIP_PAGE. Return at once so that
                // neither this tag's doEndTag nor any later output runs.
                if (_jsp__tag112( request,  response, pageContext, currentTag, tag111)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag111);
        }
        finally { 
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111); 
        }
        return true; 
    }

    /**
     * Renders the chart tag. Almost every chart setting is passed as a binding name, not a literal
     * value. Only the legend position and automatic series colours are fixed.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112,  parent);
        tag112.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag112.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag112.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        tag112.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag112.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag112.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag112.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag112.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag112.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag112.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag112.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag112.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag112.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag112.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag112.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag112.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        // The chart must be the current tag before doStartTag, because the contents tag below is
        // given this chart as its parent.
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
                if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag113( request,  response, pageContext, currentTag, tag112)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag112);
        }
        finally { 
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112); 
        }
        return true; 
    }

    /**
     * Renders the chart contents in a fixed order: the SQL data source, three columns with source
     * indexes 0, 1 and 2, then the image map. The children are written in exactly that sequence,
     * one after another.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113,  parent);
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
                if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // If any child returns true, the rest of the children and the closing whitespace
                // are skipped.
                if (_jsp__tag114( request,  response, pageContext, currentTag, tag113)) {
                    return true;
                }

                byteWriter.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag115( request,  response, pageContext, currentTag, tag113)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag116( request,  response, pageContext, currentTag, tag113)) {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag117( request,  response, pageContext, currentTag, tag113)) {
                    return true;
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag118( request,  response, pageContext, currentTag, tag113)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);
        }
        finally { 
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113); 
        }
        return true; 
    }

    /**
     * Supplies the chart's rows through a prepared-statement binding. It writes no body, so any
     * body result other than a buffered one is accepted and nothing is emitted.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartSqlDataSourceTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114,  parent);
        tag114.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
                if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag114);
        }
        finally { 
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114); 
        }
        return true; 
    }

    /**
     * Column at source index 0 is marked as the time column. Its literal label is never bound to
     * data.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115,  parent);
        tag115.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag115.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag115.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
                if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        }
        finally { 
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115); 
        }
        return true; 
    }

    /**
     * Column at source index 1 is marked as the key column. Like index 0, its label is a fixed
     * literal, not a binding.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116,  parent);
        tag116.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag116.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag116.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag116);
        }
        finally { 
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116); 
        }
        return true; 
    }

    /**
     * Column at source index 2 takes its label from the column2Label@ binding. The empty literal
     * label is set first and the binding is set after it.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117,  parent);
        tag117.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag117.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag117.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag117);
        }
        finally { 
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117); 
        }
        return true; 
    }

    /**
     * Attaches the chart's image map through the imageMapSource@ binding. This is the last child
     * written inside the contents.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartImageMapTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118,  parent);
        tag118.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
        currentTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag118);
        }
        finally { 
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118); 
        }
        return true; 
    }

    /**
     * Opens a data scope bound to txnRolledBackPerSecChart@viewModel@servletRequest, so bindings
     * in the nested tag resolve against that data.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119,  parent);
        tag119.setCurrentDataBinding((String) JspRuntimeUtils.convertType("txnRolledBackPerSecChart@viewModel@servletRequest", String.class, "currentDataBinding"));
        currentTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != Tag.SKIP_BODY) {
                if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These two whitespace blocks are written one after another with no tag between
                // them, and they must stay in this order.
                byteWriter.write(_wl_block55Bytes, _wl_block55);

                byteWriter.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag120( request,  response, pageContext, currentTag, tag119)) {
                    return true;
                }

                byteWriter.write(_wl_block52Bytes, _wl_block52);

                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            // As in the other tag methods, only SKIP_PAGE from doEndTag makes this method return
            // true and stop the page.
            if (tag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag119);
        }
        finally { 
            currentTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119); 
        }
        return true; 
    }

}
