package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance page through classic JSP tag handlers. Each _jsp__tagNNN method drives
 * one handler and calls the methods for its child tags in page order, passing that handler down as
 * their parent.
 */
public final class __performance extends JspBase implements
		StaleIndicator
	{
	/**
	 * Static text between tags is kept both as a String and as bytes. The bytes are built once,
	 * when the class loads, so every request reuses the same array.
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
	private static String _wl_block38 = "\n                          ";
	private static final byte[] _wl_block38Bytes = _getBytes(__performance._wl_block38);
	private static String _wl_block39 = "\n                            ";
	private static final byte[] _wl_block39Bytes = _getBytes(__performance._wl_block39);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag139(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the handler is created.
		final ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp_tagh_139 = null;

		int BlockTag0_result;
		if (_jsp_tagh_139 == null)
			{
			_jsp_tagh_139 = new EmChartColumnTag();
			// Injection runs on the new handler before setPageContext and before any attribute
			// setter.
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_139);
			}
		_jsp_tagh_139.setPageContext(pageContext);
		// The classic tag protocol sets the page context and the parent before any attribute
		// setter and before doStartTag. Keep that order when adding attributes.
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_139, __parentTag);
		_jsp_tagh_139
				.setColumnNameBinding((String) JspRuntimeUtils
						.convertType(
								"column2ColumnName@",
								String.class, "columnNameBinding"));
		_jsp_tagh_139.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		_jsp_tagh_139
				.setDisplayLabelBinding((String) JspRuntimeUtils
						.convertType(
								"column2Label@",
								String.class, "displayLabelBinding"));
		activeTag = _jsp_tagh_139;
		try
			{
			BlockTag0_result = _jsp_tagh_139.doStartTag();

			// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
			// EVAL_BODY_BUFFERED needs the BodyTag steps setBodyContent and doInitBody, which this
			// handler lacks, so it is rejected with an exception rather than ignored.
			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			// Only SKIP_PAGE from doEndTag makes this method return true. EVAL_PAGE or any other
			// value returns false, and the caller goes on with the page.
			if (_jsp_tagh_139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			// _releaseTags is reached only on the SKIP_PAGE path. The false return above does not
			// call it.
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_139);
			}
		finally
			{
			// The finally block runs on every exit: the false return, the true return and a thrown
			// exception. So _releaseTagDIHelper always runs for this handler.
			activeTag = _jsp_tagh_139.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_139);
			}
		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
		}

	private boolean _jsp__tag140(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp_tagh_140 = null;

		int BlockTag0_result;
		if (_jsp_tagh_140 == null)
			{
			_jsp_tagh_140 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_140);
			}
		_jsp_tagh_140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_140, __parentTag);
		_jsp_tagh_140
				.setColumnNameBinding((String) JspRuntimeUtils
						.convertType("keyColumn@",
								String.class, "columnNameBinding"));
		_jsp_tagh_140
				.setColumnNameListBinding((String) JspRuntimeUtils
						.convertType("keyCols@",
								String.class, "columnNameListBinding"));
		_jsp_tagh_140.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));
		// isKey is passed as the text "true". Every attribute here goes through convertType as a
		// String, whatever the setter later does with it.
		_jsp_tagh_140.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		_jsp_tagh_140.setKeyValueListBinding((String) JspRuntimeUtils
				.convertType("keys@", String.class, "keyValueListBinding"));
		activeTag = _jsp_tagh_140;
		try
			{
			BlockTag0_result = _jsp_tagh_140.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			if (_jsp_tagh_140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_140);
			}
		finally
			{
			activeTag = _jsp_tagh_140.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_140);
			}
		return true;
		}

	private boolean _jsp__tag141(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp_tagh_141 = null;

		int BlockTag0_result;
		if (_jsp_tagh_141 == null)
			{
			_jsp_tagh_141 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_141);
			}
		_jsp_tagh_141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_141, __parentTag);
		// These three attributes match _jsp__tag148 value for value. A change to this time column
		// has to be made there too, or the two columns differ.
		_jsp_tagh_141.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		_jsp_tagh_141.setIsTimeColumn((String) JspRuntimeUtils.convertType(
				"true", String.class, "isTimeColumn"));
		// sourceIndex is passed as the text "0", not as a number.
		_jsp_tagh_141.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		activeTag = _jsp_tagh_141;
		try
			{
			BlockTag0_result = _jsp_tagh_141.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			if (_jsp_tagh_141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_141);
			}
		finally
			{
			activeTag = _jsp_tagh_141.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_141);
			}
		return true;
		}

	private boolean _jsp__tag142(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		DataScopeTag _jsp_tagh_142 = null;

		int BlockTag0_result;
		if (_jsp_tagh_142 == null)
			{
			_jsp_tagh_142 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_142);
			}
		_jsp_tagh_142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_142, __parentTag);
		// The binding value carries text after the "@", unlike the other bindings in this class,
		// which end at the "@".
		_jsp_tagh_142.setCurrentDataBinding((String) JspRuntimeUtils
				.convertType(
						"bytesServedChart@servletRequest",
						String.class, "currentDataBinding"));
		activeTag = _jsp_tagh_142;
		try
			{
			BlockTag0_result = _jsp_tagh_142.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// This text and the child switcher are written only when doStartTag did not return
				// SKIP_BODY. With SKIP_BODY, neither the text nor the switcher runs, and control
				// goes straight to doEndTag.
				writer.write(_wl_block39Bytes, _wl_block39);
				writer.write(_wl_block1Bytes, _wl_block1);
				// A true from the child means SKIP_PAGE was returned further down. This method
				// returns true at once, skipping the trailing text and its own doEndTag, while the
				// finally block still runs.
				if (_jsp__tag143(request, response, pageContext, activeTag,
						_jsp_tagh_142))
					{
					return true;
					}
				writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block38Bytes, _wl_block38);
				}
			if (_jsp_tagh_142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_142);
			}
		finally
			{
			activeTag = _jsp_tagh_142.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_142);
			}
		return true;
		}

	private boolean _jsp__tag143(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		SwitcherTag _jsp_tagh_143 = null;

		int BlockTag0_result;
		if (_jsp_tagh_143 == null)
			{
			_jsp_tagh_143 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_143);
			}
		_jsp_tagh_143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_143, __parentTag);
		_jsp_tagh_143.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"chartTimePeriod@", String.class, "childNameBinding"));
		// Both a literal rendered value of "false" and renderedBinding are set. Which one applies
		// is left to SwitcherTag.
		_jsp_tagh_143.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		_jsp_tagh_143
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"renderChartBoolean@",
						String.class, "renderedBinding"));
		activeTag = _jsp_tagh_143;
		try
			{
			BlockTag0_result = _jsp_tagh_143.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// The three cases are run in page order: 144, 151, then 157. The first one to
				// report SKIP_PAGE stops the rest and this tag's doEndTag.
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag144(request, response, pageContext, activeTag,
						_jsp_tagh_143))
					{
					return true;
					}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag151(request, response, pageContext, activeTag,
						_jsp_tagh_143))
					{
					return true;
					}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag157(request, response, pageContext, activeTag,
						_jsp_tagh_143))
					{
					return true;
					}
				writer.write(_wl_block0Bytes, _wl_block0);
				}
			if (_jsp_tagh_143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_143);
			}
		finally
			{
			activeTag = _jsp_tagh_143.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_143);
			}
		return true;
		}

	private boolean _jsp__tag144(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		CaseTag _jsp_tagh_144 = null;

		int BlockTag0_result;
		if (_jsp_tagh_144 == null)
			{
			_jsp_tagh_144 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_144);
			}
		_jsp_tagh_144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_144, __parentTag);
		// The case name is passed as a literal. It is not a binding like the switcher's
		// childNameBinding.
		_jsp_tagh_144.setName((String) JspRuntimeUtils.convertType(
				"ConnectionlessChart", String.class, "name"));
		activeTag = _jsp_tagh_144;
		try
			{
			BlockTag0_result = _jsp_tagh_144.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// The case body holds a single chart tag. A true from it ends this case before the
				// trailing text is written.
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag145(request, response, pageContext, activeTag,
						_jsp_tagh_144))
					{
					return true;
					}
				writer.write(_wl_block4Bytes, _wl_block4);
				}
			if (_jsp_tagh_144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_144);
			}
		finally
			{
			activeTag = _jsp_tagh_144.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_144);
			}
		return true;
		}

	private boolean _jsp__tag145(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		EmChartTag _jsp_tagh_145 = null;

		int BlockTag0_result;
		if (_jsp_tagh_145 == null)
			{
			_jsp_tagh_145 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_145);
			}
		_jsp_tagh_145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_145, __parentTag);
		_jsp_tagh_145
				.setAxisMaxBinding((String) JspRuntimeUtils
						.convertType("axisMax@", String.class, "axisMaxBinding"));
		_jsp_tagh_145
				.setAxisMinBinding((String) JspRuntimeUtils
						.convertType("axisMin@", String.class, "axisMinBinding"));
		// chartType, legendPosition and seriesColorsAutomatic are fixed literals. Every other
		// chart attribute is a binding ending in "@".
		_jsp_tagh_145.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		_jsp_tagh_145
				.setCriticalThresholdBinding((String) JspRuntimeUtils
						.convertType("critical@",
								String.class, "criticalThresholdBinding"));
		_jsp_tagh_145
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination@", String.class, "destinationBinding"));
		_jsp_tagh_145.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		_jsp_tagh_145.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		_jsp_tagh_145
				.setLegendVisibleBinding((String) JspRuntimeUtils
						.convertType("legendVisible@", String.class,
								"legendVisibleBinding"));
		_jsp_tagh_145
				.setShowKeyInLegendBinding((String) JspRuntimeUtils
						.convertType(
								"showKeyInLegend@",
								String.class, "showKeyInLegendBinding"));
		_jsp_tagh_145
				.setOrientationBinding((String) JspRuntimeUtils
						.convertType("orientation@", String.class, "orientationBinding"));
		_jsp_tagh_145.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		_jsp_tagh_145
				.setTimeGranularityBinding((String) JspRuntimeUtils
						.convertType("timeGranularity@", String.class,
								"timeGranularityBinding"));
		_jsp_tagh_145.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		_jsp_tagh_145
				.setWarningThresholdBinding((String) JspRuntimeUtils
						.convertType("warning@", String.class,
								"warningThresholdBinding"));
		_jsp_tagh_145.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		_jsp_tagh_145.setXAxisLabelBinding((String) JspRuntimeUtils
				.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		_jsp_tagh_145.setYAxisLabelBinding((String) JspRuntimeUtils
				.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		activeTag = _jsp_tagh_145;
		try
			{
			BlockTag0_result = _jsp_tagh_145.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// The chart body holds one ContentsTag, which in turn holds the data source and
				// the columns.
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag146(request, response, pageContext, activeTag,
						_jsp_tagh_145))
					{
					return true;
					}
				writer.write(_wl_block5Bytes, _wl_block5);
				}
			if (_jsp_tagh_145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_145);
			}
		finally
			{
			activeTag = _jsp_tagh_145.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_145);
			}
		return true;
		}

	private boolean _jsp__tag146(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		ContentsTag _jsp_tagh_146 = null;

		int BlockTag0_result;
		if (_jsp_tagh_146 == null)
			{
			_jsp_tagh_146 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_146);
			}
		_jsp_tagh_146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_146, __parentTag);
		activeTag = _jsp_tagh_146;
		try
			{
			BlockTag0_result = _jsp_tagh_146.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				writer.write(_wl_block11Bytes, _wl_block11);
				// The children run in a fixed order: the SQL data source (147), the time column
				// (148), then 149 and 150. A true from any of them ends the body at once, and the
				// later children are not run.
				if (_jsp__tag147(request, response, pageContext, activeTag,
						_jsp_tagh_146))
					{
					return true;
					}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag148(request, response, pageContext, activeTag,
						_jsp_tagh_146))
					{
					return true;
					}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag149(request, response, pageContext, activeTag,
						_jsp_tagh_146))
					{
					return true;
					}
				// The text before the last child is _wl_block33, which starts with a space. The
				// text before the other children is _wl_block11. Swapping them changes the bytes
				// written.
				writer.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag150(request, response, pageContext, activeTag,
						_jsp_tagh_146))
					{
					return true;
					}
				// Written only when every child returned false.
				writer.write(_wl_block8Bytes, _wl_block8);
				}
			if (_jsp_tagh_146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_146);
			}
		finally
			{
			activeTag = _jsp_tagh_146.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_146);
			}
		return true;
		}

	private boolean _jsp__tag147(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		EmChartSqlDataSourceTag _jsp_tagh_147 = null;

		int BlockTag0_result;
		if (_jsp_tagh_147 == null)
			{
			_jsp_tagh_147 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_147);
			}
		_jsp_tagh_147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_147, __parentTag);
		// Only the prepared-statement binding is set. The handler has no body text, so nothing is
		// written between doStartTag and doEndTag.
		_jsp_tagh_147
				.setSqlPreparedStatementBinding((String) JspRuntimeUtils
						.convertType("preparedStatement@", String.class,
								"sqlPreparedStatementBinding"));
		activeTag = _jsp_tagh_147;
		try
			{
			BlockTag0_result = _jsp_tagh_147.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			if (_jsp_tagh_147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_147);
			}
		finally
			{
			activeTag = _jsp_tagh_147.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_147);
			}
		return true;
		}

	private boolean _jsp__tag148(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp_tagh_148 = null;

		int BlockTag0_result;
		if (_jsp_tagh_148 == null)
			{
			_jsp_tagh_148 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_148);
			}
		_jsp_tagh_148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_148, __parentTag);
		// Same label, time flag and source index as _jsp__tag141. Keep the two in step.
		_jsp_tagh_148.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		_jsp_tagh_148.setIsTimeColumn((String) JspRuntimeUtils.convertType(
				"true", String.class, "isTimeColumn"));
		_jsp_tagh_148.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		activeTag = _jsp_tagh_148;
		try
			{
			BlockTag0_result = _jsp_tagh_148.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			if (_jsp_tagh_148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_148);
			}
		finally
			{
			activeTag = _jsp_tagh_148.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_148);
			}
		return true;
		}
	}
