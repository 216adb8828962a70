package jsp_servlet._ias._webcache;
import javax.servlet.jsp.JspTagException;

/**
 * Renders part of a page as a tree of classic tags, one method per tag; each method returns true
 * only when a tag's doEndTag asked to skip the rest of the page.
 */
public final class __apologies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each whitespace block is kept as text and as bytes from _getBytes, built once at class load;
     * every write passes both to the ByteWriter.
     */
    private static java.lang.String  _wl_block2 = "\n  ";
    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    private static java.lang.String  _wl_block3 = "\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

    private static java.lang.String  _wl_block9 = "\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    private static java.lang.String  _wl_block10 = "\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    private static java.lang.String  _wl_block33 = " \n        ";
    private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

    private static java.lang.String  _wl_block38 = "               \n      ";
    private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

    /**
     * Renders the chart tag and its body. Returns true when the chart tag or any tag nested in it
     * returned SKIP_PAGE, and every caller then returns true at once without writing more; false
     * means output continues after this tag.
     */
    private boolean _jsp__tag208(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page's current writer is a ByteWriter; any other writer fails here
        // with a ClassCastException before the tag is built.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag208 = null;
        int __result__tag208 = 0;
        // The local was just set to null, so a new tag instance is built and injected on every
        // call and never shared between calls or requests.
        if (__tag208 == null) {
            __tag208 = new oracle.sysman.emSDK.jsp.EmChartTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag208);
        }
        // The classic tag lifecycle needs the page context and parent set before any attribute
        // setter or doStartTag runs; keep this order.
        __tag208.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag208, parent); 
            // Attribute values reach the setters as the literal strings shown, and the values
            // ending in "@" are passed exactly as written. The chart tag under the
            // "RealTimeKeylessChart" case sets the same attributes except showKeyInLegendBinding.
            __tag208.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
            __tag208.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
            __tag208.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
            __tag208.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
            __tag208.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
            __tag208.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
            __tag208.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
            __tag208.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
            __tag208.setShowKeyInLegendBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
            __tag208.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
            __tag208.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
            __tag208.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
            __tag208.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
            __tag208.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
            __tag208.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
            __tag208.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
            __tag208.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        _activeTag = __tag208;
         try {        
            __result__tag208 = __tag208.doStartTag();

            // Any result other than SKIP_BODY writes the body straight to the current writer.
            if (__result__tag208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                // The tag does not implement BodyTag, so a buffered body has nowhere to go; the
                // page stops with a JspTagException rather than dropping the body.
                if (__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace and child calls run in the order they appear in the page, and
                // reordering them changes the markup.
                _bw.write(_wl_block9Bytes, _wl_block9);
{
        // The chart tag is passed as parent, so the contents tag can find it through getParent.
        if (_jsp__tag209( request, response, pageContext, _activeTag, __tag208 ))
            return true;
}

                _bw.write(_wl_block3Bytes, _wl_block3);
            }            
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets rendering continue; the
            // method returns false here and _releaseTags below is not reached.
            if (__tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag208);
         }
        finally {
            // Runs on every exit, including a thrown exception and the early false return, so the
            // dependency-injection release always happens.
            _activeTag = __tag208.getParent();
            _releaseTagDIHelper(pageContext, __tag208);
        }
        return true;
    }

    /**
     * Renders the contents tag of the first chart: one SQL data source followed by three column
     * tags, all with this tag as parent.
     */
    private boolean _jsp__tag209(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag209 = null;
        int __result__tag209 = 0;
        if (__tag209 == null) {
            __tag209 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag209);
        }
        __tag209.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag209, parent); 

        _activeTag = __tag209;
         try {        
            __result__tag209 = __tag209.doStartTag();

            if (__result__tag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
{
        // Returning true here stops the remaining children and the closing whitespace, and the
        // true propagates up so the page ends.
        if (_jsp__tag210( request, response, pageContext, _activeTag, __tag209 ))
            return true;
}

                _bw.write(_wl_block10Bytes, _wl_block10);
{
        if (_jsp__tag211( request, response, pageContext, _activeTag, __tag209 ))
            return true;
}

                _bw.write(_wl_block10Bytes, _wl_block10);
{
        if (_jsp__tag212( request, response, pageContext, _activeTag, __tag209 ))
            return true;
}

                // This whitespace block differs from the ones before the other children only by a
                // leading space.
                _bw.write(_wl_block33Bytes, _wl_block33);
{
        if (_jsp__tag213( request, response, pageContext, _activeTag, __tag209 ))
            return true;
}

                _bw.write(_wl_block9Bytes, _wl_block9);
            }            
            if (__tag209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag209);
         }
        finally {
            _activeTag = __tag209.getParent();
            _releaseTagDIHelper(pageContext, __tag209);
        }
        return true;
    }

    /**
     * Data source for the first chart; it has no body, so after doStartTag nothing is written
     * before doEndTag.
     */
    private boolean _jsp__tag210(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __tag210 = null;
        int __result__tag210 = 0;
        if (__tag210 == null) {
            __tag210 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag210);
        }
        __tag210.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag210, parent); 
            // The prepared statement is named only by this binding string; no SQL appears in this
            // method.
            __tag210.setSqlPreparedStatementBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

        _activeTag = __tag210;
         try {        
            __result__tag210 = __tag210.doStartTag();

            if (__result__tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }            
            if (__tag210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag210);
         }
        finally {
            _activeTag = __tag210.getParent();
            _releaseTagDIHelper(pageContext, __tag210);
        }
        return true;
    }

    /**
     * First column tag: source index 0, marked as the time column.
     */
    private boolean _jsp__tag211(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag211 = null;
        int __result__tag211 = 0;
        if (__tag211 == null) {
            __tag211 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag211);
        }
        __tag211.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag211, parent); 
            // Together with the next two column tags this uses source indexes 0, 1 and 2 in order;
            // only index 0 sets isTimeColumn and only index 1 sets isKey.
            __tag211.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
            __tag211.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
            __tag211.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        _activeTag = __tag211;
         try {        
            __result__tag211 = __tag211.doStartTag();

            if (__result__tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }            
            if (__tag211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag211);
         }
        finally {
            _activeTag = __tag211.getParent();
            _releaseTagDIHelper(pageContext, __tag211);
        }
        return true;
    }

    /**
     * Second column tag: source index 1, marked as the key column.
     */
    private boolean _jsp__tag212(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag212 = null;
        int __result__tag212 = 0;
        if (__tag212 == null) {
            __tag212 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag212);
        }
        __tag212.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag212, parent); 
            __tag212.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
            __tag212.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
            __tag212.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

        _activeTag = __tag212;
         try {        
            __result__tag212 = __tag212.doStartTag();

            if (__result__tag212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }            
            if (__tag212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag212);
         }
        finally {
            _activeTag = __tag212.getParent();
            _releaseTagDIHelper(pageContext, __tag212);
        }
        return true;
    }

    /**
     * Third column tag: source index 2, with its label taken from a binding.
     */
    private boolean _jsp__tag213(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag213 = null;
        int __result__tag213 = 0;
        if (__tag213 == null) {
            __tag213 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag213);
        }
        __tag213.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag213, parent); 
            // Both a literal label and a label binding are set on this column, the literal first;
            // which one wins is up to the column tag.
            __tag213.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
            __tag213.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
            __tag213.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

        _activeTag = __tag213;
         try {        
            __result__tag213 = __tag213.doStartTag();

            if (__result__tag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }            
            if (__tag213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag213);
         }
        finally {
            _activeTag = __tag213.getParent();
            _releaseTagDIHelper(pageContext, __tag213);
        }
        return true;
    }

    /**
     * Case tag named "RealTimeKeylessChart"; it wraps a second chart tag, which renders only if
     * doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag214(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag214 = null;
        int __result__tag214 = 0;
        if (__tag214 == null) {
            __tag214 = new oracle.cabo.ui.jsps.tags.CaseTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag214);
        }
        __tag214.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag214, parent); 
            __tag214.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));

        _activeTag = __tag214;
         try {        
            __result__tag214 = __tag214.doStartTag();

            if (__result__tag214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
{
        // A SKIP_PAGE from anywhere in the nested chart ends the page here too.
        if (_jsp__tag215( request, response, pageContext, _activeTag, __tag214 ))
            return true;
}

                _bw.write(_wl_block2Bytes, _wl_block2);
            }            
            if (__tag214.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag214);
         }
        finally {
            _activeTag = __tag214.getParent();
            _releaseTagDIHelper(pageContext, __tag214);
        }
        return true;
    }

    /**
     * Second chart tag, under the case tag. It matches the first chart's attributes except that
     * showKeyInLegendBinding is never set.
     */
    private boolean _jsp__tag215(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag215 = null;
        int __result__tag215 = 0;
        if (__tag215 == null) {
            __tag215 = new oracle.sysman.emSDK.jsp.EmChartTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag215);
        }
        __tag215.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag215, parent); 
            __tag215.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
            __tag215.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
            __tag215.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
            __tag215.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
            __tag215.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
            __tag215.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
            __tag215.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
            __tag215.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
            __tag215.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
            __tag215.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
            __tag215.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
            __tag215.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
            __tag215.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
            __tag215.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
            __tag215.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
            __tag215.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        _activeTag = __tag215;
         try {        
            __result__tag215 = __tag215.doStartTag();

            if (__result__tag215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
{
        // The contents tag gets this chart as its parent; the three children it renders are not
        // defined in this class.
        if (_jsp__tag216( request, response, pageContext, _activeTag, __tag215 ))
            return true;
}

                _bw.write(_wl_block3Bytes, _wl_block3);
            }            
            if (__tag215.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag215);
         }
        finally {
            _activeTag = __tag215.getParent();
            _releaseTagDIHelper(pageContext, __tag215);
        }
        return true;
    }

    /**
     * Contents of the second chart: three children, each preceded by its own whitespace block and
     * each with this tag as parent.
     */
    private boolean _jsp__tag216(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag216 = null;
        int __result__tag216 = 0;
        if (__tag216 == null) {
            __tag216 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag216);
        }
        __tag216.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag216, parent); 

        _activeTag = __tag216;
         try {        
            __result__tag216 = __tag216.doStartTag();

            if (__result__tag216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
{
        if (_jsp__tag217( request, response, pageContext, _activeTag, __tag216 ))
            return true;
}

                // The longer whitespace block goes before the second child only; keep it there to
                // keep the output the same.
                _bw.write(_wl_block38Bytes, _wl_block38);
{
        if (_jsp__tag218( request, response, pageContext, _activeTag, __tag216 ))
            return true;
}

                _bw.write(_wl_block9Bytes, _wl_block9);
{
        if (_jsp__tag219( request, response, pageContext, _activeTag, __tag216 ))
            return true;
}

                _bw.write(_wl_block9Bytes, _wl_block9);
            }            
            // The early false return skips _releaseTags, but the finally block still runs.
            if (__tag216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag216);
         }
        finally {
            _activeTag = __tag216.getParent();
            _releaseTagDIHelper(pageContext, __tag216);
        }
        return true;
    }

}
