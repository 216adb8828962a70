package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Each _jsp__tagNNN method drives one classic tag handler through setPageContext, setParent,
 * attribute setters, doStartTag, body and doEndTag. It returns true only when doEndTag returned
 * SKIP_PAGE or a nested call returned true. Every caller returns true at once when a nested call
 * does, so a page skip stops all remaining output up the chain.
 */
public final class __clustermetrics extends JspBase implements
		StaleIndicator {
	/**
	 * Static text written between tags. Each string is paired with a byte array built once at
	 * class load, so writes need no per-request conversion. A string and its byte array must be
	 * changed together.
	 */
	private static String _wl_block4 = "\n\t";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = "\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block15 = "\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n          ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block22 = "\n             ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block28 = "\n\n     ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block55 = "     ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "     \n     ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n     ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block63 = "     \n    ";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "     \n";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	/**
	 * Runs the SQL data source tag, which has no body. Its only attribute is a binding, passed
	 * through as the literal "preparedStatement@".
	 */
	private boolean _jsp__tag161(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException unless the page writer is a ByteWriter. The byte
		// writes in the body-bearing tags depend on it.
		ByteWriter bw = (ByteWriter) out;
		EmChartSqlDataSourceTag tag = null;
		int result = 0;
		// tag is always null at this point, so every call builds and injects a fresh handler. No
		// handler instance is reused across calls.
		if (tag == null) {
			tag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag. Tag
		// handlers may read them during setup.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils
				.convertType(
						"preparedStatement@",
						java.lang.String.class,
						"sqlPreparedStatementBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// The handler is a classic Tag, so a buffered body cannot be given to it.
			// EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Any result other than SKIP_PAGE returns false, so the caller keeps rendering. The
			// lines after this one run only on the SKIP_PAGE path.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Column with source index 0, marked as the time column.
	 */
	private boolean _jsp__tag162(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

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

		tag.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", java.lang.String.class, "displayLabel"));

		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isTimeColumn"));

		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Column with source index 1, marked as the key column.
	 */
	private boolean _jsp__tag163(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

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

		tag.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", java.lang.String.class, "displayLabel"));

		tag.setIsKey((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isKey"));

		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Column with source index 2. Its label comes from the "column2Label@" binding.
	 */
	private boolean _jsp__tag164(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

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

		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "displayLabel"));

		// The binding is set after the literal label. If the handler prefers the binding, that
		// order is what lets the bound value apply.
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", java.lang.String.class,
				"displayLabelBinding"));

		tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
				java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Image map tag with no body. Its data source is given only as a binding.
	 */
	private boolean _jsp__tag165(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartImageMapTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setImageMapDataSourceBinding((String) JspRuntimeUtils
				.convertType("imageMapSource@", java.lang.String.class,
						"imageMapDataSourceBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Table cell that is 33% wide, left- and top-aligned, wrapping the data scope tag.
	 */
	private boolean _jsp__tag166(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("33%",
				java.lang.String.class, "width"));

		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));

		tag.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// A SKIP_BODY result skips the whitespace and the nested tag, but doEndTag still runs.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block16Bytes, _wl_block16);
				// If the nested tag asks to skip the page, this returns before this tag's own
				// doEndTag. The finally block still releases the injection helper.
				if (_jsp__tag167(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Sets the data scope through the three-part binding
	 * "invocationsPerSecondChart@viewModel@servletRequest". The nested switcher then resolves its
	 * bindings within that scope.
	 */
	private boolean _jsp__tag167(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
				"invocationsPerSecondChart@viewModel@servletRequest",
				java.lang.String.class, "currentDataBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Two text blocks are written before the switcher and two after. Keep them in this
				// order, or the whitespace around the chart changes.
				bw.write(_wl_block22Bytes, _wl_block22);
				bw.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag168(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block64Bytes, _wl_block64);
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Chooses a child by the "chartTimePeriod@" binding. The three nested calls run in this fixed
	 * order. Each can end the page, and then the text that follows it is not written.
	 */
	private boolean _jsp__tag168(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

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

		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"chartTimePeriod@", java.lang.String.class,
				"childNameBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag169(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag176(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag182(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block63Bytes, _wl_block63);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Case named "RepositoryData". Its body is the chart tag, written between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag169(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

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

		tag.setName((String) JspRuntimeUtils.convertType("RepositoryData",
				java.lang.String.class, "name"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag170(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	/**
	 * Chart tag. All attributes are bindings except the literal legend position "south" and
	 * automatic series colours "true". Its single nested call is made between the two text writes.
	 */
	private boolean _jsp__tag170(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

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

		tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", java.lang.String.class, "axisMaxBinding"));

		tag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", java.lang.String.class, "axisMinBinding"));

		tag.setChartTypeBinding((String) JspRuntimeUtils.convertType(
				"chartType@", java.lang.String.class, "chartTypeBinding"));

		tag.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", java.lang.String.class,
						"criticalThresholdBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", java.lang.String.class,
				"destinationBinding"));

		tag.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", java.lang.String.class, "heightBinding"));

		// A literal value, not a binding, so this stays fixed whatever the bound data holds.
		tag.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", java.lang.String.class, "legendPosition"));

		tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", java.lang.String.class,
				"legendVisibleBinding"));

		tag.setShowKeyInLegendBinding((String) JspRuntimeUtils
				.convertType("showKeyInLegend@", java.lang.String.class,
						"showKeyInLegendBinding"));

		tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", java.lang.String.class,
				"orientationBinding"));

		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class,
						"seriesColorsAutomatic"));

		tag.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@",
						java.lang.String.class, "timeGranularityBinding"));

		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", java.lang.String.class, "titleBinding"));

		tag.setWarningThresholdBinding((String) JspRuntimeUtils
				.convertType("warning@", java.lang.String.class,
						"warningThresholdBinding"));

		tag.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", java.lang.String.class, "widthBinding"));

		tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", java.lang.String.class,
				"xAxisLabelBinding"));

		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", java.lang.String.class,
				"yAxisLabelBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// The chart body runs only when doStartTag does not return SKIP_BODY. The nested
			// tag171 and the text around it are skipped otherwise.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag171(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

}
