package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose body is a nest of classic tags: DataScopeTag, then SwitcherTag, CaseTag,
 * EmChartTag and ContentsTag, then a chart data source and three chart columns. Each tag is
 * handled by its own private method, which receives the enclosing tag as its parent.
 */
public final class __webmoduleperformance extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace from the page template that sits between tags. Every block is kept as a String
	 * together with its bytes, which _getBytes encodes once when the class is initialised.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block34 = " \n        ";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	private static String _wl_block43 = "\n                            ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static String _wl_block45 = "\n                                   ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


	/**
	 * Runs the DataScopeTag and everything nested in it. Returns true when the rest of the page
	 * must be skipped, meaning this tag's doEndTag or any nested tag returned SKIP_PAGE. False
	 * means the caller carries on rendering. Every _jsp__tag method in this class keeps this
	 * contract, so a caller must return true as soon as a child does.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		// Assumes the page writer implements ByteWriter. If it does not, the cast throws
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.cabo.ui.jsps.tags.DataScopeTag - tag125DataScopeTag2
		oracle.cabo.ui.jsps.tags.DataScopeTag tag125DataScopeTag2 = null;
		if ( tag125DataScopeTag2 == null )
		{
			tag125DataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// values are in place before the tag sees its context.
			DependencyInjectionHelper.inject(pageContext, tag125DataScopeTag2);
		}
		tag125DataScopeTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag125DataScopeTag2, parent );
		// Attribute values are passed as string literals. convertType is given the target type
		// String.class and the attribute name.
		tag125DataScopeTag2.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( 
			"activeRequestsChart@servletRequest", String.class, "currentDataBinding" ) );
		// tag tracks the innermost active tag; nested methods receive it as activeTag and this tag
		// as parent.
		tag = tag125DataScopeTag2;
		try
		{
			__oracle_jsp_int = tag125DataScopeTag2.doStartTag();
			// EVAL_BODY_INCLUDE, or any other value except SKIP_BODY, renders the body directly to
			// the page writer.
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				// A classic tag that does not implement BodyTag has no body content to buffer
				// into. Asking for buffering is therefore raised as an error instead of writing
				// the body unbuffered.
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					bw.write( _wl_block45Bytes, _wl_block45);
					bw.write( _wl_block1Bytes, _wl_block1);
				// A true result goes straight up without writing the trailing whitespace or
				// calling this tag's doEndTag. The finally block still runs.
				if ( _jsp__tag126( request, response, pageContext, tag, tag125DataScopeTag2 ) ) return true;
					bw.write( _wl_block0Bytes, _wl_block0);
					bw.write( _wl_block43Bytes, _wl_block43);
			}
			// Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. In
			// that case false is returned here and the release below is not reached.
			if ( tag125DataScopeTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.cabo.ui.jsps.tags.DataScopeTag - tag125DataScopeTag2
			tag = null;
			// Reached only on the SKIP_PAGE path, just before true is returned.
			_releaseTags( pageContext, tag125DataScopeTag2 );
		}
		finally
		{
			// Runs on every exit: normal return, an early return after a nested tag asked to skip
			// the page, or a thrown exception. So the injection done when the tag was created is
			// always paired with _releaseTagDIHelper.
			tag = tag125DataScopeTag2.getParent();
			_releaseTagDIHelper(pageContext, tag125DataScopeTag2);
		}
		return true;
	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.cabo.ui.jsps.tags.SwitcherTag - tag126SwitcherTag2
		oracle.cabo.ui.jsps.tags.SwitcherTag tag126SwitcherTag2 = null;
		if ( tag126SwitcherTag2 == null )
		{
			tag126SwitcherTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag126SwitcherTag2);
		}
		tag126SwitcherTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag126SwitcherTag2, parent );
		// rendered is set to the literal false and is also bound through renderedBinding. Which
		// one takes effect is decided by SwitcherTag.
		tag126SwitcherTag2.setChildNameBinding( (String) JspRuntimeUtils.convertType( 
			"chartTimePeriod@", String.class, "childNameBinding" ) );
		tag126SwitcherTag2.setRendered( (String) JspRuntimeUtils.convertType( 
			"false", String.class, "rendered" ) );
		tag126SwitcherTag2.setRenderedBinding( (String) JspRuntimeUtils.convertType( 
			"renderChartBoolean@", String.class, "renderedBinding" ) );
		tag = tag126SwitcherTag2;
		try
		{
			__oracle_jsp_int = tag126SwitcherTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					bw.write( _wl_block3Bytes, _wl_block3);
				// The three case methods run in this order, each preceded by the same indentation
				// block. A true result from any of them stops the remaining cases and the
				// switcher's doEndTag.
				if ( _jsp__tag127( request, response, pageContext, tag, tag126SwitcherTag2 ) ) return true;
					bw.write( _wl_block3Bytes, _wl_block3);
				if ( _jsp__tag134( request, response, pageContext, tag, tag126SwitcherTag2 ) ) return true;
					bw.write( _wl_block3Bytes, _wl_block3);
				if ( _jsp__tag140( request, response, pageContext, tag, tag126SwitcherTag2 ) ) return true;
					bw.write( _wl_block0Bytes, _wl_block0);
			}
			if ( tag126SwitcherTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.cabo.ui.jsps.tags.SwitcherTag - tag126SwitcherTag2
			tag = null;
			_releaseTags( pageContext, tag126SwitcherTag2 );
		}
		finally
		{
			// Same cleanup as the other tags. It also runs when one of the cases returns early.
			tag = tag126SwitcherTag2.getParent();
			_releaseTagDIHelper(pageContext, tag126SwitcherTag2);
		}
		return true;
	}

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.cabo.ui.jsps.tags.CaseTag - tag127CaseTag2
		oracle.cabo.ui.jsps.tags.CaseTag tag127CaseTag2 = null;
		if ( tag127CaseTag2 == null )
		{
			tag127CaseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag127CaseTag2);
		}
		tag127CaseTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag127CaseTag2, parent );
		tag127CaseTag2.setName( (String) JspRuntimeUtils.convertType( 
			"ConnectionlessChart", String.class, "name" ) );
		tag = tag127CaseTag2;
		try
		{
			__oracle_jsp_int = tag127CaseTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					bw.write( _wl_block5Bytes, _wl_block5);
				if ( _jsp__tag128( request, response, pageContext, tag, tag127CaseTag2 ) ) return true;
					bw.write( _wl_block3Bytes, _wl_block3);
			}
			if ( tag127CaseTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.cabo.ui.jsps.tags.CaseTag - tag127CaseTag2
			tag = null;
			_releaseTags( pageContext, tag127CaseTag2 );
		}
		finally
		{
			tag = tag127CaseTag2.getParent();
			_releaseTagDIHelper(pageContext, tag127CaseTag2);
		}
		return true;
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.sysman.emSDK.jsp.EmChartTag - tag128EmChartTag2
		oracle.sysman.emSDK.jsp.EmChartTag tag128EmChartTag2 = null;
		if ( tag128EmChartTag2 == null )
		{
			tag128EmChartTag2 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag128EmChartTag2);
		}
		tag128EmChartTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag128EmChartTag2, parent );
		// Most chart settings come through bindings. Only chartType, legendPosition and
		// seriesColorsAutomatic are fixed literals.
		tag128EmChartTag2.setAxisMaxBinding( (String) JspRuntimeUtils.convertType( 
			"axisMax@", String.class, "axisMaxBinding" ) );
		tag128EmChartTag2.setAxisMinBinding( (String) JspRuntimeUtils.convertType( 
			"axisMin@", String.class, "axisMinBinding" ) );
		tag128EmChartTag2.setChartType( (String) JspRuntimeUtils.convertType( 
			"timeSeriesChart", String.class, "chartType" ) );
		tag128EmChartTag2.setCriticalThresholdBinding( (String) JspRuntimeUtils.convertType( 
			"critical@", String.class, "criticalThresholdBinding" ) );
		tag128EmChartTag2.setDestinationBinding( (String) JspRuntimeUtils.convertType( 
			"destination@", String.class, "destinationBinding" ) );
		tag128EmChartTag2.setHeightBinding( (String) JspRuntimeUtils.convertType( 
			"height@", String.class, "heightBinding" ) );
		tag128EmChartTag2.setLegendPosition( (String) JspRuntimeUtils.convertType( 
			"south", String.class, "legendPosition" ) );
		tag128EmChartTag2.setLegendVisibleBinding( (String) JspRuntimeUtils.convertType( 
			"legendVisible@", String.class, "legendVisibleBinding" ) );
		tag128EmChartTag2.setShowKeyInLegendBinding( (String) JspRuntimeUtils.convertType( 
			"showKeyInLegend@", String.class, "showKeyInLegendBinding" ) );
		tag128EmChartTag2.setOrientationBinding( (String) JspRuntimeUtils.convertType( 
			"orientation@", String.class, "orientationBinding" ) );
		tag128EmChartTag2.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( 
			"true", String.class, "seriesColorsAutomatic" ) );
		tag128EmChartTag2.setTimeGranularityBinding( (String) JspRuntimeUtils.convertType( 
			"timeGranularity@", String.class, "timeGranularityBinding" ) );
		tag128EmChartTag2.setTitleBinding( (String) JspRuntimeUtils.convertType( 
			"title@", String.class, "titleBinding" ) );
		tag128EmChartTag2.setWarningThresholdBinding( (String) JspRuntimeUtils.convertType( 
			"warning@", String.class, "warningThresholdBinding" ) );
		tag128EmChartTag2.setWidthBinding( (String) JspRuntimeUtils.convertType( 
			"width@", String.class, "widthBinding" ) );
		tag128EmChartTag2.setXAxisLabelBinding( (String) JspRuntimeUtils.convertType( 
			"xAxisLabel@", String.class, "xAxisLabelBinding" ) );
		tag128EmChartTag2.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( 
			"yAxisLabel@", String.class, "yAxisLabelBinding" ) );
		tag = tag128EmChartTag2;
		try
		{
			__oracle_jsp_int = tag128EmChartTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					bw.write( _wl_block11Bytes, _wl_block11);
				// The chart's only child is its ContentsTag. Its indentation block is written
				// before it and a shallower one after it.
				if ( _jsp__tag129( request, response, pageContext, tag, tag128EmChartTag2 ) ) return true;
					bw.write( _wl_block5Bytes, _wl_block5);
			}
			if ( tag128EmChartTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.sysman.emSDK.jsp.EmChartTag - tag128EmChartTag2
			tag = null;
			_releaseTags( pageContext, tag128EmChartTag2 );
		}
		finally
		{
			tag = tag128EmChartTag2.getParent();
			_releaseTagDIHelper(pageContext, tag128EmChartTag2);
		}
		return true;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.cabo.ui.jsps.tags.ContentsTag - tag129ContentsTag2
		oracle.cabo.ui.jsps.tags.ContentsTag tag129ContentsTag2 = null;
		if ( tag129ContentsTag2 == null )
		{
			tag129ContentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag129ContentsTag2);
		}
		tag129ContentsTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag129ContentsTag2, parent );
		tag = tag129ContentsTag2;
		try
		{
			__oracle_jsp_int = tag129ContentsTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
					bw.write( _wl_block12Bytes, _wl_block12);
				// The data source is declared before the columns, and the columns follow in
				// sourceIndex order 0, 1, 2.
				if ( _jsp__tag130( request, response, pageContext, tag, tag129ContentsTag2 ) ) return true;
					bw.write( _wl_block12Bytes, _wl_block12);
				if ( _jsp__tag131( request, response, pageContext, tag, tag129ContentsTag2 ) ) return true;
					bw.write( _wl_block12Bytes, _wl_block12);
				if ( _jsp__tag132( request, response, pageContext, tag, tag129ContentsTag2 ) ) return true;
					bw.write( _wl_block34Bytes, _wl_block34);
				if ( _jsp__tag133( request, response, pageContext, tag, tag129ContentsTag2 ) ) return true;
					bw.write( _wl_block11Bytes, _wl_block11);
			}
			if ( tag129ContentsTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.cabo.ui.jsps.tags.ContentsTag - tag129ContentsTag2
			tag = null;
			_releaseTags( pageContext, tag129ContentsTag2 );
		}
		finally
		{
			tag = tag129ContentsTag2.getParent();
			_releaseTagDIHelper(pageContext, tag129ContentsTag2);
		}
		return true;
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag - tag130EmChartSqlDataSourceTag2
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag tag130EmChartSqlDataSourceTag2 = null;
		if ( tag130EmChartSqlDataSourceTag2 == null )
		{
			tag130EmChartSqlDataSourceTag2 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag130EmChartSqlDataSourceTag2);
		}
		tag130EmChartSqlDataSourceTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag130EmChartSqlDataSourceTag2, parent );
		tag130EmChartSqlDataSourceTag2.setSqlPreparedStatementBinding( (String) JspRuntimeUtils.convertType( 
			"preparedStatement@", String.class, "sqlPreparedStatementBinding" ) );
		tag = tag130EmChartSqlDataSourceTag2;
		try
		{
			// This tag has no body. Whatever doStartTag returns, apart from EVAL_BODY_BUFFERED,
			// nothing is written between start and end. The same holds for the three column tags.
			__oracle_jsp_int = tag130EmChartSqlDataSourceTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag130EmChartSqlDataSourceTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag - tag130EmChartSqlDataSourceTag2
			tag = null;
			_releaseTags( pageContext, tag130EmChartSqlDataSourceTag2 );
		}
		finally
		{
			tag = tag130EmChartSqlDataSourceTag2.getParent();
			_releaseTagDIHelper(pageContext, tag130EmChartSqlDataSourceTag2);
		}
		return true;
	}

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.sysman.emSDK.jsp.EmChartColumnTag - tag131EmChartColumnTag2
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag131EmChartColumnTag2 = null;
		if ( tag131EmChartColumnTag2 == null )
		{
			tag131EmChartColumnTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag131EmChartColumnTag2);
		}
		tag131EmChartColumnTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag131EmChartColumnTag2, parent );
		tag131EmChartColumnTag2.setDisplayLabel( (String) JspRuntimeUtils.convertType( 
			"neverShown0", String.class, "displayLabel" ) );
		// Column 0 is marked as the time column. The column built by _jsp__tag132 at sourceIndex 1
		// is marked as the key.
		tag131EmChartColumnTag2.setIsTimeColumn( (String) JspRuntimeUtils.convertType( 
			"true", String.class, "isTimeColumn" ) );
		tag131EmChartColumnTag2.setSourceIndex( (String) JspRuntimeUtils.convertType( 
			"0", String.class, "sourceIndex" ) );
		tag = tag131EmChartColumnTag2;
		try
		{
			__oracle_jsp_int = tag131EmChartColumnTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag131EmChartColumnTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.sysman.emSDK.jsp.EmChartColumnTag - tag131EmChartColumnTag2
			tag = null;
			_releaseTags( pageContext, tag131EmChartColumnTag2 );
		}
		finally
		{
			tag = tag131EmChartColumnTag2.getParent();
			_releaseTagDIHelper(pageContext, tag131EmChartColumnTag2);
		}
		return true;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.sysman.emSDK.jsp.EmChartColumnTag - tag132EmChartColumnTag2
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag132EmChartColumnTag2 = null;
		if ( tag132EmChartColumnTag2 == null )
		{
			tag132EmChartColumnTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag132EmChartColumnTag2);
		}
		tag132EmChartColumnTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag132EmChartColumnTag2, parent );
		tag132EmChartColumnTag2.setDisplayLabel( (String) JspRuntimeUtils.convertType( 
			"neverShown1", String.class, "displayLabel" ) );
		tag132EmChartColumnTag2.setIsKey( (String) JspRuntimeUtils.convertType( 
			"true", String.class, "isKey" ) );
		tag132EmChartColumnTag2.setSourceIndex( (String) JspRuntimeUtils.convertType( 
			"1", String.class, "sourceIndex" ) );
		tag = tag132EmChartColumnTag2;
		try
		{
			__oracle_jsp_int = tag132EmChartColumnTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag132EmChartColumnTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.sysman.emSDK.jsp.EmChartColumnTag - tag132EmChartColumnTag2
			tag = null;
			_releaseTags( pageContext, tag132EmChartColumnTag2 );
		}
		finally
		{
			tag = tag132EmChartColumnTag2.getParent();
			_releaseTagDIHelper(pageContext, tag132EmChartColumnTag2);
		}
		return true;
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __oracle_jsp_int;
		// TAG START - oracle.sysman.emSDK.jsp.EmChartColumnTag - tag133EmChartColumnTag2
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag133EmChartColumnTag2 = null;
		if ( tag133EmChartColumnTag2 == null )
		{
			tag133EmChartColumnTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag133EmChartColumnTag2);
		}
		tag133EmChartColumnTag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag133EmChartColumnTag2, parent );
		// Both a literal displayLabel and a displayLabelBinding are set. How the two combine is
		// decided by EmChartColumnTag.
		tag133EmChartColumnTag2.setDisplayLabel( (String) JspRuntimeUtils.convertType( 
			"", String.class, "displayLabel" ) );
		tag133EmChartColumnTag2.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( 
			"column2Label@", String.class, "displayLabelBinding" ) );
		tag133EmChartColumnTag2.setSourceIndex( (String) JspRuntimeUtils.convertType( 
			"2", String.class, "sourceIndex" ) );
		tag = tag133EmChartColumnTag2;
		try
		{
			__oracle_jsp_int = tag133EmChartColumnTag2.doStartTag();
			if ( __oracle_jsp_int != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag133EmChartColumnTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				return false;
			}
			// TAG END - oracle.sysman.emSDK.jsp.EmChartColumnTag - tag133EmChartColumnTag2
			tag = null;
			_releaseTags( pageContext, tag133EmChartColumnTag2 );
		}
		finally
		{
			tag = tag133EmChartColumnTag2.getParent();
			_releaseTagDIHelper(pageContext, tag133EmChartColumnTag2);
		}
		return true;
	}
}
