package jsp_servlet._idm._repos;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Renders a chart: an EmChartTag wrapping a ContentsTag, which holds a SQL data source, three
 * columns and an image map. Each _jsp__tagNNN method runs one tag and returns true only when the
 * rest of the page must be skipped. Callers pass that true straight up.
 */
public final class __charts extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n\t";
    /**
     * Each text block is kept as a string and as bytes built from it once at class load. The write
     * calls take both, so edit the string and let the byte array follow from it.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block47 = "       \n        ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
    private static String _wl_block48 = " \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
    
    /**
     * Outer chart tag. Its attributes are fixed literals set before doStartTag, so every request
     * sees the same bindings.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag1 = null;
        int __retVal2 = 0;
        if (__tag1 == null) {
          __tag1 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag1.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag1.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        __tag1.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag1.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        // Legend position and automatic series colours are plain values, not bindings like the
        // attributes around them.
        __tag1.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag1.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __tag1.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __tag1.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag1.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __tag1.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag1.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __tag1.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag1.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag1.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        __currentTag_ = __tag1;
        try {
          // The do/while(false) exists only so that break can skip the body when doStartTag
          // returns 0 (SKIP_BODY) and still reach doEndTag.
          do
          {
            __retVal2 = __tag1.doStartTag();
            if (__retVal2 == 0)
              break;
            // 2 is EVAL_BODY_BUFFERED. It needs BodyTag support, which this tag lacks, so it is
            // rejected rather than written through.
            if (__retVal2 == 2)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block2Bytes, _wl_block2);
            // If the nested tree asks to skip the page, return at once. This tag's doEndTag is
            // then never called, but the finally block still runs.
            if (_jsp__tag189(request, response, pageContext, __currentTag_, __tag1))
              return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
          } while (false);
          // 5 is SKIP_PAGE. Any other result returns false so the page continues, and _releaseTags
          // is then not reached; only the finally cleanup runs.
          if (__tag1.doEndTag() != 5)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag1);
        }
        finally
        {
          // Runs on every exit, including early returns and exceptions, so the injection helper is
          // always released for this tag.
          __currentTag_ = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }
    
    /**
     * Contents of the chart. The children run in a fixed order: data source, time column, key
     * column, labelled column, image map. Whitespace is written between them. Any child returning
     * true stops the rest and skips this tag's doEndTag.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag3 = null;
        int __retVal4 = 0;
        if (__tag3 == null) {
          __tag3 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __currentTag_ = __tag3;
        try {
          do
          {
            __retVal4 = __tag3.doStartTag();
            if (__retVal4 == 0)
              break;
            if (__retVal4 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block15Bytes, _wl_block15);
            // The data source comes before the columns that select from it by sourceIndex.
            if (_jsp__tag190(request, response, pageContext, __currentTag_, __tag3))
              return true;
            // The text blocks between children differ only in whitespace. Their order here sets
            // the spacing of the output.
            _bw.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag191(request, response, pageContext, __currentTag_, __tag3))
              return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag192(request, response, pageContext, __currentTag_, __tag3))
              return true;
            _bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag193(request, response, pageContext, __currentTag_, __tag3))
              return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag194(request, response, pageContext, __currentTag_, __tag3))
              return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
          } while (false);
          if (__tag3.doEndTag() != 5)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag3);
        }
        finally
        {
          __currentTag_ = __tag3.getParent();
          _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }
    
    /**
     * SQL data source for the chart. Only the prepared-statement binding is set. It has no body,
     * so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartSqlDataSourceTag __tag5 = null;
        int __retVal6 = 0;
        if (__tag5 == null) {
          __tag5 = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        __currentTag_ = __tag5;
        try {
          do
          {
            __retVal6 = __tag5.doStartTag();
            if (__retVal6 == 0)
              break;
            if (__retVal6 == 2)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag5.doEndTag() != 5)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag5);
        }
        finally
        {
          __currentTag_ = __tag5.getParent();
          _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }
    
    /**
     * Column at sourceIndex 0, flagged as the time column.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag7 = null;
        int __retVal8 = 0;
        if (__tag7 == null) {
          __tag7 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // The display label is a fixed literal here, not a binding.
        __tag7.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __tag7.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // sourceIndex is passed as the string "0". The three column tags use 0, 1 and 2, and these
        // must line up with the data source's columns.
        __tag7.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        __currentTag_ = __tag7;
        try {
          do
          {
            __retVal8 = __tag7.doStartTag();
            if (__retVal8 == 0)
              break;
            if (__retVal8 == 2)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag7.doEndTag() != 5)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag7);
        }
        finally
        {
          __currentTag_ = __tag7.getParent();
          _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }
    
    /**
     * Column at sourceIndex 1, flagged as the key.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag9 = null;
        int __retVal10 = 0;
        if (__tag9 == null) {
          __tag9 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __tag9.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag9.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        __currentTag_ = __tag9;
        try {
          do
          {
            __retVal10 = __tag9.doStartTag();
            if (__retVal10 == 0)
              break;
            if (__retVal10 == 2)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag9.doEndTag() != 5)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag9);
        }
        finally
        {
          __currentTag_ = __tag9.getParent();
          _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }
    
    /**
     * Column at sourceIndex 2. Its label comes from a binding, with an empty literal label also
     * set.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag11 = null;
        int __retVal12 = 0;
        if (__tag11 == null) {
          __tag11 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // Both setDisplayLabel and setDisplayLabelBinding are called. Which one wins is up to
        // EmChartColumnTag.
        __tag11.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag11.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        __tag11.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        __currentTag_ = __tag11;
        try {
          do
          {
            __retVal12 = __tag11.doStartTag();
            if (__retVal12 == 0)
              break;
            if (__retVal12 == 2)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag11.doEndTag() != 5)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag11);
        }
        finally
        {
          __currentTag_ = __tag11.getParent();
          _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }
    
    /**
     * Image map for the chart, fed by its own data-source binding. It runs after the columns
     * inside the same contents tag.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag __tag13 = null;
        int __retVal14 = 0;
        if (__tag13 == null) {
          __tag13 = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
        __currentTag_ = __tag13;
        try {
          do
          {
            __retVal14 = __tag13.doStartTag();
            if (__retVal14 == 0)
              break;
            if (__retVal14 == 2)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag13.doEndTag() != 5)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag13);
        }
        finally
        {
          __currentTag_ = __tag13.getParent();
          _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }
    
    /**
     * Spacer with height "5". It follows the same start/end/release sequence as the chart tags.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag15 = null;
        int __retVal16 = 0;
        if (__tag15 == null) {
          __tag15 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        __currentTag_ = __tag15;
        try {
          do
          {
            __retVal16 = __tag15.doStartTag();
            if (__retVal16 == 0)
              break;
            if (__retVal16 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag15.doEndTag() != 5)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag15);
        }
        finally
        {
          __currentTag_ = __tag15.getParent();
          _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }
    
    /**
     * Reference tag pointing at the element with ID "bottomTabBar". It takes no body.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
        JspTag __currentTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag __tag17 = null;
        int __retVal18 = 0;
        if (__tag17 == null) {
          __tag17 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));
        __currentTag_ = __tag17;
        try {
          do
          {
            // A return of 0 skips straight to doEndTag. A return of 2 throws, as in the other tag
            // methods.
            __retVal18 = __tag17.doStartTag();
            if (__retVal18 == 0)
              break;
            if (__retVal18 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } while (false);
          if (__tag17.doEndTag() != 5)
            return false;
          __currentTag_ = null;
          _releaseTags(pageContext, __tag17);
        }
        finally
        {
          __currentTag_ = __tag17.getParent();
          _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }
}
