package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the per-node cache performance chart page. Each _jsp__tagNNN method runs one classic tag
 * and returns true only when that tag's doEndTag asked for SKIP_PAGE. Callers must then return at
 * once without writing any more output.
 */
public final class __cacheperfviewbynode extends JspBase implements StaleIndicator {
	private static String _wl_block15 = "\n            ";
	/**
	 * The byte form is computed once, at class load, from the string above. ByteWriter gets both,
	 * so if the text changes, change the string literal and let this line re-derive the bytes. A
	 * later assignment to the non-final string would leave the bytes stale.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes(__cacheperfviewbynode._wl_block15);

	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(__cacheperfviewbynode._wl_block16);

	private static String _wl_block34 = "\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(__cacheperfviewbynode._wl_block34);

	private static String _wl_block50 = "\n                  \n                ";
	private static final byte[] _wl_block50Bytes = _getBytes(__cacheperfviewbynode._wl_block50);

	private static String _wl_block51 = "    \n              ";
	private static final byte[] _wl_block51Bytes = _getBytes(__cacheperfviewbynode._wl_block51);

	private static String _wl_block56 = "                      \n                ";
	private static final byte[] _wl_block56Bytes = _getBytes(__cacheperfviewbynode._wl_block56);

	/**
	 * Runs the data-source tag that binds the puts-by-node bar data. It has no body, so an
	 * EVAL_BODY_INCLUDE result writes nothing. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartBoundDataSourceTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The binding is handed to the tag as a literal name for the tag to resolve. The cast is
		// safe because convertType is asked for String and the input is already a String.
		tag.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType(
				("barDataSourceForPutsByNode@viewModel@servletRequest"), java.lang.String.class,
				"chartDataSourceBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			// These are classic tags and cannot take a buffered body, so EVAL_BODY_BUFFERED is
			// rejected with an exception. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
			// doEndTag.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE lets the caller keep rendering the rest of the page.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs the image-map tag for the puts-by-node bar chart. The structure matches _jsp__tag147:
	 * no body, and true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartImageMapTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setImageMapItemsBinding((java.lang.String) JspRuntimeUtils.convertType(
				("barImageMapForPutsByNode@viewModel@servletRequest"), java.lang.String.class, "imageMapItemsBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Defines column 0 of the bar data as the time axis. sourceIndex "0" and isTimeColumn "true"
	 * go together. The bar columns that follow use indices 1 to 5.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Only this column is marked as time. The bar columns leave isTimeColumn unset.
		tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType(("true"), java.lang.String.class,
				"isTimeColumn"));
		tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(("TIME@bundle"),
				java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Bar column at sourceIndex 1, labelled by Bar1 from the bundle. Columns 1 to 5 each pair BarN
	 * with index N, so reordering either one mislabels the bars.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(("Bar1@bundle"),
				java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Bar column at sourceIndex 2 with label Bar2. It follows the same pairing rule as
	 * _jsp__tag150.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(("Bar2@bundle"),
				java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Bar column at sourceIndex 3 with label Bar3.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(("Bar3@bundle"),
				java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Bar column at sourceIndex 4 with label Bar4.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(("Bar4@bundle"),
				java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "sourceIndex"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Bar column at sourceIndex 5 with label Bar5.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(("Bar5@bundle"),
				java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "sourceIndex"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Sets up the "Gets" time-series bar chart, 400 by 200, vertical, not stacked, with no legend.
	 * It renders its body, the contents block in _jsp__tag156, only when doStartTag does not
	 * return SKIP_BODY. Whether it is rendered at all is bound to showCharts.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTitleBinding((java.lang.String) JspRuntimeUtils
				.convertType(("Gets@bundle"), java.lang.String.class, "titleBinding"));
		tag.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType(("false"), java.lang.String.class,
				"legendVisible"));
		tag.setChartType((java.lang.String) JspRuntimeUtils.convertType(("timeSeriesBarChart"), java.lang.String.class,
				"chartType"));
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(("400"), java.lang.String.class, "width"));
		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(("200"), java.lang.String.class, "height"));
		tag.setOrientation((java.lang.String) JspRuntimeUtils.convertType(("vertical"), java.lang.String.class,
				"orientation"));
		tag.setShadowEffect((java.lang.String) JspRuntimeUtils.convertType(("3d"), java.lang.String.class,
				"shadowEffect"));
		tag.setStacked((java.lang.String) JspRuntimeUtils.convertType(("false"), java.lang.String.class, "stacked"));

		// The warning and critical thresholds and the x-axis range are given as binding names, not
		// numbers. The tag resolves them, so they must name values that the view model actually
		// provides.
		tag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType(
				("MaxGetsWarning@thresholds@viewModel@servletRequest"), java.lang.String.class,
				"warningThresholdBinding"));
		tag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType(
				("MaxGetsCritical@thresholds@viewModel@servletRequest"), java.lang.String.class,
				"criticalThresholdBinding"));

		tag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType(("xAxisMinBinding@viewModel@servletRequest"),
				java.lang.String.class, "xAxisMinBinding"));
		tag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(("xAxisMaxBinding@viewModel@servletRequest"),
				java.lang.String.class, "xAxisMaxBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("showCharts@viewModel@servletRequest"),
				java.lang.String.class, "renderedBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This whitespace is written before the body and the next block after it. If the
				// chart skips its body, neither block appears.
				byteWriter.write(_wl_block16Bytes, _wl_block16);

				// A SKIP_PAGE from anywhere inside the body ends this chart at once. In that case
				// doEndTag for the chart is never called, but the finally block still releases the
				// DI helper.
				if (_jsp__tag156(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs the contents tag that holds the chart's data source, image map and columns. Child tags
	 * run in a fixed order with fixed whitespace between them. The first child that returns true
	 * stops the rest and propagates the stop upward.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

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

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The order of children matters. The data source comes first and the columns
				// follow in index order, and the whitespace blocks sit between them as page text.
				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag157(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag158(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block56Bytes, _wl_block56);

				if (_jsp__tag159(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag160(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag161(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag162(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag163(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag164(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block51Bytes, _wl_block51);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs the data-source tag that binds the gets-by-node bar data for the Gets chart. It has no
	 * body, and returns true only when doEndTag asks for SKIP_PAGE.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		EmChartBoundDataSourceTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType(
				("barDataSourceForGetsByNode@viewModel@servletRequest"), java.lang.String.class,
				"chartDataSourceBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
}
