package jsp_servlet._thirdparty._websphere;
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
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page made of chart and layout tags. Each _jsp__tagN method drives one tag
 * handler through setup, doStartTag and doEndTag. It returns true only when that handler's
 * doEndTag returned Tag.SKIP_PAGE, and callers pass that true straight up.
 */
public final class __performance extends JspBase
    implements StaleIndicator
{

    /**
     * Whitespace that sits between tags in the page. It is written verbatim, so changing it
     * changes the markup sent to the client.
     */
    private static String _wl_block7 = "\n\t";

    /**
     * The byte form is built once when the class loads and is always passed together with its
     * string, so writes need no per-request encoding.
     */
    private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


    private static String _wl_block9 = "\n    ";

    private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


    private static String _wl_block13 = "\n      ";

    private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


    private static String _wl_block17 = "\n        ";

    private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


    private static String _wl_block18 = "\n          ";

    private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


    private static String _wl_block42 = "\n     ";

    private final static byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


    private static String _wl_block52 = "       \n        ";

    private final static byte[] _wl_block52Bytes = _getBytes( _wl_block52 );


    private static String _wl_block53 = " \n        ";

    private final static byte[] _wl_block53Bytes = _getBytes( _wl_block53 );


    /**
     * Runs one EmChartRtDataSourceTag. It has no body, so only its attributes and its end tag
     * matter.
     */
    private boolean _jsp__tag186( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag0,
                                  JspTag _parentTag0 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        // Every method casts the page writer to ByteWriter, even when it writes nothing. Any other
        // writer type fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartRtDataSourceTag rtDataSource0 = null ;

        // This starting value is always overwritten by doStartTag before it is read.
        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartRtDataSourceTag ---- */
        if (rtDataSource0 == null)
        {
            // The handler was just set to null, so every call builds a fresh handler. Handlers are
            // never shared between calls or requests.
            rtDataSource0 = new EmChartRtDataSourceTag();
            // Injection runs before any setter, so injected fields are already in place when the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, rtDataSource0);
        }

        // The Tag contract needs the page context and the parent before any attribute setter or
        // doStartTag.
        rtDataSource0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rtDataSource0, _parentTag0);

        //Set tag handler attributes
        rtDataSource0.setMetricIdBinding((java.lang.String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        // Every attribute value is a literal String and the target type is String. The third
        // argument only names the attribute.
        rtDataSource0.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        rtDataSource0.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

        // This is the method's own copy of the parameter, so the caller's variable never changes.
        _activeTag0 = rtDataSource0;

        try {
            /* Generate the start tag code */
            __result = rtDataSource0.doStartTag();
            // The handler implements only Tag, so a buffered body is illegal. Any other
            // non-SKIP_BODY result is accepted, and the body is empty anyway.
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = rtDataSource0.doEndTag();
            // On the normal path the method returns false here, so _releaseTags is skipped. The
            // finally block below still runs.
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            // This is reached only when doEndTag returned SKIP_PAGE. It is the one path that calls
            // _releaseTags.
            _activeTag0 = null;
            _releaseTags(pageContext, rtDataSource0);
        }
        finally{

            // Runs on every exit, including the early return and any exception. The active tag
            // goes back to the enclosing handler.
            _activeTag0 = rtDataSource0.getParent();

            // The injection cleanup is in finally, so it happens even when a tag method throws.
            _releaseTagDIHelper(pageContext,  rtDataSource0);
        }

        // True tells the caller to stop rendering the rest of the page.
        return true;
    }








    /**
     * Runs one EmChartColumnTag flagged as the time column and reading source index "0". It is set
     * up the same way as _jsp__tag193.
     */
    private boolean _jsp__tag187( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag1,
                                  JspTag _parentTag1 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartColumnTag column2 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartColumnTag ---- */
        if (column2 == null)
        {
            column2 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column2);
        }

        column2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column2, _parentTag1);

        //Set tag handler attributes
        column2.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        // The flag and index are passed as strings. The handler does any parsing.
        column2.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        column2.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        _activeTag1 = column2;

        try {
            /* Generate the start tag code */
            __result = column2.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = column2.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag1 = null;
            _releaseTags(pageContext, column2);
        }
        finally{

            _activeTag1 = column2.getParent();

            _releaseTagDIHelper(pageContext,  column2);
        }

        return true;
    }








    /**
     * Runs one EmChartColumnTag that takes its name and label from bindings.
     */
    private boolean _jsp__tag188( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag2,
                                  JspTag _parentTag2 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartColumnTag column7 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartColumnTag ---- */
        if (column7 == null)
        {
            column7 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column7);
        }

        column7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column7, _parentTag2);

        //Set tag handler attributes
        column7.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        // Both a literal empty label and a label binding are set. EmChartColumnTag decides which
        // one is used.
        column7.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        column7.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

        _activeTag2 = column7;

        try {
            /* Generate the start tag code */
            __result = column7.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = column7.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag2 = null;
            _releaseTags(pageContext, column7);
        }
        finally{

            _activeTag2 = column7.getParent();

            _releaseTagDIHelper(pageContext,  column7);
        }

        return true;
    }









    /**
     * Runs a CaseTag named "MultilineRepositoryData" and, inside it, the chart in _jsp__tag190.
     */
    private boolean _jsp__tag189( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag3,
                                  JspTag _parentTag3 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        CaseTag case1 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- CaseTag ---- */
        if (case1 == null)
        {
            case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case1);
        }

        case1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case1, _parentTag3);

        //Set tag handler attributes
        case1.setName((java.lang.String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));

        _activeTag3 = case1;

        try {
            /* Generate the start tag code */
            __result = case1.doStartTag();
            // The body text and the nested chart are produced only when doStartTag does not return
            // SKIP_BODY.
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This text must come before the chart so the output keeps the page's layout.
                _bw.write(_wl_block42Bytes, _wl_block42);

                // A true result means a nested tag asked to skip the page. The method returns at
                // once without calling case1.doEndTag or writing the trailing text, and the
                // finally block still runs.
                if(_jsp__tag190( request,response, pageContext,_activeTag3,case1)){
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            /* Generate the end tag code */
            __result = case1.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag3 = null;
            _releaseTags(pageContext, case1);
        }
        finally{

            _activeTag3 = case1.getParent();

            _releaseTagDIHelper(pageContext,  case1);
        }

        return true;
    }






    /**
     * Runs one EmChartTag whose settings come almost entirely from bindings, with a nested
     * ContentsTag as its body.
     */
    private boolean _jsp__tag190( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag4,
                                  JspTag _parentTag4 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartTag emChart1 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartTag ---- */
        if (emChart1 == null)
        {
            emChart1 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChart1);
        }

        emChart1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChart1, _parentTag4);

        //Set tag handler attributes
        emChart1.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        emChart1.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        emChart1.setChartTypeBinding((java.lang.String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        emChart1.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        emChart1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        emChart1.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        // The legend position is the only fixed layout value here. Everything else is bound.
        emChart1.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        emChart1.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", String.class, ""
            + "legendVisibleBinding"));
        emChart1.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, ""
            + "showKeyInLegendBinding"));
        emChart1.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        // Series colours are always automatic for this chart.
        emChart1.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        emChart1.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", String.class, ""
            + "timeGranularityBinding"));
        emChart1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        emChart1.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        emChart1.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        emChart1.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        emChart1.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        _activeTag4 = emChart1;

        try {
            /* Generate the start tag code */
            __result = emChart1.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text, the nested contents and the closing text must be written in this
                // order.
                _bw.write(_wl_block7Bytes, _wl_block7);

                // If the nested tags ask to skip the page, this method stops here and passes true
                // up without ending emChart1.
                if(_jsp__tag191( request,response, pageContext,_activeTag4,emChart1)){
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            /* Generate the end tag code */
            __result = emChart1.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag4 = null;
            _releaseTags(pageContext, emChart1);
        }
        finally{

            _activeTag4 = emChart1.getParent();

            _releaseTagDIHelper(pageContext,  emChart1);
        }

        return true;
    }








    /**
     * Runs a ContentsTag whose body holds, in order, the SQL data source (_jsp__tag192) and then
     * the column tags (_jsp__tag193 onward).
     */
    private boolean _jsp__tag191( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag5,
                                  JspTag _parentTag5 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        ContentsTag contents0 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- ContentsTag ---- */
        if (contents0 == null)
        {
            contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents0);
        }

        contents0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents0, _parentTag5);

        _activeTag5 = contents0;

        try {
            /* Generate the start tag code */
            __result = contents0.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Text and child tags alternate here. Reordering the writes or the calls changes
                // both the markup and the order in which the columns are defined.
                _bw.write(_wl_block17Bytes, _wl_block17);

                // Each child is checked right after it runs. The first true result ends this
                // method, and the later children and contents0.doEndTag are skipped.
                if(_jsp__tag192( request,response, pageContext,_activeTag5,contents0)){
                    return true;
                }

                _bw.write(_wl_block52Bytes, _wl_block52);

                if(_jsp__tag193( request,response, pageContext,_activeTag5,contents0)){
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);

                if(_jsp__tag194( request,response, pageContext,_activeTag5,contents0)){
                    return true;
                }

                _bw.write(_wl_block53Bytes, _wl_block53);

                if(_jsp__tag195( request,response, pageContext,_activeTag5,contents0)){
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

                if(_jsp__tag196( request,response, pageContext,_activeTag5,contents0)){
                    return true;
                }

                // This closing text is written only after every child returned false.
                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            /* Generate the end tag code */
            __result = contents0.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag5 = null;
            _releaseTags(pageContext, contents0);
        }
        finally{

            _activeTag5 = contents0.getParent();

            _releaseTagDIHelper(pageContext,  contents0);
        }

        return true;
    }






    /**
     * Runs one EmChartSqlDataSourceTag. Its query is supplied only through the prepared-statement
     * binding.
     */
    private boolean _jsp__tag192( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag6,
                                  JspTag _parentTag6 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartSqlDataSourceTag sqlDataSource4 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartSqlDataSourceTag ---- */
        if (sqlDataSource4 == null)
        {
            sqlDataSource4 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlDataSource4);
        }

        sqlDataSource4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlDataSource4, _parentTag6);

        //Set tag handler attributes
        sqlDataSource4.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

        _activeTag6 = sqlDataSource4;

        try {
            /* Generate the start tag code */
            __result = sqlDataSource4.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = sqlDataSource4.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag6 = null;
            _releaseTags(pageContext, sqlDataSource4);
        }
        finally{

            _activeTag6 = sqlDataSource4.getParent();

            _releaseTagDIHelper(pageContext,  sqlDataSource4);
        }

        return true;
    }








    /**
     * Runs one EmChartColumnTag with the same attributes as _jsp__tag187: a time column with
     * source index "0".
     */
    private boolean _jsp__tag193( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag7,
                                  JspTag _parentTag7 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartColumnTag column5 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartColumnTag ---- */
        if (column5 == null)
        {
            column5 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column5);
        }

        column5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column5, _parentTag7);

        //Set tag handler attributes
        column5.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        column5.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        column5.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        _activeTag7 = column5;

        try {
            /* Generate the start tag code */
            __result = column5.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = column5.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag7 = null;
            _releaseTags(pageContext, column5);
        }
        finally{

            _activeTag7 = column5.getParent();

            _releaseTagDIHelper(pageContext,  column5);
        }

        return true;
    }








    /**
     * Runs one EmChartColumnTag marked as the key column, reading source index "1".
     */
    private boolean _jsp__tag194( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag8,
                                  JspTag _parentTag8 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartColumnTag column9 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartColumnTag ---- */
        if (column9 == null)
        {
            column9 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column9);
        }

        column9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column9, _parentTag8);

        //Set tag handler attributes
        column9.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        // isKey is passed as the string "true". The handler interprets it.
        column9.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        column9.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

        _activeTag8 = column9;

        try {
            /* Generate the start tag code */
            __result = column9.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = column9.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag8 = null;
            _releaseTags(pageContext, column9);
        }
        finally{

            _activeTag8 = column9.getParent();

            _releaseTagDIHelper(pageContext,  column9);
        }

        return true;
    }








    /**
     * Runs one EmChartColumnTag reading source index "2", with its label taken from a binding.
     */
    private boolean _jsp__tag195( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag9,
                                  JspTag _parentTag9 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartColumnTag column13 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartColumnTag ---- */
        if (column13 == null)
        {
            column13 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column13);
        }

        column13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column13, _parentTag9);

        //Set tag handler attributes
        column13.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        column13.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        column13.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

        _activeTag9 = column13;

        try {
            /* Generate the start tag code */
            __result = column13.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = column13.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag9 = null;
            _releaseTags(pageContext, column13);
        }
        finally{

            _activeTag9 = column13.getParent();

            _releaseTagDIHelper(pageContext,  column13);
        }

        return true;
    }
}
