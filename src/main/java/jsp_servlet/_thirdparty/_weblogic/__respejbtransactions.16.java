package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Request-time handler for one chart on the page. Each _jsp__tagN method runs one custom tag
 * through its full lifecycle. It returns true when rendering of the rest of the page must stop,
 * and false when the caller should keep going.
 */
public final class __respejbtransactions extends JspBase implements StaleIndicator {
    private static String _wl_block7 = "\n\t";
    /**
     * The text blocks are encoded once, when the class loads. Each request then writes the cached
     * byte array, and the matching String is passed along with it.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(__respejbtransactions._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__respejbtransactions._wl_block8);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__respejbtransactions._wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__respejbtransactions._wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__respejbtransactions._wl_block17);
    private static String _wl_block45 = "       \n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(__respejbtransactions._wl_block45);
    private static String _wl_block46 = " \n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__respejbtransactions._wl_block46);

    /**
     * Runs the chart tag and its single contents child. A true result from the child, or SKIP_PAGE
     * from this tag's doEndTag, is passed up as true so that the callers stop too.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
          __tag158 = new EmChartTag();
          // Every inject here is paired with _releaseTagDIHelper in the finally block. That
          // pairing means the injected state is released even when a tag method throws.
          DependencyInjectionHelper.inject(pageContext,__tag158);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may look them up while it starts.
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158,parent);
        // Each binding attribute is passed as its literal string. convertType is asked for a
        // String, so the value goes through without a numeric or boolean conversion.
        __tag158.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding"));
        __tag158.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding"));
        __tag158.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class,"chartTypeBinding"));
        __tag158.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding"));
        __tag158.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding"));
        __tag158.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class,"heightBinding"));
        // Unlike the binding attributes, these two values are fixed in the page rather than
        // resolved through a binding name.
        __tag158.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class,"legendPosition"));
        __tag158.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding"));
        __tag158.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class,"showKeyInLegendBinding"));
        __tag158.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding"));
        __tag158.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic"));
        __tag158.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding"));
        __tag158.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class,"titleBinding"));
        __tag158.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding"));
        __tag158.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class,"widthBinding"));
        __tag158.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding"));
        __tag158.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding"));
         _activeTag = __tag158; 
        try {
          __result__tag158 = __tag158.doStartTag();
          // Only SKIP_BODY skips the body. Any other start result renders the children in order.
          if (__result__tag158 != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so a buffered body cannot be set up. A
            // tag that asks for one fails the request with JspTagException instead of silently
            // losing its body.
            if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes,_wl_block7);
            // A true result from the child means the page is being skipped. The return happens
            // right away, so the trailing whitespace block is not written.
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)){
               return true;
            }
            _bw.write(_wl_block8Bytes,_wl_block8);
          }
          // Any end result other than SKIP_PAGE lets the page go on, and the method returns false.
          // _releaseTags is reached only on the SKIP_PAGE path.
          if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag158);
        }
        finally {
          // This runs on every exit, including early returns and exceptions.
          _activeTag = __tag158.getParent();
          
          _releaseTagDIHelper(pageContext, __tag158);
        }
        return true;
    }

    /**
     * Contents container for the chart. It holds the data source, three columns and the image map.
     * The writes between children reproduce the page's whitespace in order, so reordering the
     * calls changes both the output and the order in which the chart tag receives its children.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
          __tag159 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag159);
        }
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159,parent);
         _activeTag = __tag159; 
        try {
          __result__tag159 = __tag159.doStartTag();
          if (__result__tag159 != Tag.SKIP_BODY) {
            if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace block goes out before the child that follows it. If a child asks to
            // skip the page, none of the later blocks or children are produced.
            _bw.write(_wl_block16Bytes,_wl_block16);
            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)){
               return true;
            }
            _bw.write(_wl_block45Bytes,_wl_block45);
            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag159)){
               return true;
            }
            _bw.write(_wl_block16Bytes,_wl_block16);
            if (_jsp__tag162(request, response, pageContext, _activeTag, __tag159)){
               return true;
            }
            _bw.write(_wl_block46Bytes,_wl_block46);
            if (_jsp__tag163(request, response, pageContext, _activeTag, __tag159)){
               return true;
            }
            _bw.write(_wl_block17Bytes,_wl_block17);
            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag159)){
               return true;
            }
            _bw.write(_wl_block15Bytes,_wl_block15);
          }
          if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag159);
        }
        finally {
          _activeTag = __tag159.getParent();
          
          _releaseTagDIHelper(pageContext, __tag159);
        }
        return true;
    }

    /**
     * Data source for the chart. Its only attribute is the prepared statement binding name.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartSqlDataSourceTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
          __tag160 = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext,__tag160);
        }
        __tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag160,parent);
        __tag160.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class,"sqlPreparedStatementBinding"));
         _activeTag = __tag160; 
        try {
          __result__tag160 = __tag160.doStartTag();
          // This tag has no body content to write. A start result other than SKIP_BODY is still
          // checked for the buffered case, but then produces no output.
          if (__result__tag160 != Tag.SKIP_BODY) {
            if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag160.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag160);
        }
        finally {
          _activeTag = __tag160.getParent();
          
          _releaseTagDIHelper(pageContext, __tag160);
        }
        return true;
    }

    /**
     * First column. It reads source index 0 and is marked as the time column.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
          __tag161 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__tag161);
        }
        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161,parent);
        __tag161.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel"));
        __tag161.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
        // The source indexes used by the three columns are 0, 1 and 2, one per column. Changing
        // one without the others makes two columns read the same source position.
        __tag161.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
         _activeTag = __tag161; 
        try {
          __result__tag161 = __tag161.doStartTag();
          if (__result__tag161 != Tag.SKIP_BODY) {
            if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag161.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag161);
        }
        finally {
          _activeTag = __tag161.getParent();
          
          _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
    }

    /**
     * Second column. It reads source index 1 and is marked as the key column.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
          __tag162 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__tag162);
        }
        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162,parent);
        __tag162.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class,"displayLabel"));
        __tag162.setIsKey((String) JspRuntimeUtils.convertType("true", String.class,"isKey"));
        __tag162.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
         _activeTag = __tag162; 
        try {
          __result__tag162 = __tag162.doStartTag();
          if (__result__tag162 != Tag.SKIP_BODY) {
            if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag162.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag162);
        }
        finally {
          _activeTag = __tag162.getParent();
          
          _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
    }

    /**
     * Third column. It reads source index 2, and its label is supplied through the column2Label@
     * binding.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
          __tag163 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__tag163);
        }
        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163,parent);
        __tag163.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel"));
        __tag163.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,"displayLabelBinding"));
        __tag163.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
         _activeTag = __tag163; 
        try {
          __result__tag163 = __tag163.doStartTag();
          if (__result__tag163 != Tag.SKIP_BODY) {
            if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag163.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag163);
        }
        finally {
          _activeTag = __tag163.getParent();
          
          _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
    }

    /**
     * Image map for the chart. It is rendered after all the columns, and its data comes from the
     * imageMapSource@ binding.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
          __tag164 = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext,__tag164);
        }
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164,parent);
        __tag164.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@", String.class,"imageMapDataSourceBinding"));
         _activeTag = __tag164; 
        try {
          __result__tag164 = __tag164.doStartTag();
          if (__result__tag164 != Tag.SKIP_BODY) {
            if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag164.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag =  null;
          _releaseTags(pageContext, __tag164);
        }
        finally {
          _activeTag = __tag164.getParent();
          
          _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }
}
