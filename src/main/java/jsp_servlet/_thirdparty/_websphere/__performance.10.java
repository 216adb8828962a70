package jsp_servlet._thirdparty._websphere;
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

/**
 * Renders the performance page as a fixed tree of tags. Each _jsp__tagNNN method runs one tag
 * through the classic tag life cycle and calls its child tags in page order.
 */
public final class __performance  extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each block is kept both as a String and as bytes built once
	 * at class load, so the writer gets both forms without encoding them again on every request.
	 */
	private static String _wl_block7                = "\n\t";
	private static final byte[] _wl_block7Bytes = _getBytes(__performance._wl_block7);

	private static String _wl_block9                = "\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(__performance._wl_block9);

	private static String _wl_block13                = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);

	private static String _wl_block17                = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(__performance._wl_block17);

	private static String _wl_block31                = "\n\n     ";
	private static final byte[] _wl_block31Bytes = _getBytes(__performance._wl_block31);

	private static String _wl_block42                = "\n     ";
	private static final byte[] _wl_block42Bytes = _getBytes(__performance._wl_block42);

	private static String _wl_block50                = "     ";
	private static final byte[] _wl_block50Bytes = _getBytes(__performance._wl_block50);

	private static String _wl_block51                = "     \n     ";
	private static final byte[] _wl_block51Bytes = _getBytes(__performance._wl_block51);

	private static String _wl_block52                = "       \n        ";
	private static final byte[] _wl_block52Bytes = _getBytes(__performance._wl_block52);

	private static String _wl_block53                = " \n        ";
	private static final byte[] _wl_block53Bytes = _getBytes(__performance._wl_block53);

	private static String _wl_block58                = "     \n    ";
	private static final byte[] _wl_block58Bytes = _getBytes(__performance._wl_block58);

	private static String _wl_block59                = "     \n";
	private static final byte[] _wl_block59Bytes = _getBytes(__performance._wl_block59);

	// Each tag method returns true when the tag asked to skip the rest of the page (SKIP_PAGE == 5).
	private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		// Each call walks the whole subtree below this switcher. A true result from any depth
		// makes every enclosing method return true without writing more output.
		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created.
		ByteWriter bw=(ByteWriter)out;
		SwitcherTag t100 = null;
		int __result100 = 0;
		if (t100 == null) {
			t100 = new SwitcherTag();
			// A new instance is built on every call, so no tag state carries over between requests
			// or between the two SwitcherTag uses in this tree.
			DependencyInjectionHelper.inject(pageContext, t100);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the tag may read either of them while starting.
		t100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t100, parent);
		// The attribute is a literal string. convertType only converts it to String and evaluates
		// nothing here.
		t100.setChildNameBinding((String) JspRuntimeUtils.convertType("version@servletRequest", String.class, "childNameBinding"));
		_activeTag = t100;
		try {
			__result100 = t100.doStartTag();
			// 0 is SKIP_BODY: the body text and the child tags are skipped, and only doEndTag
			// runs. Any other value except 2 includes the body once. There is no doAfterBody loop,
			// so the body is never repeated.
			if (__result100 != 0) {
				// 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. The
				// exception stops rendering instead of writing an unbuffered body.
				if (__result100 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				// When a child reports SKIP_PAGE, this method returns at once. It writes no
				// trailing text and never calls its own doEndTag, but the finally block still
				// runs.
				if (_jsp__tag101(request, response, pageContext, _activeTag, t100)) {
					return true;
				}
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			// Any result other than 5 (SKIP_PAGE) lets rendering go on. On that path the tag is
			// not passed to _releaseTags.
			if (t100.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			// Reached only on SKIP_PAGE. The tag is released here, before true travels up the call
			// chain.
			_releaseTags(pageContext, t100);
		} finally {
			_activeTag = t100.getParent();
			// This runs on every exit, including exceptions from this tag or any child, so the
			// injection helper is always released for this instance.
			_releaseTagDIHelper(pageContext, t100);
		}
		return true;
	}

	
	private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CaseTag t101 = null;
		int __result101 = 0;
		if (t101 == null) {
			t101 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, t101);
		}
		t101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t101, parent);
		t101.setName((String) JspRuntimeUtils.convertType("above61", String.class, "name"));
		_activeTag = t101;
		try {
			__result101 = t101.doStartTag();
			if (__result101 != 0) {
				if (__result101 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag102(request, response, pageContext, _activeTag, t101)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (t101.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t101);
		} finally {
			_activeTag = t101.getParent();
			_releaseTagDIHelper(pageContext, t101);
		}
		return true;
	}

	
	private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		DataScopeTag t102 = null;
		int __result102 = 0;
		if (t102 == null) {
			t102 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, t102);
		}
		t102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t102, parent);
		t102.setCurrentDataBinding((String) JspRuntimeUtils.convertType("cpuUsageChart@viewModel@servletRequest", String.class, "currentDataBinding"));
		_activeTag = t102;
		try {
			__result102 = t102.doStartTag();
			if (__result102 != 0) {
				if (__result102 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				// Two whitespace blocks are written back to back before the nested switcher. Their
				// order decides the exact indentation in the output.
				bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag103(request, response, pageContext, _activeTag, t102)) {
					return true;
				}
				bw.write(_wl_block59Bytes, _wl_block59);
				bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (t102.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t102);
		} finally {
			_activeTag = t102.getParent();
			_releaseTagDIHelper(pageContext, t102);
		}
		return true;
	}

	
	/**
	 * A switcher whose body holds three cases, rendered in this order: _jsp__tag104, _jsp__tag111,
	 * _jsp__tag117. A SKIP_PAGE from an earlier case means the later cases are never called.
	 */
	private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SwitcherTag t103 = null;
		int __result103 = 0;
		if (t103 == null) {
			t103 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, t103);
		}
		t103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t103, parent);
		t103.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
		_activeTag = t103;
		try {
			__result103 = t103.doStartTag();
			if (__result103 != 0) {
				if (__result103 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag104(request, response, pageContext, _activeTag, t103)) {
					return true;
				}
				bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag111(request, response, pageContext, _activeTag, t103)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag117(request, response, pageContext, _activeTag, t103)) {
					return true;
				}
				bw.write(_wl_block58Bytes, _wl_block58);
			}
			if (t103.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t103);
		} finally {
			_activeTag = t103.getParent();
			_releaseTagDIHelper(pageContext, t103);
		}
		return true;
	}

	
	private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CaseTag t104 = null;
		int __result104 = 0;
		if (t104 == null) {
			t104 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, t104);
		}
		t104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t104, parent);
		t104.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
		_activeTag = t104;
		try {
			__result104 = t104.doStartTag();
			if (__result104 != 0) {
				if (__result104 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag105(request, response, pageContext, _activeTag, t104)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (t104.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t104);
		} finally {
			_activeTag = t104.getParent();
			_releaseTagDIHelper(pageContext, t104);
		}
		return true;
	}

	
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartTag t105 = null;
		int __result105 = 0;
		if (t105 == null) {
			t105 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, t105);
		}
		t105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t105, parent);
		// Every chart property is passed as a binding name, except legendPosition ("south") and
		// seriesColorsAutomatic ("true"), which are literal values.
		t105.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		t105.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		t105.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
		t105.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		t105.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		t105.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		t105.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		t105.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		t105.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		t105.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		t105.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		t105.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		t105.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		t105.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		t105.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		t105.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		t105.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = t105;
		try {
			__result105 = t105.doStartTag();
			if (__result105 != 0) {
				if (__result105 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag106(request, response, pageContext, _activeTag, t105)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (t105.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t105);
		} finally {
			_activeTag = t105.getParent();
			_releaseTagDIHelper(pageContext, t105);
		}
		return true;
	}

	
	/**
	 * The contents body holds the data source, then the column tags. Each child finishes its own
	 * start and end calls before the next one begins, so later columns see the data source tag
	 * already processed.
	 */
	private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ContentsTag t106 = null;
		int __result106 = 0;
		if (t106 == null) {
			t106 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t106);
		}
		t106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t106, parent);
		_activeTag = t106;
		try {
			__result106 = t106.doStartTag();
			if (__result106 != 0) {
				if (__result106 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				// The text written between the children differs ("       \n        ", "\n
				// ", " \n        "). Reordering the children also moves that whitespace.
				if (_jsp__tag107(request, response, pageContext, _activeTag, t106)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag108(request, response, pageContext, _activeTag, t106)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag109(request, response, pageContext, _activeTag, t106)) {
					return true;
				}
				bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag110(request, response, pageContext, _activeTag, t106)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (t106.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t106);
		} finally {
			_activeTag = t106.getParent();
			_releaseTagDIHelper(pageContext, t106);
		}
		return true;
	}

	
	private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartSqlDataSourceTag t107 = null;
		int __result107 = 0;
		if (t107 == null) {
			t107 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, t107);
		}
		t107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t107, parent);
		// The data source is given only a binding name for its prepared statement. The tag itself
		// does the lookup, not this method.
		t107.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		_activeTag = t107;
		try {
			__result107 = t107.doStartTag();
			// This tag has no body, so a nonzero start result writes nothing. Only the BodyTag
			// check applies.
			if (__result107 != 0) {
				if (__result107 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t107.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t107);
		} finally {
			_activeTag = t107.getParent();
			_releaseTagDIHelper(pageContext, t107);
		}
		return true;
	}

	
	private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartColumnTag t108 = null;
		int __result108 = 0;
		if (t108 == null) {
			t108 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, t108);
		}
		t108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t108, parent);
		t108.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		t108.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		// This column reads source index 0 and is flagged as the time column. _jsp__tag109 reads
		// index 1 and is flagged as the key, so each index is used by exactly one column.
		t108.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = t108;
		try {
			__result108 = t108.doStartTag();
			// This tag has no body: a nonzero start result only triggers the BodyTag check.
			if (__result108 != 0) {
				if (__result108 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t108.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t108);
		} finally {
			_activeTag = t108.getParent();
			_releaseTagDIHelper(pageContext, t108);
		}
		return true;
	}

	
	private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartColumnTag t109 = null;
		int __result109 = 0;
		if (t109 == null) {
			t109 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, t109);
		}
		t109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t109, parent);
		t109.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		// Only this column sets isKey. The time flag stays on the index 0 column in _jsp__tag108.
		t109.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		t109.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		_activeTag = t109;
		try {
			__result109 = t109.doStartTag();
			if (__result109 != 0) {
				if (__result109 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t109.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t109);
		} finally {
			_activeTag = t109.getParent();
			_releaseTagDIHelper(pageContext, t109);
		}
		return true;
	}

}
