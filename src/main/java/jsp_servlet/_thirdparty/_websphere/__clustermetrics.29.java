package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class that writes a chart for one data scope. Each _jsp__tagNNN method runs one tag: it
 * sets attributes, calls doStartTag, writes the body text and child tags, then calls doEndTag.
 */
public final class __clustermetrics  extends JspBase implements StaleIndicator {

  private static String _wl_block4 = "\n\t";
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and byteOut.write takes
   * both. If you edit a block's text, its bytes must be rebuilt from it.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__clustermetrics._wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__clustermetrics._wl_block6);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__clustermetrics._wl_block11);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__clustermetrics._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__clustermetrics._wl_block16);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__clustermetrics._wl_block22);
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__clustermetrics._wl_block28);
  private static String _wl_block43 = " \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(__clustermetrics._wl_block43);
  private static String _wl_block55 = "     ";
  private static final byte[] _wl_block55Bytes = _getBytes(__clustermetrics._wl_block55);
  private static String _wl_block56 = "     \n     ";
  private static final byte[] _wl_block56Bytes = _getBytes(__clustermetrics._wl_block56);
  private static String _wl_block57 = "\n     ";
  private static final byte[] _wl_block57Bytes = _getBytes(__clustermetrics._wl_block57);
  private static String _wl_block58 = "       \n        ";
  private static final byte[] _wl_block58Bytes = _getBytes(__clustermetrics._wl_block58);
  private static String _wl_block63 = "     \n    ";
  private static final byte[] _wl_block63Bytes = _getBytes(__clustermetrics._wl_block63);
  private static String _wl_block64 = "     \n";
  private static final byte[] _wl_block64Bytes = _getBytes(__clustermetrics._wl_block64);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	DataScopeTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	// setPageContext and the parent link must be set before doStartTag, because the tag reads both
	// while it runs.
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	__tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
			"EJBMethodExecChart@viewModel@servletRequest",
			String.class,
			"currentDataBinding"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			// DataScopeTag is treated as a classic Tag, so a buffered body cannot be honoured.
			// Returning EVAL_BODY_BUFFERED is a hard error rather than a silent fallback.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		    byteOut.write(_wl_block22Bytes, _wl_block22);
		    byteOut.write(_wl_block55Bytes, _wl_block55);

			// A true result from a child means the page stops here. The text after the child is
			// not written, and the true is passed up. The finally block still runs.
			if(_jsp__tag290(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block64Bytes, _wl_block64);
			byteOut.write(_wl_block16Bytes, _wl_block16);
		}

	    // Any result other than SKIP_PAGE lets the caller go on writing the page. Only SKIP_PAGE
	    // releases the tag tree here and returns true.
	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		// Tags are released only on the SKIP_PAGE path. On a normal return they stay with the
		// caller.
		_releaseTags(pageContext, __tag);
	}
	finally {
		// The finally block runs on every exit: a normal return, an early true return from a
		// child, or an exception. So the injection cleanup happens once for each tag instance.
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	SwitcherTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// The literal is passed through as a String. The trailing '@' is part of the binding value as
	// written.
	__tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
			"chartTimePeriod@",
			String.class,
			"childNameBinding"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		    byteOut.write(_wl_block56Bytes, _wl_block56);

			// The three children run in this order, with the whitespace blocks between them. A
			// true result from any child stops the rest, including later siblings.
			if(_jsp__tag291(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block28Bytes, _wl_block28);

			if(_jsp__tag298(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block6Bytes, _wl_block6);

			if(_jsp__tag304(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block63Bytes, _wl_block63);
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	CaseTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// The case names are plain literals. The other case sets "RealTimeData".
	__tag.setName((String)JspRuntimeUtils.convertType(
			"RepositoryData",
			String.class,
			"name"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		    byteOut.write(_wl_block57Bytes, _wl_block57);

			if(_jsp__tag292(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block6Bytes, _wl_block6);
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }
  private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	EmChartTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new EmChartTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// All chart attributes are set before doStartTag, so the tag sees the full set when it starts.
	// Most are bindings ending in '@'.
	__tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType(
			"axisMax@",
			String.class,
			"axisMaxBinding"
		));
	__tag.setAxisMinBinding((String)JspRuntimeUtils.convertType(
			"axisMin@",
			String.class,
			"axisMinBinding"
		));
	__tag.setChartTypeBinding((String)JspRuntimeUtils.convertType(
			"chartType@",
			String.class,
			"chartTypeBinding"
		));
	__tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType(
			"critical@",
			String.class,
			"criticalThresholdBinding"
		));
	__tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"destination@",
			String.class,
			"destinationBinding"
		));
	__tag.setHeightBinding((String)JspRuntimeUtils.convertType(
			"height@",
			String.class,
			"heightBinding"
		));
	// The legend position is a fixed literal, not a binding, so it cannot change per request.
	__tag.setLegendPosition((String)JspRuntimeUtils.convertType(
			"south",
			String.class,
			"legendPosition"
		));
	__tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType(
			"legendVisible@",
			String.class,
			"legendVisibleBinding"
		));
	__tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType(
			"showKeyInLegend@",
			String.class,
			"showKeyInLegendBinding"
		));
	__tag.setOrientationBinding((String)JspRuntimeUtils.convertType(
			"orientation@",
			String.class,
			"orientationBinding"
		));
	// The string "true" is passed, not a boolean. convertType only targets String here.
	__tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"seriesColorsAutomatic"
		));
	__tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType(
			"timeGranularity@",
			String.class,
			"timeGranularityBinding"
		));
	__tag.setTitleBinding((String)JspRuntimeUtils.convertType(
			"title@",
			String.class,
			"titleBinding"
		));
	__tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType(
			"warning@",
			String.class,
			"warningThresholdBinding"
		));
	__tag.setWidthBinding((String)JspRuntimeUtils.convertType(
			"width@",
			String.class,
			"widthBinding"
		));
	__tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType(
			"xAxisLabel@",
			String.class,
			"xAxisLabelBinding"
		));
	__tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType(
			"yAxisLabel@",
			String.class,
			"yAxisLabelBinding"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		    byteOut.write(_wl_block4Bytes, _wl_block4);

			// The chart's only child is the contents tag. The whitespace blocks on either side are
			// output text and must keep this order.
			if(_jsp__tag293(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block6Bytes, _wl_block6);
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	ContentsTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		    byteOut.write(_wl_block15Bytes, _wl_block15);

			// The data source comes first, then three column tags. The block written between each
			// pair is part of the page output.
			if(_jsp__tag294(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block58Bytes, _wl_block58);

			if(_jsp__tag295(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block15Bytes, _wl_block15);

			if(_jsp__tag296(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block43Bytes, _wl_block43);

			if(_jsp__tag297(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block11Bytes, _wl_block11);
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	EmChartSqlDataSourceTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new EmChartSqlDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// Only the prepared-statement binding is set on the data source. No other source attributes
	// are given here.
	__tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType(
			"preparedStatement@",
			String.class,
			"sqlPreparedStatementBinding"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		// This tag has no body text or children, so a non-SKIP_BODY result only goes through the
		// buffered-body check before doEndTag.
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }
  private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	EmChartColumnTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// Column at source index 0 is marked as the time column. Its label is the literal
	// "neverShown0".
	__tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
			"neverShown0",
			String.class,
			"displayLabel"
		));
	__tag.setIsTimeColumn((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"isTimeColumn"
		));
	__tag.setSourceIndex((String)JspRuntimeUtils.convertType(
			"0",
			String.class,
			"sourceIndex"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }
  private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	EmChartColumnTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	__tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
			"neverShown1",
			String.class,
			"displayLabel"
		));
	// Column at source index 1 is marked as the key. Indexes 0, 1 and 2 are each used once across
	// the three column tags.
	__tag.setIsKey((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"isKey"
		));
	__tag.setSourceIndex((String)JspRuntimeUtils.convertType(
			"1",
			String.class,
			"sourceIndex"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }
  private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	EmChartColumnTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// The literal label is set to an empty string and is followed by a binding for the same label.
	__tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
			"",
			String.class,
			"displayLabel"
		));
	__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType(
			"column2Label@",
			String.class,
			"displayLabelBinding"
		));
	__tag.setSourceIndex((String)JspRuntimeUtils.convertType(
			"2",
			String.class,
			"sourceIndex"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }
  private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	CaseTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// This second case under the same switcher is built the same way as the "RepositoryData" case,
	// with one child between two whitespace blocks.
	__tag.setName((String)JspRuntimeUtils.convertType(
			"RealTimeData",
			String.class,
			"name"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		    byteOut.write(_wl_block57Bytes, _wl_block57);

			if(_jsp__tag299(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block6Bytes, _wl_block6);
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }
}
