package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a set of nested custom tags for this page. Each _jsp__tagNNN method runs one classic tag
 * through its lifecycle: create, inject, set page context and parent, set attributes, doStartTag,
 * body, doEndTag, release. A method returns true only when that tag, or one nested in it, returned
 * SKIP_PAGE, so its caller stops writing output at once.
 */
public final class __performance extends JspBase implements StaleIndicator {
        /**
         * Each template string is paired with a byte array built from it during class
         * initialization, and ByteWriter.write takes both. A change to a string must keep its pair
         * built from that same field. Static fields initialize in textual order, so each string
         * must stay declared above the byte array that encodes it, or _getBytes would see null.
         */
        private static String _wl_block7 = "\n\t";
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
        private static String _wl_block9 = "\n    ";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
        private static String _wl_block13 = "\n      ";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
        private static String _wl_block17 = "\n        ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
        private static String _wl_block18 = "\n          ";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
        private static String _wl_block42 = "\n     ";
        private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
        private static String _wl_block52 = "       \n        ";
        private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
        private static String _wl_block53 = " \n        ";
        private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
        private static String _wl_block54 = "\n\t\n        ";
        private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
        private static String _wl_block55 = "                  \n         \n        ";
        private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
        private static String _wl_block56 = "\n        \n       ";
        private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
        private static String _wl_block57 = "\n       \n      ";
        private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	// Returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag206(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		// The cast requires the page's current writer to be a ByteWriter. If another writer were
		// current, this throws ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		
	  oracle.cabo.ui.jsps.tags.CaseTag tag206=null;
	
	  int result206=0;
	
	// tag206 was just set to null, so this block runs on every call and a fresh instance is
	// configured each time; no instance is kept across calls here.
	if( tag206 == null )
	  {
	    tag206 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    // Injection runs before setPageContext and the parent link, so injected resources are in
	    // place before the tag sees its context. _releaseTagDIHelper in the finally block is its
	    // counterpart.
	    DependencyInjectionHelper.inject(pageContext,tag206);
	
	    tag206.setPageContext(pageContext);
	    // The parent link lets nested tags reach this tag through getParent.
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag206, parent );
	
		// convertType is asked for a String, so the literal passes through as the attribute value.
		tag206.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RealTimeData", java.lang.String.class, "name" ));

	}
	
	currentTag = tag206;

	try  {
		result206=tag206.doStartTag();
	
		if( result206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// This tag is handled as a classic Tag, so its body is written straight to the page
			// writer. A buffered body would need BodyTag support, so it is rejected with
			// JspTagException rather than silently dropped.
			if( result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.CaseTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			byteWriter.write(_wl_block42Bytes, _wl_block42);
		
		// The child gets this tag as its parent. If the child reports SKIP_PAGE, return at once:
		// the trailing text and this tag's doEndTag are skipped, but the finally block still runs.
		if (_jsp__tag207(request,response,pageContext,currentTag,tag206)) return true;
		
			byteWriter.write(_wl_block9Bytes, _wl_block9);
		
		}

		// Anything but SKIP_PAGE means the page continues, so return false. The finally block
		// still releases the injection helper on this path.
		if( tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE; the true result below passes that up to
          // the caller.
          _releaseTags(pageContext,tag206);
				
	}
	finally {
	  // This finally runs on every exit, including exceptions from doStartTag, the body or
	  // doEndTag. That way the injection helper is released for this instance however the method
	  // ends.
	  currentTag = tag206.getParent();
	  _releaseTagDIHelper(pageContext,tag206);

	}

		
		
		
		
	return true;
	}

	
	/**
	 * Chart tag nested in tag206. Its attributes are fixed at the values below: most are name
	 * strings ending in "@", with a fixed time-series chart type, a south legend and automatic
	 * series colors.
	 */
	private boolean _jsp__tag207(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		
	  oracle.sysman.emSDK.jsp.EmChartTag tag207=null;
	
	  int result207=0;
	
	if( tag207 == null )
	  {
	    tag207 = new oracle.sysman.emSDK.jsp.EmChartTag();
	    DependencyInjectionHelper.inject(pageContext,tag207);
	
	    tag207.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag207, parent );
	
		// The "@"-suffixed values are handed to the tag unchanged as plain strings; nothing in
		// this method resolves them.
		tag207.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding" ));
		tag207.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding" ));
		tag207.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart", java.lang.String.class, "chartType" ));
		tag207.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding" ));
		tag207.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding" ));
		tag207.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding" ));
		tag207.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition" ));
		tag207.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding" ));
		tag207.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding" ));
		tag207.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding" ));
		tag207.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic" ));
		tag207.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding" ));
		tag207.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding" ));
		tag207.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding" ));
		tag207.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding" ));
		tag207.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding" ));
		tag207.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding" ));

	}
	
	currentTag = tag207;

	try  {
		result207=tag207.doStartTag();
	
		if( result207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.sysman.emSDK.jsp.EmChartTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			// Whitespace before the chart's contents; it is written only when doStartTag did not
			// return SKIP_BODY.
			byteWriter.write(_wl_block7Bytes, _wl_block7);
		
		if (_jsp__tag208(request,response,pageContext,currentTag,tag207)) return true;
		
			byteWriter.write(_wl_block9Bytes, _wl_block9);
		
		}

		if( tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag207);
				
	}
	finally {
	  currentTag = tag207.getParent();
	  _releaseTagDIHelper(pageContext,tag207);

	}

		
		
		
		
	return true;
	}

	
	/**
	 * Contents of the chart in tag207: one data source (tag209) and two columns (tag210, tag211),
	 * run in that order with whitespace written between them. A true result from any of them stops
	 * the rest, and text already written stays on the page.
	 */
	private boolean _jsp__tag208(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		
	  oracle.cabo.ui.jsps.tags.ContentsTag tag208=null;
	
	  int result208=0;
	
	if( tag208 == null )
	  {
	    tag208 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext,tag208);
	
	    tag208.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag208, parent );
	
	}
	
	currentTag = tag208;

	try  {
		result208=tag208.doStartTag();
	
		if( result208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.ContentsTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			byteWriter.write(_wl_block54Bytes, _wl_block54);
		
		if (_jsp__tag209(request,response,pageContext,currentTag,tag208)) return true;

			byteWriter.write(_wl_block55Bytes, _wl_block55);
		

		if (_jsp__tag210(request,response,pageContext,currentTag,tag208)) return true;

			byteWriter.write(_wl_block56Bytes, _wl_block56);
		

		if (_jsp__tag211(request,response,pageContext,currentTag,tag208)) return true;

			byteWriter.write(_wl_block57Bytes, _wl_block57);
		
		}

		if( tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag208);
				
	}
	finally {
	  currentTag = tag208.getParent();
	  _releaseTagDIHelper(pageContext,tag208);

	}

		
		
		
		
	return true;
	}

	
	/**
	 * Data source tag with no body text. Its target, target type and metric come from the three
	 * binding strings.
	 */
	private boolean _jsp__tag209(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
	  oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag209=null;
	
	  int result209=0;
	
	if( tag209 == null )
	  {
	    tag209 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
	    DependencyInjectionHelper.inject(pageContext,tag209);
	
	    tag209.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag209, parent );
	
		tag209.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricName@", java.lang.String.class, "metricIdBinding" ));
		tag209.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetName@", java.lang.String.class, "targetBinding" ));
		tag209.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetType@", java.lang.String.class, "targetTypeBinding" ));

	}
	
	currentTag = tag209;

	try  {
		result209=tag209.doStartTag();
	
		// No template text sits inside this tag, so a non-skip result only goes through the
		// buffered-body check.
		if( result209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



		}

		if( tag209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag209);
				
	}
	finally {
	  currentTag = tag209.getParent();
	  _releaseTagDIHelper(pageContext,tag209);

	}

		
		
		
		
	return true;
	}

	
	/**
	 * First chart column: a time column read from source index 0, with a fixed display label.
	 * tag211 uses the same tag class but is a separate instance with its own attributes, so the
	 * two never share state.
	 */
	private boolean _jsp__tag210(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
	  oracle.sysman.emSDK.jsp.EmChartColumnTag tag210=null;
	
	  int result210=0;
	
	if( tag210 == null )
	  {
	    tag210 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext,tag210);
	
	    tag210.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag210, parent );
	
		tag210.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown0", java.lang.String.class, "displayLabel" ));
		tag210.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "isTimeColumn" ));
		// The index is passed as the string "0". convertType is asked for a String, so no numeric
		// parsing happens here.
		tag210.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class, "sourceIndex" ));

	}
	
	currentTag = tag210;

	try  {
		result210=tag210.doStartTag();
	
		if( result210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.sysman.emSDK.jsp.EmChartColumnTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



		}

		if( tag210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag210);
				
	}
	finally {
	  currentTag = tag210.getParent();
	  _releaseTagDIHelper(pageContext,tag210);

	}

		
		
		
		
	return true;
	}

	
	/**
	 * Second chart column; its column name and display label come from bindings.
	 */
	private boolean _jsp__tag211(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
	  oracle.sysman.emSDK.jsp.EmChartColumnTag tag211=null;
	
	  int result211=0;
	
	if( tag211 == null )
	  {
	    tag211 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext,tag211);
	
	    tag211.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag211, parent );
	
		tag211.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2ColumnName@", java.lang.String.class, "columnNameBinding" ));
		tag211.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel" ));
		tag211.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2Label@", java.lang.String.class, "displayLabelBinding" ));

	}
	
	currentTag = tag211;

	try  {
		result211=tag211.doStartTag();
	
		if( result211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.sysman.emSDK.jsp.EmChartColumnTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



		}

		if( tag211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag211);
				
	}
	finally {
	  currentTag = tag211.getParent();
	  _releaseTagDIHelper(pageContext,tag211);

	}

		
		
		
		
	return true;
	}

	
	/**
	 * Same structure as tag206, but for the case named "MultilineRepositoryData". Its chart
	 * (tag213) differs from tag207 in taking the chart type from a binding instead of fixing it.
	 */
	private boolean _jsp__tag212(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		
	  oracle.cabo.ui.jsps.tags.CaseTag tag212=null;
	
	  int result212=0;
	
	if( tag212 == null )
	  {
	    tag212 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext,tag212);
	
	    tag212.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag212, parent );
	
		tag212.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MultilineRepositoryData", java.lang.String.class, "name" ));

	}
	
	currentTag = tag212;

	try  {
		result212=tag212.doStartTag();
	
		if( result212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.CaseTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			byteWriter.write(_wl_block42Bytes, _wl_block42);
		
		if (_jsp__tag213(request,response,pageContext,currentTag,tag212)) return true;
		
			byteWriter.write(_wl_block9Bytes, _wl_block9);
		
		}

		if( tag212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag212);
				
	}
	finally {
	  currentTag = tag212.getParent();
	  _releaseTagDIHelper(pageContext,tag212);

	}

		
		
		
		
	return true;
	}

	
	private boolean _jsp__tag213(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		
	  oracle.sysman.emSDK.jsp.EmChartTag tag213=null;
	
	  int result213=0;
	
	if( tag213 == null )
	  {
	    tag213 = new oracle.sysman.emSDK.jsp.EmChartTag();
	    DependencyInjectionHelper.inject(pageContext,tag213);
	
	    tag213.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag213, parent );
	
		tag213.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding" ));
		tag213.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding" ));
		// chartType is bound here, unlike tag207, which fixes it to a time-series chart.
		tag213.setChartTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartType@", java.lang.String.class, "chartTypeBinding" ));
		tag213.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding" ));
		tag213.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding" ));
		tag213.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding" ));
		tag213.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition" ));
		tag213.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding" ));
		tag213.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding" ));
		tag213.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding" ));
		tag213.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic" ));
		tag213.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding" ));
		tag213.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding" ));
		tag213.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding" ));
		tag213.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding" ));
		tag213.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding" ));
		tag213.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding" ));

	}
	
	currentTag = tag213;

	try  {
		result213=tag213.doStartTag();
	
		if( result213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.sysman.emSDK.jsp.EmChartTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			byteWriter.write(_wl_block7Bytes, _wl_block7);
		
		if (_jsp__tag214(request,response,pageContext,currentTag,tag213)) return true;
		
			byteWriter.write(_wl_block9Bytes, _wl_block9);
		
		}

		if( tag213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag213);
				
	}
	finally {
	  currentTag = tag213.getParent();
	  _releaseTagDIHelper(pageContext,tag213);

	}

		
		
		
		
	return true;
	}

	
	/**
	 * Contents for the chart in tag213: five child tags, tag215 through tag219, run in order with
	 * whitespace written between them. Output written before a child that returns true stays on
	 * the page.
	 */
	private boolean _jsp__tag214(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		
	  oracle.cabo.ui.jsps.tags.ContentsTag tag214=null;
	
	  int result214=0;
	
	if( tag214 == null )
	  {
	    tag214 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext,tag214);
	
	    tag214.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag214, parent );
	
	}
	
	currentTag = tag214;

	try  {
		result214=tag214.doStartTag();
	
		if( result214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.ContentsTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			byteWriter.write(_wl_block17Bytes, _wl_block17);
		
		if (_jsp__tag215(request,response,pageContext,currentTag,tag214)) return true;

			byteWriter.write(_wl_block52Bytes, _wl_block52);
		

		if (_jsp__tag216(request,response,pageContext,currentTag,tag214)) return true;

			byteWriter.write(_wl_block17Bytes, _wl_block17);
		

		if (_jsp__tag217(request,response,pageContext,currentTag,tag214)) return true;

			byteWriter.write(_wl_block53Bytes, _wl_block53);
		

		if (_jsp__tag218(request,response,pageContext,currentTag,tag214)) return true;

			byteWriter.write(_wl_block18Bytes, _wl_block18);
		

		if (_jsp__tag219(request,response,pageContext,currentTag,tag214)) return true;

			byteWriter.write(_wl_block13Bytes, _wl_block13);
		
		}

		// Every child must have returned false for control to reach here, so doEndTag runs only
		// after the whole body was written.
		if( tag214.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag214);
				
	}
	finally {
	  currentTag = tag214.getParent();
	  _releaseTagDIHelper(pageContext,tag214);

	}

		
		
		
		
	return true;
	}

	
}
