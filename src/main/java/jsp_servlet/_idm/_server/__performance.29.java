package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Page class whose output is split into one method per tag. Each _jsp__tagN method returns true
 * when the rest of the page must be skipped, because its tag's doEndTag returned SKIP_PAGE or a
 * nested tag did. It returns false when rendering should go on.
 */
public final class __performance extends JspBase implements
		StaleIndicator {

	/**
	 * Each template string is declared before its byte array because static initializers run in
	 * textual order. Swapping a pair would pass null to _getBytes.
	 */
	private static String _wl_block2 = "\n        ";
	/**
	 * The string and its bytes are passed together to ByteWriter.write, so the two must always
	 * hold the same text.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block10 = "\n     ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block38 = "\n\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "       \n        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = " \n        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Chart column whose name and label both come from bindings. It sets no sourceIndex and has no
	 * body, so only doStartTag and doEndTag are driven.
	 */
	private boolean _jsp__tag285(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartColumnTag tag285 = null;
		int eval285 = 0;
		if (tag285 == null) {
			tag285 = new EmChartColumnTag();
			// The instance is always new here, so injection runs once per call.
			// _releaseTagDIHelper in the finally block is its counterpart and runs on every exit,
			// including thrown exceptions.
			DependencyInjectionHelper.inject(pageContext, tag285);
		}
		// Page context and parent are set before any attribute and before doStartTag, the order
		// the classic tag lifecycle requires.
		tag285.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag285, parent);

		// Set the value on the attribute columnNameBinding
		tag285.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));

		// Set the value on the attribute displayLabel
		tag285.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));

		// Set the value on the attribute displayLabelBinding
		tag285.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		activeTag = tag285;
		try {
			eval285 = tag285.doStartTag();

			// Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only a
			// BodyTag may return. The exception is raised before anything is written for this tag.
			if (eval285 != Tag.SKIP_BODY) {
				if (eval285 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The normal path returns false here, before _releaseTags, and only the finally block
			// runs after it. _releaseTags is reached only when doEndTag asks to skip the page.
			if (tag285.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag285); // [release tags]
		} finally {
			activeTag = tag285.getParent();
			_releaseTagDIHelper(pageContext, tag285);
		} // tag285's finally
		return true;
	}

	/**
	 * Case branch named MultilineRepositoryData. Its body is the chart rendered by _jsp__tag287,
	 * wrapped in fixed whitespace.
	 */
	private boolean _jsp__tag286(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		CaseTag tag286 = null;
		int eval286 = 0;
		if (tag286 == null) {
			tag286 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag286);
		}
		tag286.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag286, parent);

		// Set the value on the attribute name
		tag286.setName((String) JspRuntimeUtils.convertType(
				"MultilineRepositoryData", String.class, "name"));
		activeTag = tag286;
		try {
			eval286 = tag286.doStartTag();

			if (eval286 != Tag.SKIP_BODY) {
				if (eval286 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace and nested tags are written only when doStartTag did not return
				// SKIP_BODY.
				out.write(_wl_block10Bytes, _wl_block10);
				// A true result from a nested tag means skip the page. It is returned at once, so
				// the trailing whitespace is not written and this tag's doEndTag is never called;
				// the finally block still runs.
				if (_jsp__tag287(request, response, pageContext, activeTag, tag286))
					return true;
				out.write(_wl_block6Bytes, _wl_block6);
			}
			// doEndTag is called whether or not the body was evaluated.
			if (tag286.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag286); // [release tags]
		} finally {
			activeTag = tag286.getParent();
			_releaseTagDIHelper(pageContext, tag286);
		} // tag286's finally
		return true;
	}

	/**
	 * Chart whose settings are almost all binding names, passed as literal strings. Only
	 * legendPosition "south", seriesColorsAutomatic "true", and the tags nested in its body are
	 * fixed.
	 */
	private boolean _jsp__tag287(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartTag tag287 = null;
		int eval287 = 0;
		if (tag287 == null) {
			tag287 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag287);
		}
		tag287.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag287, parent);

		// Set the value on the attribute axisMaxBinding
		tag287.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));

		// Set the value on the attribute axisMinBinding
		tag287.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));

		// Set the value on the attribute chartTypeBinding
		tag287.setChartTypeBinding((String) JspRuntimeUtils.convertType(
				"chartType@", String.class, "chartTypeBinding"));

		// Set the value on the attribute criticalThresholdBinding
		tag287.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));

		// Set the value on the attribute destinationBinding
		tag287.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));

		// Set the value on the attribute heightBinding
		tag287.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));

		// Set the value on the attribute legendPosition
		tag287.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				String.class, "legendPosition"));

		// Set the value on the attribute legendVisibleBinding
		tag287.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));

		// Set the value on the attribute showKeyInLegendBinding
		tag287.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
				"showKeyInLegend@", String.class, "showKeyInLegendBinding"));

		// Set the value on the attribute orientationBinding
		tag287.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));

		// Set the value on the attribute seriesColorsAutomatic
		tag287.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));

		// Set the value on the attribute timeGranularityBinding
		tag287.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));

		// Set the value on the attribute titleBinding
		tag287.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
				String.class, "titleBinding"));

		// Set the value on the attribute warningThresholdBinding
		tag287.setWarningThresholdBinding((String) JspRuntimeUtils
				.convertType("warning@", String.class,
						"warningThresholdBinding"));

		// Set the value on the attribute widthBinding
		tag287.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
				String.class, "widthBinding"));

		// Set the value on the attribute xAxisLabelBinding
		tag287.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));

		// Set the value on the attribute yAxisLabelBinding
		tag287.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		activeTag = tag287;
		try {
			eval287 = tag287.doStartTag();

			if (eval287 != Tag.SKIP_BODY) {
				if (eval287 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace before and after the contents tag is part of the page output.
				// Changing these blocks changes the markup byte for byte.
				out.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag288(request, response, pageContext, activeTag, tag287))
					return true;
				out.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag287.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag287); // [release tags]
		} finally {
			activeTag = tag287.getParent();
			_releaseTagDIHelper(pageContext, tag287);
		} // tag287's finally
		return true;
	}

	/**
	 * Body of the chart. The SQL data source, three columns and the image map are rendered in that
	 * fixed order, with set whitespace blocks between them.
	 */
	private boolean _jsp__tag288(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		ContentsTag tag288 = null;
		int eval288 = 0;
		if (tag288 == null) {
			tag288 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag288);
		}
		tag288.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag288, parent);
		activeTag = tag288;
		try {
			eval288 = tag288.doStartTag();

			if (eval288 != Tag.SKIP_BODY) {
				if (eval288 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				out.write(_wl_block2Bytes, _wl_block2);
				// The order of these calls is the order of the child tags under the chart
				// contents. Each call can end the page early, in which case the remaining children
				// and separators are skipped.
				if (_jsp__tag289(request, response, pageContext, activeTag, tag288))
					return true;
				out.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag290(request, response, pageContext, activeTag, tag288))
					return true;
				out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag291(request, response, pageContext, activeTag, tag288))
					return true;
				out.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag292(request, response, pageContext, activeTag, tag288))
					return true;
				out.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag293(request, response, pageContext, activeTag, tag288))
					return true;
				out.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag288.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag288); // [release tags]
		} finally {
			activeTag = tag288.getParent();
			_releaseTagDIHelper(pageContext, tag288);
		} // tag288's finally
		return true;
	}

	/**
	 * Data source for the chart, configured only through a prepared statement binding.
	 */
	private boolean _jsp__tag289(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartSqlDataSourceTag tag289 = null;
		int eval289 = 0;
		if (tag289 == null) {
			tag289 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag289);
		}
		tag289.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag289, parent);

		// Set the value on the attribute sqlPreparedStatementBinding
		tag289.setSqlPreparedStatementBinding((String) JspRuntimeUtils
				.convertType("preparedStatement@", String.class,
						"sqlPreparedStatementBinding"));
		activeTag = tag289;
		try {
			eval289 = tag289.doStartTag();

			if (eval289 != Tag.SKIP_BODY) {
				if (eval289 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag289.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag289); // [release tags]
		} finally {
			activeTag = tag289.getParent();
			_releaseTagDIHelper(pageContext, tag289);
		} // tag289's finally
		return true;
	}

	/**
	 * Column at sourceIndex 0, flagged as the time column, with the fixed literal label
	 * "neverShown0".
	 */
	private boolean _jsp__tag290(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartColumnTag tag290 = null;
		int eval290 = 0;
		if (tag290 == null) {
			tag290 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag290);
		}
		tag290.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag290, parent);

		// Set the value on the attribute displayLabel
		tag290.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));

		// Set the value on the attribute isTimeColumn
		tag290.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class, "isTimeColumn"));

		// Set the value on the attribute sourceIndex
		tag290.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		activeTag = tag290;
		try {
			eval290 = tag290.doStartTag();

			if (eval290 != Tag.SKIP_BODY) {
				if (eval290 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag290.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag290); // [release tags]
		} finally {
			activeTag = tag290.getParent();
			_releaseTagDIHelper(pageContext, tag290);
		} // tag290's finally
		return true;
	}

	/**
	 * Column at sourceIndex 1, flagged as the key column, with the fixed literal label
	 * "neverShown1".
	 */
	private boolean _jsp__tag291(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartColumnTag tag291 = null;
		int eval291 = 0;
		if (tag291 == null) {
			tag291 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag291);
		}
		tag291.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag291, parent);

		// Set the value on the attribute displayLabel
		tag291.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));

		// Set the value on the attribute isKey
		tag291.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));

		// Set the value on the attribute sourceIndex
		tag291.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class, "sourceIndex"));
		activeTag = tag291;
		try {
			eval291 = tag291.doStartTag();

			if (eval291 != Tag.SKIP_BODY) {
				if (eval291 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag291.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag291); // [release tags]
		} finally {
			activeTag = tag291.getParent();
			_releaseTagDIHelper(pageContext, tag291);
		} // tag291's finally
		return true;
	}

	/**
	 * Column at sourceIndex 2. The literal displayLabel is empty and displayLabelBinding names
	 * "column2Label@", the same binding used by _jsp__tag285.
	 */
	private boolean _jsp__tag292(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartColumnTag tag292 = null;
		int eval292 = 0;
		if (tag292 == null) {
			tag292 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag292);
		}
		tag292.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag292, parent);

		// Set the value on the attribute displayLabel
		tag292.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));

		// Set the value on the attribute displayLabelBinding
		tag292.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));

		// Set the value on the attribute sourceIndex
		tag292.setSourceIndex((String) JspRuntimeUtils.convertType("2",
				String.class, "sourceIndex"));
		activeTag = tag292;
		try {
			eval292 = tag292.doStartTag();

			if (eval292 != Tag.SKIP_BODY) {
				if (eval292 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag292.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag292); // [release tags]
		} finally {
			activeTag = tag292.getParent();
			_releaseTagDIHelper(pageContext, tag292);
		} // tag292's finally
		return true;
	}

	/**
	 * Image map for the chart, configured only through imageMapDataSourceBinding.
	 */
	private boolean _jsp__tag293(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		EmChartImageMapTag tag293 = null;
		int eval293 = 0;
		if (tag293 == null) {
			tag293 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag293);
		}
		tag293.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag293, parent);

		// Set the value on the attribute imageMapDataSourceBinding
		tag293.setImageMapDataSourceBinding((String) JspRuntimeUtils
				.convertType("imageMapSource@", String.class,
						"imageMapDataSourceBinding"));
		activeTag = tag293;
		try {
			eval293 = tag293.doStartTag();

			if (eval293 != Tag.SKIP_BODY) {
				if (eval293 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag293.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag293); // [release tags]
		} finally {
			activeTag = tag293.getParent();
			_releaseTagDIHelper(pageContext, tag293);
		} // tag293's finally
		return true;
	}

	/**
	 * Spacer with height "5". The value stays a string because convertType is asked for
	 * String.class, matching the setter.
	 */
	private boolean _jsp__tag294(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		SpacerTag tag294 = null;
		int eval294 = 0;
		if (tag294 == null) {
			tag294 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag294);
		}
		tag294.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag294, parent);

		// Set the value on the attribute height
		tag294.setHeight((String) JspRuntimeUtils.convertType("5", String.class,
				"height"));
		activeTag = tag294;
		try {
			eval294 = tag294.doStartTag();

			if (eval294 != Tag.SKIP_BODY) {
				if (eval294 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag294.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag294); // [release tags]
		} finally {
			activeTag = tag294.getParent();
			_releaseTagDIHelper(pageContext, tag294);
		} // tag294's finally
		return true;
	}

	/**
	 * Reference tag pointing at the element with refID "bottomTabBar". Like the other leaf tags,
	 * it writes nothing itself between start and end.
	 */
	private boolean _jsp__tag295(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		ByteWriter out = (ByteWriter) pageContext.getOut();
		RefTag tag295 = null;
		int eval295 = 0;
		if (tag295 == null) {
			tag295 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag295);
		}
		tag295.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag295, parent);

		// Set the value on the attribute refID
		tag295.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar",
				String.class, "refID"));
		activeTag = tag295;
		try {
			eval295 = tag295.doStartTag();

			if (eval295 != Tag.SKIP_BODY) {
				if (eval295 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag295.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag295); // [release tags]
		} finally {
			activeTag = tag295.getParent();
			_releaseTagDIHelper(pageContext, tag295);
		} // tag295's finally
		return true;
	}

}
