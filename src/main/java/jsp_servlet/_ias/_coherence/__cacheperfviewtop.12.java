package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * JSP-generated page class. These methods render the chart's columns, contents,
 * data source, image map and spacer tags, and write the whitespace blocks that
 * surround them.
 */
public final class __cacheperfviewtop extends JspBase implements StaleIndicator {
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__cacheperfviewtop._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__cacheperfviewtop._wl_block15);
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(__cacheperfviewtop._wl_block32);
    private static String _wl_block42 = "\n                 ";
    private static final byte[] _wl_block42Bytes = _getBytes(__cacheperfviewtop._wl_block42);
    private static String _wl_block44 = "\n\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(__cacheperfviewtop._wl_block44);
    private static String _wl_block48 = "\n\t\t ";
    private static final byte[] _wl_block48Bytes = _getBytes(__cacheperfviewtop._wl_block48);
    private static String _wl_block57 = "                    \n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(__cacheperfviewtop._wl_block57);
    private static String _wl_block58 = "    \n              ";
    private static final byte[] _wl_block58Bytes = _getBytes(__cacheperfviewtop._wl_block58);

    /**
     * Renders one column tag with no body and returns true only when doEndTag returns SKIP_PAGE,
     * which tells the caller to stop rendering. False means the page continues.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
			// The check is always true here because the tag was just set to null, so each call
			// uses a new instance and nothing carries over between requests.
			if (__tag == null) {
				__tag = new EmChartColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the classic tag lifecycle requires.
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			// Attribute literals are converted to String because each setter takes a String, even
			// for values like "true" or "1".
			__tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class, "isTimeColumn"));
			__tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@bundle",String.class, "displayLabelBinding"));
			__tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class, "sourceIndex"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				// A classic Tag may only skip or evaluate its body. Returning EVAL_BODY_BUFFERED
				// would need BodyTag, so that value is rejected with an exception instead of being
				// ignored.
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// When doEndTag returns SKIP_PAGE, the tag is released and true is returned. Any
				// other result returns false at once.
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("false",String.class, "isTimeColumn"));
			__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class, "displayLabel"));
			__tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class, "sourceIndex"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}

	/**
	 * Renders the chart tag: 400 by 250, a time-series chart with the legend to the south. Its
	 * body, the contents tag, is rendered only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setTitleBinding((String) JspRuntimeUtils.convertType("Gets@bundle",String.class, "titleBinding"));
			__tag.setLegendVisible((String) JspRuntimeUtils.convertType("true",String.class, "legendVisible"));
			__tag.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class, "legendPosition"));
			__tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class, "seriesColorsAutomatic"));
			__tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class, "chartType"));
			__tag.setWidth((String) JspRuntimeUtils.convertType("400",String.class, "width"));
			__tag.setHeight((String) JspRuntimeUtils.convertType("250",String.class, "height"));
			__tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",String.class, "orientation"));
			__tag.setYAxisNumberFormatBinding((String) JspRuntimeUtils.convertType("intNumberFormat@viewModel@servletRequest",String.class, "yAxisNumberFormatBinding"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The whitespace before and after the nested contents tag is written only
					// inside the evaluated body. It is left out when the body is skipped.
					bw.write(_wl_block15Bytes, _wl_block15);
					// A true result from the child means SKIP_PAGE. The chart returns true at once
					// without running its own doEndTag, and only the finally block runs.
					if (_jsp__tag128(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}
					bw.write(_wl_block14Bytes, _wl_block14);
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}

	/**
	 * Renders the chart contents in a fixed order: data source, image map, then the key, time and
	 * value columns. Each child gets this tag as its parent.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Each block is written before the child that follows it. Reordering these
					// pairs changes the whitespace in the output, not just the tag order.
					bw.write(_wl_block32Bytes, _wl_block32);
					// Any child returning true stops the remaining children and the closing
					// whitespace, and the true result passes up to the chart.
					if (_jsp__tag129(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}
					bw.write(_wl_block42Bytes, _wl_block42);
					if (_jsp__tag130(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}
					bw.write(_wl_block57Bytes, _wl_block57);
					if (_jsp__tag131(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}
					bw.write(_wl_block44Bytes, _wl_block44);
					if (_jsp__tag132(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}
					bw.write(_wl_block48Bytes, _wl_block48);
					if (_jsp__tag133(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}
					bw.write(_wl_block58Bytes, _wl_block58);
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}

	/**
	 * Binds the chart's data to the source named by the binding string. The string is passed to
	 * the tag unchanged.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartBoundDataSourceTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("barDataSourceForGets@viewModel@servletRequest",String.class, "chartDataSourceBinding"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}

	/**
	 * Supplies the image map for the chart legend from the given binding string.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartImageMapTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartImageMapTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("LegendImageMap@getsLegend@viewModel@servletRequest",String.class, "imageMapDataSourceBinding"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}

	/**
	 * Key column: sourceIndex 0, labelled "Cache". The columns rendered after it use indexes 1 and
	 * 2.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setIsKey((String) JspRuntimeUtils.convertType("true",String.class, "isKey"));
			__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Cache",String.class, "displayLabel"));
			__tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class, "sourceIndex"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}

	/**
	 * Time column at sourceIndex 1, with its label taken from a binding and not a literal.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class, "isTimeColumn"));
			__tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@bundle",String.class, "displayLabelBinding"));
			__tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class, "sourceIndex"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}

	/**
	 * Value column at sourceIndex 2 with an empty display label. The empty label is passed to the
	 * setter as given.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("false",String.class, "isTimeColumn"));
			__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class, "displayLabel"));
			__tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class, "sourceIndex"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}

	/**
	 * Spacer 10 wide and 20 high, with no body. It follows the same start, end and release steps
	 * as the chart tags.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
			__tag.setHeight((String) JspRuntimeUtils.convertType("20",String.class, "height"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}

}
