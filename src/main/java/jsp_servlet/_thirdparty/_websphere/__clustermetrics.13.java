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
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one chart section of this page as a tree of classic tag handlers. _jsp__tag134 (a case
 * tag named "MultilineRepositoryData") wraps a chart (135). The chart's contents (136) hold a SQL
 * data source (137), three columns with source indexes 0, 1 and 2 (138 to 140) and an image map
 * (141). Each _jsp__tagN method runs one handler and returns true when the rest of the page must
 * be skipped.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

	/**
	 * Template text is kept both as a String and as bytes encoded once at class load. Both forms
	 * are passed to ByteWriter.write on every request.
	 */
	private static String _wl_block4 = "\n\t";

	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block6 = "\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block11 = "\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block15 = "\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block16 = "\n          ";

	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block43 = " \n        ";

	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static String _wl_block57 = "\n     ";

	private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

	private static String _wl_block58 = "       \n        ";

	private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

	private boolean _jsp__tag131( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page's current writer is not a ByteWriter.
		ByteWriter writer = ( ByteWriter ) out;

		EmChartRtDataSourceTag tag = null;
		int result = 0;

		// tag is always null here, so every call builds and injects a new handler; no instance is
		// reused between calls.
		if( tag == null ) {
			tag = new EmChartRtDataSourceTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// Attribute values are literal strings, and the trailing @ stays part of each value handed
		// to the handler.
		tag.setMetricIdBinding( ( String ) JspRuntimeUtils.convertType(
				"metricName@", String.class, "metricIdBinding" ) );

		tag.setTargetBinding( ( String ) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding" ) );

		tag.setTargetTypeBinding( ( String ) JspRuntimeUtils.convertType(
				"targetType@", String.class, "targetTypeBinding" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			// This tag has no body, so nothing is written when the body is not skipped.
			// doAfterBody is never called, so a body could not repeat.
			if( result != Tag.SKIP_BODY ) {
				// The handler implements only Tag, so there is no BodyContent to buffer into, and
				// this return value is rejected.
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return Body"
									+ "Tag.EVAL_BODY_BUFFERED" );
				}

			}

			// Returning false lets the page continue. This path skips _releaseTags, but the
			// finally block still runs _releaseTagDIHelper.
			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			// Reached only on SKIP_PAGE; the handler is released and true tells every caller up
			// the tree to stop rendering.
			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			// Runs on every exit, including exceptions from doStartTag or doEndTag and the early
			// returns above.
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag132( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartColumnTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// Column with source index 0, flagged as the time column; its display label is a fixed
		// literal.
		tag.setDisplayLabel( ( String ) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel" ) );

		tag.setIsTimeColumn( ( String ) JspRuntimeUtils.convertType( "true",
				String.class, "isTimeColumn" ) );

		tag.setSourceIndex( ( String ) JspRuntimeUtils.convertType( "0",
				String.class, "sourceIndex" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag"
									+ ".EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag133( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartColumnTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// The column name comes from a binding; the literal display label is set before the label
		// binding.
		tag.setColumnNameBinding( ( String ) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding" ) );

		tag.setDisplayLabel( ( String ) JspRuntimeUtils.convertType( "",
				String.class, "displayLabel" ) );

		tag.setDisplayLabelBinding( ( String ) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag"
									+ ".EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag134( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		CaseTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new CaseTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// The nested chart is rendered only if this case tag's doStartTag does not return
		// SKIP_BODY.
		tag.setName( ( String ) JspRuntimeUtils.convertType(
				"MultilineRepositoryData", String.class, "name" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVA"
									+ "L_BODY_BUFFERED" );
				}

				// The whitespace around the chart is written only when the body runs.
				writer.write( _wl_block57Bytes, _wl_block57 );

				// If the chart asks to skip the page, return at once. This tag's doEndTag and
				// _releaseTags are then not reached; only the finally block runs.
				if( _jsp__tag135( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}

				writer.write( _wl_block6Bytes, _wl_block6 );
			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag135( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// Most chart attributes are bindings. Legend position "south" and automatic series colors
		// are the only literals.
		tag.setAxisMaxBinding( ( String ) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding" ) );

		tag.setAxisMinBinding( ( String ) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding" ) );

		tag.setChartTypeBinding( ( String ) JspRuntimeUtils.convertType(
				"chartType@", String.class, "chartTypeBinding" ) );

		tag.setCriticalThresholdBinding( ( String ) JspRuntimeUtils
				.convertType( "critical@", String.class,
						"criticalThresholdBinding" ) );

		tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding" ) );

		tag.setHeightBinding( ( String ) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding" ) );

		tag.setLegendPosition( ( String ) JspRuntimeUtils.convertType( "south",
				String.class, "legendPosition" ) );

		tag.setLegendVisibleBinding( ( String ) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding" ) );

		tag.setShowKeyInLegendBinding( ( String ) JspRuntimeUtils.convertType(
				"showKeyInLegend@", String.class, "showKeyInLegendBinding" ) );

		tag.setOrientationBinding( ( String ) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding" ) );

		tag.setSeriesColorsAutomatic( ( String ) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic" ) );

		tag.setTimeGranularityBinding( ( String ) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding" ) );

		tag.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "title@",
				String.class, "titleBinding" ) );

		tag.setWarningThresholdBinding( ( String ) JspRuntimeUtils.convertType(
				"warning@", String.class, "warningThresholdBinding" ) );

		tag.setWidthBinding( ( String ) JspRuntimeUtils.convertType( "width@",
				String.class, "widthBinding" ) );

		tag.setXAxisLabelBinding( ( String ) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding" ) );

		tag.setYAxisLabelBinding( ( String ) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EV"
									+ "AL_BODY_BUFFERED" );
				}

				writer.write( _wl_block4Bytes, _wl_block4 );

				// A true result from the contents tag ends this chart at once, without its
				// doEndTag.
				if( _jsp__tag136( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}

				writer.write( _wl_block6Bytes, _wl_block6 );
			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag136( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		ContentsTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new ContentsTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EV"
									+ "AL_BODY_BUFFERED" );
				}

				// Children run in a fixed order with template whitespace between them. The SQL
				// data source comes first, then the columns in source index order 0, 1, 2, then
				// the image map.
				writer.write( _wl_block15Bytes, _wl_block15 );

				// Any child returning true stops the remaining children and this tag's doEndTag.
				if( _jsp__tag137( request, response, pageContext,
						currentTag, tag ) ) {
					return true;
				}

				writer.write( _wl_block58Bytes, _wl_block58 );

				if( _jsp__tag138( request, response, pageContext,
						currentTag, tag ) ) {
					return true;
				}

				writer.write( _wl_block15Bytes, _wl_block15 );

				if( _jsp__tag139( request, response, pageContext, currentTag,
						tag ) ) {
					return true;
				}

				writer.write( _wl_block43Bytes, _wl_block43 );

				if( _jsp__tag140( request, response, pageContext,
						currentTag, tag ) ) {
					return true;
				}

				writer.write( _wl_block16Bytes, _wl_block16 );

				if( _jsp__tag141( request, response, pageContext, currentTag,
						tag ) ) {
					return true;
				}

				writer.write( _wl_block11Bytes, _wl_block11 );
			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag137( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartSqlDataSourceTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartSqlDataSourceTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// The only attribute is the binding that supplies the prepared statement.
		tag.setSqlPreparedStatementBinding( ( String ) JspRuntimeUtils
				.convertType( "preparedStatement@", String.class,
						"sqlPreparedStatementBinding" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag138( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartColumnTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// First column: source index 0, flagged as the time column, with a fixed literal label.
		tag.setDisplayLabel( ( String ) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel" ) );

		tag.setIsTimeColumn( ( String ) JspRuntimeUtils.convertType( "true",
				String.class, "isTimeColumn" ) );

		tag.setSourceIndex( ( String ) JspRuntimeUtils.convertType( "0",
				String.class, "sourceIndex" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag"
									+ ".EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag139( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartColumnTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// Second column: source index 1, flagged as the key, with a fixed literal label.
		tag.setDisplayLabel( ( String ) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel" ) );

		tag.setIsKey( ( String ) JspRuntimeUtils.convertType( "true",
				String.class, "isKey" ) );

		tag.setSourceIndex( ( String ) JspRuntimeUtils.convertType( "1",
				String.class, "sourceIndex" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag"
									+ ".EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag140( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartColumnTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// Third column: source index 2. The literal label is set first, then its binding.
		tag.setDisplayLabel( ( String ) JspRuntimeUtils.convertType( "",
				String.class, "displayLabel" ) );

		tag.setDisplayLabelBinding( ( String ) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding" ) );

		tag.setSourceIndex( ( String ) JspRuntimeUtils.convertType( "2",
				String.class, "sourceIndex" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag"
									+ ".EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag141( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartImageMapTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartImageMapTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// The image map takes its data from the binding named here.
		tag.setImageMapDataSourceBinding( ( String ) JspRuntimeUtils
				.convertType( "imageMapSource@", String.class,
						"imageMapDataSourceBinding" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return Bod"
									+ "yTag.EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}
}
