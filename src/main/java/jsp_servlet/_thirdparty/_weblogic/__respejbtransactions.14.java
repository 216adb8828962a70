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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of custom tags on this page. Each _jsp__tagN helper sets up one classic
 * tag, runs its start and end calls, and writes its body. The boolean result is true only when
 * that tag or a nested one returned SKIP_PAGE, and callers stop writing as soon as they see it.
 */
public final class __respejbtransactions extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each text is kept alongside its byte form, which is built
	 * once when the class loads, and both are handed to the ByteWriter together.
	 */
	private static String _wl_block7 = "\n\t";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block12 = "\n     ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block30 = "\n\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block43 = "     ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "     \n     ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "       \n        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = " \n        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block51 = "     \n    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "     \n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block58 = "\n \t    ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "    \n\t  ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	/**
	 * Outputs one chart column tag with no body. It returns true only if doEndTag asks to skip the
	 * page.
	 */
	private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the precomputed bytes can be written. A writer
		// of any other type fails here with ClassCastException.
		ByteWriter _bw = (ByteWriter)out;

		EmChartColumnTag __tag138 = null;
		int __result__tag138 = 0;
		if(__tag138 == null ) {
			__tag138 = new EmChartColumnTag( );
			DependencyInjectionHelper.inject(pageContext,__tag138);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle expects. Nested tags find this one through getParent.
		__tag138.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
		// Each literal attribute value passes through convertType together with the attribute
		// name. The target type is String, which matches the setter.
		__tag138.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
		__tag138.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		// Columns are numbered by sourceIndex. This one is 0 and is marked as the time column;
		// _jsp__tag139 uses index 1 as the key and _jsp__tag140 uses index 2.
		__tag138.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

		_activeTag = __tag138;
		try {
			__result__tag138 = __tag138.doStartTag();
			if ( __result__tag138 != Tag.SKIP_BODY ) {
				// The tag is driven as a plain Tag with no BodyContent, so a request for a
				// buffered body cannot be honoured. It is rejected rather than having the body
				// written unbuffered.
				if ( __result__tag138 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag decides the result. Anything but SKIP_PAGE returns false so the caller
			// carries on. SKIP_PAGE falls through, releases the tag and returns true, which every
			// enclosing helper passes straight up.
			if (__tag138.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag138);
		}
		finally {
			// This runs on every exit, including the early returns and any exception thrown by the
			// tag, so the injection helper is released for this instance in all cases.
			_activeTag = __tag138.getParent();
			_releaseTagDIHelper(pageContext,__tag138);
		}
		return true;
	}

	/**
	 * Outputs the key chart column, which has no body. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		EmChartColumnTag __tag139 = null;
		int __result__tag139 = 0;
		if(__tag139 == null ) {
			__tag139 = new EmChartColumnTag( );
			DependencyInjectionHelper.inject(pageContext,__tag139);
		}
		__tag139.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
		__tag139.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
		__tag139.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		__tag139.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

		_activeTag = __tag139;
		try {
			__result__tag139 = __tag139.doStartTag();
			if ( __result__tag139 != Tag.SKIP_BODY ) {
				if ( __result__tag139 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag139.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag139);
		}
		finally {
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper(pageContext,__tag139);
		}
		return true;
	}

	/**
	 * Outputs the third chart column, which has no body. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		EmChartColumnTag __tag140 = null;
		int __result__tag140 = 0;
		if(__tag140 == null ) {
			__tag140 = new EmChartColumnTag( );
			DependencyInjectionHelper.inject(pageContext,__tag140);
		}
		__tag140.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
		__tag140.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		// Besides the fixed displayLabel, this column also receives its label through the
		// column2Label@ binding.
		__tag140.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		__tag140.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

		_activeTag = __tag140;
		try {
			__result__tag140 = __tag140.doStartTag();
			if ( __result__tag140 != Tag.SKIP_BODY ) {
				if ( __result__tag140 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag140.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag140);
		}
		finally {
			_activeTag = __tag140.getParent();
			_releaseTagDIHelper(pageContext,__tag140);
		}
		return true;
	}

	/**
	 * Outputs the chart's image map, which has no body. Its data comes from the imageMapSource@
	 * binding.
	 */
	private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		EmChartImageMapTag __tag141 = null;
		int __result__tag141 = 0;
		if(__tag141 == null ) {
			__tag141 = new EmChartImageMapTag( );
			DependencyInjectionHelper.inject(pageContext,__tag141);
		}
		__tag141.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
		__tag141.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", java.lang.String.class, "imageMapDataSourceBinding"));

		_activeTag = __tag141;
		try {
			__result__tag141 = __tag141.doStartTag();
			if ( __result__tag141 != Tag.SKIP_BODY ) {
				if ( __result__tag141 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag141.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag141);
		}
		finally {
			_activeTag = __tag141.getParent();
			_releaseTagDIHelper(pageContext,__tag141);
		}
		return true;
	}

	private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		DataScopeTag __tag142 = null;
		int __result__tag142 = 0;
		if(__tag142 == null ) {
			__tag142 = new DataScopeTag( );
			DependencyInjectionHelper.inject(pageContext,__tag142);
		}
		__tag142.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
		// The switcher in _jsp__tag143 is nested inside this tag and receives it as parent.
		// Whitespace is written before and after it only when doStartTag does not return
		// SKIP_BODY.
		__tag142.setCurrentDataBinding((String)JspRuntimeUtils.convertType("txnTimeoutPerSecChart@viewModel@servletRequest", java.lang.String.class, "currentDataBinding"));

		_activeTag = __tag142;
		try {
			__result__tag142 = __tag142.doStartTag();
			if ( __result__tag142 != Tag.SKIP_BODY ) {
				if ( __result__tag142 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block58Bytes, _wl_block58);
				_bw.write(_wl_block43Bytes, _wl_block43);
				// A true result means a nested tag asked to skip the rest of the page. Returning
				// here leaves the trailing whitespace unwritten and never calls this tag's
				// doEndTag, but the finally block still runs.
				if (_jsp__tag143( request,  response,  pageContext, _activeTag, __tag142))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
				_bw.write(_wl_block59Bytes, _wl_block59);
			}
			if (__tag142.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag142);
		}
		finally {
			_activeTag = __tag142.getParent();
			_releaseTagDIHelper(pageContext,__tag142);
		}
		return true;
	}

	private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SwitcherTag __tag143 = null;
		int __result__tag143 = 0;
		if(__tag143 == null ) {
			__tag143 = new SwitcherTag( );
			DependencyInjectionHelper.inject(pageContext,__tag143);
		}
		__tag143.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
		__tag143.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));

		_activeTag = __tag143;
		try {
			__result__tag143 = __tag143.doStartTag();
			// The case helpers 144, 151 and 157 are called in this order, with fixed whitespace
			// between them. The first one that returns true ends this tag at once and skips the
			// later cases.
			if ( __result__tag143 != Tag.SKIP_BODY ) {
				if ( __result__tag143 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag144( request,  response,  pageContext, _activeTag, __tag143))
					return true;
				_bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag151( request,  response,  pageContext, _activeTag, __tag143))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag157( request,  response,  pageContext, _activeTag, __tag143))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (__tag143.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag143);
		}
		finally {
			_activeTag = __tag143.getParent();
			_releaseTagDIHelper(pageContext,__tag143);
		}
		return true;
	}

	/**
	 * The case named "RepositoryData" wraps the chart in _jsp__tag145. Its body is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag144 = null;
		int __result__tag144 = 0;
		if(__tag144 == null ) {
			__tag144 = new CaseTag( );
			DependencyInjectionHelper.inject(pageContext,__tag144);
		}
		__tag144.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
		__tag144.setName((String)JspRuntimeUtils.convertType("RepositoryData", java.lang.String.class, "name"));

		_activeTag = __tag144;
		try {
			__result__tag144 = __tag144.doStartTag();
			if ( __result__tag144 != Tag.SKIP_BODY ) {
				if ( __result__tag144 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag145( request,  response,  pageContext, _activeTag, __tag144))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag144.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag144);
		}
		finally {
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper(pageContext,__tag144);
		}
		return true;
	}

	/**
	 * Outputs the chart. Its ContentsTag body in _jsp__tag146 holds the data source and the
	 * related tags written after it.
	 */
	private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		EmChartTag __tag145 = null;
		int __result__tag145 = 0;
		if(__tag145 == null ) {
			__tag145 = new EmChartTag( );
			DependencyInjectionHelper.inject(pageContext,__tag145);
		}
		__tag145.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
		// Most chart settings are given as bindings ending in "@". Only legendPosition and
		// seriesColorsAutomatic are fixed literals here.
		__tag145.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		__tag145.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		__tag145.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
		__tag145.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		__tag145.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		__tag145.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		__tag145.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		__tag145.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		__tag145.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
		__tag145.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		__tag145.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		__tag145.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		__tag145.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		__tag145.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		__tag145.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		__tag145.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		__tag145.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

		_activeTag = __tag145;
		try {
			__result__tag145 = __tag145.doStartTag();
			if ( __result__tag145 != Tag.SKIP_BODY ) {
				if ( __result__tag145 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag146( request,  response,  pageContext, _activeTag, __tag145))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag145.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag145);
		}
		finally {
			_activeTag = __tag145.getParent();
			_releaseTagDIHelper(pageContext,__tag145);
		}
		return true;
	}

	private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ContentsTag __tag146 = null;
		int __result__tag146 = 0;
		if(__tag146 == null ) {
			__tag146 = new ContentsTag( );
			DependencyInjectionHelper.inject(pageContext,__tag146);
		}
		__tag146.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag146, parent);

		_activeTag = __tag146;
		try {
			__result__tag146 = __tag146.doStartTag();
			if ( __result__tag146 != Tag.SKIP_BODY ) {
				if ( __result__tag146 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The four children, 147 to 150, are written in order with fixed whitespace
				// between them. The first true result ends this tag.
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag147( request,  response,  pageContext, _activeTag, __tag146))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag148( request,  response,  pageContext, _activeTag, __tag146))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag149( request,  response,  pageContext, _activeTag, __tag146))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag150( request,  response,  pageContext, _activeTag, __tag146))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag146.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag146);
		}
		finally {
			_activeTag = __tag146.getParent();
			_releaseTagDIHelper(pageContext,__tag146);
		}
		return true;
	}

	/**
	 * The SQL data source takes its statement from the preparedStatement@ binding and writes no
	 * body of its own.
	 */
	private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		EmChartSqlDataSourceTag __tag147 = null;
		int __result__tag147 = 0;
		if(__tag147 == null ) {
			__tag147 = new EmChartSqlDataSourceTag( );
			DependencyInjectionHelper.inject(pageContext,__tag147);
		}
		__tag147.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

		_activeTag = __tag147;
		try {
			__result__tag147 = __tag147.doStartTag();
			if ( __result__tag147 != Tag.SKIP_BODY ) {
				if ( __result__tag147 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag147.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag147);
		}
		finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext,__tag147);
		}
		return true;
	}

}
