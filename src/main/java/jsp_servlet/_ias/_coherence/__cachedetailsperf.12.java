package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each _jsp__tagN method runs one custom tag of the page; it returns true when
 * the rest of the page is to be skipped.
 */
public final class __cachedetailsperf  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each text block is kept twice, as a String and as bytes taken from it once when the class
     * loads; both go to ByteWriter.write, so a change to the text must change both.
     */
    private static   String  _wl_block38  =  "\n                        ";
    private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

    private static   String  _wl_block41  =  "\n                     ";
    private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

    private static   String  _wl_block42  =  "\n                           ";
    private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

    private static   String  _wl_block45  =  "\n\t\t                ";
    private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

    private static   String  _wl_block46  =  " \n\t\t\t\t";
    private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

    private static   String  _wl_block57  =  "\n                             \n                             \n                             ";
    private static final byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

    private static   String  _wl_block58  =  "\n                             \n                             ";
    private static final byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

    private static   String  _wl_block59  =  " \n                             \n                              ";
    private static final byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );

    private static   String  _wl_block60  =  "  \n                                \n                           ";
    private static final byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );

    private static   String  _wl_block61  =  "\n                           \n                             ";
    private static final byte[]  _wl_block61Bytes = _getBytes( _wl_block61 );

    private static   String  _wl_block62  =  "   \n                           ";
    private static final byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );

    /**
     * Runs a ContentsTag whose body holds, in order, a chart data source, an image map and three
     * chart columns (tags 135 to 139), with fixed whitespace written between them. Returns true
     * only when this tag or one of its children asked for the rest of the page to be skipped.
     */
    private boolean _jsp__tag134(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __tag      = null;
        int                               __result   = 0;
        // __tag was set to null just above, so this branch always runs and each call builds a
        // fresh handler; no handler is kept between requests.
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before the page context and parent are set, so injected members
            // cannot depend on either.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic Tag lifecycle requires.
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // Children receive this handler both as their active tag and as their parent.
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // A handler that is not a BodyTag has no body buffer to hand it, so
                // EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text and child tags are emitted only when doStartTag did not return
                // SKIP_BODY; on SKIP_BODY none of these blocks are written.
                _bw.write(_wl_block57Bytes, _wl_block57);
                // A true result from a child means SKIP_PAGE was returned somewhere below, so this
                // method stops at once and passes true upward without writing the remaining blocks
                // or calling doEndTag.
                if (_jsp__tag135(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag136(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag137(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag138(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag139(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block60Bytes, _wl_block60);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is
            // returned and the enclosing code keeps rendering.
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE; the handler is released before true
            // is returned.
            _releaseTags(pageContext, __tag);
        } finally {
            // The finally block runs on every exit: the early false return, the SKIP_PAGE path,
            // the true return from a child, and any thrown exception, so the injection helper is
            // always released.
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Runs a bodiless chart data source tag under the ContentsTag of tag 134. Returns false unless
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag135(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // The binding is passed as a literal string; the tag itself interprets it.
        __tag.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("putsDataSource@viewModel@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Runs the chart image map tag that sits between the data source and the column tags.
     */
    private boolean _jsp__tag136(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // The binding is handed over unchanged as a literal string.
        __tag.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LegendImageMap@putsLegend@viewModel@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * First of three column tags under the ContentsTag of tag 134; it marks the key column.
     */
    private boolean _jsp__tag137(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // Boolean and numeric attributes are passed as the strings "true" and "0"; the tag
        // converts them.
        __tag.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        __tag.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Cache", java.lang.String.class, "displayLabel"));
        // The three column tags take source indices 0, 1 and 2 in the order they appear, so
        // reordering the calls in tag 134 does not change which source column each one reads.
        __tag.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Second column tag, marked as the time column with a bound label, at source index 1.
     */
    private boolean _jsp__tag138(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        __tag.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@cohbundle", java.lang.String.class, "displayLabelBinding"));
        __tag.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Third column tag, not a time column, at source index 2.
     */
    private boolean _jsp__tag139(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "isTimeColumn"));
        __tag.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __tag.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag whose only child is the chart tag 141, wrapped in fixed whitespace.
     */
    private boolean _jsp__tag140(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // The width is passed as the literal text "50%", not as a number.
        __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blocks 38 and 41 surround the chart tag and are written only when the cell body
                // is evaluated.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag141(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Runs the chart tag: a time series chart 400 wide and 300 high, written as jpg, with its
     * legend shown to the south. Its body holds a data source (tag 142) followed by a contents tag
     * (tag 143).
     */
    private boolean _jsp__tag141(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // Every attribute goes in as a literal string through convertType with String as the
        // target type, so numeric values such as width and height reach the setters as text.
        __tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Gets@cohbundle", java.lang.String.class, "titleBinding"));
        __tag.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        __tag.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __tag.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
        __tag.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("400", java.lang.String.class, "width"));
        __tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("300", java.lang.String.class, "height"));
        // The destination binding is passed as written and resolved by the chart tag.
        __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getsChartDestination@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __tag.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
        __tag.setFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jpg", java.lang.String.class, "format"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The data source child is written before the contents child; block 42 is written
                // before each of them, and block 38 follows the last.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag142(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag143(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Runs the data source tag for the chart of tag 141. It has the same bodiless form as tag 135
     * but a different binding string.
     */
    private boolean _jsp__tag142(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("getsDataSource@viewModel@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Runs the contents tag inside the chart of tag 141. It has the same shape as tag 134 (four
     * children separated by fixed blocks) but calls tags 144 to 147 and writes blocks 61 and 62
     * where tag 134 writes 57, 58 and 60.
     */
    private boolean _jsp__tag143(ServletRequest      request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 JspTag              activeTag,
                                 JspTag              parent) throws Throwable
    {
        JspTag                            currentTag  = activeTag;
        JspWriter                         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  _bw         = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __tag      = null;
        int                               __result   = 0;
        if ( __tag == null )
        {
            __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The fixed blocks and child calls alternate strictly; a true result from any
                // child stops the rest of this body.
                _bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag144(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag145(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag146(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag147(request, response, pageContext, currentTag, __tag)) return true;
                _bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
