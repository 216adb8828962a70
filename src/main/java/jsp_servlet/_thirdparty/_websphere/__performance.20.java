package jsp_servlet._thirdparty._websphere;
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
 * Renders one nest of chart tags; each _jsp__tagNNN method runs one tag and returns true only when
 * that tag's doEndTag returned SKIP_PAGE, telling every caller to stop writing the page.
 */
public final class __performance extends JspBase implements StaleIndicator
{

	/**
	 * Each template text chunk is kept both as a String and as pre-encoded bytes, and both go to
	 * ByteWriter.write, so the two fields of a pair must change together.
	 */
	private static String _wl_block7 = "\n\t";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block9 = "\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block31 = "\n\n     ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	private static String _wl_block42 = "\n     ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	private static String _wl_block50 = "     ";
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

	private static String _wl_block51 = "     \n     ";
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

	private static String _wl_block52 = "       \n        ";
	private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

	private static String _wl_block53 = " \n        ";
	private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

	private static String _wl_block58 = "     \n    ";
	private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

	private static String _wl_block59 = "     \n";
	private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

	private static String _wl_block67 = "      \n      ";
	private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

	private static String _wl_block68 = "           \n    ";
	private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

	/**
	 * Runs the image map tag, which has no body content, so only its start and end calls matter;
	 * returns true when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the cast fails with ClassCastException for
		// any other JspWriter.
		ByteWriter writer = (ByteWriter) out;

		EmChartImageMapTag _jsp__tag = null;
		int evalDoStartTag;
		// The tag is always null here, so every call builds and injects a new tag instance and no
		// instance is reused between calls.
		if ( _jsp__tag == null )
		{
			_jsp__tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because a tag may look up its parent or context while it runs.
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		_jsp__tag.setImageMapDataSourceBinding( (String) JspRuntimeUtils.convertType( "imageMapSource@", String.class,
				"imageMapDataSourceBinding" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				// A classic tag that does not implement BodyTag cannot take a buffered body, so
				// that return value is rejected with JspTagException; the finally block still runs
				// before it propagates.
				if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			// Any result other than SKIP_PAGE lets the page go on, so false is returned and the
			// caller keeps writing.
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			// This line is reached only on SKIP_PAGE, just before returning true.
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			// The finally block runs on every exit, including a thrown exception and the early
			// return false, so the injection helper is always released for this tag.
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}

	/**
	 * Runs the data scope tag, which opens the scope the switcher and the chart inside it render
	 * against.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DataScopeTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		_jsp__tag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "activeTransChart@viewModel@servletRequest", String.class,
				"currentDataBinding" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Text and child tags are written in template order, so reordering these calls
				// changes the markup.
				writer.write( _wl_block67Bytes, _wl_block67 );
				writer.write( _wl_block50Bytes, _wl_block50 );
				// If a nested tag asks to skip the page, this returns at once, without the
				// trailing text or this tag's doEndTag.
				if ( _jsp__tag198( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block59Bytes, _wl_block59 );
				writer.write( _wl_block68Bytes, _wl_block68 );
			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}

	/**
	 * Runs the switcher tag, whose children are rendered in this order: the case at 199, then 206,
	 * then 212.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		// The attribute value is passed through as the literal string shown, and it is converted
		// only to String.
		_jsp__tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "chartTimePeriod@", String.class,
				"childNameBinding" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block51Bytes, _wl_block51 );
				if ( _jsp__tag199( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block31Bytes, _wl_block31 );
				// Each child gets this switcher as its parent, so a child can find its enclosing
				// switcher through getParent.
				if ( _jsp__tag206( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block9Bytes, _wl_block9 );
				if ( _jsp__tag212( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block58Bytes, _wl_block58 );
			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}

	/**
	 * Runs one case under the switcher; its body holds the chart tag.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		// The case name is a fixed literal and is not resolved from a binding.
		_jsp__tag.setName( (String) JspRuntimeUtils.convertType( "RepositoryData", String.class, "name" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block42Bytes, _wl_block42 );
				if ( _jsp__tag200( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block9Bytes, _wl_block9 );
			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}

	/**
	 * Runs the chart tag; all the chart attributes are set before doStartTag, so the tag sees its
	 * full configuration at start.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new EmChartTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		// Most chart attributes are binding names ending in '@', passed as literal strings; only
		// the legend position and the automatic series colours are fixed values.
		_jsp__tag.setAxisMaxBinding( (String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding" ) );
		_jsp__tag.setAxisMinBinding( (String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding" ) );
		_jsp__tag.setChartTypeBinding( (String) JspRuntimeUtils.convertType( "chartType@", String.class, "chartTypeBinding" ) );
		_jsp__tag.setCriticalThresholdBinding( (String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding" ) );
		_jsp__tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding" ) );
		_jsp__tag.setHeightBinding( (String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding" ) );
		// The legend position is a fixed value of "south" rather than a binding.
		_jsp__tag.setLegendPosition( (String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition" ) );
		_jsp__tag.setLegendVisibleBinding( (String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding" ) );
		_jsp__tag.setShowKeyInLegendBinding( (String) JspRuntimeUtils.convertType( "showKeyInLegend@", String.class,
				"showKeyInLegendBinding" ) );
		_jsp__tag.setOrientationBinding( (String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding" ) );
		// The automatic series colours flag is passed as the string "true", not as a boolean.
		_jsp__tag.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ) );
		_jsp__tag.setTimeGranularityBinding( (String) JspRuntimeUtils.convertType( "timeGranularity@", String.class,
				"timeGranularityBinding" ) );
		_jsp__tag.setTitleBinding( (String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding" ) );
		_jsp__tag.setWarningThresholdBinding( (String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding" ) );
		_jsp__tag.setWidthBinding( (String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding" ) );
		_jsp__tag.setXAxisLabelBinding( (String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding" ) );
		_jsp__tag.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The body is written at most once per call; no doAfterBody loop follows
				// doStartTag.
				writer.write( _wl_block7Bytes, _wl_block7 );
				if ( _jsp__tag201( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block9Bytes, _wl_block9 );
			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}

	/**
	 * Runs the contents tag, which holds the data source and then the three column tags, in that
	 * order.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The data source is written before the columns, and the columns go in source
				// index order 0, 1, 2.
				writer.write( _wl_block17Bytes, _wl_block17 );
				if ( _jsp__tag202( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block52Bytes, _wl_block52 );
				if ( _jsp__tag203( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block17Bytes, _wl_block17 );
				if ( _jsp__tag204( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block53Bytes, _wl_block53 );
				if ( _jsp__tag205( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block13Bytes, _wl_block13 );
			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}

	/**
	 * Runs the SQL data source tag; it takes only a prepared statement binding and has no body
	 * content.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartSqlDataSourceTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		_jsp__tag.setSqlPreparedStatementBinding( (String) JspRuntimeUtils.convertType( "preparedStatement@", String.class,
				"sqlPreparedStatementBinding" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}

	/**
	 * Runs the column tag for source index 0, marked as the time column.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		// The label value "neverShown0" is a fixed literal; the next column uses "neverShown1", so
		// the two labels stay distinct.
		_jsp__tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel" ) );
		_jsp__tag.setIsTimeColumn( (String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn" ) );
		// The source index is passed as the string "0"; with the other two columns it gives the
		// indexes 0, 1 and 2, one per column.
		_jsp__tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}

	/**
	 * Runs the column tag for source index 1, marked as the key column.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		_jsp__tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "neverShown1", String.class, "displayLabel" ) );
		// Only this column sets isKey, and only the column at index 0 sets isTimeColumn.
		_jsp__tag.setIsKey( (String) JspRuntimeUtils.convertType( "true", String.class, "isKey" ) );
		_jsp__tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "1", String.class, "sourceIndex" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}

	/**
	 * Runs the column tag for source index 2; its label is set both as a literal and as a binding.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		_jsp__tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class, "displayLabel" ) );
		// This is the only column that sets displayLabelBinding, which is set after the literal
		// displayLabel.
		_jsp__tag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding" ) );
		_jsp__tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "2", String.class, "sourceIndex" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}

}
