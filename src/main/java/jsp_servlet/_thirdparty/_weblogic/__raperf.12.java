package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page as a tree of nested classic custom tags. Each private _jsp__tagN method
 * drives one tag through its lifecycle. It returns true only when that tag's doEndTag, or a
 * descendant's, returned SKIP_PAGE. Every caller returns true at once on that result, so the skip
 * passes out through all enclosing tags.
 */
public final class __raperf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each text block is whitespace from the page source between tags. Its byte array is computed
	 * once at class load from the string, and both are passed to the writer, so the string and its
	 * byte array must be changed together.
	 */
	private static String _wl_block2 ="\n  ";
    private static final byte[]  _wl_block2Bytes =  _getBytes( __raperf._wl_block2);

    private static String _wl_block5 ="\n    ";
    private static final byte[]  _wl_block5Bytes =  _getBytes( __raperf._wl_block5);

    private static String _wl_block12 ="\n      ";
    private static final byte[]  _wl_block12Bytes =  _getBytes( __raperf._wl_block12);

    private static String _wl_block35 ="               \n      ";
    private static final byte[]  _wl_block35Bytes =  _getBytes( __raperf._wl_block35);


    /**
     * Contents tag whose body writes four children in fixed order, with indentation text before,
     * between and after them. Each child gets this tag as its parent.
     */
    private boolean  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag	__tag119 = null;
        int __result__tag119 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds a
        // fresh tag and injects into it, and no instance is reused across calls.
        if (__tag119 == null) {
 			__tag119 = new oracle.cabo.ui.jsps.tags.ContentsTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
        }
 // The page context and parent are set before any attribute setter and before doStartTag, because
 // a classic tag may read them during either step.
 __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119,parent);
        _activeTag = __tag119;
        try{
        __result__tag119 = __tag119.doStartTag();

        // Body text and child tags are emitted only when doStartTag returns something other than
        // SKIP_BODY.
        if(__result__tag119!= Tag.SKIP_BODY){
 // This tag is a plain Tag, so its body can only be skipped or included directly. A request for a
 // buffered body is rejected with an exception rather than written unbuffered.
 if(__result__tag119== BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 // A true result means a descendant asked to skip the page. Returning at once skips this tag's
 // remaining text and children, its own doEndTag and _releaseTags, but the finally block below
 // still runs.
 if(_jsp__tag120(request,response,pageContext, _activeTag, __tag119)) return true;
 _bw.write(__raperf._wl_block35Bytes, __raperf._wl_block35);
 if(_jsp__tag121(request,response,pageContext, _activeTag, __tag119)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 if(_jsp__tag122(request,response,pageContext, _activeTag, __tag119)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 if(_jsp__tag123(request,response,pageContext, _activeTag, __tag119)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
        }
        // Any result other than SKIP_PAGE lets the page go on. On that path _releaseTags is never
        // called; only the dependency helper in the finally block runs.
        if(__tag119.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         // Reached only when this tag itself returned SKIP_PAGE; the local is cleared before the
         // tag is released.
         _releaseTags(pageContext, __tag119);
        }
        finally {
        	// Runs on every exit: normal return, early return after a child's skip, and any
        	// Throwable from the tag. That way the injection helper always sees this instance
        	// before the method leaves.
        	_activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
         }
        return  true;
      }

    /**
     * Leaf data source tag with no body. It takes three binding names as literal attribute values.
     */
    private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag	__tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
 			__tag120 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
        }
 __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120,parent);
        // Attribute values are literals from the page source, converted to the setter's String
        // type. The third argument names the attribute.
        __tag120.setMetricIdBinding( (String) JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding") );
        __tag120.setTargetBinding( (String) JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding") );
        __tag120.setTargetTypeBinding( (String) JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding") );
        _activeTag = __tag120;
        try{
        __result__tag120 = __tag120.doStartTag();

        // With no body branch, SKIP_BODY and EVAL_BODY_INCLUDE have the same effect here; only
        // EVAL_BODY_BUFFERED is treated as an error.
        if(__result__tag120!= Tag.SKIP_BODY && __result__tag120== BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag120.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag120);
        }
        finally {
        	_activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
         }
        return  true;
      }

    /**
     * Column tag configured by a column name binding, a literal display label and a label binding.
     */
    private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag	__tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
 			__tag121 = new oracle.sysman.emSDK.jsp.EmChartColumnTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
        }
 __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121,parent);
        __tag121.setColumnNameBinding( (String) JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding") );
        __tag121.setDisplayLabel( (String) JspRuntimeUtils.convertType("",String.class,"displayLabel") );
        __tag121.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding") );
        _activeTag = __tag121;
        try{
        __result__tag121 = __tag121.doStartTag();

        if(__result__tag121!= Tag.SKIP_BODY && __result__tag121== BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag121.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag121);
        }
        finally {
        	_activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
         }
        return  true;
      }

    private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag	__tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
 			__tag122 = new oracle.sysman.emSDK.jsp.EmChartColumnTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
        }
 __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122,parent);
        __tag122.setColumnNameBinding( (String) JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding") );
        __tag122.setDisplayLabel( (String) JspRuntimeUtils.convertType("",String.class,"displayLabel") );
        __tag122.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding") );
        _activeTag = __tag122;
        try{
        __result__tag122 = __tag122.doStartTag();

        if(__result__tag122!= Tag.SKIP_BODY && __result__tag122== BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag122.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag122);
        }
        finally {
        	_activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
         }
        return  true;
      }

    private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag	__tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
 			__tag123 = new oracle.sysman.emSDK.jsp.EmChartColumnTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
        }
 __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123,parent);
        // Unlike the other column tags, this one has no name binding. It is marked as the time
        // column and gets source index 0.
        __tag123.setDisplayLabel( (String) JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel") );
        __tag123.setIsTimeColumn( (String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn") );
        __tag123.setSourceIndex( (String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex") );
        _activeTag = __tag123;
        try{
        __result__tag123 = __tag123.doStartTag();

        if(__result__tag123!= Tag.SKIP_BODY && __result__tag123== BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag123.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag123);
        }
        finally {
        	_activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
         }
        return  true;
      }

    /**
     * Case tag named RealTimeKeyedChart. Its body holds the chart tag, which runs only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag	__tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
 			__tag124 = new oracle.cabo.ui.jsps.tags.CaseTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
        }
 __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124,parent);
        __tag124.setName( (String) JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class,"name") );
        _activeTag = __tag124;
        try{
        __result__tag124 = __tag124.doStartTag();

        if(__result__tag124!= Tag.SKIP_BODY){
 if(__result__tag124== BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(__raperf._wl_block5Bytes, __raperf._wl_block5);
 if(_jsp__tag125(request,response,pageContext, _activeTag, __tag124)) return true;
 _bw.write(__raperf._wl_block2Bytes, __raperf._wl_block2);
        }
        if(__tag124.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag124);
        }
        finally {
        	_activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
         }
        return  true;
      }

    /**
     * Chart tag set up with eighteen attributes. Some are fixed literals: chart type, time label
     * alignment, legend position and automatic series colours. The rest are binding names. Its
     * single child is a contents tag.
     */
    private boolean  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag	__tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
 			__tag125 = new oracle.sysman.emSDK.jsp.EmChartTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
        }
 __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125,parent);
        __tag125.setAxisMaxBinding( (String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding") );
        __tag125.setAxisMinBinding( (String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding") );
        __tag125.setChartType( (String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType") );
        __tag125.setTimeLabelAlignment( (String) JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment") );
        __tag125.setCriticalThresholdBinding( (String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding") );
        __tag125.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding") );
        __tag125.setHeightBinding( (String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding") );
        __tag125.setLegendPosition( (String) JspRuntimeUtils.convertType("south",String.class,"legendPosition") );
        __tag125.setLegendVisibleBinding( (String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding") );
        __tag125.setShowKeyInLegendBinding( (String) JspRuntimeUtils.convertType("showKeyInLegend",String.class,"showKeyInLegendBinding") );
        __tag125.setOrientationBinding( (String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding") );
        __tag125.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic") );
        __tag125.setTimeGranularityBinding( (String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding") );
        __tag125.setTitleBinding( (String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding") );
        __tag125.setWarningThresholdBinding( (String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding") );
        __tag125.setWidthBinding( (String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding") );
        __tag125.setXAxisLabelBinding( (String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding") );
        __tag125.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding") );
        _activeTag = __tag125;
        try{
        __result__tag125 = __tag125.doStartTag();

        if(__result__tag125!= Tag.SKIP_BODY){
 if(__result__tag125== BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 // The chart's only child. A SKIP_PAGE result from it, or from anything beneath it, is passed
 // straight out.
 if(_jsp__tag126(request,response,pageContext, _activeTag, __tag125)) return true;
 _bw.write(__raperf._wl_block5Bytes, __raperf._wl_block5);
        }
        if(__tag125.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag125);
        }
        finally {
        	_activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
         }
        return  true;
      }

    /**
     * Same shape as _jsp__tag119, but with five children in fixed order. Its first two children
     * carry the same attributes as that method's first two.
     */
    private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag	__tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
 			__tag126 = new oracle.cabo.ui.jsps.tags.ContentsTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
        }
 __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126,parent);
        _activeTag = __tag126;
        try{
        __result__tag126 = __tag126.doStartTag();

        if(__result__tag126!= Tag.SKIP_BODY){
 if(__result__tag126== BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 if(_jsp__tag127(request,response,pageContext, _activeTag, __tag126)) return true;
 _bw.write(__raperf._wl_block35Bytes, __raperf._wl_block35);
 if(_jsp__tag128(request,response,pageContext, _activeTag, __tag126)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 if(_jsp__tag129(request,response,pageContext, _activeTag, __tag126)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 if(_jsp__tag130(request,response,pageContext, _activeTag, __tag126)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
 if(_jsp__tag131(request,response,pageContext, _activeTag, __tag126)) return true;
 _bw.write(__raperf._wl_block12Bytes, __raperf._wl_block12);
        }
        if(__tag126.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag126);
        }
        finally {
        	_activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
         }
        return  true;
      }

    /**
     * Same attributes as _jsp__tag120. It builds its own instance with this contents tag as
     * parent.
     */
    private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag	__tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
 			__tag127 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
        }
 __tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag127,parent);
        __tag127.setMetricIdBinding( (String) JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding") );
        __tag127.setTargetBinding( (String) JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding") );
        __tag127.setTargetTypeBinding( (String) JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding") );
        _activeTag = __tag127;
        try{
        __result__tag127 = __tag127.doStartTag();

        if(__result__tag127!= Tag.SKIP_BODY && __result__tag127== BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag127.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag127);
        }
        finally {
        	_activeTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext, __tag127);
         }
        return  true;
      }

    /**
     * Same attributes as _jsp__tag121. It builds its own instance under this contents tag.
     */
    private boolean  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag	__tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
 			__tag128 = new oracle.sysman.emSDK.jsp.EmChartColumnTag	 ();

        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
        }
 __tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag128,parent);
        __tag128.setColumnNameBinding( (String) JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding") );
        __tag128.setDisplayLabel( (String) JspRuntimeUtils.convertType("",String.class,"displayLabel") );
        __tag128.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding") );
        _activeTag = __tag128;
        try{
        __result__tag128 = __tag128.doStartTag();

        if(__result__tag128!= Tag.SKIP_BODY && __result__tag128== BodyTag.EVAL_BODY_BUFFERED)
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag128.doEndTag()!=Tag.SKIP_PAGE )
 			return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag128);
        }
        finally {
        	_activeTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext, __tag128);
         }
        return  true;
      }
}
