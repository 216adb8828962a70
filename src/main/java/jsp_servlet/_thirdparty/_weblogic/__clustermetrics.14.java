package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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

/*
 * Tag handlers for the cluster metrics chart. Each handler returns true when
 * its tag asked to skip the rest of the page.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace String has a byte array built from it once when the class loads, and every
	 * write passes the pair together. The Strings are not final, so reassigning one later would
	 * leave its byte array holding the old text.
	 */
	private static String _wl_block4 = "\n\t";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block44 = " \n        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block56 = "     ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "     \n     ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = "\n     ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "       \n        ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block64 = "     \n    ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static String _wl_block65 = "     \n";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	/**
	 * Renders the image-map tag, which has no body content here. It returns true only when
	 * doEndTag asks for SKIP_PAGE. Every caller then returns true at once, so nothing more is
	 * written and no enclosing doEndTag runs up the chain.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a ByteWriter. Every write
		// in these handlers uses its paired byte-and-String form.
		final ByteWriter byteWriter = (ByteWriter) out;

		EmChartImageMapTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new EmChartImageMapTag();
		// Injection happens right after construction, before the page context, the parent or any
		// attribute is set.
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		// The standard tag lifecycle requires the page context and the parent to be set before the
		// attribute setters and doStartTag run.
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		// Attribute values are literals passed through convertType with String as the target type.
		__fb_0.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", java.lang.String.class,"imageMapDataSourceBinding"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			// A classic Tag that is not a BodyTag has no body content to buffer into.
			// EVAL_BODY_BUFFERED is therefore rejected with an exception rather than treated as
			// EVAL_BODY_INCLUDE.
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag runs whether or not the body was evaluated.
			__evalBody = __fb_0.doEndTag();
			// Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. On that
			// path _releaseTags is not called here.
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			// The finally block runs on every exit, including the early return and any thrown
			// exception, so _releaseTagDIHelper is called on all of them.
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}
	/**
	 * Lays out a cell a third of the width, aligned left and top, whose body holds only the data
	 * scope tag.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setWidth((String)JspRuntimeUtils.convertType("33%", java.lang.String.class,"width"));
		__fb_0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		__fb_0.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// Passing __fb_0 as the parent lets the nested tag reach this one through
				// getParent. A true result skips the trailing whitespace and this tag's own
				// doEndTag.
				if(_jsp__tag144(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);

			}
			__evalBody = __fb_0.doEndTag();
			// Same rule as for every handler: only SKIP_PAGE from doEndTag makes this method
			// return true.
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}
	/**
	 * Wraps the time-period switcher in a data scope bound to the invocations-per-second chart
	 * binding.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		DataScopeTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("invocationsPerSecondChart@viewModel@servletRequest", java.lang.String.class,"currentDataBinding"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				// Whitespace written before this call is already in the output if the switcher
				// stops the page. Whitespace after it is not written.
				if(_jsp__tag145(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block65Bytes, _wl_block65);
				byteWriter.write(_wl_block16Bytes, _wl_block16);

			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}
	/**
	 * Runs the switcher's three children in a fixed order. The first one that returns true stops
	 * the rest, and the switcher's doEndTag is not called.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class,"childNameBinding"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				// The order of these calls fixes the order of their output. Moving one also moves
				// the whitespace written around it.
				if(_jsp__tag146(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag153(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag159(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block64Bytes, _wl_block64);

			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}
	/**
	 * A case named "RepositoryData" nested directly under the switcher. Its body holds only the
	 * chart tag.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		CaseTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		// The name is a fixed literal, not a binding.
		__fb_0.setName((String)JspRuntimeUtils.convertType("RepositoryData", java.lang.String.class,"name"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if(_jsp__tag147(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}
	/**
	 * Renders the chart tag. Legend position and automatic series colours are fixed literals.
	 * Every other attribute receives a binding string as written.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		EmChartTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new EmChartTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,"axisMaxBinding"));
		__fb_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,"axisMinBinding"));
		__fb_0.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", java.lang.String.class,"chartTypeBinding"));
		__fb_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class,"criticalThresholdBinding"));
		__fb_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class,"destinationBinding"));
		__fb_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class,"heightBinding"));
		// "south" is passed as a plain value, unlike the binding attributes around it.
		__fb_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class,"legendPosition"));
		__fb_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,"legendVisibleBinding"));
		__fb_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class,"showKeyInLegendBinding"));
		__fb_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class,"orientationBinding"));
		__fb_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"seriesColorsAutomatic"));
		__fb_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,"timeGranularityBinding"));
		__fb_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class,"titleBinding"));
		__fb_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class,"warningThresholdBinding"));
		__fb_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class,"widthBinding"));
		__fb_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,"xAxisLabelBinding"));
		__fb_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,"yAxisLabelBinding"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				// The contents tag is the chart's only child. It receives the chart tag as parent,
				// so its own children sit two levels under the chart.
				if(_jsp__tag148(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}
	/**
	 * Runs the chart contents in a fixed order: the data source, the time column at source index
	 * 0, the key column at source index 1, then the last child. Any true result stops the
	 * remaining calls and their whitespace.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// The data source is written before the columns that refer to it by source index.
				if(_jsp__tag149(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block59Bytes, _wl_block59);
				if(_jsp__tag150(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag151(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if(_jsp__tag152(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}
	/**
	 * Renders the SQL data source tag bound to the prepared-statement binding. It has no body
	 * content here.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		EmChartSqlDataSourceTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new EmChartSqlDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class,"sqlPreparedStatementBinding"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}
	/**
	 * Declares source index 0 as the time column. Its label literal is set but is separate from
	 * the index that selects the column.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,"displayLabel"));
		__fb_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn"));
		// Source index 0 must stay the column marked as time. Changing one without the other pairs
		// the time flag with a different column.
		__fb_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}
	/**
	 * Declares source index 1 as the key column, the counterpart of the time column at index 0.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class,"displayLabel"));
		__fb_0.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey"));
		// The key flag and this index go together, just as the time flag goes with index 0.
		__fb_0.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}
}
