package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region as a chain of classic tag handlers. Each _jsp__tagNNN method takes one
 * handler through injection, page context, parent, attributes, doStartTag, body and doEndTag. The
 * chain shown is tag124 DataScopeTag, then tag125 SwitcherTag, then tag126 CaseTag, then tag127
 * EmChartTag, then tag128 ContentsTag, which holds tag129 to tag132.
 */
public final class __apologies
  extends JspBase
  implements StaleIndicator {
	private static String _wl_block0 = "\n";
	/**
	 * Template text is encoded to bytes once, when the class loads, so writes during a request
	 * copy ready-made bytes. Each block string and its byte array must stay paired, because every
	 * write passes both.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block33 = " \n        ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block37 = "\n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block39 = "\n                  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	// Each tag method returns true when its tag ends with SKIP_PAGE (5), so the caller stops rendering.
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
		// ClassCastException here, before the handler is created.
		ByteWriter _bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				// A new handler is built on every call. No attribute state carries over between
				// requests or between sibling tags of the same class, such as tag121 to tag123.
				tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag ();
				// Injection runs before any setter, so injected fields are in place when the
				// attributes and doStartTag use them. It is undone by _releaseTagDIHelper in the
				// finally block.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			// The classic tag lifecycle requires the page context and the parent to be set before
			// the attribute setters and doStartTag.
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
			tag.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
			tag.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
			_activeTag = tag;
			
			try {

				// Start results are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
				// EVAL_BODY_BUFFERED. Any nonzero result other than 2 lets the body run.
				result = tag.doStartTag();
				if (result != 0) {
					// A handler that implements only Tag has no BodyContent to buffer into, so a
					// result of 2 aborts rendering with JspTagException.
					if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A doEndTag result of 5 (SKIP_PAGE) makes this method return true. Any other
				// value, normally 6 (EVAL_PAGE), returns false, and the enclosing body keeps
				// rendering.
				if(tag.doEndTag() != 5)
					return false ;
				_activeTag = null;
				// This is reached only when doEndTag returned 5; the early return above skips it.
				_releaseTags(pageContext, tag);
			} finally {
				// This runs on every exit, including the early return and any exception from the
				// handler or its children. The injection helper is therefore released once per
				// handler, whichever way the method leaves.
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.EmChartColumnTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
			{
				tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
			}
			tag.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag.doEndTag() != 5)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.EmChartColumnTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
			tag.setColumnNameListBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
			{
				tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
				// isKey receives the string "true", because the setter takes a String.
				tag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
			}
			tag.setKeyValueListBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag.doEndTag() != 5)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.EmChartColumnTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			{
				tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
				tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
				// sourceIndex also receives a string, "0", not an int.
				tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
			}
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag.doEndTag() != 5)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.DataScopeTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("networkErrorsChart@servletRequest", String.class, "currentDataBinding"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							// Body output is written only when doStartTag returned nonzero. On 0,
							// the whitespace blocks and the nested switcher are all skipped.
							_bw.write(_wl_block37Bytes, _wl_block37);
						_bw.write(_wl_block1Bytes, _wl_block1);
						// A true result from a child means it ended with SKIP_PAGE. Returning true
						// at once skips the rest of the body text and this tag's own doEndTag, and
						// the same check in every caller carries the stop to the top. For example,
						// if tag129 ends with 5, then tag128, tag127, tag126, tag125 and tag124
						// each return true without calling doEndTag. Their finally blocks still
						// run.
						if (_jsp__tag125(request, response, pageContext, _activeTag, tag)){ return true; }
						_bw.write(_wl_block0Bytes, _wl_block0);
						_bw.write(_wl_block39Bytes, _wl_block39);
				}
				if(tag.doEndTag() != 5)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
			// The literal "false" goes to rendered, and renderedBinding is then set as well. Both
			// setters run on every render, in this order.
			tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
			tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block2Bytes, _wl_block2);
					// Three children share this switcher as parent: tag126, tag133 and tag139,
					// each preceded by the same indentation block. A child that returns true keeps
					// the later ones from running.
					if (_jsp__tag126(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag133(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag139(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if(tag.doEndTag() != 5)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.CaseTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag127(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
				if(tag.doEndTag() != 5)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.EmChartTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.EmChartTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
			tag.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
			{
				tag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
			}
			tag.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
			tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
			tag.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
			{
				tag.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
			}
			tag.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
			tag.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
			tag.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
			{
				tag.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
			}
			tag.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
			tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
			tag.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
			tag.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
			tag.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
			tag.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag128(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block3Bytes, _wl_block3);
				}
				if(tag.doEndTag() != 5)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block10Bytes, _wl_block10);
					// Children tag129 to tag132 run in order under ContentsTag. The text before
					// tag132 is block33, which starts with a space, unlike the block10 separators
					// before the others.
					if (_jsp__tag129(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag130(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag131(request, response, pageContext, _activeTag, tag)){ return true; }
							// The whitespace blocks between children reproduce the page's own
							// indentation. Changing or reordering them changes only the bytes
							// sent, not which tags run.
							_bw.write(_wl_block33Bytes, _wl_block33);
						if (_jsp__tag132(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if(tag.doEndTag() != 5)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != 0) {
					if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag.doEndTag() != 5)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}

}
