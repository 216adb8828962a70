package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the virtual host tab. Each _jsp__tagNNN method renders one tag and returns true
 * when the page must stop (the tag's doEndTag returned SKIP_PAGE) and false when rendering should
 * continue. A caller that gets true from a child returns true at once, so a skip travels up to the
 * page.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator
{

	/**
	 * Markup text between tags is kept twice: as a String, and as bytes encoded once by _getBytes
	 * when the class loads. Every write passes both, so requests reuse the same pre-encoded bytes.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block34 = "\n\n          ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block43 = "               \n      ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n     ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	/**
	 * Renders the time series chart tag and its body (_jsp__tag175). The attributes are fixed
	 * strings. Values ending in "@" go to the *Binding setters, while the others, such as
	 * chartType "timeSeriesChart" and legendPosition "south", are literal settings.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler EmChartTag
		EmChartTag _jsp__tag0 = null;
		int[] __tagReturns0 = new int[2];

		// Tag EmChartTag(oracle.sysman.emSDK.jsp.EmChartTag)
		if (_jsp__tag0 == null)
		{
			_jsp__tag0 = new EmChartTag();
			// Injection happens before setPageContext. It is always paired with
			// _releaseTagDIHelper in the finally block, so a tag that throws still gets released.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the tag can find its enclosing tag
		// through getParent while it runs.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
		_jsp__tag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		_jsp__tag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		_jsp__tag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		_jsp__tag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		_jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		_jsp__tag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		_jsp__tag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		_jsp__tag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		_jsp__tag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		_jsp__tag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		_jsp__tag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		_jsp__tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		_jsp__tag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		_jsp__tag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		_jsp__tag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		_jsp__tag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

		currentTag = _jsp__tag0;
		try
		{
			__tagReturns0[0] = _jsp__tag0.doStartTag();
			// SKIP_BODY skips the whole body, including the whitespace blocks and the child tag
			// calls.
			if (__tagReturns0[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns0[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns0[0] == BodyTag.EVAL_BODY_BUFFERED)
				{
					// EmChartTag is a classic Tag, not a BodyTag, so no body content is set up for
					// it. Asking for a buffered body is reported as an error rather than silently
					// written unbuffered.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageOut.write(_wl_block5Bytes, _wl_block5);

				{
					// A true result means a descendant hit SKIP_PAGE. This tag's doEndTag is then
					// not called and true goes straight up. The finally block still runs.
					if (_jsp__tag175(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag0)) return true;
				}
				__pageOut.write(_wl_block11Bytes, _wl_block11);
			}
			// Any result other than SKIP_PAGE continues the page. That return exits before
			// _releaseTags, which only runs on the SKIP_PAGE path.
			if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag0);
		}
		finally
		{
			currentTag = _jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag0);
		}
		return true;
	}

	/**
	 * Renders the chart contents. Its children run in order: the real-time data source
	 * (_jsp__tag176), then three column tags (_jsp__tag177, _jsp__tag178, _jsp__tag179). Changing
	 * the call order changes the order in which they are handed to the surrounding tags and
	 * written out.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler ContentsTag
		ContentsTag _jsp__tag1 = null;
		int[] __tagReturns1 = new int[2];

		// Tag ContentsTag(oracle.cabo.ui.jsps.tags.ContentsTag)
		if (_jsp__tag1 == null)
		{
			_jsp__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);

		currentTag = _jsp__tag1;
		try
		{
			__tagReturns1[0] = _jsp__tag1.doStartTag();
			if (__tagReturns1[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns1[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns1[0] == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageOut.write(_wl_block5Bytes, _wl_block5);

				{
					if (_jsp__tag176(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag1)) return true;
				}
				// This whitespace block starts with trailing spaces, unlike the plain newline
				// blocks, so output between the data source and the first column differs by those
				// characters.
				__pageOut.write(_wl_block43Bytes, _wl_block43);

				{
					if (_jsp__tag177(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag1)) return true;
				}
				__pageOut.write(_wl_block44Bytes, _wl_block44);

				{
					if (_jsp__tag178(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag1)) return true;
				}
				__pageOut.write(_wl_block5Bytes, _wl_block5);

				{
					if (_jsp__tag179(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag1)) return true;
				}
				__pageOut.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag1);
		}
		finally
		{
			currentTag = _jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
		return true;
	}

	/**
	 * Real-time data source for the chart. The metric, target and target type are all binding
	 * strings, with no literal values. The tag has no body; only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler EmChartRtDataSourceTag
		EmChartRtDataSourceTag _jsp__tag2 = null;
		int[] __tagReturns2 = new int[2];

		// Tag EmChartRtDataSourceTag(oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag)
		if (_jsp__tag2 == null)
		{
			_jsp__tag2 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
		_jsp__tag2.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
		_jsp__tag2.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
		_jsp__tag2.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));

		currentTag = _jsp__tag2;
		try
		{
			__tagReturns2[0] = _jsp__tag2.doStartTag();
			if (__tagReturns2[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns2[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns2[0] == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag2);
		}
		finally
		{
			currentTag = _jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag2);
		}
		return true;
	}

	/**
	 * Data column. An empty literal displayLabel is set before displayLabelBinding, so both are
	 * given to the tag.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler EmChartColumnTag
		EmChartColumnTag _jsp__tag3 = null;
		int[] __tagReturns3 = new int[2];

		// Tag EmChartColumnTag(oracle.sysman.emSDK.jsp.EmChartColumnTag)
		if (_jsp__tag3 == null)
		{
			_jsp__tag3 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
		_jsp__tag3.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
		_jsp__tag3.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		_jsp__tag3.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));

		currentTag = _jsp__tag3;
		try
		{
			__tagReturns3[0] = _jsp__tag3.doStartTag();
			if (__tagReturns3[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns3[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns3[0] == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag3);
		}
		finally
		{
			currentTag = _jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
		return true;
	}

	/**
	 * Key column of the chart. isKey is "true", and the column name, the list of key column names
	 * and the list of key values all come from bindings. displayLabel is the fixed string
	 * "neverShown1".
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler EmChartColumnTag
		EmChartColumnTag _jsp__tag5 = null;
		int[] __tagReturns5 = new int[2];

		// Tag EmChartColumnTag(oracle.sysman.emSDK.jsp.EmChartColumnTag)
		if (_jsp__tag5 == null)
		{
			_jsp__tag5 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
		_jsp__tag5.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", java.lang.String.class, "columnNameBinding"));
		_jsp__tag5.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", java.lang.String.class, "columnNameListBinding"));
		_jsp__tag5.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
		_jsp__tag5.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		_jsp__tag5.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", java.lang.String.class, "keyValueListBinding"));

		currentTag = _jsp__tag5;
		try
		{
			__tagReturns5[0] = _jsp__tag5.doStartTag();
			if (__tagReturns5[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns5[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns5[0] == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag5);
		}
		finally
		{
			currentTag = _jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
		return true;
	}

	/**
	 * Time column of the chart. It has no column name binding. The column is chosen by sourceIndex
	 * "0" and flagged with isTimeColumn "true". displayLabel is the fixed string "neverShown0".
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler EmChartColumnTag
		EmChartColumnTag _jsp__tag6 = null;
		int[] __tagReturns6 = new int[2];

		// Tag EmChartColumnTag(oracle.sysman.emSDK.jsp.EmChartColumnTag)
		if (_jsp__tag6 == null)
		{
			_jsp__tag6 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
		_jsp__tag6.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
		_jsp__tag6.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		// The index is passed as the string "0" because every attribute here goes through
		// convertType with String as the target type.
		_jsp__tag6.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

		currentTag = _jsp__tag6;
		try
		{
			__tagReturns6[0] = _jsp__tag6.doStartTag();
			if (__tagReturns6[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns6[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns6[0] == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag6);
		}
		finally
		{
			currentTag = _jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag6);
		}
		return true;
	}

	/**
	 * Full-width table layout ("100%") whose single child is the row layout in _jsp__tag181.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler TableLayoutTag
		TableLayoutTag _jsp__tag7 = null;
		int[] __tagReturns7 = new int[2];

		// Tag TableLayoutTag(oracle.cabo.ui.jsps.tags.TableLayoutTag)
		if (_jsp__tag7 == null)
		{
			_jsp__tag7 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
		_jsp__tag7.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		currentTag = _jsp__tag7;
		try
		{
			__tagReturns7[0] = _jsp__tag7.doStartTag();
			if (__tagReturns7[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns7[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns7[0] == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageOut.write(_wl_block5Bytes, _wl_block5);

				{
					if (_jsp__tag181(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag7)) return true;
				}
				__pageOut.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag7);
		}
		finally
		{
			currentTag = _jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag7);
		}
		return true;
	}

	/**
	 * Row layout with cells aligned to "top". It holds two children, the data scope (_jsp__tag182)
	 * and _jsp__tag204, separated by a blank line plus indentation.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler RowLayoutTag
		RowLayoutTag _jsp__tag8 = null;
		int[] __tagReturns8 = new int[2];

		// Tag RowLayoutTag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
		if (_jsp__tag8 == null)
		{
			_jsp__tag8 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
		_jsp__tag8.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

		currentTag = _jsp__tag8;
		try
		{
			__tagReturns8[0] = _jsp__tag8.doStartTag();
			if (__tagReturns8[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns8[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns8[0] == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageOut.write(_wl_block16Bytes, _wl_block16);

				{
					if (_jsp__tag182(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag8)) return true;
				}
				__pageOut.write(_wl_block34Bytes, _wl_block34);

				{
					if (_jsp__tag204(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag8)) return true;
				}
				__pageOut.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag8);
		}
		finally
		{
			currentTag = _jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return true;
	}

	/**
	 * Data scope that sets the current data for its body to the binding
	 * "responseThruChart@servletRequest". The switcher in _jsp__tag183 runs inside that scope.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler DataScopeTag
		DataScopeTag _jsp__tag9 = null;
		int[] __tagReturns9 = new int[2];

		// Tag DataScopeTag(oracle.cabo.ui.jsps.tags.DataScopeTag)
		if (_jsp__tag9 == null)
		{
			_jsp__tag9 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
		_jsp__tag9.setCurrentDataBinding((String)JspRuntimeUtils.convertType("responseThruChart@servletRequest", java.lang.String.class, "currentDataBinding"));

		currentTag = _jsp__tag9;
		try
		{
			__tagReturns9[0] = _jsp__tag9.doStartTag();
			if (__tagReturns9[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns9[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns9[0] == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two blocks are written back to back, an indented newline followed by a blank
				// line. Both only appear when the scope's body is evaluated.
				__pageOut.write(_wl_block6Bytes, _wl_block6);
				__pageOut.write(_wl_block0Bytes, _wl_block0);

				{
					if (_jsp__tag183(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag9)) return true;
				}
				__pageOut.write(_wl_block1Bytes, _wl_block1);
				__pageOut.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag9);
		}
		finally
		{
			currentTag = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return true;
	}

	/**
	 * Switcher whose selected child comes from the chartTimePeriod binding. rendered is set to the
	 * literal "false" and renderedBinding is also set, so the tag receives both. Its three
	 * candidate children are _jsp__tag184, _jsp__tag191 and _jsp__tag197, called in that order.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler SwitcherTag
		SwitcherTag _jsp__tag10 = null;
		int[] __tagReturns10 = new int[2];

		// Tag SwitcherTag(oracle.cabo.ui.jsps.tags.SwitcherTag)
		if (_jsp__tag10 == null)
		{
			_jsp__tag10 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
		_jsp__tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
		// The literal rendered value is set before renderedBinding. Both setters run on every
		// request.
		_jsp__tag10.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		_jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));

		currentTag = _jsp__tag10;
		try
		{
			__tagReturns10[0] = _jsp__tag10.doStartTag();
			if (__tagReturns10[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns10[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns10[0] == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageOut.write(_wl_block4Bytes, _wl_block4);

				{
					if (_jsp__tag184(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag10)) return true;
				}
				__pageOut.write(_wl_block4Bytes, _wl_block4);

				{
					if (_jsp__tag191(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag10)) return true;
				}
				__pageOut.write(_wl_block4Bytes, _wl_block4);

				{
					if (_jsp__tag197(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag10)) return true;
				}
				// Only a single newline closes the switcher body, unlike the indented blocks
				// written between its children.
				__pageOut.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag10);
		}
		finally
		{
			currentTag = _jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag10);
		}
		return true;
	}

}
