package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic JSP tags. Each _jsp__tag method creates one tag,
 * runs its start, body and end steps, and returns true only when that tag or a tag inside it asked
 * to skip the rest of the page.
 */
public final class __ejbmoduleperformance extends JspBase implements StaleIndicator {
	private static String _wl_block0 = "\n";
	/**
	 * Each byte array is built once, at class load, from the string above it. Every write passes
	 * both together, so a changed string must keep its paired array.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block39 = "\n                            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n                         \n                                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                                       ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block44 = "\n                                    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n         \n                                     ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                             \n                            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	/**
	 * Renders the time-series chart inside the ConnectionlessChart case. Apart from chartType,
	 * legendPosition and seriesColorsAutomatic, every attribute is a binding name string. A true
	 * return means the page must stop.
	 */
	private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast fails with a ClassCastException if the page writer is not a ByteWriter, so
		// every method here depends on the container supplying one.
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final EmChartTag emChartTag;
		// A new expression never yields null, so injection always runs before the tag is
		// configured.
		if ((emChartTag = new EmChartTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may read either of them while it configures itself or starts.
		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		// Each literal is converted to String before it is handed to the setter. The setter never
		// receives a non-String value.
		emChartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		emChartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		emChartTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		emChartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		emChartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = emChartTag;
		try {
			// A result of 0 (SKIP_BODY) skips the body. Any other accepted value renders the body
			// inline, straight into the page writer.
			result = emChartTag.doStartTag();
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body buffer to fill,
				// so that result is rejected rather than treated as inline.
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__ejbmoduleperformance._wl_block12Bytes, __ejbmoduleperformance._wl_block12);
				// A true return from the child means SKIP_PAGE happened below. It is passed up at
				// once, and this tag's end step and trailing whitespace are skipped.
				if (this._jsp__tag107(request, response, pageContext, currentTag, emChartTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
			}
			// 5 is SKIP_PAGE. Any other end result lets the page go on, and returns false after
			// the finally block runs.
			if (emChartTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// Only the SKIP_PAGE path reaches this release call. The finally block below runs on
			// every exit, including a thrown exception.
			_releaseTags(pageContext, emChartTag);
		}
		finally {
			currentTag = emChartTag.getParent();
			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}
	/**
	 * Runs a body-less data tag with no attributes. A non-zero start result writes nothing, so the
	 * only effect beyond the tag itself is the SKIP_PAGE check.
	 */
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final ViewDataTag viewDataTag;
		if ((viewDataTag = new ViewDataTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, viewDataTag);
		}
		viewDataTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
		currentTag = viewDataTag;
		try {
			result = viewDataTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (viewDataTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, viewDataTag);
		}
		finally {
			currentTag = viewDataTag.getParent();
			_releaseTagDIHelper(pageContext, viewDataTag);
		}
		return true;
	}
	/**
	 * Emits a fixed spacer of width 10. Its only child output comes from the tag itself.
	 */
	private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final SpacerTag spacerTag;
		if ((spacerTag = new SpacerTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
	/**
	 * Inserts the content registered under the ref ID faintTabs. The tag has no body, so nothing
	 * else is written.
	 */
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final RefTag refTag;
		if ((refTag = new RefTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		refTag.setRefID((String)JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
		currentTag = refTag;
		try {
			result = refTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (refTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, refTag);
		}
		finally {
			currentTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}
		return true;
	}
	/**
	 * Outer full-width table layout. Its body holds the one row layout, framed by the leading and
	 * trailing whitespace blocks.
	 */
	private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final TableLayoutTag tableLayoutTag;
		if ((tableLayoutTag = new TableLayoutTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__ejbmoduleperformance._wl_block39Bytes, __ejbmoduleperformance._wl_block39);
				if (this._jsp__tag102(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block47Bytes, __ejbmoduleperformance._wl_block47);
			}
			if (tableLayoutTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		}
		finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}
	/**
	 * Top-aligned row with two children in a fixed order. The data-scoped chart area comes first,
	 * then the second cell.
	 */
	private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final RowLayoutTag rowLayoutTag;
		if ((rowLayoutTag = new RowLayoutTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace between children is written only when the body is evaluated. When
				// the start result is 0, the row contributes no text at all.
				byteWriter.write(__ejbmoduleperformance._wl_block40Bytes, __ejbmoduleperformance._wl_block40);
				if (this._jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block45Bytes, __ejbmoduleperformance._wl_block45);
				if (this._jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block46Bytes, __ejbmoduleperformance._wl_block46);
			}
			if (rowLayoutTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}
	/**
	 * Scopes the child data to the binding activeEjbMethodsChart@servletRequest. Bindings inside
	 * the switcher and chart resolve against that scope, so the switcher must stay nested here.
	 */
	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final DataScopeTag dataScopeTag;
		if ((dataScopeTag = new DataScopeTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeEjbMethodsChart@servletRequest", String.class, "currentDataBinding"));
		currentTag = dataScopeTag;
		try {
			result = dataScopeTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__ejbmoduleperformance._wl_block41Bytes, __ejbmoduleperformance._wl_block41);
				// Two whitespace blocks are written back to back before the switcher, and two more
				// after it. Merging or reordering them changes the output.
				byteWriter.write(__ejbmoduleperformance._wl_block1Bytes, __ejbmoduleperformance._wl_block1);
				if (this._jsp__tag104(request, response, pageContext, currentTag, dataScopeTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block0Bytes, __ejbmoduleperformance._wl_block0);
				byteWriter.write(__ejbmoduleperformance._wl_block44Bytes, __ejbmoduleperformance._wl_block44);
			}
			if (dataScopeTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
		}
		finally {
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}
	/**
	 * Picks the child case by the chartTimePeriod@ binding. Each case is rendered in turn,
	 * separated by whitespace. A SKIP_PAGE from any case stops the remaining cases.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final SwitcherTag switcherTag;
		if ((switcherTag = new SwitcherTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
		// Both a fixed rendered value of false and a renderedBinding are set. The tag itself
		// decides which one wins.
		switcherTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__ejbmoduleperformance._wl_block3Bytes, __ejbmoduleperformance._wl_block3);
				if (this._jsp__tag105(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block3Bytes, __ejbmoduleperformance._wl_block3);
				if (this._jsp__tag112(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block3Bytes, __ejbmoduleperformance._wl_block3);
				if (this._jsp__tag118(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block0Bytes, __ejbmoduleperformance._wl_block0);
			}
			if (switcherTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}
	/**
	 * The case named ConnectionlessChart. Its body holds only the chart.
	 */
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final CaseTag caseTag;
		if ((caseTag = new CaseTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
				if (this._jsp__tag106(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block3Bytes, __ejbmoduleperformance._wl_block3);
			}
			if (caseTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	/**
	 * Refresh button. Its onClick submits the first form on the page. Its label and short
	 * description are resource bindings from the two named bundles.
	 */
	private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final ButtonTag buttonTag;
		if ((buttonTag = new ButtonTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
		buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
		currentTag = buttonTag;
		try {
			result = buttonTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (buttonTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		}
		finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}
}
