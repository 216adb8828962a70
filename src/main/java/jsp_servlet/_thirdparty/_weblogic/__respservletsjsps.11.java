package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one chart section of the page as a chain of nested classic tags, one method per tag.
 * Each method returns true when the rest of the page must be skipped, and false when rendering
 * should continue.
 */
public final class __respservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Whitespace template text written between tags. Changing these strings changes the page
     * output byte for byte.
     */
    private static String _wl_block7 = "\n\t", _wl_block8 = "\n    ", _wl_block13 = "\n     ", _wl_block16 = "\n      ", _wl_block17 = "\n        ", _wl_block18 = "\n          ", _wl_block47 = "       \n        ", _wl_block48 = " \n        ", _wl_block49 = "\n\t\n        ", _wl_block50 = "                  \n         \n        ", _wl_block51 = "\n        \n       ", _wl_block52 = "\n       \n      ";
  
     /**
      * Encoded once when the class loads, so each request writes ready-made bytes instead of
      * encoding the strings again.
      */
     private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
     private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
     private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
     private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
     private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
     private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
     private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
     private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
     private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
     private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
     private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
     private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  
	/**
	 * Runs a chart tag with a fixed chart type, wrapped around a contents tag. Returns true only
	 * when this tag or a nested one asked to skip the rest of the page. The caller must then stop
	 * writing anything further.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
EmChartTag tag106=null;
int _result106 = 0;

		if ( tag106 == null) {
			tag106 = new EmChartTag();
			// Injection happens before the page context, the parent and the attributes are set, so
			// injected fields are in place before the tag's own setters run.
			DependencyInjectionHelper.inject(pageContext, tag106);
		
		}

		/*  Set the PageContext for Tag Class */
		tag106.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);
			// Attribute values ending in '@' go to the binding setters, while plain literals go to
			// the direct setters. The literals are converted to String at runtime, which leaves
			// them unchanged.
			tag106.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		tag106.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		// This chart fixes its type here, unlike the chart in _jsp__tag112, which takes the type
		// from a binding.
		tag106.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		tag106.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		tag106.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		tag106.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		tag106.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		tag106.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		tag106.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
		tag106.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		tag106.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		tag106.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		tag106.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		tag106.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		tag106.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		tag106.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		tag106.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		
 // Remembers the active tag from here on, so each nested call receives this tag as its current
 // tag.
 currentTag = tag106; 

			try {
				_result106 = tag106.doStartTag();
				// EVAL_BODY_INCLUDE writes the body straight to the page. EVAL_BODY_BUFFERED is
				// rejected because the tag has no BodyContent to buffer into.
				if (_result106 != Tag.SKIP_BODY) {
					if (_result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The template text and the nested calls must stay in markup order, or the
					// whitespace and child output will be interleaved differently.
					byteWriter.write(_wl_block7Bytes,_wl_block7 );

			// A true result from a child means the rest of the page is skipped. This method then
			// returns at once, without writing the trailing text and without calling its own
			// doEndTag.
			if ( _jsp__tag107( request, response, pageContext, currentTag, tag106 ) )
				return true;

						byteWriter.write(_wl_block8Bytes,_wl_block8 );
				}
				// Any result other than SKIP_PAGE means the page goes on, so the caller continues
				// with its next sibling.
				if ( tag106.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				// This is reached only when doEndTag returned SKIP_PAGE.
				_releaseTags(pageContext, tag106);
			}
			finally {
        currentTag =  tag106.getParent();
				// The finally block runs on every exit: a normal end, an early return from a
				// child, or an exception from any tag method.
				_releaseTagDIHelper(pageContext, tag106);
			}
			return true;
	}
	
	/**
	 * Contents of the first chart: a data source followed by two column definitions, each
	 * separated by template text. Their order is kept exactly as written.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag107=null;
int _result107 = 0;

		if ( tag107 == null) {
			tag107 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		
		}

		/*  Set the PageContext for Tag Class */
		tag107.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag107, parent);
		
 currentTag = tag107; 

			try {
				_result107 = tag107.doStartTag();
				if (_result107 != Tag.SKIP_BODY) {
					if (_result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block49Bytes,_wl_block49 );

			// The data source runs first, so the column tags that follow are evaluated after it
			// inside the same parent.
			if ( _jsp__tag108( request, response, pageContext, currentTag, tag107 ) )
				return true;

						byteWriter.write(_wl_block50Bytes,_wl_block50 );
			if ( _jsp__tag109( request, response, pageContext, currentTag, tag107 ) )
				return true;

						byteWriter.write(_wl_block51Bytes,_wl_block51 );
			if ( _jsp__tag110( request, response, pageContext, currentTag, tag107 ) )
				return true;

						byteWriter.write(_wl_block52Bytes,_wl_block52 );
				}
				if ( tag107.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag107);
			}
			finally {
        currentTag =  tag107.getParent();
				_releaseTagDIHelper(pageContext, tag107);
			}
			return true;
	}
	
	/**
	 * A data source tag with no body. Whatever doStartTag returns, nothing is written between its
	 * start and its end.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
EmChartRtDataSourceTag tag108=null;
int _result108 = 0;

		if ( tag108 == null) {
			tag108 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		
		}

		/*  Set the PageContext for Tag Class */
		tag108.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag108, parent);
			// The metric, the target and the target type are all supplied through bindings, not
			// literals.
			tag108.setMetricIdBinding((java.lang.String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
		tag108.setTargetBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
		tag108.setTargetTypeBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
		
 currentTag = tag108; 

			try {
				_result108 = tag108.doStartTag();
				if (_result108 != Tag.SKIP_BODY) {
					if (_result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag108.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag108);
			}
			finally {
        currentTag =  tag108.getParent();
				_releaseTagDIHelper(pageContext, tag108);
			}
			return true;
	}
	
	/**
	 * A column tag with no body, set up with literal values only.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
EmChartColumnTag tag109=null;
int _result109 = 0;

		if ( tag109 == null) {
			tag109 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		
		}

		/*  Set the PageContext for Tag Class */
		tag109.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag109, parent);
			// Marks source index 0 as the time column of the series.
			tag109.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
		tag109.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		tag109.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		
 currentTag = tag109; 

			try {
				_result109 = tag109.doStartTag();
				if (_result109 != Tag.SKIP_BODY) {
					if (_result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag109.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag109);
			}
			finally {
        currentTag =  tag109.getParent();
				_releaseTagDIHelper(pageContext, tag109);
			}
			return true;
	}
	
	/**
	 * A second column tag with no body. Its display label is given both as a literal and as a
	 * binding.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
EmChartColumnTag tag110=null;
int _result110 = 0;

		if ( tag110 == null) {
			tag110 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		
		}

		/*  Set the PageContext for Tag Class */
		tag110.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag110, parent);
			tag110.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
		tag110.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		tag110.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		
 currentTag = tag110; 

			try {
				_result110 = tag110.doStartTag();
				if (_result110 != Tag.SKIP_BODY) {
					if (_result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag110.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag110);
			}
			finally {
        currentTag =  tag110.getParent();
				_releaseTagDIHelper(pageContext, tag110);
			}
			return true;
	}
	
	/**
	 * A case tag whose body holds the second chart. The body runs only if doStartTag returns a
	 * value other than SKIP_BODY.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
CaseTag tag111=null;
int _result111 = 0;

		if ( tag111 == null) {
			tag111 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag111);
		
		}

		/*  Set the PageContext for Tag Class */
		tag111.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag111, parent);
			// This name is matched by the enclosing switch-style tag. It has to match the value
			// that tag chooses on, or this case is never rendered.
			tag111.setName((java.lang.String)JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
		
 currentTag = tag111; 

			try {
				_result111 = tag111.doStartTag();
				if (_result111 != Tag.SKIP_BODY) {
					if (_result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block13Bytes,_wl_block13 );

			if ( _jsp__tag112( request, response, pageContext, currentTag, tag111 ) )
				return true;

						byteWriter.write(_wl_block8Bytes,_wl_block8 );
				}
				if ( tag111.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag111);
			}
			finally {
        currentTag =  tag111.getParent();
				_releaseTagDIHelper(pageContext, tag111);
			}
			return true;
	}
	
	/**
	 * The same chart setup as _jsp__tag106, except that the chart type comes from a binding.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
EmChartTag tag112=null;
int _result112 = 0;

		if ( tag112 == null) {
			tag112 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		
		}

		/*  Set the PageContext for Tag Class */
		tag112.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag112, parent);
			tag112.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		tag112.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		// This line is the only attribute that differs from _jsp__tag106.
		tag112.setChartTypeBinding((java.lang.String)JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
		tag112.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		tag112.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		tag112.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		tag112.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		tag112.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		tag112.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
		tag112.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		tag112.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		tag112.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		tag112.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		tag112.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		tag112.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		tag112.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		tag112.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		
 currentTag = tag112; 

			try {
				_result112 = tag112.doStartTag();
				if (_result112 != Tag.SKIP_BODY) {
					if (_result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block7Bytes,_wl_block7 );

			if ( _jsp__tag113( request, response, pageContext, currentTag, tag112 ) )
				return true;

						byteWriter.write(_wl_block8Bytes,_wl_block8 );
				}
				if ( tag112.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag112);
			}
			finally {
        currentTag =  tag112.getParent();
				_releaseTagDIHelper(pageContext, tag112);
			}
			return true;
	}
	
	/**
	 * Contents of the second chart: five nested tags, run in order, with template text between
	 * them. If any of them returns true, the remaining ones are skipped.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag113=null;
int _result113 = 0;

		if ( tag113 == null) {
			tag113 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		
		}

		/*  Set the PageContext for Tag Class */
		tag113.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag113, parent);
		
 currentTag = tag113; 

			try {
				_result113 = tag113.doStartTag();
				if (_result113 != Tag.SKIP_BODY) {
					if (_result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block17Bytes,_wl_block17 );

			// Each child is called with this contents tag as its parent, so the child tags can
			// find the chart through their parent chain.
			if ( _jsp__tag114( request, response, pageContext, currentTag, tag113 ) )
				return true;

						byteWriter.write(_wl_block47Bytes,_wl_block47 );
			if ( _jsp__tag115( request, response, pageContext, currentTag, tag113 ) )
				return true;

						byteWriter.write(_wl_block17Bytes,_wl_block17 );
			if ( _jsp__tag116( request, response, pageContext, currentTag, tag113 ) )
				return true;

						byteWriter.write(_wl_block48Bytes,_wl_block48 );
			if ( _jsp__tag117( request, response, pageContext, currentTag, tag113 ) )
				return true;

						byteWriter.write(_wl_block18Bytes,_wl_block18 );
			if ( _jsp__tag118( request, response, pageContext, currentTag, tag113 ) )
				return true;

						byteWriter.write(_wl_block16Bytes,_wl_block16 );
				}
				if ( tag113.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag113);
			}
			finally {
        currentTag =  tag113.getParent();
				_releaseTagDIHelper(pageContext, tag113);
			}
			return true;
	}
  

}
