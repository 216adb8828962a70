package jsp_servlet._thirdparty._weblogic;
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

// Generated JSP class. These tag handlers render the chart and data-scope
// section of the page, with their static output blocks.
public final class __respservletsjsps extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept as a String plus a byte array built from it once when the
	 * class loads. Every write passes both, so a changed string must keep its paired byte array
	 * built from the same field.
	 */
	private static String _wl_block7 = "\n\t";
	private static final byte[] _wl_block7Bytes = _getBytes(__respservletsjsps._wl_block7);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__respservletsjsps._wl_block8);
	private static String _wl_block13 = "\n     ";
	private static final byte[] _wl_block13Bytes = _getBytes(__respservletsjsps._wl_block13);
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(__respservletsjsps._wl_block17);
	private static String _wl_block31 = "\n\n     ";
	private static final byte[] _wl_block31Bytes = _getBytes(__respservletsjsps._wl_block31);
	private static String _wl_block44 = "\n\t   ";
	private static final byte[] _wl_block44Bytes = _getBytes(__respservletsjsps._wl_block44);
	private static String _wl_block45 = "     ";
	private static final byte[] _wl_block45Bytes = _getBytes(__respservletsjsps._wl_block45);
	private static String _wl_block46 = "     \n     ";
	private static final byte[] _wl_block46Bytes = _getBytes(__respservletsjsps._wl_block46);
	private static String _wl_block47 = "       \n        ";
	private static final byte[] _wl_block47Bytes = _getBytes(__respservletsjsps._wl_block47);
	private static String _wl_block48 = " \n        ";
	private static final byte[] _wl_block48Bytes = _getBytes(__respservletsjsps._wl_block48);
	private static String _wl_block58 = "\t    \n\t  ";
	private static final byte[] _wl_block58Bytes = _getBytes(__respservletsjsps._wl_block58);
	private static String _wl_block60 = "     \n   \n      ";
	private static final byte[] _wl_block60Bytes = _getBytes(__respservletsjsps._wl_block60);
	private static String _wl_block62 = "\n        \n    ";
	private static final byte[] _wl_block62Bytes = _getBytes(__respservletsjsps._wl_block62);
	private static String _wl_block63 = "     \n\n";
	private static final byte[] _wl_block63Bytes = _getBytes(__respservletsjsps._wl_block63);

	/**
	 * Renders the DataScopeTag that wraps the chart section. Returns true when the rest of the
	 * page must be skipped because some tag's doEndTag returned SKIP_PAGE (5). Every caller then
	 * returns true at once and writes none of its remaining blocks. Returns false to let the page
	 * continue.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The JSP tag protocol needs the page context and parent set before any attribute setter
		// and before doStartTag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("reqThroughputChart@viewModel@servletRequest",
				String.class, "currentDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// 0 is SKIP_BODY: no body block or nested tag is rendered, and control goes straight
			// to doEndTag.
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler gets no
				// body content, so it fails before writing any body output.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block44Bytes, _wl_block44);
				bw.write(_wl_block45Bytes, _wl_block45);
				// True means a nested tag asked to skip the page. Returning here keeps the closing
				// blocks of this tag from being written.
				if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block63Bytes, _wl_block63);
				bw.write(_wl_block58Bytes, _wl_block58);
			}

			// Any value other than 5 (SKIP_PAGE) continues the page, so false goes back to the
			// caller. The tag reaches _releaseTags only on the skip path.
			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including exceptions and the false return, so the injection
			// helper is released for this tag in all cases.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the SwitcherTag, whose body holds two children in fixed order: _jsp__tag144, then
	 * _jsp__tag152. Each is preceded by its own whitespace block, and the order here is the output
	 * order.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class,
				"childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block62Bytes, _wl_block62);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the CaseTag named "RepositoryData". Its body is the chart rendered by _jsp__tag145.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the chart tag. Most attributes are bindings ending in "@". legendPosition "south"
	 * and seriesColorsAutomatic "true" are fixed literals. All of them must be set before
	 * doStartTag reads them.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		tag.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class,
				"chartTypeBinding"));
		tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,
				"criticalThresholdBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,
				"destinationBinding"));
		tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,
				"legendVisibleBinding"));
		tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class,
				"showKeyInLegendBinding"));
		tag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,
				"orientationBinding"));
		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,
				"seriesColorsAutomatic"));
		tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,
				"timeGranularityBinding"));
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,
				"warningThresholdBinding"));
		tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,
				"xAxisLabelBinding"));
		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,
				"yAxisLabelBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the chart contents in this order: data source (_jsp__tag147), columns _jsp__tag148,
	 * _jsp__tag149 and _jsp__tag150, then _jsp__tag151. A skip-page result from any child stops
	 * the sequence at that point, so later children never run.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block60Bytes, _wl_block60);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the SQL data source tag. The prepared statement comes from a binding. Its body is
	 * empty, so nothing is written between start and end even when doStartTag asks for the body.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartSqlDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class,
				"sqlPreparedStatementBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the column at sourceIndex 0, marked as the time column. Like the other column tags,
	 * it has an empty body and writes nothing of its own.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		// Source indexes run 0, 1, 2 across _jsp__tag148 to _jsp__tag150, matching the order the
		// columns are rendered in.
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the column at sourceIndex 1, marked as the key column.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the column at sourceIndex 2. Its label is given both directly and through the
	 * "column2Label@" binding.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,
				"displayLabelBinding"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
