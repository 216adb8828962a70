package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __performance extends JspBase implements StaleIndicator {
	/**
	 * Runs the switcher bound to chartTimePeriod@ with two cases, RepositoryData and RealTimeData,
	 * writing whitespace blocks around them. Returns true only when the rest of the page must be
	 * skipped.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The writer is cast so that the precomputed byte arrays can be written. A page writer
		// that is not a ByteWriter makes this cast throw ClassCastException.
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag __tag0 = null;
		int __i0 = 0;
		// __tag0 is always null at this point, so each call creates and injects a fresh handler;
		// no handler is reused between calls.
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		// Attribute values are string literals, converted to String to match the setter. Binding
		// names keep their trailing @ unchanged.
		__tag0
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"chartTimePeriod@", String.class, "childNameBinding"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				// A handler that does not implement BodyTag has no body buffer, so
				// EVAL_BODY_BUFFERED is rejected. Only EVAL_BODY_INCLUDE goes on to write the body
				// straight into out.
				if (__i0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block51Bytes, _wl_block51);
				// A true result means a nested tag returned SKIP_PAGE. It is passed straight up,
				// so no further text or sibling tags are written and every enclosing method stops
				// as well.
				if (_jsp__tag150(request, response, pageContext,
						tag, __tag0))
					return true;
				__bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag157(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag163(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block58Bytes, _wl_block58);
			}
			// Any result other than SKIP_PAGE lets the page go on, signalled by false. On that
			// path _releaseTags is not reached; only the finally block runs.
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			// The finally block runs on every exit, including the early returns and thrown
			// exceptions, so the injection cleanup always happens. Reassigning tag changes only
			// this method's own parameter.
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}

	/**
	 * Case RepositoryData, holding the chart. It has the same return rule as the switcher: true
	 * stops the page.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0.setName((String) JspRuntimeUtils.convertType("RepositoryData",
				String.class, "name"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag151(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}

	/**
	 * Sets up the chart almost entirely through binding names. Only legendPosition "south" and
	 * seriesColorsAutomatic "true" are fixed literals rather than bindings.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		EmChartTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		__tag0.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		__tag0.setChartTypeBinding((String) JspRuntimeUtils.convertType(
				"chartType@", String.class, "chartTypeBinding"));
		__tag0.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		__tag0.setHeightBinding((String) JspRuntimeUtils.convertType("height@",
				String.class, "heightBinding"));
		// Fixed value: the legend position does not come from a binding.
		__tag0.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				String.class, "legendPosition"));
		__tag0.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));
		__tag0.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
				"showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		__tag0.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		__tag0.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));
		__tag0.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));
		__tag0.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
				String.class, "titleBinding"));
		__tag0.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
				"warning@", String.class, "warningThresholdBinding"));
		__tag0.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
				String.class, "widthBinding"));
		__tag0.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		__tag0.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.EmChartTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag152(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}

	/**
	 * Runs its children in source order: the SQL data source, then columns 0, 1 and 2, with a
	 * whitespace block written before each child and after the last.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag153(request, response, pageContext,
						tag, __tag0))
					return true;
				__bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag154(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag155(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag156(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}

	/**
	 * The data source takes its statement from the preparedStatement@ binding. It writes no body
	 * text, so after doStartTag only the BodyTag check runs before doEndTag.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		EmChartSqlDataSourceTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0
				.setSqlPreparedStatementBinding((String) JspRuntimeUtils
						.convertType("preparedStatement@", String.class,
								"sqlPreparedStatementBinding"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}

	/**
	 * Column with sourceIndex 0, marked as the time column, with the fixed label neverShown0.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		EmChartColumnTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		__tag0.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class, "isTimeColumn"));
		__tag0.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.EmChartColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}

	/**
	 * Column with sourceIndex 1, marked as the key, with the fixed label neverShown1.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		EmChartColumnTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));
		__tag0.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		__tag0.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class, "sourceIndex"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.EmChartColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}

	/**
	 * Column with sourceIndex 2. It has both a fixed displayLabel and a label binding,
	 * column2Label@.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		EmChartColumnTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		__tag0.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		__tag0.setSourceIndex((String) JspRuntimeUtils.convertType("2",
				String.class, "sourceIndex"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.EmChartColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}

	/**
	 * Case RealTimeData. It has the same shape as the RepositoryData case, with _jsp__tag158 as
	 * its single child.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0.setName((String) JspRuntimeUtils.convertType("RealTimeData",
				String.class, "name"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag158(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}

	/**
	 * Whitespace text written between tags to keep the page layout. For example, _wl_block9 is a
	 * newline followed by four spaces, five characters in all.
	 */
	private static String _wl_block7 = "\n\t";

	/**
	 * The byte form is computed once at class load and passed to write together with its string.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block9 = "\n    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block13 = "\n      ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block17 = "\n        ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block31 = "\n\n     ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block42 = "\n     ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block51 = "     \n     ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "       \n        ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = " \n        ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block58 = "     \n    ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

}
