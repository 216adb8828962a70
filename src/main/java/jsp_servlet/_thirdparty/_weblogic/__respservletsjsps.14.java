package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag handlers each return true when a tag asked to skip the rest of the page,
 * and false when output should carry on.
 */
public final class __respservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept as a String and as bytes encoded once at class load, so every
     * write can take either form without encoding again.
     */
    private static String _wl_block7 = "\n\t";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block13 = "\n     ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block16 = "\n      ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n        ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n          ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block47 = "       \n        ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = " \n        ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Runs one chart column tag with no body content. The column name and label come from the
     * "column2…@" binding strings, and the literal display label is empty. Returns true only if
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumn = null;
        int result = 0;
        // The local always starts null, so every call builds and injects a new handler and no tag
        // state carries over between requests.
        if (emChartColumn == null){
            emChartColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumn);
        }
        // The classic tag lifecycle needs the page context and parent set before any attribute
        // setter or doStartTag runs.
        emChartColumn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumn, parent);
        // Attribute values are fixed literal strings, converted to String for the setter; the
        // trailing "@" is kept as written.
        emChartColumn.setColumnNameBinding( (java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
        emChartColumn.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        emChartColumn.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
        _activeTag=emChartColumn;
        try{
            result=emChartColumn.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A plain Tag has nowhere to buffer a body, so EVAL_BODY_BUFFERED is rejected as
                // an error rather than ignored.
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the caller keep writing the page, so the method
            // returns false at once.
            if (emChartColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            // Only reached when doEndTag returned SKIP_PAGE. A false return or a child's true
            // return leaves before this line.
            _releaseTags(pageContext,emChartColumn);
        }
        finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this handler.
            _activeTag=emChartColumn.getParent();
            _releaseTagDIHelper(pageContext,emChartColumn);
        }
        return true;
    }

    /**
     * Case tag named "MultilineRepositoryData". Its body is written only when doStartTag does not
     * return SKIP_BODY, and that body holds the chart tag.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null){
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType("MultilineRepositoryData",java.lang.String.class,"name"));
        _activeTag=caseTag;
        try{
            result=caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the child keeps the page's original layout in the output.
                _bw.write(_wl_block13Bytes,_wl_block13);
                // A true result means a nested tag returned SKIP_PAGE. It is passed straight up
                // without calling doEndTag here, so nothing more is written.
                if (_jsp__tag135(request, response, pageContext, _activeTag, caseTag)){
                    return true;
                }
                _bw.write(_wl_block8Bytes,_wl_block8);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,caseTag);
        }
        finally {
            _activeTag=caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * Chart tag. Nearly every attribute is a "…@" binding string. The legend position "south" and
     * automatic series colours are fixed literals. Its body holds the contents tag.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartTag emChart = null;
        int result = 0;
        if (emChart == null){
            emChart = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChart);
        }
        emChart.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChart, parent);
        emChart.setAxisMaxBinding( (java.lang.String) JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
        emChart.setAxisMinBinding( (java.lang.String) JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
        emChart.setChartTypeBinding( (java.lang.String) JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding"));
        emChart.setCriticalThresholdBinding( (java.lang.String) JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
        emChart.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
        emChart.setHeightBinding( (java.lang.String) JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
        emChart.setLegendPosition( (java.lang.String) JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
        emChart.setLegendVisibleBinding( (java.lang.String) JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
        emChart.setShowKeyInLegendBinding( (java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
        emChart.setOrientationBinding( (java.lang.String) JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
        // The value is the text "true", not a boolean, because the setter takes a String.
        emChart.setSeriesColorsAutomatic( (java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        emChart.setTimeGranularityBinding( (java.lang.String) JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
        emChart.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
        emChart.setWarningThresholdBinding( (java.lang.String) JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
        emChart.setWidthBinding( (java.lang.String) JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
        emChart.setXAxisLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
        emChart.setYAxisLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
        _activeTag=emChart;
        try{
            result=emChart.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag136(request, response, pageContext, _activeTag, emChart)){
                    return true;
                }
                _bw.write(_wl_block8Bytes,_wl_block8);
            }
            if (emChart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,emChart);
        }
        finally {
            _activeTag=emChart.getParent();
            _releaseTagDIHelper(pageContext,emChart);
        }
        return true;
    }

    /**
     * Contents tag. Its body runs five children in a fixed order: SQL data source, time column,
     * key column, label column, then image map. Reordering them changes the order in which the
     * chart tag receives them.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null){
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag=contentsTag;
        try{
            result=contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is called with this tag as parent. Any child returning true stops the
                // remaining children and the whitespace that follows them.
                _bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)){
                    return true;
                }
                // The whitespace strings differ between children and must stay paired with the
                // child that follows them to reproduce the page text exactly.
                _bw.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag)){
                    return true;
                }
                _bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)){
                    return true;
                }
                _bw.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag140(request, response, pageContext, _activeTag, contentsTag)){
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag141(request, response, pageContext, _activeTag, contentsTag)){
                    return true;
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,contentsTag);
        }
        finally {
            _activeTag=contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }

    /**
     * SQL data source for the chart, taken from the "preparedStatement@" binding. It has no body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlDataSource = null;
        int result = 0;
        if (sqlDataSource == null){
            sqlDataSource = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlDataSource);
        }
        sqlDataSource.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlDataSource, parent);
        sqlDataSource.setSqlPreparedStatementBinding( (java.lang.String) JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
        _activeTag=sqlDataSource;
        try{
            result=sqlDataSource.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sqlDataSource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,sqlDataSource);
        }
        finally {
            _activeTag=sqlDataSource.getParent();
            _releaseTagDIHelper(pageContext,sqlDataSource);
        }
        return true;
    }

    /**
     * Time column. It is flagged as the time column and reads source index 0. The literal label
     * "neverShown0" is set as written.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumn = null;
        int result = 0;
        if (timeColumn == null){
            timeColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumn);
        }
        timeColumn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(timeColumn, parent);
        timeColumn.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
        timeColumn.setIsTimeColumn( (java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
        // Source indices are passed as strings: 0 here, 1 for the key column and 2 for the label
        // column. Each column therefore reads a distinct position.
        timeColumn.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
        _activeTag=timeColumn;
        try{
            result=timeColumn.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (timeColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,timeColumn);
        }
        finally {
            _activeTag=timeColumn.getParent();
            _releaseTagDIHelper(pageContext,timeColumn);
        }
        return true;
    }

    /**
     * Key column flagged with isKey "true" at source index 1. The literal label "neverShown1" is
     * set as written.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumn = null;
        int result = 0;
        if (keyColumn == null){
            keyColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumn);
        }
        keyColumn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumn, parent);
        keyColumn.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
        keyColumn.setIsKey( (java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
        keyColumn.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        _activeTag=keyColumn;
        try{
            result=keyColumn.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (keyColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,keyColumn);
        }
        finally {
            _activeTag=keyColumn.getParent();
            _releaseTagDIHelper(pageContext,keyColumn);
        }
        return true;
    }

    /**
     * Label column at source index 2. The literal label is empty, and the "column2Label@" binding
     * is set alongside it, the same pair used by the other chart column handler.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag labelColumn = null;
        int result = 0;
        if (labelColumn == null){
            labelColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, labelColumn);
        }
        labelColumn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labelColumn, parent);
        labelColumn.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        labelColumn.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
        labelColumn.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
        _activeTag=labelColumn;
        try{
            result=labelColumn.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (labelColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,labelColumn);
        }
        finally {
            _activeTag=labelColumn.getParent();
            _releaseTagDIHelper(pageContext,labelColumn);
        }
        return true;
    }

    /**
     * Image map for the chart, taken from the "imageMapSource@" binding. It runs last inside the
     * contents tag and has no body.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMap = null;
        int result = 0;
        if (imageMap == null){
            imageMap = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMap);
        }
        imageMap.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageMap, parent);
        imageMap.setImageMapDataSourceBinding( (java.lang.String) JspRuntimeUtils.convertType("imageMapSource@",java.lang.String.class,"imageMapDataSourceBinding"));
        _activeTag=imageMap;
        try{
            result=imageMap.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageMap.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,imageMap);
        }
        finally {
            _activeTag=imageMap.getParent();
            _releaseTagDIHelper(pageContext,imageMap);
        }
        return true;
    }
}
