package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders one part of the thread utilisation chart page. Each _jsp__tagNNN method runs the full
 * life cycle of one classic tag and returns true when that tag's doEndTag asks to skip the rest of
 * the page. Every caller must then return at once.
 */
public final class __execqueuerespjsps extends JspBase implements StaleIndicator {
	private static String _wl_block7 = "\n\t";
	/**
	 * Each text block is encoded to bytes once, when the class loads. The write call takes both
	 * the bytes and the original string, and the two must stay in step if the text changes.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block13 = "\n     ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block31 = "\n\n     ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block46 = "\n\t   ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "     ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "     \n     ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block55 = "     \n    ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = "     \n";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block60 = "\t    \n\t  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		EmChartSqlDataSourceTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new EmChartSqlDataSourceTag();
			// Injection happens before setPageContext, the parent and the attributes, so injected
			// fields are already present when the setters run.
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		// The parent must be set before doStartTag. A nested tag can only see its enclosing tag
		// from the start of its life cycle if this link is already in place.
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		// Attributes are set before doStartTag because the tag reads them when it starts. Each
		// literal is passed through convertType as a String, and the result is cast back to
		// String.
		localTag.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != 0) {
				if(__jspTagEval == 2) {
					// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is
					// handled as a classic tag, so that value fails the request instead of being
					// treated as an include.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// 5 is Tag.SKIP_PAGE. Returning true makes each enclosing method return true too, so
			// no further text or tags are written. Any other end value, normally EVAL_PAGE,
			// returns false and rendering continues.
			if(localTag.doEndTag() == 5){
				// Clearing currentTag and releasing the tag happen only on the skip-page path. On
				// a normal end, the method returns false without calling _releaseTags.
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			// The finally block runs on every exit from the try, including an early true return
			// and any Throwable from the tag. The dependency injection helper is therefore always
			// released.
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}

	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		EmChartColumnTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		localTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
		localTag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
		// The source index picks the data column. Here, index 0 is flagged as the time column,
		// index 1 (tag145) as the key, and index 2 (tag146) takes its label from a binding.
		localTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != 0) {
				if(__jspTagEval == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Same end handling as the other tags: only SKIP_PAGE (5) returns true.
			if(localTag.doEndTag() == 5){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		EmChartColumnTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		localTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
		localTag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
		localTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != 0) {
				if(__jspTagEval == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(localTag.doEndTag() == 5){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		EmChartColumnTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		// The literal label is set first and the binding second. Keep this order if either setter
		// depends on the other.
		localTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
		localTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
		localTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != 0) {
				if(__jspTagEval == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(localTag.doEndTag() == 5){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		EmChartImageMapTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		localTag.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("imageMapSource@",java.lang.String.class,"imageMapDataSourceBinding"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != 0) {
				if(__jspTagEval == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(localTag.doEndTag() == 5){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		// The data binding names the chart data the nested switcher and its cases work against.
		// The tags below read from this scope.
		localTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("threadUtilPercChart@viewModel@servletRequest",java.lang.String.class,"currentDataBinding"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != 0){
				if(__jspTagEval == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag returned a nonzero value, which here
				// means EVAL_BODY_INCLUDE. On 0 (SKIP_BODY), control goes straight to doEndTag and
				// none of this text or the nested switcher is produced.
				byteWriter.write(_wl_block46Bytes,_wl_block46);
				byteWriter.write(_wl_block47Bytes,_wl_block47);
				// If the child tag asked to skip the page, this returns before the trailing
				// whitespace and before this tag's own doEndTag. The finally block still runs.
				if(_jsp__tag149(request, response, pageContext,  currentTag, localTag))
					return true;
				byteWriter.write(_wl_block56Bytes,_wl_block56);
				byteWriter.write(_wl_block60Bytes,_wl_block60);
			}
			if(localTag.doEndTag() == 5){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		// The switcher picks one child case by the name the binding yields. Only a case whose name
		// matches, such as "RepositoryData" in tag150, produces output.
		localTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != 0){
				if(__jspTagEval == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes,_wl_block48);
				// The three children are rendered in this order, each preceded by its own
				// whitespace block. A true result from any of them stops the rest, so a later
				// child never runs after an earlier one skipped the page.
				if(_jsp__tag150(request, response, pageContext,  currentTag, localTag))
					return true;
				byteWriter.write(_wl_block31Bytes,_wl_block31);
				if(_jsp__tag157(request, response, pageContext,  currentTag, localTag))
					return true;
				byteWriter.write(_wl_block8Bytes,_wl_block8);
				if(_jsp__tag163(request, response, pageContext,  currentTag, localTag))
					return true;
				byteWriter.write(_wl_block55Bytes,_wl_block55);
			}
			if(localTag.doEndTag() == 5){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		// This case's name must match a value the switcher binding can yield, or its chart is
		// never rendered.
		localTag.setName((java.lang.String) JspRuntimeUtils.convertType("RepositoryData",java.lang.String.class,"name"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != 0){
				if(__jspTagEval == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes,_wl_block13);
				if(_jsp__tag151(request, response, pageContext,  currentTag, localTag))
					return true;
				byteWriter.write(_wl_block8Bytes,_wl_block8);
			}
			if(localTag.doEndTag() == 5){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		EmChartTag localTag = null;
		int __jspTagEval = 0;
		if (localTag == null){
			localTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, localTag);
		}
		localTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(localTag, parent);
		localTag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
		localTag.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
		localTag.setChartTypeBinding((java.lang.String) JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding"));
		localTag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
		localTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
		localTag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
		// legendPosition and seriesColorsAutomatic are fixed literals. Every other chart setting
		// here comes from a binding evaluated against the enclosing data scope.
		localTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
		localTag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
		localTag.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
		localTag.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
		localTag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
		localTag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
		localTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
		localTag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
		localTag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
		localTag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
		localTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
		currentTag = localTag;
		try {
			__jspTagEval = localTag.doStartTag();
			if(__jspTagEval != 0){
				if(__jspTagEval == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The chart's body is written only when its doStartTag includes the body. It
				// contains the whitespace and the nested tag152.
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				if(_jsp__tag152(request, response, pageContext,  currentTag, localTag))
					return true;
				byteWriter.write(_wl_block8Bytes,_wl_block8);
			}
			if(localTag.doEndTag() == 5){
				currentTag = null;
				_releaseTags(pageContext,  localTag);
				return true;
			}
			else return false;
		}
		finally {
			currentTag = localTag.getParent();
			_releaseTagDIHelper(pageContext,  localTag);
		}
	}

}
