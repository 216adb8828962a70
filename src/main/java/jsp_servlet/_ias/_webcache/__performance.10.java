package jsp_servlet._ias._webcache;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested tag handlers, one private method per tag. Each method returns
 * true only when a handler's doEndTag asked for SKIP_PAGE, and every caller passes that true
 * straight up.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Template text is kept as a String and as bytes. The bytes are built once at class load, so
     * each request writes ready bytes. All of these blocks are line breaks and indentation only.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__performance._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__performance._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__performance._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__performance._wl_block5);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__performance._wl_block8);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__performance._wl_block11);
    private static String _wl_block33 = " \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(__performance._wl_block33);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(__performance._wl_block35);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__performance._wl_block37);
    private static String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes(__performance._wl_block38);
    private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__performance._wl_block39);
    private static String _wl_block42 = "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(__performance._wl_block42);


    /**
     * Runs a bodiless ViewDataTag under __parentTag. Returns false when the page should go on and
     * true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag
        // runs.
        ByteWriter gen = (ByteWriter)out;
        ViewDataTag __tag100=null;
        int __result = Tag.SKIP_BODY;
        if (__tag100==null){
          __tag100 = new ViewDataTag();
          // Injection runs on the new handler before the page context, parent or any attribute is
          // set.
          DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        // The page context and parent are set before any attribute setter or doStartTag, which is
        // the order a classic tag handler expects.
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, __parentTag);
        __currentTag = __tag100;
        try {
          __result = __tag100.doStartTag();
          // A handler that is not a BodyTag cannot buffer its body, so asking for it is an error
          // rather than being ignored. Any other result falls through to doEndTag, because this
          // tag has no body to emit.
          if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Only SKIP_PAGE goes on to the release and the true result. Every other end result
          // returns false here, so _releaseTags is skipped on that path.
          if (__tag100.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag100);
        } finally {
        // This runs on every exit, including return false and exceptions, so the injection helper
        // is always released.
        __currentTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        RefTag __tag101=null;
        int __result = Tag.SKIP_BODY;
        if (__tag101==null){
          __tag101 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, __parentTag);
        // The attribute is a fixed literal. convertType receives the attribute name with the
        // value.
        __tag101.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
        __currentTag = __tag101;
        try {
          __result = __tag101.doStartTag();
          if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag101.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag101);
        } finally {
        __currentTag = __tag101.getParent();
        _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Runs a TableLayoutTag with one RowLayoutTag child.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        TableLayoutTag __tag102=null;
        int __result = Tag.SKIP_BODY;
        if (__tag102==null){
          __tag102 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, __parentTag);
        // The width is passed as the literal string "100%", not as a number.
        __tag102.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        __currentTag = __tag102;
        try {
          __result = __tag102.doStartTag();
          // The body, meaning the whitespace and the child tag, is written only when doStartTag
          // did not return SKIP_BODY.
          if (__result!=Tag.SKIP_BODY ){
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block37Bytes, _wl_block37);
            // A true result from the child means the page is being skipped. This method then
            // returns at once without calling its own doEndTag, and only the finally block runs
            // for this handler.
            if (_jsp__tag103(request,response,pageContext,__currentTag,__tag102))
          return true;
            gen.write(_wl_block35Bytes, _wl_block35);
          }
          if (__tag102.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag102);
        } finally {
        __currentTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag with top vertical alignment around three child tags.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        RowLayoutTag __tag103=null;
        int __result = Tag.SKIP_BODY;
        if (__tag103==null){
          __tag103 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, __parentTag);
        __tag103.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        __currentTag = __tag103;
        try {
          __result = __tag103.doStartTag();
          if (__result!=Tag.SKIP_BODY ){
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block38Bytes, _wl_block38);
            // The children render in this order, each preceded by the same indentation block. A
            // true result from any of them stops the later ones.
            if (_jsp__tag104(request,response,pageContext,__currentTag,__tag103))
          return true;
            gen.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag120(request,response,pageContext,__currentTag,__tag103))
          return true;
            gen.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag142(request,response,pageContext,__currentTag,__tag103))
          return true;
            gen.write(_wl_block42Bytes, _wl_block42);
          }
          if (__tag103.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag103);
        } finally {
        __currentTag = __tag103.getParent();
        _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Runs a DataScopeTag that sets the current data binding for the switcher beneath it.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        DataScopeTag __tag104=null;
        int __result = Tag.SKIP_BODY;
        if (__tag104==null){
          __tag104 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, __parentTag);
        // The binding is passed as a single string. The part after "@" is kept as written.
        __tag104.setCurrentDataBinding((String)JspRuntimeUtils.convertType("cpuUsageChart@servletRequest",String.class,"currentDataBinding"));
        __currentTag = __tag104;
        try {
          __result = __tag104.doStartTag();
          if (__result!=Tag.SKIP_BODY ){
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block39Bytes, _wl_block39);
            // Two template blocks are written back to back, and neither depends on the tag's
            // result.
            gen.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag105(request,response,pageContext,__currentTag,__tag104))
          return true;
            gen.write(_wl_block0Bytes, _wl_block0);
            gen.write(_wl_block38Bytes, _wl_block38);
          }
          if (__tag104.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag104);
        } finally {
        __currentTag = __tag104.getParent();
        _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag whose child is picked by name from a binding, with one CaseTag child per
     * choice.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        SwitcherTag __tag105=null;
        int __result = Tag.SKIP_BODY;
        if (__tag105==null){
          __tag105 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, __parentTag);
        __tag105.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
        // A fixed rendered value and a rendered binding are both set. How they combine is decided
        // inside SwitcherTag.
        __tag105.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __tag105.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",String.class,"renderedBinding"));
        __currentTag = __tag105;
        try {
          __result = __tag105.doStartTag();
          if (__result!=Tag.SKIP_BODY ){
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block4Bytes, _wl_block4);
            // Both case children are always invoked here. Choosing which one shows is left to the
            // handlers.
            if (_jsp__tag106(request,response,pageContext,__currentTag,__tag105))
          return true;
            gen.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag113(request,response,pageContext,__currentTag,__tag105))
          return true;
            gen.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag105.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag105);
        } finally {
        __currentTag = __tag105.getParent();
        _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * Runs a CaseTag named ConnectionlessChart that wraps one chart.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        CaseTag __tag106=null;
        int __result = Tag.SKIP_BODY;
        if (__tag106==null){
          __tag106 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, __parentTag);
        __tag106.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",String.class,"name"));
        __currentTag = __tag106;
        try {
          __result = __tag106.doStartTag();
          if (__result!=Tag.SKIP_BODY ){
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag107(request,response,pageContext,__currentTag,__tag106))
          return true;
            gen.write(_wl_block4Bytes, _wl_block4);
          }
          if (__tag106.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag106);
        } finally {
        __currentTag = __tag106.getParent();
        _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * Runs an EmChartTag. Setters named with Binding get strings ending in "@", and the rest get
     * fixed literals.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        EmChartTag __tag107=null;
        int __result = Tag.SKIP_BODY;
        if (__tag107==null){
          __tag107 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, __parentTag);
        __tag107.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        __tag107.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        // The chart type and time label alignment are fixed. Size, title, axes, thresholds and
        // granularity come from bindings.
        __tag107.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart",String.class,"chartType"));
        __tag107.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment"));
        __tag107.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        __tag107.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        __tag107.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        __tag107.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        __tag107.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        __tag107.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        // Both are set as the string "true", not as booleans.
        __tag107.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        __tag107.setStacked((String)JspRuntimeUtils.convertType("true",String.class,"stacked"));
        __tag107.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        __tag107.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        __tag107.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        __tag107.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        __tag107.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        __tag107.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        __currentTag = __tag107;
        try {
          __result = __tag107.doStartTag();
          if (__result!=Tag.SKIP_BODY ){
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block8Bytes, _wl_block8);
            // The chart body holds a single ContentsTag.
            if (_jsp__tag108(request,response,pageContext,__currentTag,__tag107))
          return true;
            gen.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tag107.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag107);
        } finally {
        __currentTag = __tag107.getParent();
        _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    /**
     * Runs a ContentsTag around four child tags, written in order with whitespace between them.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        ContentsTag __tag108=null;
        int __result = Tag.SKIP_BODY;
        if (__tag108==null){
          __tag108 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, __parentTag);
        __currentTag = __tag108;
        try {
          __result = __tag108.doStartTag();
          if (__result!=Tag.SKIP_BODY ){
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block11Bytes, _wl_block11);
            // A true result from any child stops the remaining children and this tag's doEndTag.
            if (_jsp__tag109(request,response,pageContext,__currentTag,__tag108))
          return true;
            gen.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag110(request,response,pageContext,__currentTag,__tag108))
          return true;
            gen.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag111(request,response,pageContext,__currentTag,__tag108))
          return true;
            // This separator starts with a space, unlike the blocks between the earlier children.
            gen.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag112(request,response,pageContext,__currentTag,__tag108))
          return true;
            gen.write(_wl_block8Bytes, _wl_block8);
          }
          if (__tag108.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag108);
        } finally {
        __currentTag = __tag108.getParent();
        _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }

    /**
     * Runs a bodiless EmChartSqlDataSourceTag fed by a prepared-statement binding.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        EmChartSqlDataSourceTag __tag109=null;
        int __result = Tag.SKIP_BODY;
        if (__tag109==null){
          __tag109 = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, __parentTag);
        __tag109.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
        __currentTag = __tag109;
        try {
          __result = __tag109.doStartTag();
          // As with the other bodiless tags, only the buffered result is rejected. SKIP_BODY and
          // EVAL_BODY_INCLUDE both go straight to doEndTag.
          if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag109.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          // Release happens only after SKIP_PAGE. On the false path only the finally block runs.
          _releaseTags(pageContext, __tag109);
        } finally {
        __currentTag = __tag109.getParent();
        _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }

}
