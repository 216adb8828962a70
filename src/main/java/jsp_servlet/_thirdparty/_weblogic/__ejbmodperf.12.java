package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

// Tag-handling methods that render the real-time chart tags and their
// nested column, data source, and case tags.
public final class __ejbmodperf  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Renders one chart column with source index 4, taking its label from the column4Label
	 * binding. It returns true only when doEndTag asks to skip the rest of the page. The tag has
	 * no body, so including it writes nothing.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = ((ByteWriter)out);

    	
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    // The page context and parent are set before any attribute and before doStartTag, so
		    // the tag can find its enclosing tag when it starts.
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setDisplayLabel(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel")));
		    tag.setDisplayLabelBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column4Label@", String.class, "displayLabelBinding")));
		    tag.setSourceIndex(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "sourceIndex")));

					// Marks this tag as the active one while it runs. A tag with no children
					// passes it nowhere else.
					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			// A classic tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
			// BodyTag to receive the buffered content, so it is rejected with a JspTagException
			// rather than treated like an include.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
			}

			// Any result other than SKIP_PAGE, EVAL_PAGE included, means the caller goes on
			// rendering, so false is returned here. The release call below is reached only when
			// the page is being skipped.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }

		    _activeTag = null;
			_releaseTags(pageContext, tag);
      } finally {
        // The finally block runs on every exit, including the early returns and a thrown
        // exception, so the injection helper is released for this tag in all cases.
        _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
			}

	return true;
    	
	}
	/**
	 * Renders the case named RealTimeKeylessChart. Its body is the chart tag, written between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name")));

					// Set before the body runs so the nested chart call receives this case tag as
					// its active tag, and the case tag itself as its parent.
					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      // The whitespace blocks around a nested tag are written only when the body is evaluated.
      // Under SKIP_BODY nothing is written between start and end.
      _bw.write(_wl_block6Bytes, _wl_block6);

				// A true result means a nested tag returned SKIP_PAGE. This method then returns at
				// once, so the trailing whitespace and this tag's doEndTag are not run. The
				// finally block still releases the injection helper.
				if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  _bw.write(_wl_block5Bytes, _wl_block5);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }

		    _activeTag = null;
			_releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
			}

	return true;
    	
	}
	/**
	 * Renders the chart itself: a time series chart with labels aligned to the whole x axis, the
	 * legend at south and automatic series colours. The other settings are passed as binding
	 * names.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    // Every attribute is a string literal converted to String, so each setter receives the
		    // literal text unchanged.
		    tag.setAxisMaxBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding")));
		    tag.setAxisMinBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding")));
		    tag.setChartType(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType")));
		    tag.setTimeLabelAlignment(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment")));
		    tag.setCriticalThresholdBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding")));
		    tag.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding")));
		    tag.setHeightBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding")));
		    tag.setLegendPosition(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition")));
		    tag.setLegendVisibleBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding")));
		    tag.setShowKeyInLegendBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding")));
		    tag.setOrientationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding")));
		    tag.setSeriesColorsAutomatic(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic")));
		    tag.setTimeGranularityBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding")));
		    tag.setTitleBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding")));
		    tag.setWarningThresholdBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding")));
		    tag.setWidthBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding")));
		    tag.setXAxisLabelBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding")));
		    tag.setYAxisLabelBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding")));

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      _bw.write(_wl_block2Bytes, _wl_block2);

				// The chart body is its contents tag. If that tag stops the page, the closing
				// whitespace and this chart's doEndTag are skipped.
				if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  _bw.write(_wl_block6Bytes, _wl_block6);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }

		    _activeTag = null;
			_releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
			}

	return true;
    	
	}
	/**
	 * Writes the chart contents in a fixed order: the real-time data source first, then the
	 * columns bound as 2, 3 and 4, then the time column. The first child that stops the page skips
	 * all the later ones.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      _bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  // Block 46 holds the trailing spaces after the data source tag, so its output
			  // differs from the plain newline blocks between the columns.
			  _bw.write(_wl_block46Bytes, _wl_block46);

				if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  _bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  _bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  _bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			  _bw.write(_wl_block2Bytes, _wl_block2);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }

		    _activeTag = null;
			_releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
			}

	return true;
    	
	}
	/**
	 * Real-time data source: the metric, target and target type are passed as binding names. It
	 * has no body and is closed straight after it starts.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setMetricIdBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding")));
		    tag.setTargetBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding")));
		    tag.setTargetTypeBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding")));

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }

		    _activeTag = null;
			_releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
			}

	return true;
    	
	}
	/**
	 * Column named by the column2ColumnName binding. Its fixed display label is empty, and the
	 * label binding is set after it.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setColumnNameBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding")));
		    tag.setDisplayLabel(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel")));
		    tag.setDisplayLabelBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding")));

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }

		    _activeTag = null;
			_releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
			}

	return true;
    	
	}
	/**
	 * Same shape as the previous column, bound to column 3.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setColumnNameBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding")));
		    tag.setDisplayLabel(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel")));
		    tag.setDisplayLabelBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding")));

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }

		    _activeTag = null;
			_releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
			}

	return true;
    	
	}
	/**
	 * Same shape again, bound to column 4. The separate column rendered with source index 4 uses
	 * the same label binding but no column name binding.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setColumnNameBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column4ColumnName@", String.class, "columnNameBinding")));
		    tag.setDisplayLabel(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel")));
		    tag.setDisplayLabelBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column4Label@", String.class, "displayLabelBinding")));

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }

		    _activeTag = null;
			_releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
			}

	return true;
    	
	}
	/**
	 * The time column: isTimeColumn is true, it uses source index 0, and it has the fixed label
	 * neverShown0 with no label binding. It is written last inside the contents.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setDisplayLabel(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel")));
		    tag.setIsTimeColumn(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")));
		    tag.setSourceIndex(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex")));

					_activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }

		    _activeTag = null;
			_releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
			}

	return true;
    	
	}
	/**
	 * Renders the case named RealTimeKeyedChart. It follows the keyless case step for step but
	 * nests a different chart renderer.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
    	
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int evalDoStartTag;

        if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name")));

		    _activeTag = tag;

      try {
        evalDoStartTag = tag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
			// Same indentation blocks as the keyless case, so both cases emit identical whitespace
			// around their chart.
			_bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

			_bw.write(_wl_block5Bytes, _wl_block5);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }

		_activeTag = null;
		          _releaseTags(pageContext, tag);
		      } finally {
        _activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}

	return true;
    	
	}
	/**
	 * Each block string is declared above its byte array because static fields are initialised in
	 * textual order. If an array came first, _getBytes would receive a null string. The bytes are
	 * computed once at class load, so both write arguments stay in step only while the strings are
	 * left unchanged.
	 */
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

	private static String _wl_block46 = "               \n      ";
	private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);

	private static String _wl_block2 = "\n      ";
	private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
	
}
