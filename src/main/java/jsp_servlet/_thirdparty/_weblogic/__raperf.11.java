package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested classic tags, one private method per tag. Each _jsp__tagN
 * method returns true only when its own tag, or any tag nested under it, ends with SKIP_PAGE. A
 * caller that gets true returns true at once, so one SKIP_PAGE stops rendering all the way up the
 * chain.
 */
public final class __raperf extends JspBase implements StaleIndicator {
    /**
     * Each text block keeps a byte copy built once when the class loads, so requests do not
     * convert it again. The bytes are made from the string only at that point. If the string field
     * were later assigned a new value, the byte copy would no longer match it.
     */
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes( __raperf._wl_block2 );

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( __raperf._wl_block5 );

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( __raperf._wl_block12 );

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( __raperf._wl_block13 );

    /**
     * Unlike the other blocks, this one starts with a space. It is written just before the column
     * at source index 2.
     */
    private static String _wl_block34 = " \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes( __raperf._wl_block34 );

    /**
     * Renders an EmChartTag whose body is a ContentsTag. Returns false when the page should keep
     * rendering after this tag. Returns true when doEndTag gave SKIP_PAGE or the nested contents
     * asked to skip the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        // currentTag tracks the innermost open tag. It is passed to each nested call as that
        // call's active tag.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag _jsp__tag110 = null;
        int _jsp__result110 = 0;
         
        // Each call builds a fresh tag instance, so attribute values from an earlier request or a
        // sibling tag cannot carry over.
        if (_jsp__tag110 == null) {
            _jsp__tag110 = new EmChartTag();
            // Injection happens first, on the bare instance, before the page context, parent and
            // attributes are set.
            DependencyInjectionHelper.inject( pageContext, _jsp__tag110 );
        }
         
        // set the page context
        _jsp__tag110.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag110, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag110.setAxisMaxBinding( (java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding") );
        // All attributes are set after the page context and parent and before doStartTag, as the
        // classic tag lifecycle requires. Values ending in @ are binding names passed to the tag
        // as plain strings. The rest are fixed literals.
        _jsp__tag110.setAxisMinBinding( (java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding") );
        // The chart type, label alignment, legend position, automatic series colours and the
        // key-in-legend setting are fixed here. All other settings come from bindings.
        _jsp__tag110.setChartType( (java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType") );
        _jsp__tag110.setTimeLabelAlignment( (java.lang.String)JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment") );
        _jsp__tag110.setCriticalThresholdBinding( (java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding") );
        _jsp__tag110.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding") );
        _jsp__tag110.setHeightBinding( (java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding") );
        _jsp__tag110.setLegendPosition( (java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition") );
        _jsp__tag110.setLegendVisibleBinding( (java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding") );
        _jsp__tag110.setShowKeyInLegendBinding( (java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding") );
        _jsp__tag110.setOrientationBinding( (java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding") );
        _jsp__tag110.setSeriesColorsAutomatic( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic") );
        _jsp__tag110.setTimeGranularityBinding( (java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding") );
        _jsp__tag110.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding") );
        _jsp__tag110.setWarningThresholdBinding( (java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding") );
        _jsp__tag110.setWidthBinding( (java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding") );
        _jsp__tag110.setXAxisLabelBinding( (java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding") );
        _jsp__tag110.setYAxisLabelBinding( (java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag110;
        // The finally block runs on every way out of this try: a normal end, an early return when
        // a nested tag asks to skip the page, or an exception from the tag.
        try {
            // begin tag evaluation
            _jsp__result110 = _jsp__tag110.doStartTag();
            // Zero is SKIP_BODY. The body text and the nested tags are written only when
            // doStartTag asks for the body.
            if(_jsp__result110 != 0) {
                // begin "body" of tag
                if (_jsp__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag class does not implement BodyTag, so there is no BodyContent to
                    // buffer into. EVAL_BODY_BUFFERED is rejected with an exception rather than
                    // treated like EVAL_BODY_INCLUDE.
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The string and its prebuilt bytes are passed as a pair and must hold the same text.
            bw.write( _wl_block12Bytes, _wl_block12 );
            /* begin - body of tag implementor */
            if (_jsp__tag111(request, response, pageContext, currentTag, (JspTag)_jsp__tag110))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block5Bytes, _wl_block5 );}
            // end postamble of tag
            if (_jsp__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true goes
            // back to the caller.
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag110 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag110.getParent();
            // Runs on every exit path, including exceptions, so the injection done when the tag
            // was created is always undone.
            _releaseTagDIHelper( pageContext, _jsp__tag110 );
        }
        // end of the meat of the tag invocation
        return true;
    }

    /**
     * Renders the ContentsTag that holds the chart's data. Its children run in a fixed order:
     * first the SQL data source, then the columns with source indexes 0, 1, 2 and 3. If any child
     * asks to skip the page, the rest are not rendered.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag111 = null;
        int _jsp__result111 = 0;
         
        if (_jsp__tag111 == null) {
            _jsp__tag111 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag111 );
        }
         
        // set the page context
        _jsp__tag111.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag111, __parentTag );
         
        // From here on, the ContentsTag is the innermost open tag. It is passed to each child as
        // both the active tag and the parent, so each child's getParent() leads back to it.
        currentTag = _jsp__tag111;
        try {
            // begin tag evaluation
            _jsp__result111 = _jsp__tag111.doStartTag();
            if(_jsp__result111 != 0) {
                // begin "body" of tag
                if (_jsp__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The whitespace blocks written between the children follow the page layout. The same
            // block comes before each of the first four children. _wl_block34 comes before the
            // index-2 column, and _wl_block12 comes after the last column.
            bw.write( _wl_block13Bytes, _wl_block13 );
            /* begin - body of tag implementor */
            if (_jsp__tag112(request, response, pageContext, currentTag, (JspTag)_jsp__tag111))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block13Bytes, _wl_block13 );
            /* begin - body of tag implementor */
            if (_jsp__tag113(request, response, pageContext, currentTag, (JspTag)_jsp__tag111))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block13Bytes, _wl_block13 );
            /* begin - body of tag implementor */
            if (_jsp__tag114(request, response, pageContext, currentTag, (JspTag)_jsp__tag111))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block34Bytes, _wl_block34 );
            /* begin - body of tag implementor */
            if (_jsp__tag115(request, response, pageContext, currentTag, (JspTag)_jsp__tag111))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block13Bytes, _wl_block13 );
            /* begin - body of tag implementor */
            if (_jsp__tag116(request, response, pageContext, currentTag, (JspTag)_jsp__tag111))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block12Bytes, _wl_block12 );}
            // end postamble of tag
            if (_jsp__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag111 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag111.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag111 );
        }
        // end of the meat of the tag invocation
        return true;
    }

    /**
     * Renders the SQL data source, bound through preparedStatement@. It has no body text, so only
     * the start and end calls run and nothing is written to bw here.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartSqlDataSourceTag _jsp__tag112 = null;
        int _jsp__result112 = 0;
         
        if (_jsp__tag112 == null) {
            _jsp__tag112 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag112 );
        }
         
        // set the page context
        _jsp__tag112.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag112, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag112.setSqlPreparedStatementBinding( (java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag112;
        try {
            // begin tag evaluation
            _jsp__result112 = _jsp__tag112.doStartTag();
            if(_jsp__result112 != 0) {
                // begin "body" of tag
                if (_jsp__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end "body" of tag
            } // end of if-clause [_jsp__result112 != EVAL_BODY]
            // doEndTag is called even when doStartTag skipped the body. Any result other than
            // SKIP_PAGE lets the page go on, and false is returned.
            if (_jsp__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag112 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag112.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag112 );
        }
        // end of the meat of the tag invocation
        return true;
    }

    /**
     * Column at source index 0, marked as the time column. The enclosing EmChartTag is set up as a
     * timeSeriesChart.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag113 = null;
        int _jsp__result113 = 0;
         
        if (_jsp__tag113 == null) {
            _jsp__tag113 = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag113 );
        }
         
        // set the page context
        _jsp__tag113.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag113, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag113.setDisplayLabel( (java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel") );
        _jsp__tag113.setIsTimeColumn( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn") );
        // Source indexes are passed as strings. Together with the other columns they run 0 to 3
        // with no gaps.
        _jsp__tag113.setSourceIndex( (java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag113;
        try {
            // begin tag evaluation
            _jsp__result113 = _jsp__tag113.doStartTag();
            if(_jsp__result113 != 0) {
                // begin "body" of tag
                if (_jsp__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end "body" of tag
            } // end of if-clause [_jsp__result113 != EVAL_BODY]
            if (_jsp__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag113 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag113.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag113 );
        }
        // end of the meat of the tag invocation
        return true;
    }

    /**
     * Column at source index 1, marked as the key column. Its display label is a fixed literal,
     * not a binding.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag114 = null;
        int _jsp__result114 = 0;
         
        if (_jsp__tag114 == null) {
            _jsp__tag114 = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag114 );
        }
         
        // set the page context
        _jsp__tag114.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag114, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag114.setDisplayLabel( (java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel") );
        _jsp__tag114.setIsKey( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey") );
        _jsp__tag114.setSourceIndex( (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag114;
        try {
            // begin tag evaluation
            _jsp__result114 = _jsp__tag114.doStartTag();
            if(_jsp__result114 != 0) {
                // begin "body" of tag
                if (_jsp__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end "body" of tag
            } // end of if-clause [_jsp__result114 != EVAL_BODY]
            if (_jsp__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag114 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag114.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag114 );
        }
        // end of the meat of the tag invocation
        return true;
    }

    /**
     * Column at source index 2. Its display label is set twice: as a literal and through the
     * binding column2Label@.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag115 = null;
        int _jsp__result115 = 0;
         
        if (_jsp__tag115 == null) {
            _jsp__tag115 = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag115 );
        }
         
        // set the page context
        _jsp__tag115.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag115, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag115.setDisplayLabel( (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel") );
        // The binding is set after the literal label. Both reach the same tag instance, so
        // reordering these two setters may change which value the tag ends up with.
        _jsp__tag115.setDisplayLabelBinding( (java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding") );
        _jsp__tag115.setSourceIndex( (java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag115;
        try {
            // begin tag evaluation
            _jsp__result115 = _jsp__tag115.doStartTag();
            if(_jsp__result115 != 0) {
                // begin "body" of tag
                if (_jsp__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end "body" of tag
            } // end of if-clause [_jsp__result115 != EVAL_BODY]
            if (_jsp__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag115 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag115.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag115 );
        }
        // end of the meat of the tag invocation
        return true;
    }

    /**
     * Column at source index 3. It is set up like the index-2 column but takes its label binding
     * from column3Label@.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag _jsp__tag116 = null;
        int _jsp__result116 = 0;
         
        if (_jsp__tag116 == null) {
            _jsp__tag116 = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag116 );
        }
         
        // set the page context
        _jsp__tag116.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag116, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag116.setDisplayLabel( (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel") );
        _jsp__tag116.setDisplayLabelBinding( (java.lang.String)JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding") );
        _jsp__tag116.setSourceIndex( (java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag116;
        try {
            // begin tag evaluation
            _jsp__result116 = _jsp__tag116.doStartTag();
            if(_jsp__result116 != 0) {
                // begin "body" of tag
                if (_jsp__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // end "body" of tag
            } // end of if-clause [_jsp__result116 != EVAL_BODY]
            if (_jsp__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag116 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag116.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag116 );
        }
        // end of the meat of the tag invocation
        return true;
    }

    /**
     * Renders a CaseTag named RealTimeKeylessChart. Its body is a second EmChartTag, built by
     * _jsp__tag118. Returns true only if the case, or anything inside it, ends with SKIP_PAGE.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag117 = null;
        int _jsp__result117 = 0;
         
        if (_jsp__tag117 == null) {
            _jsp__tag117 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag117 );
        }
         
        // set the page context
        _jsp__tag117.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag117, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag117.setName( (java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag117;
        try {
            // begin tag evaluation
            _jsp__result117 = _jsp__tag117.doStartTag();
            if(_jsp__result117 != 0) {
                // begin "body" of tag
                if (_jsp__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Written only when the case's doStartTag asks for its body. If it does not, the chart
            // inside is not rendered.
            bw.write( _wl_block5Bytes, _wl_block5 );
            /* begin - body of tag implementor */
            if (_jsp__tag118(request, response, pageContext, currentTag, (JspTag)_jsp__tag117))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block2Bytes, _wl_block2 );}
            // end postamble of tag
            if (_jsp__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag117 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag117.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag117 );
        }
        // end of the meat of the tag invocation
        return true;
    }

    /**
     * Renders an EmChartTag with the same attribute values as the one built in _jsp__tag110, but
     * as a separate instance under the CaseTag. Its body is delegated to _jsp__tag119. The two
     * charts are set up separately, so a change to one chart's attributes has to be copied to the
     * other to keep them alike.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable 
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag _jsp__tag118 = null;
        int _jsp__result118 = 0;
         
        if (_jsp__tag118 == null) {
            _jsp__tag118 = new EmChartTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag118 );
        }
         
        // set the page context
        _jsp__tag118.setPageContext( pageContext );
         
        // set parent
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag118, __parentTag );
         
         // begin setting the tag's attributes
        _jsp__tag118.setAxisMaxBinding( (java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding") );
        _jsp__tag118.setAxisMinBinding( (java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding") );
        _jsp__tag118.setChartType( (java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType") );
        _jsp__tag118.setTimeLabelAlignment( (java.lang.String)JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment") );
        _jsp__tag118.setCriticalThresholdBinding( (java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding") );
        _jsp__tag118.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding") );
        _jsp__tag118.setHeightBinding( (java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding") );
        _jsp__tag118.setLegendPosition( (java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition") );
        _jsp__tag118.setLegendVisibleBinding( (java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding") );
        _jsp__tag118.setShowKeyInLegendBinding( (java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding") );
        _jsp__tag118.setOrientationBinding( (java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding") );
        _jsp__tag118.setSeriesColorsAutomatic( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic") );
        _jsp__tag118.setTimeGranularityBinding( (java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding") );
        _jsp__tag118.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding") );
        _jsp__tag118.setWarningThresholdBinding( (java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding") );
        _jsp__tag118.setWidthBinding( (java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding") );
        _jsp__tag118.setXAxisLabelBinding( (java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding") );
        _jsp__tag118.setYAxisLabelBinding( (java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding") );
        // end of setting the tag's attributes
        currentTag = _jsp__tag118;
        try {
            // begin tag evaluation
            _jsp__result118 = _jsp__tag118.doStartTag();
            if(_jsp__result118 != 0) {
                // begin "body" of tag
                if (_jsp__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                	"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Same body framing as the other chart. The whitespace block comes before the nested
            // contents, and _wl_block5 comes after them.
            bw.write( _wl_block12Bytes, _wl_block12 );
            /* begin - body of tag implementor */
            if (_jsp__tag119(request, response, pageContext, currentTag, (JspTag)_jsp__tag118))
                    return true;
            /* end - body of tag implementor */
            // end "body" of tag
             
            // begin postamble of tag
            bw.write( _wl_block5Bytes, _wl_block5 );}
            // end postamble of tag
            if (_jsp__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag118 );
        // finally/end of tag evaluation statement
        } finally {
            // set the current tag back to the parent
            currentTag = _jsp__tag118.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag118 );
        }
        // end of the meat of the tag invocation
        return true;
    }

}
