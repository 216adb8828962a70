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
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

// Tag-rendering methods for the real-time keyed chart: each method configures one tag, runs it, and releases it.
public final class __workmanager  extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each text block is kept as a String and as bytes built once at class load. The bytes are
	 * never rebuilt, so assigning a new String later leaves its byte copy unchanged. Each pair is
	 * passed together to ByteWriter.write.
	 */
	private static  String  _wl_block1 = "\n  ";
	private static final  byte[]  _wl_block1Bytes = _getBytes(__workmanager._wl_block1);
	private static  String  _wl_block2 = "\n    ";
	private static final  byte[]  _wl_block2Bytes = _getBytes(__workmanager._wl_block2);
	private static  String  _wl_block7 = "\n      ";
	private static final  byte[]  _wl_block7Bytes = _getBytes(__workmanager._wl_block7);
	private static  String  _wl_block40 = "               \n      ";
	private static final  byte[]  _wl_block40Bytes = _getBytes(__workmanager._wl_block40);
	private static  String  _wl_block41 = "\n     ";
	private static final  byte[]  _wl_block41Bytes = _getBytes(__workmanager._wl_block41);

	/**
	 * Configures and runs one real-time data source tag that has no body. Returns true only when
	 * doEndTag answers SKIP_PAGE, which tells every caller up the chain to stop output at once.
	 * False means the page carries on. It sets the same attributes as _jsp__tag179.
	 */
	private  boolean  _jsp__tag173(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		// The writer must be a ByteWriter, or the cast below fails with ClassCastException before
		// any tag is built, even in methods that write nothing.
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartRtDataSourceTag __tag3 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag3 == null)
		{
			// The null check above always passes, so every call builds and injects a fresh tag,
			// and no instance is shared between calls.
			__tag3 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		// request and response are never read in this method. Every attribute below is a fixed
		// literal, and the values ending in @ go only to the Binding setters.
		__tag3.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing tag while it
		// runs.
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		// handle attribute evaluation

		__tag3.setMetricIdBinding((java.lang.String)(JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding")));
		__tag3.setTargetBinding((java.lang.String)(JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding")));
		__tag3.setTargetTypeBinding((java.lang.String)(JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding")));

		/* evaluate start & body */
		__currentTag = __tag3;
		try{
		evalBody = __tag3.doStartTag();
		// A tag that does not implement BodyTag cannot take a buffered body, so EVAL_BODY_BUFFERED
		// is rejected with JspTagException. EVAL_BODY_INCLUDE is let through, but this tag has no
		// body to include.
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag3.doEndTag();
			// Any result other than SKIP_PAGE returns false here, and the finally block still
			// runs.
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag3);

		} finally{
				__currentTag = __tag3.getParent();
		// This runs on every exit, including the false return above and a thrown JspTagException.
		_releaseTagDIHelper(pageContext,__tag3);
		}
		return (true);
	}

	/**
	 * Runs a column tag bound through column2ColumnName@ and column2Label@. It has no body, uses
	 * the same return rule as _jsp__tag173 and sets the same attributes as _jsp__tag180.
	 */
	private  boolean  _jsp__tag174(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag __tag1 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag1 == null)
		{
			__tag1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// handle attribute evaluation

		__tag1.setColumnNameBinding((java.lang.String)(JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding")));
		// Both a literal empty label and a label binding are set. Which one is shown is decided
		// inside EmChartColumnTag.
		__tag1.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("",String.class,"displayLabel")));
		__tag1.setDisplayLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding")));

		/* evaluate start & body */
		__currentTag = __tag1;
		try{
		evalBody = __tag1.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag1.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag1);

		} finally{
				__currentTag = __tag1.getParent();
		_releaseTagDIHelper(pageContext,__tag1);
		}
		return (true);
	}

	/**
	 * Runs the column tag marked as the time column, with sourceIndex 0 and the display label
	 * neverShown0. It sets the same attributes as _jsp__tag182.
	 */
	private  boolean  _jsp__tag175(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag __tag2 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag2 == null)
		{
			__tag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		// handle attribute evaluation

		__tag2.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel")));
		__tag2.setIsTimeColumn((java.lang.String)(JspRuntimeUtils.convertType("true",String.class,"isTimeColumn")));
		// sourceIndex is handed over as the string "0", because the setter takes a String.
		__tag2.setSourceIndex((java.lang.String)(JspRuntimeUtils.convertType("0",String.class,"sourceIndex")));

		/* evaluate start & body */
		__currentTag = __tag2;
		try{
		evalBody = __tag2.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag2.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag2);

		} finally{
				__currentTag = __tag2.getParent();
		_releaseTagDIHelper(pageContext,__tag2);
		}
		return (true);
	}

	/**
	 * Runs the case tag named RealTimeKeyedChart. Its body is indentation text, then the chart tag
	 * from _jsp__tag177. If the chart reports SKIP_PAGE from anywhere below, this returns true at
	 * once. That skips its own closing text and doEndTag, and only the finally block runs.
	 */
	private  boolean  _jsp__tag176(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag __tag175 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag175 == null)
		{
			__tag175 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
		}
		__tag175.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
		// handle attribute evaluation

		__tag175.setName((java.lang.String)(JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class,"name")));

		/* evaluate start & body */
		__currentTag = __tag175;
		try{
		evalBody = __tag175.doStartTag();
		// The body goes straight into the same ByteWriter without buffering, so nested output
		// lands in place. The text writes run only when doStartTag did not return SKIP_BODY.
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			 byteWriter.write(_wl_block2Bytes, _wl_block2);  
				// __currentTag and __tag175 are the same object here. The child uses the first
				// only to start its own __currentTag and the second as its parent.
				if(_jsp__tag177(request,response, pageContext,__currentTag,__tag175))
	                return true;
			 byteWriter.write(_wl_block1Bytes, _wl_block1);  
		}

		{
			/* evaluate end */
			int doEndVal = __tag175.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag175);

		} finally{
				__currentTag = __tag175.getParent();
		_releaseTagDIHelper(pageContext,__tag175);
		}
		return (true);
	}

	/**
	 * Runs the time series chart tag. Axis range, thresholds, destination, size, legend
	 * visibility, orientation, time granularity, title and axis labels come from bindings.
	 * chartType, the south legend position and automatic series colours are fixed. Its body is the
	 * contents tag from _jsp__tag178.
	 */
	private  boolean  _jsp__tag177(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartTag __tag173 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag173 == null)
		{
			__tag173 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		__tag173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
		// handle attribute evaluation

		__tag173.setAxisMaxBinding((java.lang.String)(JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding")));
		__tag173.setAxisMinBinding((java.lang.String)(JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding")));
		__tag173.setChartType((java.lang.String)(JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType")));
		__tag173.setCriticalThresholdBinding((java.lang.String)(JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding")));
		__tag173.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding")));
		__tag173.setHeightBinding((java.lang.String)(JspRuntimeUtils.convertType("height@",String.class,"heightBinding")));
		__tag173.setLegendPosition((java.lang.String)(JspRuntimeUtils.convertType("south",String.class,"legendPosition")));
		__tag173.setLegendVisibleBinding((java.lang.String)(JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding")));
		__tag173.setOrientationBinding((java.lang.String)(JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding")));
		__tag173.setSeriesColorsAutomatic((java.lang.String)(JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic")));
		__tag173.setTimeGranularityBinding((java.lang.String)(JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding")));
		__tag173.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("title@",String.class,"titleBinding")));
		__tag173.setWarningThresholdBinding((java.lang.String)(JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding")));
		__tag173.setWidthBinding((java.lang.String)(JspRuntimeUtils.convertType("width@",String.class,"widthBinding")));
		__tag173.setXAxisLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding")));
		__tag173.setYAxisLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding")));

		/* evaluate start & body */
		__currentTag = __tag173;
		try{
		// A true result from the nested contents tag ends this method before doEndTag, the same
		// way as in _jsp__tag176.
		evalBody = __tag173.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			 byteWriter.write(_wl_block7Bytes, _wl_block7);  
				if(_jsp__tag178(request,response, pageContext,__currentTag,__tag173))
	                return true;
			 byteWriter.write(_wl_block2Bytes, _wl_block2);  
		}

		{
			/* evaluate end */
			int doEndVal = __tag173.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag173);

		} finally{
				__currentTag = __tag173.getParent();
		_releaseTagDIHelper(pageContext,__tag173);
		}
		return (true);
	}

	/**
	 * Runs the contents tag, whose body runs the chart's children in a fixed order: data source,
	 * column2 column, key column, then time column. Output stops at the first child that returns
	 * true, and any later children and text are not written.
	 */
	private  boolean  _jsp__tag178(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag __tag174 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag174 == null)
		{
			__tag174 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
		}
		__tag174.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag174, parent);

		/* evaluate start & body */
		__currentTag = __tag174;
		try{
		evalBody = __tag174.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			 byteWriter.write(_wl_block7Bytes, _wl_block7);  
				// Each child gets __tag174 as its parent. Moving these calls changes the order in
				// which the children run and write.
				if(_jsp__tag179(request,response, pageContext,__currentTag,__tag174))
	                return true;
			 byteWriter.write(_wl_block40Bytes, _wl_block40);  
				if(_jsp__tag180(request,response, pageContext,__currentTag,__tag174))
	                return true;
			 byteWriter.write(_wl_block41Bytes, _wl_block41);  
				if(_jsp__tag181(request,response, pageContext,__currentTag,__tag174))
	                return true;
			 byteWriter.write(_wl_block7Bytes, _wl_block7);  
				if(_jsp__tag182(request,response, pageContext,__currentTag,__tag174))
	                return true;
			 byteWriter.write(_wl_block7Bytes, _wl_block7);  
		}

		{
			/* evaluate end */
			int doEndVal = __tag174.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag174);

		} finally{
				__currentTag = __tag174.getParent();
		_releaseTagDIHelper(pageContext,__tag174);
		}
		return (true);
	}

	/**
	 * Sets the same data source attributes as _jsp__tag173. This copy is the one run first inside
	 * the contents tag body.
	 */
	private  boolean  _jsp__tag179(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartRtDataSourceTag __tag27 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag27 == null)
		{
			__tag27 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		// handle attribute evaluation

		__tag27.setMetricIdBinding((java.lang.String)(JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding")));
		__tag27.setTargetBinding((java.lang.String)(JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding")));
		__tag27.setTargetTypeBinding((java.lang.String)(JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding")));

		/* evaluate start & body */
		__currentTag = __tag27;
		try{
		evalBody = __tag27.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag27.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag27);

		} finally{
				__currentTag = __tag27.getParent();
		_releaseTagDIHelper(pageContext,__tag27);
		}
		return (true);
	}

	/**
	 * Sets the same column attributes as _jsp__tag174, with an empty literal label next to the
	 * column2Label@ binding. This copy runs second inside the contents tag body.
	 */
	private  boolean  _jsp__tag180(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag __tag25 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag25 == null)
		{
			__tag25 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		// handle attribute evaluation

		__tag25.setColumnNameBinding((java.lang.String)(JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding")));
		__tag25.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("",String.class,"displayLabel")));
		__tag25.setDisplayLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding")));

		/* evaluate start & body */
		__currentTag = __tag25;
		try{
		evalBody = __tag25.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag25.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag25);

		} finally{
				__currentTag = __tag25.getParent();
		_releaseTagDIHelper(pageContext,__tag25);
		}
		return (true);
	}

	/**
	 * Runs the key column tag with isKey set to true. The column name comes from keyColumn@, the
	 * column name list from keyCols@ and the key values from keys@. The display label is the
	 * literal neverShown1.
	 */
	private  boolean  _jsp__tag181(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag __tag26 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag26 == null)
		{
			__tag26 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		// handle attribute evaluation

		__tag26.setColumnNameBinding((java.lang.String)(JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding")));
		__tag26.setColumnNameListBinding((java.lang.String)(JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding")));
		__tag26.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel")));
		// isKey is handed over as the string "true", because the setter takes a String.
		__tag26.setIsKey((java.lang.String)(JspRuntimeUtils.convertType("true",String.class,"isKey")));
		__tag26.setKeyValueListBinding((java.lang.String)(JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding")));

		/* evaluate start & body */
		__currentTag = __tag26;
		try{
		evalBody = __tag26.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag26.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag26);

		} finally{
				__currentTag = __tag26.getParent();
		_releaseTagDIHelper(pageContext,__tag26);
		}
		return (true);
	}

	/**
	 * Sets the same time column attributes as _jsp__tag175: isTimeColumn true, sourceIndex 0 and
	 * the label neverShown0. This copy runs last inside the contents tag body.
	 */
	private  boolean  _jsp__tag182(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag tag,JspTag parent)
        throws Throwable
	{
		JspTag __currentTag = tag;
		JspWriter out = pageContext.getOut();

		// weblogic.servlet.jsp.ByteWriter to access write(x,y) and writeValue(x) methods. 
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag __tag27 = null;

		// Evaluate body after start tag
		int evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// Start looking for value attributes after allocating tag 
		if (__tag27 == null)
		{
			__tag27 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		// handle attribute evaluation

		__tag27.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel")));
		__tag27.setIsTimeColumn((java.lang.String)(JspRuntimeUtils.convertType("true",String.class,"isTimeColumn")));
		__tag27.setSourceIndex((java.lang.String)(JspRuntimeUtils.convertType("0",String.class,"sourceIndex")));

		/* evaluate start & body */
		__currentTag = __tag27;
		try{
		evalBody = __tag27.doStartTag();
		if(evalBody!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		/* evaluate end */
		{
			int doEndVal = __tag27.doEndTag();
			if(doEndVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return  false;}
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag27);

		} finally{
				__currentTag = __tag27.getParent();
		_releaseTagDIHelper(pageContext,__tag27);
		}
		return (true);
	}

}
