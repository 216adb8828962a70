package jsp_servlet._thirdparty._weblogic;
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
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page's chart markup. Each _jsp__tagN method renders one custom tag and its body,
 * then returns true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __ejbmodperf
	extends JspBase
	implements StaleIndicator
{
	/**
	 * Whitespace text between tags. The byte form is computed once at class load, so each write
	 * passes both the bytes and the string.
	 */
	static private String _wl_block2 = "\n      ";
    final static private byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	static private String _wl_block5 = "\n  ";
	final static private byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	static private String _wl_block6 = "\n    ";
	final static private byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	static private String _wl_block46 = "               \n      ";
	final static private byte _wl_block46Bytes[] = _getBytes(_wl_block46);

	/**
	 * Renders an EmChartTag whose body is one ContentsTag. It returns true if that nested tag or
	 * this tag's doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. The
		// byte-array writes below depend on it.
		final ByteWriter out2	= (ByteWriter)out;

		EmChartTag tag151 = null;
		int eval151 = Tag.SKIP_BODY;
		if (tag151 == null) {
			tag151 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag151);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag151, parent);
		// Most *Binding setters receive values ending in '@'. showKeyInLegendBinding takes its
		// value without one, and the non-binding setters get plain literals.
		tag151.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag151.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		tag151.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		tag151.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		tag151.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		tag151.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		tag151.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		tag151.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		tag151.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		tag151.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
		tag151.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		tag151.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		tag151.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		tag151.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		tag151.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		tag151.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		tag151.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag151.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		// This becomes the active tag passed to the nested helpers.
		currentTag_ob = tag151; 
		try {
		  eval151 = tag151.doStartTag();
		  if (eval151 != Tag.SKIP_BODY)
		  {
			// The body goes straight to out2 and no BodyContent is pushed, so a buffered-body
			// request is rejected. Only EVAL_BODY_INCLUDE gets this far.
			if(eval151 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out2.write(_wl_block2Bytes, _wl_block2);

			// A true result from a nested tag propagates at once. This tag's doEndTag is then
			// never called and _releaseTags is skipped, but the finally block still runs.
			if (_jsp__tag152(request, response, pageContext, currentTag_ob, tag151)) {
				return true;
			}
			out2.write(_wl_block6Bytes, _wl_block6);

		  }
		  // Any result other than SKIP_PAGE returns false so the caller keeps rendering. The
		  // release step below is reached only after SKIP_PAGE.
		  if (tag151.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag151);
		}
		finally {
			// This runs on every exit path, including early returns and exceptions thrown by
			// doStartTag or doEndTag.
			currentTag_ob = tag151.getParent();
			_releaseTagDIHelper(pageContext, tag151);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag inside the first chart. Its children come in a fixed order: the data
	 * source, the column2 and column3 columns, then the time column, with whitespace written
	 * between them.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		ContentsTag tag152 = null;
		int eval152 = Tag.SKIP_BODY;
		if (tag152 == null) {
			tag152 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag152);
		}
		tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag152, parent);
		currentTag_ob = tag152; 
		try {
		  eval152 = tag152.doStartTag();
		  if (eval152 != Tag.SKIP_BODY)
		  {
			if(eval152 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag153(request, response, pageContext, currentTag_ob, tag152)) {
				return true;
			}
			// This longer whitespace block appears only between the data source and the first
			// column.
			out2.write(_wl_block46Bytes, _wl_block46);

			if (_jsp__tag154(request, response, pageContext, currentTag_ob, tag152)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag155(request, response, pageContext, currentTag_ob, tag152)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag156(request, response, pageContext, currentTag_ob, tag152)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

		  }
		  if (tag152.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag152);
		}
		finally {
			currentTag_ob = tag152.getParent();
			_releaseTagDIHelper(pageContext, tag152);
		}
		return true;
	}

	/**
	 * Renders the EmChartRtDataSourceTag, which takes its metric, target and target type from
	 * bindings. It has no body, so a non-skip start result is only checked for buffering.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		EmChartRtDataSourceTag tag153 = null;
		int eval153 = Tag.SKIP_BODY;
		if (tag153 == null) {
			tag153 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag153);
		}
		tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag153, parent);
		tag153.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		tag153.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		tag153.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		currentTag_ob = tag153; 
		try {
		  eval153 = tag153.doStartTag();
		  // With an empty body, EVAL_BODY_INCLUDE writes nothing and goes straight to doEndTag.
		  if (eval153 != Tag.SKIP_BODY) {
		    if (eval153 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag153.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag153);
		}
		finally {
			currentTag_ob = tag153.getParent();
			_releaseTagDIHelper(pageContext, tag153);
		}
		return true;
	}

	/**
	 * Renders the column2 EmChartColumnTag.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		EmChartColumnTag tag154 = null;
		int eval154 = Tag.SKIP_BODY;
		if (tag154 == null) {
			tag154 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag154);
		}
		tag154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag154, parent);
		tag154.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		// Both a literal empty label and a label binding are set. EmChartColumnTag decides which
		// one takes effect.
		tag154.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		tag154.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		currentTag_ob = tag154; 
		try {
		  eval154 = tag154.doStartTag();
		  if (eval154 != Tag.SKIP_BODY) {
		    if (eval154 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag154.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag154);
		}
		finally {
			currentTag_ob = tag154.getParent();
			_releaseTagDIHelper(pageContext, tag154);
		}
		return true;
	}

	/**
	 * Renders the column3 EmChartColumnTag. It matches tag154 except for the column2/column3 names
	 * in its bindings.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		EmChartColumnTag tag155 = null;
		int eval155 = Tag.SKIP_BODY;
		if (tag155 == null) {
			tag155 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag155);
		}
		tag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag155, parent);
		tag155.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
		tag155.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		tag155.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
		currentTag_ob = tag155; 
		try {
		  eval155 = tag155.doStartTag();
		  if (eval155 != Tag.SKIP_BODY) {
		    if (eval155 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag155.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag155);
		}
		finally {
			currentTag_ob = tag155.getParent();
			_releaseTagDIHelper(pageContext, tag155);
		}
		return true;
	}

	/**
	 * Renders the time column, marked by isTimeColumn "true". Unlike the other columns it has no
	 * column name binding and reads from sourceIndex "0".
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		EmChartColumnTag tag156 = null;
		int eval156 = Tag.SKIP_BODY;
		if (tag156 == null) {
			tag156 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag156);
		}
		tag156.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag156, parent);
		// The label is a fixed literal here, not a binding.
		tag156.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		tag156.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		tag156.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag_ob = tag156; 
		try {
		  eval156 = tag156.doStartTag();
		  if (eval156 != Tag.SKIP_BODY) {
		    if (eval156 == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		  }
		  if (tag156.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag156);
		}
		finally {
			currentTag_ob = tag156.getParent();
			_releaseTagDIHelper(pageContext, tag156);
		}
		return true;
	}

	/**
	 * Renders the CaseTag named "RealTimeKeyedChart". Its only content is the second chart, which
	 * is rendered only when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		CaseTag tag157 = null;
		int eval157 = Tag.SKIP_BODY;
		if (tag157 == null) {
			tag157 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag157);
		}
		tag157.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag157, parent);
		tag157.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
		currentTag_ob = tag157; 
		try {
		  eval157 = tag157.doStartTag();
		  if (eval157 != Tag.SKIP_BODY)
		  {
			if(eval157 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before and after the chart differs here from the blocks used inside
			// the charts.
			out2.write(_wl_block6Bytes, _wl_block6);

			if (_jsp__tag158(request, response, pageContext, currentTag_ob, tag157)) {
				return true;
			}
			out2.write(_wl_block5Bytes, _wl_block5);

		  }
		  if (tag157.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag157);
		}
		finally {
			currentTag_ob = tag157.getParent();
			_releaseTagDIHelper(pageContext, tag157);
		}
		return true;
	}

	/**
	 * Renders an EmChartTag with the same attribute set as tag151. It differs only in its parent,
	 * which is the CaseTag, and in its ContentsTag child.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		EmChartTag tag158 = null;
		int eval158 = Tag.SKIP_BODY;
		if (tag158 == null) {
			tag158 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag158);
		}
		tag158.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag158, parent);
		tag158.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag158.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		tag158.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		tag158.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		tag158.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		tag158.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		tag158.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		tag158.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		tag158.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		tag158.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
		tag158.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		tag158.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		tag158.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		tag158.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		tag158.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		tag158.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		tag158.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag158.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag_ob = tag158; 
		try {
		  eval158 = tag158.doStartTag();
		  if (eval158 != Tag.SKIP_BODY)
		  {
			if(eval158 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag159(request, response, pageContext, currentTag_ob, tag158)) {
				return true;
			}
			out2.write(_wl_block6Bytes, _wl_block6);

		  }
		  if (tag158.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag158);
		}
		finally {
			currentTag_ob = tag158.getParent();
			_releaseTagDIHelper(pageContext, tag158);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag of the second chart. Its five children, tags 160 to 164, are called
	 * in order, with the longer whitespace block after the first. If any child returns true, the
	 * remaining children and this tag's doEndTag are skipped.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, final PageContext pageContext, 
		JspTag activeTag_ob, final JspTag parent)
		throws Throwable
	{
		// The current tag being operated upon.
		JspTag	currentTag_ob	= activeTag_ob;
		JspWriter		out		= pageContext.getOut();
		final ByteWriter out2	= (ByteWriter)out;

		ContentsTag tag159 = null;
		int eval159 = Tag.SKIP_BODY;
		if (tag159 == null) {
			tag159 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag159);
		}
		tag159.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag159, parent);
		currentTag_ob = tag159; 
		try {
		  eval159 = tag159.doStartTag();
		  if (eval159 != Tag.SKIP_BODY)
		  {
			if(eval159 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag160(request, response, pageContext, currentTag_ob, tag159)) {
				return true;
			}
			out2.write(_wl_block46Bytes, _wl_block46);

			if (_jsp__tag161(request, response, pageContext, currentTag_ob, tag159)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag162(request, response, pageContext, currentTag_ob, tag159)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag163(request, response, pageContext, currentTag_ob, tag159)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag164(request, response, pageContext, currentTag_ob, tag159)) {
				return true;
			}
			out2.write(_wl_block2Bytes, _wl_block2);

		  }
		  if (tag159.doEndTag() != Tag.SKIP_PAGE)
			return false;
		  currentTag_ob = null; 
		  _releaseTags(pageContext, tag159);
		}
		finally {
			currentTag_ob = tag159.getParent();
			_releaseTagDIHelper(pageContext, tag159);
		}
		return true;
	}

}
