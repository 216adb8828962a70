package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * This class implements a JSP.
 */
public final class __apologies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template text block is kept twice: as a String and as a byte array computed once from it
   * when the class loads. Both are handed to the byte writer together, so the pair must stay in
   * step if either is edited.
   */
  private static String  _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String  _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String  _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String  _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String  _wl_block33 = " \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


	/**
	 * Renders one case tag whose body holds a single chart. Returns true when the rest of the page
	 * must be skipped because this tag or a nested one asked for SKIP_PAGE. Callers pass that true
	 * straight up and stop writing. Returns false when the page should go on.
	 */
	private boolean  _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		// The cast holds only while the page writer is a ByteWriter. With any other writer it
		// throws ClassCastException before the tag is created.
		ByteWriter		bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag0 = null;
		int	 __jsp_eval_0 = 0;
		if (__jsp_tag0 == null) {
			// A fresh tag instance is built on every call, so no attribute state carries over
			// between requests. Injection runs before setPageContext and the setters.
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// Page context and parent are set before any attribute setter or doStartTag, since a
		// classic tag may look them up while starting.
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
		
		// Attribute literals go through convertType with String.class as the target, and the
		// result is cast back to String for the setter.
		__jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart" , (String.class) , "name"));

		__currentTag = __jsp_tag0;
		try
		{
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY)
			{
				// The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot buffer its body,
				// so that answer is rejected rather than treated like EVAL_BODY_INCLUDE.
				if( __jsp_eval_0 == 2 ) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block3Bytes, _wl_block3);

				// If the nested chart asks to skip the page, this returns at once. The closing
				// whitespace and this tag's doEndTag are not run, though the finally block still
				// is.
				if (_jsp__tag150(request, response, pageContext, __currentTag, __jsp_tag0))
					return true;
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			int __jsp_eval_0_ = __jsp_tag0.doEndTag();
			// Any result other than SKIP_PAGE lets the page continue. The early return still
			// passes through the finally block.
			if (__jsp_eval_0_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			// Only reached when doEndTag returned SKIP_PAGE, because the continue path leaves
			// before this line.
			_releaseTags(pageContext, __jsp_tag0);
		}
		finally
		{
			// Runs on every exit, including exceptions thrown by the tag or its children, so the
			// injection helper release happens even when rendering fails.
			__currentTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}


	/**
	 * Renders a time-series chart with its legend placed south. Most attributes are binding names
	 * passed as literal text. The chart's body is one contents block holding the data source and
	 * the columns.
	 */
	private boolean  _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag  __jsp_tag1 = null;
		int	 __jsp_eval_1 = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
		
		// These setters all run, in this fixed order, before doStartTag.
		__jsp_tag1.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@" , (String.class) , "axisMaxBinding"));
		__jsp_tag1.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@" , (String.class) , "axisMinBinding"));
		__jsp_tag1.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart" , (String.class) , "chartType"));
		__jsp_tag1.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@" , (String.class) , "criticalThresholdBinding"));
		__jsp_tag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@" , (String.class) , "destinationBinding"));
		__jsp_tag1.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@" , (String.class) , "heightBinding"));
		__jsp_tag1.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south" , (String.class) , "legendPosition"));
		__jsp_tag1.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@" , (String.class) , "legendVisibleBinding"));
		__jsp_tag1.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@" , (String.class) , "showKeyInLegendBinding"));
		__jsp_tag1.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@" , (String.class) , "orientationBinding"));
		__jsp_tag1.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , (String.class) , "seriesColorsAutomatic"));
		__jsp_tag1.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@" , (String.class) , "timeGranularityBinding"));
		__jsp_tag1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@" , (String.class) , "titleBinding"));
		__jsp_tag1.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@" , (String.class) , "warningThresholdBinding"));
		__jsp_tag1.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@" , (String.class) , "widthBinding"));
		__jsp_tag1.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@" , (String.class) , "xAxisLabelBinding"));
		__jsp_tag1.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@" , (String.class) , "yAxisLabelBinding"));

		__currentTag = __jsp_tag1;
		try
		{
			__jsp_eval_1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_1 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_1 == 2 ) {
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, _wl_block9);

				// A true result from the contents block means SKIP_PAGE was requested somewhere
				// below. This chart then stops too and skips its own doEndTag.
				if (_jsp__tag151(request, response, pageContext, __currentTag, __jsp_tag1))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			int __jsp_eval_1_ = __jsp_tag1.doEndTag();
			if (__jsp_eval_1_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);
		}
		finally
		{
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}


	/**
	 * Writes the chart contents in a fixed order: the SQL data source first, then columns with
	 * source indexes 0, 1 and 2. Each child is followed by template whitespace, and any child
	 * returning true ends this method at once.
	 */
	private boolean  _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag2 = null;
		int	 __jsp_eval_2 = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

		__currentTag = __jsp_tag2;
		try
		{
			__jsp_eval_2 = __jsp_tag2.doStartTag();
			if (__jsp_eval_2 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_2 == 2 ) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag152(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag153(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag154(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				// This block differs from the whitespace written between the earlier children by a
				// leading space, and the output keeps that exact text.
				bw.write(_wl_block33Bytes, _wl_block33);

				if (_jsp__tag155(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			int __jsp_eval_2_ = __jsp_tag2.doEndTag();
			if (__jsp_eval_2_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
		}
		finally
		{
			__currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return true;
	}


	/**
	 * The data source tag has no body content. After doStartTag nothing is written, and it goes
	 * directly to doEndTag.
	 */
	private boolean  _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag  __jsp_tag3 = null;
		int	 __jsp_eval_3 = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
		
		// Only the prepared statement binding name is given to this tag.
		__jsp_tag3.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@" , (String.class) , "sqlPreparedStatementBinding"));

		__currentTag = __jsp_tag3;
		try
		{
			__jsp_eval_3 = __jsp_tag3.doStartTag();
			if (__jsp_eval_3 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_3 == 2 ) {
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __jsp_eval_3_ = __jsp_tag3.doEndTag();
			if (__jsp_eval_3_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
		}
		finally
		{
			__currentTag = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		return true;
	}


	private boolean  _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag  __jsp_tag4 = null;
		int	 __jsp_eval_4 = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
		
		// Column at source index 0, marked as the time column.
		__jsp_tag4.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0" , (String.class) , "displayLabel"));
		__jsp_tag4.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , (String.class) , "isTimeColumn"));
		__jsp_tag4.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , (String.class) , "sourceIndex"));

		__currentTag = __jsp_tag4;
		try
		{
			__jsp_eval_4 = __jsp_tag4.doStartTag();
			if (__jsp_eval_4 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_4 == 2 ) {
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __jsp_eval_4_ = __jsp_tag4.doEndTag();
			if (__jsp_eval_4_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
		}
		finally
		{
			__currentTag = __jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag4);
		}
		return true;
	}


	private boolean  _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag  __jsp_tag5 = null;
		int	 __jsp_eval_5 = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
		
		// Column at source index 1, marked as the key column.
		__jsp_tag5.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1" , (String.class) , "displayLabel"));
		__jsp_tag5.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , (String.class) , "isKey"));
		__jsp_tag5.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , (String.class) , "sourceIndex"));

		__currentTag = __jsp_tag5;
		try
		{
			__jsp_eval_5 = __jsp_tag5.doStartTag();
			if (__jsp_eval_5 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_5 == 2 ) {
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __jsp_eval_5_ = __jsp_tag5.doEndTag();
			if (__jsp_eval_5_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
		}
		finally
		{
			__currentTag = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}
		return true;
	}


	private boolean  _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag  __jsp_tag6 = null;
		int	 __jsp_eval_6 = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
		
		// An empty literal label is set first and then a label binding. Both setters run, in this
		// order, on the same tag.
		__jsp_tag6.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , (String.class) , "displayLabel"));
		__jsp_tag6.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@" , (String.class) , "displayLabelBinding"));
		__jsp_tag6.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" , (String.class) , "sourceIndex"));

		__currentTag = __jsp_tag6;
		try
		{
			__jsp_eval_6 = __jsp_tag6.doStartTag();
			if (__jsp_eval_6 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_6 == 2 ) {
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __jsp_eval_6_ = __jsp_tag6.doEndTag();
			if (__jsp_eval_6_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
		}
		finally
		{
			__currentTag = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
		return true;
	}


	/**
	 * Same shape as the ConnectionlessChart case, under the case name RealTimeKeylessChart, with a
	 * single chart in its body. Its result follows the same rule: true means skip the rest of the
	 * page.
	 */
	private boolean  _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag7 = null;
		int	 __jsp_eval_7 = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
		
		__jsp_tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart" , (String.class) , "name"));

		__currentTag = __jsp_tag7;
		try
		{
			__jsp_eval_7 = __jsp_tag7.doStartTag();
			if (__jsp_eval_7 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_7 == 2 ) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag157(request, response, pageContext, __currentTag, __jsp_tag7))
					return true;
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			int __jsp_eval_7_ = __jsp_tag7.doEndTag();
			if (__jsp_eval_7_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
		}
		finally
		{
			__currentTag = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
		return true;
	}


	/**
	 * Sets the same chart attributes as the ConnectionlessChart chart except
	 * showKeyInLegendBinding, which is not set here.
	 */
	private boolean  _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag  __jsp_tag8 = null;
		int	 __jsp_eval_8 = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
		
		__jsp_tag8.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@" , (String.class) , "axisMaxBinding"));
		__jsp_tag8.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@" , (String.class) , "axisMinBinding"));
		__jsp_tag8.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart" , (String.class) , "chartType"));
		__jsp_tag8.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@" , (String.class) , "criticalThresholdBinding"));
		__jsp_tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@" , (String.class) , "destinationBinding"));
		__jsp_tag8.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@" , (String.class) , "heightBinding"));
		__jsp_tag8.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south" , (String.class) , "legendPosition"));
		__jsp_tag8.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@" , (String.class) , "legendVisibleBinding"));
		__jsp_tag8.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@" , (String.class) , "orientationBinding"));
		__jsp_tag8.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , (String.class) , "seriesColorsAutomatic"));
		__jsp_tag8.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@" , (String.class) , "timeGranularityBinding"));
		__jsp_tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@" , (String.class) , "titleBinding"));
		__jsp_tag8.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@" , (String.class) , "warningThresholdBinding"));
		__jsp_tag8.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@" , (String.class) , "widthBinding"));
		__jsp_tag8.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@" , (String.class) , "xAxisLabelBinding"));
		__jsp_tag8.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@" , (String.class) , "yAxisLabelBinding"));

		__currentTag = __jsp_tag8;
		try
		{
			__jsp_eval_8 = __jsp_tag8.doStartTag();
			if (__jsp_eval_8 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_8 == 2 ) {
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag158(request, response, pageContext, __currentTag, __jsp_tag8))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			int __jsp_eval_8_ = __jsp_tag8.doEndTag();
			if (__jsp_eval_8_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
		}
		finally
		{
			__currentTag = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag8);
		}
		return true;
	}

}
