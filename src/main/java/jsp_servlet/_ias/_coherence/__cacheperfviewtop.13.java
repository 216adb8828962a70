package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two time-series charts side by side in a row layout: store reads first, then store
 * writes. Each private _jsp__tagNNN method handles one tag and returns true only when the rest of
 * the page must be skipped.
 */
public final class __cacheperfviewtop extends JspBase implements StaleIndicator {

	/**
	 * Whitespace fragments between tags. Each is stored as text and as bytes built once at class
	 * initialization, and byteWriter.write takes both forms.
	 */
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(__cacheperfviewtop._wl_block14);
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(__cacheperfviewtop._wl_block15);
	private static String _wl_block31 = "\n                  ";
	private static final byte[] _wl_block31Bytes = _getBytes(__cacheperfviewtop._wl_block31);
	private static String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(__cacheperfviewtop._wl_block32);
	private static String _wl_block44 = "\n\t\t";
	private static final byte[] _wl_block44Bytes = _getBytes(__cacheperfviewtop._wl_block44);
	private static String _wl_block48 = "\n\t\t ";
	private static final byte[] _wl_block48Bytes = _getBytes(__cacheperfviewtop._wl_block48);
	private static String _wl_block58 = "    \n              ";
	private static final byte[] _wl_block58Bytes = _getBytes(__cacheperfviewtop._wl_block58);
	private static String _wl_block59 = "            \n         ";
	private static final byte[] _wl_block59Bytes = _getBytes(__cacheperfviewtop._wl_block59);
	private static String _wl_block62 = "  \n            ";
	private static final byte[] _wl_block62Bytes = _getBytes(__cacheperfviewtop._wl_block62);
	private static String _wl_block63 = "                  \n                ";
	private static final byte[] _wl_block63Bytes = _getBytes(__cacheperfviewtop._wl_block63);
	private static String _wl_block64 = "            \n\n            ";
	private static final byte[] _wl_block64Bytes = _getBytes(__cacheperfviewtop._wl_block64);
	
	 /**
	  * Row layout holding the reads chart (_jsp__tag136) and the writes chart (_jsp__tag143), in
	  * that order. Returns true if this tag or any child ends the page, false if output continues
	  * after it.
	  */
	 private boolean _jsp__tag135 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		final ByteWriter byteWriter = (ByteWriter)out;
		
		RowLayoutTag _JSP_rowLayoutTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_rowLayoutTag1 == null) {
			_JSP_rowLayoutTag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_rowLayoutTag1);
		}

		// The page context and parent must be set before doStartTag, because the tag may look them
		// up while it starts.
		_JSP_rowLayoutTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_rowLayoutTag1, parent);

		currentTag = _JSP_rowLayoutTag1;
		
		try {

			_JSP_result = _JSP_rowLayoutTag1.doStartTag();

			// SKIP_BODY leaves out every fragment and child below, but doEndTag is still called.
			if (_JSP_result != Tag.SKIP_BODY){
				// This is a classic Tag, so a buffered body cannot be given to it. That result is
				// rejected rather than written unbuffered.
				if (_JSP_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				/* ---- html fragment --- */
				byteWriter.write(_wl_block62Bytes, _wl_block62);
				/* ---- child tag --- */
				if (_jsp__tag136(request, response, pageContext,
						currentTag, _JSP_rowLayoutTag1)) {
					// A child that ended the page stops this tag at once. The later fragments and
					// this tag's doEndTag are skipped, but the finally block still runs.
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block64Bytes, _wl_block64);
				/* ---- child tag --- */
				if (_jsp__tag143(request, response, pageContext,
						currentTag, _JSP_rowLayoutTag1)) {
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block59Bytes, _wl_block59);
			}

			// Only SKIP_PAGE makes this method return true. Any other end result lets the caller
			// keep writing.
			if (_JSP_rowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on
			// every exit, including returns and exceptions.
			_releaseTags(pageContext, _JSP_rowLayoutTag1);
		} finally {
			currentTag = _JSP_rowLayoutTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_rowLayoutTag1);
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	} 
	
	 /**
	  * Store-reads chart, 400 by 250. Its attributes match _jsp__tag143 except for the title
	  * binding, so the two charts in the row line up.
	  */
	 private boolean _jsp__tag136 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartTag _JSP_chartTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartTag1 == null) {
			_JSP_chartTag1 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartTag1);
		}

		_JSP_chartTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartTag1, parent);

		// The values are passed to convertType with String as the target, so each setter gets the
		// literal as a String. The "@" bindings are kept as written.
		_JSP_chartTag1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("StoreReads@bundle", java.lang.String.class, "titleBinding")); 
		_JSP_chartTag1.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible")); 
		_JSP_chartTag1.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition")); 
		_JSP_chartTag1.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic")); 
		_JSP_chartTag1.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType")); 
		_JSP_chartTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("400", java.lang.String.class, "width")); 
		_JSP_chartTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("250", java.lang.String.class, "height")); 
		_JSP_chartTag1.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation")); 
		// Must be set before doStartTag, because the chart reads its attributes when it starts.
		_JSP_chartTag1.setYAxisNumberFormatBinding((java.lang.String) JspRuntimeUtils.convertType("intNumberFormat@viewModel@servletRequest", java.lang.String.class, "yAxisNumberFormatBinding")); 

		currentTag = _JSP_chartTag1;
		
		try {
			_JSP_result = _JSP_chartTag1.doStartTag();

			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				
				/* ---- child tag --- */
				if (_jsp__tag137(request, response, pageContext,
						currentTag, _JSP_chartTag1)) {
					// Propagates a page skip from the contents tag. In that case the closing
					// fragment and doEndTag are not run.
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block14Bytes, _wl_block14);
								
			}

			if (_JSP_chartTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartTag1);
		} finally {
			currentTag = _JSP_chartTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartTag1);
		}
		return true;
	} 
	 
	 /**
	  * Contents of the reads chart, in this order: data source, legend image map, then three
	  * columns. The source indexes are 0, 1 and 2, and each column takes a different one.
	  */
	 private boolean _jsp__tag137 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag _JSP_contentsTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_contentsTag1 == null) {
			_JSP_contentsTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_contentsTag1);
		}

		_JSP_contentsTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_contentsTag1, parent);

		currentTag = _JSP_contentsTag1;
		
		try {
			_JSP_result = _JSP_contentsTag1.doStartTag();
			
			// The children come in the order the chart receives them. Moving the data source after
			// the columns changes that order.
			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block32Bytes, _wl_block32);
				
				/* ---- child tag --- */
				if (_jsp__tag138(request, response, pageContext,
						currentTag, _JSP_contentsTag1)) {
					// Each child may end the page. Every check returns at once, so no later
					// fragment is written after a skip.
					return true;
				}
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block31Bytes, _wl_block31);
				
				/* ---- child tag --- */
				if (_jsp__tag139(request, response, pageContext,
						currentTag, _JSP_contentsTag1)) {
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block63Bytes, _wl_block63);
				
				/* ---- child tag --- */
				if (_jsp__tag140(request, response, pageContext,
						currentTag, _JSP_contentsTag1)) {
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				
				/* ---- child tag --- */
				if (_jsp__tag141(request, response, pageContext,
						currentTag, _JSP_contentsTag1)) {
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				
				/* ---- child tag --- */
				if (_jsp__tag142(request, response, pageContext,
						currentTag, _JSP_contentsTag1)) {
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				
			}

			if (_JSP_contentsTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_contentsTag1);
		} finally {
			currentTag = _JSP_contentsTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_contentsTag1);
		}
		return true;
	}
	
	 /**
	  * Binds the reads chart to its data source. This tag has no body, so only its start and end
	  * results matter.
	  */
	 private boolean _jsp__tag138 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartBoundDataSourceTag _JSP_chartBoundDataSourceTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartBoundDataSourceTag1 == null) {
			_JSP_chartBoundDataSourceTag1 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartBoundDataSourceTag1);
		}

		_JSP_chartBoundDataSourceTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartBoundDataSourceTag1, parent);

		// The binding string is passed as written, with no conversion to another type.
		_JSP_chartBoundDataSourceTag1.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("barDataSourceForStoreReads@viewModel@servletRequest", java.lang.String.class, "chartDataSourceBinding")); 

		currentTag = _JSP_chartBoundDataSourceTag1;
		
		try {
			_JSP_result = _JSP_chartBoundDataSourceTag1.doStartTag();
			
			// Even when the body is evaluated, nothing is written between start and end.
			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (_JSP_chartBoundDataSourceTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartBoundDataSourceTag1);
		} finally {
			currentTag = _JSP_chartBoundDataSourceTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartBoundDataSourceTag1);
		}
		return true;
	} 
	 /**
	  * Binds the legend image map for the reads chart. Like the data source tag, it has no body
	  * output.
	  */
	 private boolean _jsp__tag139 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartImageMapTag _JSP_chartImageMapTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartImageMapTag1 == null) {
			_JSP_chartImageMapTag1 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartImageMapTag1);
		}

		_JSP_chartImageMapTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartImageMapTag1, parent);

		// The binding string is passed as written.
		_JSP_chartImageMapTag1.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("LegendImageMap@storeReadsLegend@viewModel@servletRequest", java.lang.String.class, "imageMapDataSourceBinding")); 

		currentTag = _JSP_chartImageMapTag1;
		
		try {

			_JSP_result = _JSP_chartImageMapTag1.doStartTag();
			
			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (_JSP_chartImageMapTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartImageMapTag1);
		} finally {
			currentTag = _JSP_chartImageMapTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartImageMapTag1);
		}
		return true;
	}
	
	 /**
	  * Column at source index 0, marked as the key column and labeled "Cache".
	  */
	 private boolean _jsp__tag140 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartColumnTag _JSP_chartColumnTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartColumnTag1 == null) {
			_JSP_chartColumnTag1 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartColumnTag1);
		}

		_JSP_chartColumnTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartColumnTag1, parent);

		// Only this column sets isKey. The other two columns set isTimeColumn instead.
		_JSP_chartColumnTag1.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey")); 
		_JSP_chartColumnTag1.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("Cache", java.lang.String.class, "displayLabel")); 
		// The index is passed as the string "0", so a non-numeric value is not caught here.
		_JSP_chartColumnTag1.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex")); 

		currentTag = _JSP_chartColumnTag1;
		
		try {
			_JSP_result = _JSP_chartColumnTag1.doStartTag();

			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (_JSP_chartColumnTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartColumnTag1);
		} finally {
			currentTag = _JSP_chartColumnTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartColumnTag1);
		}
		return true;
	} 
	
	 /**
	  * Column at source index 1, marked as the time column. Its label comes from a binding rather
	  * than a literal.
	  */
	 private boolean _jsp__tag141 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartColumnTag _JSP_chartColumnTag2 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartColumnTag2 == null) {
			_JSP_chartColumnTag2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartColumnTag2);
		}

		_JSP_chartColumnTag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartColumnTag2, parent);

		// isTimeColumn is "true" here and "false" in _jsp__tag142, so index 1 is the only time
		// column in this chart.
		_JSP_chartColumnTag2.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn")); 
		_JSP_chartColumnTag2.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@bundle", java.lang.String.class, "displayLabelBinding")); 
		_JSP_chartColumnTag2.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex")); 

		currentTag = _JSP_chartColumnTag2;
		
		try {
			_JSP_result = _JSP_chartColumnTag2.doStartTag();

			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (_JSP_chartColumnTag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartColumnTag2);
		} finally {
			currentTag = _JSP_chartColumnTag2.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartColumnTag2);
		}
		return true;
	} 
		 /**
		  * Column at source index 2. It is not a time column and not a key column.
		  */
		 private boolean _jsp__tag142 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartColumnTag _JSP_chartColumnTag3 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartColumnTag3 == null) {
			_JSP_chartColumnTag3 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartColumnTag3);
		}

		_JSP_chartColumnTag3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartColumnTag3, parent);

		// isKey is never set here, so it keeps whatever value EmChartTag's column handling gives
		// an unset attribute.
		_JSP_chartColumnTag3.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "isTimeColumn")); 
		// The label is set explicitly to an empty string, not left unset.
		_JSP_chartColumnTag3.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel")); 
		_JSP_chartColumnTag3.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex")); 

		currentTag = _JSP_chartColumnTag3;
		
		try {

			_JSP_result = _JSP_chartColumnTag3.doStartTag();

			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (_JSP_chartColumnTag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartColumnTag3);
		} finally {
			currentTag = _JSP_chartColumnTag3.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartColumnTag3);
		}
		return true;
	}
	 
	 /**
	  * Store-writes chart. Its attributes are the same as the reads chart (_jsp__tag136) except
	  * for the title binding, and it is the second chart in the row.
	  */
	 private boolean _jsp__tag143 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartTag _JSP_chartTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartTag1 == null) {
			_JSP_chartTag1 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartTag1);
		}

		_JSP_chartTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartTag1, parent);

		// Only the title binding differs from the reads chart. The size, legend, type and number
		// format must change in both places to keep the charts matched.
		_JSP_chartTag1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("StoreWrites@bundle", java.lang.String.class, "titleBinding")); 
		_JSP_chartTag1.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible")); 
		_JSP_chartTag1.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition")); 
		_JSP_chartTag1.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic")); 
		_JSP_chartTag1.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType")); 
		_JSP_chartTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("400", java.lang.String.class, "width")); 
		_JSP_chartTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("250", java.lang.String.class, "height")); 
		_JSP_chartTag1.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation")); 
		_JSP_chartTag1.setYAxisNumberFormatBinding((java.lang.String) JspRuntimeUtils.convertType("intNumberFormat@viewModel@servletRequest", java.lang.String.class, "yAxisNumberFormatBinding")); 

		currentTag = _JSP_chartTag1;
		
		try {
			_JSP_result = _JSP_chartTag1.doStartTag();
			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				
				/* ---- child tag --- */
				if (_jsp__tag144(request, response, pageContext,
						currentTag, _JSP_chartTag1)) {
					// Propagates a page skip from the writes chart contents. In that case the
					// closing fragment and doEndTag are not run.
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				
			}
			// As in the other tags, only SKIP_PAGE makes this method return true and stops the row
			// layout.
			if (_JSP_chartTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartTag1);
		} finally {
			currentTag = _JSP_chartTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartTag1);
		}
		return true;
	} 
}
