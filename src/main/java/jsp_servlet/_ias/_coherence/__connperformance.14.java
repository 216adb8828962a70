package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one row layout holding two time-series charts, titled by the T5CBytesSent and
 * T5CBytesReceived bundle keys. Each chart has its own data source, image map and column set. The
 * tag methods nest in page order: 151 holds 152 and 159, 152 holds 153 to 155, 155 holds 156 to
 * 158, and 159 holds 160 to 162.
 */
public final class __connperformance extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each template text block is kept both as a String and as bytes encoded once when the class
	 * loads, so writing it costs no encoding per request. Both forms go to ByteWriter.write
	 * together and must stay in step.
	 */
	private static String _wl_block37 = "\n\t  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                 \n                 ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block41 = "\n\t                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\t\t\t";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                  \n                ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n                 \n        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n        \n        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block65 = "\n               \n                 ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = " \n                      \n                ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "\n               \n                ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = " \n                      \n                 ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block70 = "\n\n            ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		// The row layout's body is the two charts with whitespace around them. It is written only
		// when doStartTag did not return SKIP_BODY.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// __cb_tag is always null at the check below, so every call builds and injects a fresh tag
		// instance. No attribute or state carries over from an earlier rendering.
		oracle.cabo.ui.jsps.tags.RowLayoutTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		// Under the classic Tag protocol, the page context and parent are set before any attribute
		// and before doStartTag, so the tag can reach its parent while starting.
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__cb_tag, parent);
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
			// refused because only a BodyTag receives the body content buffer that result asks
			// for. Returning it throws JspTagException and aborts the page.
			if (resultAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				// A true result means some tag below returned SKIP_PAGE. Returning at once stops
				// the remaining output and skips this tag's doEndTag, while the finally block
				// still runs.
				if (_jsp__tag152(request, response, pageContext, currentTag,
						__cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag159(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block70Bytes, _wl_block70);
			}
			// Any end result other than SKIP_PAGE lets the page go on. This path returns without
			// calling _releaseTags.
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Only the SKIP_PAGE path reaches this release. The true result then passes the stop
			// up through every enclosing tag method.
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			// This runs on every exit, including early returns and exceptions thrown from the
			// body. So _releaseTagDIHelper is called once per tag instance however rendering ends.
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}

	/**
	 * Sent-bytes chart. Its attributes match the received-bytes chart in _jsp__tag159 except for
	 * the title and the child tags. Both read the x-axis bounds from the same axisMin and axisMax
	 * bindings, so both charts take their range from one source. Size and axis changes made to one
	 * chart need the same change in the other to keep them matched.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__cb_tag, parent);
		__cb_tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("T5CBytesSent@cohbundle", java.lang.String.class, "titleBinding"));
		__cb_tag.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		__cb_tag.setShadowEffect((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3d", java.lang.String.class, "shadowEffect"));
		__cb_tag.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
		__cb_tag.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		// Size is 400 by 200, passed as strings like every other attribute here, including the
		// boolean-looking ones such as legendVisible.
		__cb_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("400", java.lang.String.class, "width"));
		__cb_tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
		__cb_tag.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		__cb_tag.setFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("png", java.lang.String.class, "format"));
		__cb_tag.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		__cb_tag.setXAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@viewModel@servletRequest", java.lang.String.class, "xAxisMinBinding"));
		__cb_tag.setXAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@viewModel@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body sets the chart's data source first, then its image map, then its
				// columns. Each child receives this chart as its parent.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag153(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block65Bytes, _wl_block65);
				if (_jsp__tag154(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block66Bytes, _wl_block66);
				if (_jsp__tag155(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}

	/**
	 * Data source for the sent chart. This tag has no body, so only EVAL_BODY_BUFFERED is checked;
	 * every other start result goes straight to doEndTag.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__cb_tag, parent);
		__cb_tag.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connMostSentSource@viewModel@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}

	/**
	 * Image map for the sent chart, bound to LegendImageMap under connMostSentLegend. Like the
	 * data source tag, it has no body and only EVAL_BODY_BUFFERED is refused.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartImageMapTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__cb_tag, parent);
		__cb_tag.setImageMapDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LegendImageMap@connMostSentLegend@viewModel@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}

	/**
	 * Column set for the sent chart. Block 41 is written before each of the first two columns and
	 * block 42 before the third. Each column tag returning true ends this method before the
	 * remaining whitespace is written.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__cb_tag, parent);
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag156(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag157(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag158(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}

	/**
	 * Column 0 is the key column, with an empty display label.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cb_tag, parent);
		__cb_tag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "isKey"));
		__cb_tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class, "displayLabel"));
		__cb_tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",java.lang.String.class, "sourceIndex"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}

	/**
	 * Column 1 is the time column, labelled from the TIME bundle key.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cb_tag, parent);
		__cb_tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "isTimeColumn"));
		__cb_tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME@cohbundle",java.lang.String.class, "displayLabelBinding"));
		__cb_tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",java.lang.String.class, "sourceIndex"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}

	/**
	 * Column 2 is a plain value column with an empty label. Across the three column tags,
	 * sourceIndex runs 0, 1, 2 in the order the columns are written.
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cb_tag, parent);
		__cb_tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class, "isTimeColumn"));
		__cb_tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class, "displayLabel"));
		__cb_tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",java.lang.String.class, "sourceIndex"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}

	/**
	 * Received-bytes chart, with the same settings as _jsp__tag152 apart from the title. It has
	 * children 160 to 162 in place of 153 to 155. Between children it writes blocks 67 and 68
	 * where the sent chart writes 65 and 66, while blocks 38 and 44 are shared by both.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__cb_tag, parent);
		__cb_tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("T5CBytesReceived@cohbundle", java.lang.String.class, "titleBinding"));
		__cb_tag.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		__cb_tag.setShadowEffect((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3d", java.lang.String.class, "shadowEffect"));
		__cb_tag.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
		__cb_tag.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		__cb_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("400", java.lang.String.class, "width"));
		__cb_tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
		__cb_tag.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		__cb_tag.setFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("png", java.lang.String.class, "format"));
		__cb_tag.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		__cb_tag.setXAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@viewModel@servletRequest", java.lang.String.class, "xAxisMinBinding"));
		__cb_tag.setXAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@viewModel@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag160(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block67Bytes, _wl_block67);
				if (_jsp__tag161(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block68Bytes, _wl_block68);
				if (_jsp__tag162(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}

}
