package jsp_servlet._ias._oc4j;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

// Generated JSP page class. Each tag method sets up one tag, runs its start and end
// phases, writes the static text around its nested tags, and releases the tag afterwards.
public final class __performance extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator 
{

	/**
	 * Template text is stored as a string and as bytes, both built once when the class loads. The
	 * byte arrays are final but the strings are not, so a pair must change together; every
	 * bw.write call passes the matching pair.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block39 = "\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n                                \n                            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block44 = "\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                           \n                            ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n                             \n                            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block49 = "\n  \n                        ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n                ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	/**
	 * Renders a spacer of width "10" with no body content. Returns true only when doEndTag
	 * returned SKIP_PAGE; callers then return true at once, skipping their own remaining output.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer0 = null;
		int eval = 0;

		if (spacer0 == null) {
			spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs right after construction, before setPageContext or any attribute
			// setter.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer0);

		}
		// The page context and parent must be set before attributes and doStartTag, as the classic
		// tag lifecycle requires.
		spacer0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacer0, parent);
		spacer0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));



		// The tag becomes currentTag before doStartTag, so any nested call receives it as
		// activeTag.
		currentTag = spacer0;

		try {
			eval = spacer0.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				// These handlers are classic Tags, and a buffered body needs BodyTag's
				// body-content setup. That result is rejected rather than handled like
				// EVAL_BODY_INCLUDE.
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




			}

			// Any result other than SKIP_PAGE returns false straight away. The release call below
			// therefore runs only on the skip-page path, while the finally block runs on every
			// path.
			if (spacer0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer0);
		} finally {
			currentTag = spacer0.getParent();
			// Runs on normal return, early return and exception alike, so the dependency-injection
			// release happens however the tag exits.
			_releaseTagDIHelper(pageContext, spacer0);
		}
		return true;
	}

	/**
	 * Runs ViewDataTag with no attributes and no body content; the return value has the same
	 * meaning as in the spacer method.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.ias.tags.ViewDataTag viewData1 = null;
		int eval = 0;

		if (viewData1 == null) {
			viewData1 = new oracle.sysman.ias.tags.ViewDataTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, viewData1);

		}
		viewData1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( viewData1, parent);



		currentTag = viewData1;

		try {
			eval = viewData1.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




			}

			if (viewData1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, viewData1);
		} finally {
			currentTag = viewData1.getParent();
			_releaseTagDIHelper(pageContext, viewData1);
		}
		return true;
	}

	/**
	 * Runs RefTag with refID "faintTabs" and no body content.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RefTag ref1 = null;
		int eval = 0;

		if (ref1 == null) {
			ref1 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref1);

		}
		ref1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( ref1, parent);
		ref1.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));



		currentTag = ref1;

		try {
			eval = ref1.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




			}

			if (ref1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, ref1);
		} finally {
			currentTag = ref1.getParent();
			_releaseTagDIHelper(pageContext, ref1);
		}
		return true;
	}

	/**
	 * Header whose text comes from a binding; its body holds the table layout. True means a tag
	 * further in asked to skip the page.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag header2 = null;
		int eval = 0;

		if (header2 == null) {
			header2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header2);

		}
		header2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( header2, parent);
		// The binding string is passed unchanged; how it resolves is up to HeaderTag.
		header2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOURCE_USAGE_HDR@bundle", String.class, "textBinding"));



		currentTag = header2;

		try {
			// Any result other than SKIP_BODY makes the body be written exactly once; there is no
			// doAfterBody loop here.
			eval = header2.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block39Bytes, _wl_block39);
				// The child gets this tag as parent. If it reports SKIP_PAGE, return true at once:
				// the trailing text and this tag's doEndTag are skipped, but the finally block
				// still runs.
				if (_jsp__tag103(request, response, pageContext, currentTag, header2))
					return true;
				bw.write(_wl_block50Bytes, _wl_block50);

			}

			if (header2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, header2);
		} finally {
			currentTag = header2.getParent();
			_releaseTagDIHelper(pageContext, header2);
		}
		return true;
	}

	/**
	 * Full-width ("100%") table layout wrapping one row layout.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout3 = null;
		int eval = 0;

		if (tableLayout3 == null) {
			tableLayout3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout3);

		}
		tableLayout3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tableLayout3, parent);
		// Attribute values are literal strings taken from the page, converted to String before
		// being set.
		tableLayout3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));



		currentTag = tableLayout3;

		try {
			eval = tableLayout3.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout3))
					return true;
				bw.write(_wl_block39Bytes, _wl_block39);

			}

			if (tableLayout3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableLayout3);
		} finally {
			currentTag = tableLayout3.getParent();
			_releaseTagDIHelper(pageContext, tableLayout3);
		}
		return true;
	}

	/**
	 * Row layout with top vertical alignment, holding three cells produced by three separate child
	 * methods.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout4 = null;
		int eval = 0;

		if (rowLayout4 == null) {
			rowLayout4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout4);

		}
		rowLayout4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayout4, parent);
		rowLayout4.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));



		currentTag = rowLayout4;

		try {
			eval = rowLayout4.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block41Bytes, _wl_block41);
				// The cells are written in page order with fixed whitespace between them. A
				// SKIP_PAGE from any cell stops the later cells and this row's end phase.
				if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout4))
					return true;
				bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag121(request, response, pageContext, currentTag, rowLayout4))
					return true;
				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout4))
					return true;
				bw.write(_wl_block49Bytes, _wl_block49);

			}

			if (rowLayout4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout4);
		} finally {
			currentTag = rowLayout4.getParent();
			_releaseTagDIHelper(pageContext, rowLayout4);
		}
		return true;
	}

	/**
	 * Data scope bound to the chart data; its body holds the switcher that picks the chart.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope5 = null;
		int eval = 0;

		if (dataScope5 == null) {
			dataScope5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope5);

		}
		dataScope5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( dataScope5, parent);
		dataScope5.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpuUsageChart@servletRequest", String.class, "currentDataBinding"));



		currentTag = dataScope5;

		try {
			eval = dataScope5.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Two template segments are written back to back. Their order follows the page
				// source, so they must not be merged or reordered on their own.
				bw.write(_wl_block42Bytes, _wl_block42);
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag106(request, response, pageContext, currentTag, dataScope5))
					return true;
				// Same pairing on the way out: the closing segments follow the child in page
				// order.
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block44Bytes, _wl_block44);

			}

			if (dataScope5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, dataScope5);
		} finally {
			currentTag = dataScope5.getParent();
			_releaseTagDIHelper(pageContext, dataScope5);
		}
		return true;
	}

	/**
	 * Switcher that picks a child by the name from its childNameBinding. Both a literal rendered
	 * value and a renderedBinding are set; which one applies is decided inside SwitcherTag.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcher6 = null;
		int eval = 0;

		if (switcher6 == null) {
			switcher6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher6);

		}
		switcher6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( switcher6, parent);
		switcher6.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
		switcher6.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		switcher6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));



		currentTag = switcher6;

		try {
			eval = switcher6.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Both case children are written in sequence here; choosing which one shows output
				// is left to the switcher and case tags.
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag107(request, response, pageContext, currentTag, switcher6))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				// Reached only if the first case did not report SKIP_PAGE.
				if (_jsp__tag114(request, response, pageContext, currentTag, switcher6))
					return true;
				bw.write(_wl_block0Bytes, _wl_block0);

			}

			if (switcher6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcher6);
		} finally {
			currentTag = switcher6.getParent();
			_releaseTagDIHelper(pageContext, switcher6);
		}
		return true;
	}

	/**
	 * Case named "ConnectionlessChart"; its body holds the chart tag.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag case7 = null;
		int eval = 0;

		if (case7 == null) {
			case7 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case7);

		}
		case7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( case7, parent);
		case7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));



		currentTag = case7;

		try {
			eval = case7.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag108(request, response, pageContext, currentTag, case7))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);

			}

			if (case7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, case7);
		} finally {
			currentTag = case7.getParent();
			_releaseTagDIHelper(pageContext, case7);
		}
		return true;
	}

	/**
	 * Stacked time-series bar chart. Most settings are bindings resolved by the chart tag; chart
	 * type, time label alignment, legend position and automatic series colours are fixed literals.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartTag eMChartTag = null;
		int eval = 0;

		if (eMChartTag == null) {
			eMChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, eMChartTag);

		}
		eMChartTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( eMChartTag, parent);
		// Every attribute setter must run before doStartTag; the classic lifecycle offers no later
		// point to supply attribute values.
		eMChartTag.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		eMChartTag.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		eMChartTag.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
		eMChartTag.setTimeLabelAlignment((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		eMChartTag.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		eMChartTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		eMChartTag.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		eMChartTag.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		eMChartTag.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		eMChartTag.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		// Boolean options are passed as the strings "true", converted to String like every other
		// attribute here.
		eMChartTag.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		eMChartTag.setStacked((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "stacked"));
		eMChartTag.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		eMChartTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		eMChartTag.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		eMChartTag.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		eMChartTag.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		eMChartTag.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));



		currentTag = eMChartTag;

		try {
			eval = eMChartTag.doStartTag();

			// body evaluation
			if (eval != Tag.SKIP_BODY) {


				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block13Bytes, _wl_block13);
				// The chart is given as parent so its child can reach it through getParent; a true
				// result ends rendering without the chart's end phase.
				if (_jsp__tag109(request, response, pageContext, currentTag, eMChartTag))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);

			}

			if (eMChartTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, eMChartTag);
		} finally {
			currentTag = eMChartTag.getParent();
			_releaseTagDIHelper(pageContext, eMChartTag);
		}
		return true;
	}
}
