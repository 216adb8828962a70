package jsp_servlet._ias._oc4j._web;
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
 * Page class for the web module performance view. Each _jsp__tagNNN method runs one tag handler.
 * Nested tags are run from inside their parent's body, and a true result from any of them means
 * skip the rest of the page.
 */
public final class __webmoduleperformance
extends JspBase
implements StaleIndicator
{

    /**
     * The text and byte forms of each whitespace block are kept side by side. The bytes are built
     * once when the class loads and reused by every write.
     */
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block41 = "               \n      ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


    /**
     * Drives one data source tag through the classic tag lifecycle with no body content. Returns
     * true only when doEndTag answers SKIP_PAGE, which tells every caller up the chain to stop
     * rendering at once. Returns false when the page should go on.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartSqlDataSourceTag tagHandlerPool = null;
        int __eval_ = 0;
        // The local was just set to null, so this check always passes and each call builds and
        // injects a fresh handler. No instance is shared between calls or requests.
        if (null == tagHandlerPool) {
            tagHandlerPool = new EmChartSqlDataSourceTag();
            // Injection, setPageContext and setParentForClassicTag all run before any attribute
            // setter. The JSP tag lifecycle requires this order so that the setters and doStartTag
            // can reach the page and the enclosing tag.
            DependencyInjectionHelper.inject(pageContext,tagHandlerPool);
        }
        tagHandlerPool.setPageContext(pageContext);
        JspTag _tag0 = parent;
        // The parent is the enclosing handler passed in by the caller. This tag can only reach its
        // enclosing tag through getParent, so the parent must be set before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(tagHandlerPool, _tag0);
        Object _val = null;
        // The target type is String, so the literal reaches the setter as the same text. The cast
        // on the next line relies on that.
        _val = JspRuntimeUtils.convertType( "preparedStatement@", String.class, "sqlPreparedStatementBinding");
        tagHandlerPool.setSqlPreparedStatementBinding( (String) _val );
        
        // From here on the handler is the active tag. It is also the parent passed to any nested
        // tag.
        __tag0 = tagHandlerPool;
        try {

            __eval_ = tagHandlerPool.doStartTag();
            // A classic Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is legal
            // only for a BodyTag, so it is rejected here instead of being treated as an include.
            // This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any answer other than SKIP_PAGE means the page goes on. This early return leaves the
            // try before _releaseTags, so on this path only the finally block's
            // _releaseTagDIHelper runs.
            if (tagHandlerPool.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandlerPool);
        } finally {
            __tag0 = tagHandlerPool.getParent();
            _releaseTagDIHelper( pageContext, tagHandlerPool);
        }

        return true;
    }

    /**
     * Column with sourceIndex 0, flagged as the time column. Its label is the fixed text
     * neverShown0.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartColumnTag tagHandlerPool = null;
        int __eval_ = 0;
        if (null == tagHandlerPool) {
            tagHandlerPool = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,tagHandlerPool);
        }
        tagHandlerPool.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandlerPool, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel");
        tagHandlerPool.setDisplayLabel( (String) _val );
        _val = JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn");
        tagHandlerPool.setIsTimeColumn( (String) _val );
        // The source indexes of the four columns here are 0, 1, 2 and 3, one per column with no
        // repeats. They are passed as text, and the handler does the parsing.
        _val = JspRuntimeUtils.convertType( "0", String.class, "sourceIndex");
        tagHandlerPool.setSourceIndex( (String) _val );
        
        __tag0 = tagHandlerPool;
        try {

            __eval_ = tagHandlerPool.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagHandlerPool.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandlerPool);
        } finally {
            __tag0 = tagHandlerPool.getParent();
            _releaseTagDIHelper( pageContext, tagHandlerPool);
        }

        return true;
    }

    /**
     * Column with sourceIndex 1, flagged as the key column. Its label is the fixed text
     * neverShown1.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartColumnTag tagHandlerPool = null;
        int __eval_ = 0;
        if (null == tagHandlerPool) {
            tagHandlerPool = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,tagHandlerPool);
        }
        tagHandlerPool.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandlerPool, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "neverShown1", String.class, "displayLabel");
        tagHandlerPool.setDisplayLabel( (String) _val );
        _val = JspRuntimeUtils.convertType( "true", String.class, "isKey");
        tagHandlerPool.setIsKey( (String) _val );
        _val = JspRuntimeUtils.convertType( "1", String.class, "sourceIndex");
        tagHandlerPool.setSourceIndex( (String) _val );
        
        __tag0 = tagHandlerPool;
        try {

            __eval_ = tagHandlerPool.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagHandlerPool.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandlerPool);
        } finally {
            __tag0 = tagHandlerPool.getParent();
            _releaseTagDIHelper( pageContext, tagHandlerPool);
        }

        return true;
    }

    /**
     * Column with sourceIndex 2. It sets both a literal displayLabel and a displayLabelBinding
     * named column2Label@.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartColumnTag tagHandlerPool = null;
        int __eval_ = 0;
        if (null == tagHandlerPool) {
            tagHandlerPool = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,tagHandlerPool);
        }
        tagHandlerPool.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandlerPool, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "", String.class, "displayLabel");
        tagHandlerPool.setDisplayLabel( (String) _val );
        _val = JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding");
        tagHandlerPool.setDisplayLabelBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "2", String.class, "sourceIndex");
        tagHandlerPool.setSourceIndex( (String) _val );
        
        __tag0 = tagHandlerPool;
        try {

            __eval_ = tagHandlerPool.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagHandlerPool.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandlerPool);
        } finally {
            __tag0 = tagHandlerPool.getParent();
            _releaseTagDIHelper( pageContext, tagHandlerPool);
        }

        return true;
    }

    /**
     * Column with sourceIndex 3, flagged as a subchart. Its label binding is column3Label@.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartColumnTag tagHandlerPool = null;
        int __eval_ = 0;
        if (null == tagHandlerPool) {
            tagHandlerPool = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,tagHandlerPool);
        }
        tagHandlerPool.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandlerPool, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "", String.class, "displayLabel");
        tagHandlerPool.setDisplayLabel( (String) _val );
        _val = JspRuntimeUtils.convertType( "column3Label@", String.class, "displayLabelBinding");
        tagHandlerPool.setDisplayLabelBinding( (String) _val );
        // isSubchart is passed as the string true, not as a boolean. The setter takes a String
        // like the other flags.
        _val = JspRuntimeUtils.convertType( "true", String.class, "isSubchart");
        tagHandlerPool.setIsSubchart( (String) _val );
        _val = JspRuntimeUtils.convertType( "3", String.class, "sourceIndex");
        tagHandlerPool.setSourceIndex( (String) _val );
        
        __tag0 = tagHandlerPool;
        try {

            __eval_ = tagHandlerPool.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagHandlerPool.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandlerPool);
        } finally {
            __tag0 = tagHandlerPool.getParent();
            _releaseTagDIHelper( pageContext, tagHandlerPool);
        }

        return true;
    }

    /**
     * Case branch named RealTimeKeylessChart. Its body, the chart, is written only if doStartTag
     * does not answer SKIP_BODY.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        CaseTag tagHandlerPool = null;
        int __eval_ = 0;
        if (null == tagHandlerPool) {
            tagHandlerPool = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tagHandlerPool);
        }
        tagHandlerPool.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandlerPool, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "RealTimeKeylessChart", String.class, "name");
        tagHandlerPool.setName( (String) _val );
        
        __tag0 = tagHandlerPool;
        try {

            __eval_ = tagHandlerPool.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block5Bytes, _wl_block5);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the trailing whitespace and this tag's doEndTag, though the finally block still
                // runs.
                if (_jsp__tag158(request, response, pageContext, __tag0, tagHandlerPool)) return true;
                byteWriter.write( _wl_block3Bytes, _wl_block3);
            }
            if (tagHandlerPool.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandlerPool);
        } finally {
            __tag0 = tagHandlerPool.getParent();
            _releaseTagDIHelper( pageContext, tagHandlerPool);
        }

        return true;
    }

    /**
     * Chart handler for this case. Every attribute, whether a fixed literal or a name ending in @,
     * is set before doStartTag, and its body holds the ContentsTag.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartTag tagHandlerPool = null;
        int __eval_ = 0;
        if (null == tagHandlerPool) {
            tagHandlerPool = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,tagHandlerPool);
        }
        tagHandlerPool.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandlerPool, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding");
        tagHandlerPool.setAxisMaxBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding");
        tagHandlerPool.setAxisMinBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType");
        tagHandlerPool.setChartType( (String) _val );
        _val = JspRuntimeUtils.convertType( "wholeXAxis", String.class, "timeLabelAlignment");
        tagHandlerPool.setTimeLabelAlignment( (String) _val );
        _val = JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding");
        tagHandlerPool.setCriticalThresholdBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding");
        tagHandlerPool.setDestinationBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "height@", String.class, "heightBinding");
        tagHandlerPool.setHeightBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "south", String.class, "legendPosition");
        tagHandlerPool.setLegendPosition( (String) _val );
        _val = JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding");
        tagHandlerPool.setLegendVisibleBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding");
        tagHandlerPool.setOrientationBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic");
        tagHandlerPool.setSeriesColorsAutomatic( (String) _val );
        _val = JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding");
        tagHandlerPool.setTimeGranularityBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "title@", String.class, "titleBinding");
        tagHandlerPool.setTitleBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding");
        tagHandlerPool.setWarningThresholdBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "width@", String.class, "widthBinding");
        tagHandlerPool.setWidthBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding");
        tagHandlerPool.setXAxisLabelBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding");
        tagHandlerPool.setYAxisLabelBinding( (String) _val );
        
        __tag0 = tagHandlerPool;
        try {

            __eval_ = tagHandlerPool.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                // As in the case tag, a nested SKIP_PAGE ends this chart without calling its
                // doEndTag.
                if (_jsp__tag159(request, response, pageContext, __tag0, tagHandlerPool)) return true;
                byteWriter.write( _wl_block5Bytes, _wl_block5);
            }
            if (tagHandlerPool.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandlerPool);
        } finally {
            __tag0 = tagHandlerPool.getParent();
            _releaseTagDIHelper( pageContext, tagHandlerPool);
        }

        return true;
    }

    /**
     * Contents of the chart. The child tags run strictly in this order, each written after a
     * whitespace block, and the first one to return true ends the rest.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        ContentsTag tagHandlerPool = null;
        int __eval_ = 0;
        if (null == tagHandlerPool) {
            tagHandlerPool = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tagHandlerPool);
        }
        tagHandlerPool.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandlerPool, _tag0);
        
        __tag0 = tagHandlerPool;
        try {

            __eval_ = tagHandlerPool.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                // The realtime data source comes first among the contents, ahead of the column
                // tags.
                if (_jsp__tag160(request, response, pageContext, __tag0, tagHandlerPool)) return true;
                byteWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag161(request, response, pageContext, __tag0, tagHandlerPool)) return true;
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag162(request, response, pageContext, __tag0, tagHandlerPool)) return true;
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag163(request, response, pageContext, __tag0, tagHandlerPool)) return true;
                byteWriter.write( _wl_block11Bytes, _wl_block11);
            }
            if (tagHandlerPool.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandlerPool);
        } finally {
            __tag0 = tagHandlerPool.getParent();
            _releaseTagDIHelper( pageContext, tagHandlerPool);
        }

        return true;
    }

    /**
     * Realtime data source inside the chart contents. Metric, target and target type are all given
     * as names ending in @, not as literal values.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartRtDataSourceTag tagHandlerPool = null;
        int __eval_ = 0;
        if (null == tagHandlerPool) {
            tagHandlerPool = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,tagHandlerPool);
        }
        tagHandlerPool.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandlerPool, _tag0);
        Object _val = null;
        _val = JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding");
        tagHandlerPool.setMetricIdBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding");
        tagHandlerPool.setTargetBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding");
        tagHandlerPool.setTargetTypeBinding( (String) _val );
        
        __tag0 = tagHandlerPool;
        try {

            __eval_ = tagHandlerPool.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagHandlerPool.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandlerPool);
        } finally {
            __tag0 = tagHandlerPool.getParent();
            _releaseTagDIHelper( pageContext, tagHandlerPool);
        }

        return true;
    }

    /**
     * Column inside the chart contents. It names its column through columnNameBinding and sets no
     * sourceIndex, unlike the columns above.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag0 = activeTag;
        JspWriter __page_out=pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)__page_out);
        EmChartColumnTag tagHandlerPool = null;
        int __eval_ = 0;
        if (null == tagHandlerPool) {
            tagHandlerPool = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,tagHandlerPool);
        }
        tagHandlerPool.setPageContext(pageContext);
        JspTag _tag0 = parent;
        JspRuntimeUtils.setParentForClassicTag(tagHandlerPool, _tag0);
        Object _val = null;
        // This uses the same column2Label@ label binding as the column with sourceIndex 2.
        _val = JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding");
        tagHandlerPool.setColumnNameBinding( (String) _val );
        _val = JspRuntimeUtils.convertType( "", String.class, "displayLabel");
        tagHandlerPool.setDisplayLabel( (String) _val );
        _val = JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding");
        tagHandlerPool.setDisplayLabelBinding( (String) _val );
        
        __tag0 = tagHandlerPool;
        try {

            __eval_ = tagHandlerPool.doStartTag();
            if ((__eval_ != Tag.SKIP_BODY)) {
                if ((__eval_ == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagHandlerPool.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __tag0 = null;
            _releaseTags( pageContext, tagHandlerPool);
        } finally {
            __tag0 = tagHandlerPool.getParent();
            _releaseTagDIHelper( pageContext, tagHandlerPool);
        }

        return true;
    }
}
