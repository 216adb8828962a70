package jsp_servlet._ias._ias;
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
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested tag handlers. Each tag method returns true when the rest of
 * the page must be skipped, and every caller returns true at once when a child does.
 */
public final class __performance extends JspBase implements StaleIndicator {

  // Static template text blocks, each paired with its pre-encoded bytes.
  private static String _wl_block0 = "\n";
  /**
   * Each byte array is taken from its string once, when the class initializes. Reassigning the
   * string later would not change the bytes written with it, so the two must stay in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "               \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * Runs the contents tag. Inside its body it runs the real-time data source, then three column
   * tags, with template text between them. Returns true only when a tag asked to skip the page.
   */
  private boolean _jsp__tag147(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The handler is always null at this point, so a new handler is built and injected on every
    // call and none is reused between requests.
    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    // The parent must be set before doStartTag so the handler can reach its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {

        // This handler is not a BodyTag and has no body buffer, so a request for buffered
        // evaluation is an error rather than being treated as plain body evaluation.
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and child tags are written only when doStartTag did not return SKIP_BODY.
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // Children run in page order: data source, two value columns, then the time column. A true
        // result from any of them ends this method at once, without doEndTag, and is passed
        // upward.
        if ( _jsp__tag148(request,response,pageContext, currentTag, contentsTag) ) {
          return true;
        }

        byteWriter.write(_wl_block39Bytes, _wl_block39);

        if ( _jsp__tag149(request,response,pageContext, currentTag, contentsTag) ) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if ( _jsp__tag150(request,response,pageContext, currentTag, contentsTag) ) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if ( _jsp__tag151(request,response,pageContext, currentTag, contentsTag) ) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        // Any result other than SKIP_PAGE lets the caller go on with the text after this tag.
        if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;
        // Tags are released here only on the SKIP_PAGE path. The finally block below runs on every
        // path, including a thrown exception.
        _releaseTags(pageContext, contentsTag);
        return true;
      } finally {
        // Runs whether the method returns or throws, so the injection helper is always released
        // for this handler.
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
    }


    /**
     * Sets up the real-time data source with metric, target and target-type bindings. It has no
     * body, so only doStartTag and doEndTag run. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag148(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartRtDataSourceTag rtDataSourceTag = null;
      int result = 0;
      if( rtDataSourceTag == null ) {
        rtDataSourceTag = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject( pageContext, rtDataSourceTag );
      }
      rtDataSourceTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( rtDataSourceTag, parent);
      rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding"));
      rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding"));
      rtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding"));
      currentTag = rtDataSourceTag;

      try {
        // A result other than SKIP_BODY writes nothing here, because this tag has no body content,
        // but buffered evaluation is still rejected.
        result = rtDataSourceTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {

          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if ( rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, rtDataSourceTag);
          return true;
        } finally {
          currentTag = rtDataSourceTag.getParent();
          _releaseTagDIHelper(pageContext, rtDataSourceTag);
        }
      }


      /**
       * Defines the first value column with its column-name and label bindings. A literal display
       * label is set alongside the label binding, and which one takes effect is left to the tag.
       */
      private boolean _jsp__tag149(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if( columnTag == null ) {
          columnTag = new EmChartColumnTag();
          DependencyInjectionHelper.inject( pageContext, columnTag );
        }
        columnTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( columnTag, parent);
        columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding"));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType( "", String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding"));
        currentTag = columnTag;

        try {
          result = columnTag.doStartTag();
          if ( result != Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if ( columnTag.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
          } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
          }
        }


        /**
         * Same steps as _jsp__tag149 for the next value column, with only the binding names
         * different, so a change to one usually belongs in both.
         */
        private boolean _jsp__tag150(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
        {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          EmChartColumnTag columnTag = null;
          int result = 0;
          if( columnTag == null ) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, columnTag );
          }
          columnTag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( columnTag, parent);
          columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column3ColumnName@", String.class, "columnNameBinding"));
          columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType( "", String.class, "displayLabel"));
          columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column3Label@", String.class, "displayLabelBinding"));
          currentTag = columnTag;

          try {
            result = columnTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {

              if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              }
              if ( columnTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, columnTag);
              return true;
            } finally {
              currentTag = columnTag.getParent();
              _releaseTagDIHelper(pageContext, columnTag);
            }
          }


          /**
           * Defines the time column: it is flagged as the time column, reads source index 0, and
           * has a literal display label instead of a label binding.
           */
          private boolean _jsp__tag151(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent)
          throws Throwable
          {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            EmChartColumnTag timeColumnTag = null;
            int result = 0;
            if( timeColumnTag == null ) {
              timeColumnTag = new EmChartColumnTag();
              DependencyInjectionHelper.inject( pageContext, timeColumnTag );
            }
            timeColumnTag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( timeColumnTag, parent);
            timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel"));
            timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn"));
            // The index is passed as the string "0". Any conversion to a number happens inside the
            // tag.
            timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex"));
            currentTag = timeColumnTag;

            try {
              result = timeColumnTag.doStartTag();
              if ( result != Tag.SKIP_BODY ) {

                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
                if ( timeColumnTag.doEndTag() != Tag.SKIP_PAGE ) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext, timeColumnTag);
                return true;
              } finally {
                currentTag = timeColumnTag.getParent();
                _releaseTagDIHelper(pageContext, timeColumnTag);
              }
            }


            /**
             * Opens a data scope bound to the response-chart data, then runs the switcher inside
             * it. Returns true only when this tag or a nested one asked to skip the page.
             */
            private boolean _jsp__tag152(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
            {
              JspTag currentTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter byteWriter = (ByteWriter)out;
              DataScopeTag dataScopeTag = null;
              int result = 0;
              if( dataScopeTag == null ) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject( pageContext, dataScopeTag );
              }
              dataScopeTag.setPageContext( pageContext );
              JspRuntimeUtils.setParentForClassicTag( dataScopeTag, parent);
              dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "httpResponseChart@servletRequest", String.class, "currentDataBinding"));
              currentTag = dataScopeTag;

              try {
                result = dataScopeTag.doStartTag();
                if ( result != Tag.SKIP_BODY ) {

                  if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Two text blocks are written back to back here and again after the switcher, to
                  // keep the page's whitespace as written.
                  byteWriter.write(_wl_block38Bytes, _wl_block38);
                  byteWriter.write(_wl_block1Bytes, _wl_block1);

                  // dataScopeTag becomes the parent of the switcher, so the switcher runs inside
                  // this scope's body.
                  if ( _jsp__tag153(request,response,pageContext, currentTag, dataScopeTag) ) {
                    return true;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                  byteWriter.write(_wl_block37Bytes, _wl_block37);
                  }
                  if ( dataScopeTag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, dataScopeTag);
                  return true;
                } finally {
                  currentTag = dataScopeTag.getParent();
                  _releaseTagDIHelper(pageContext, dataScopeTag);
                }
              }


              /**
               * Switcher over three child cases, driven by the chart time-period binding.
               * Rendering is set both as a literal false and as a binding, and the tag decides
               * between them. Returns true on SKIP_PAGE from itself or from any case.
               */
              private boolean _jsp__tag153(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              JspTag parent)
              throws Throwable
              {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
                SwitcherTag switcherTag = null;
                int result = 0;
                if( switcherTag == null ) {
                  switcherTag = new SwitcherTag();
                  DependencyInjectionHelper.inject( pageContext, switcherTag );
                }
                switcherTag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( switcherTag, parent);
                switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "chartTimePeriod@", String.class, "childNameBinding"));
                // The literal and the binding are both passed as strings. The order of these
                // setters is the order the tag receives them.
                switcherTag.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
                switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "renderChartBoolean@", String.class, "renderedBinding"));
                currentTag = switcherTag;

                try {
                  result = switcherTag.doStartTag();
                  if ( result != Tag.SKIP_BODY ) {

                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                    // All three case methods are called here. Picking the matching case is left to
                    // the switcher and case tags, not to this code.
                    if ( _jsp__tag154(request,response,pageContext, currentTag, switcherTag) ) {
                      return true;
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                    if ( _jsp__tag162(request,response,pageContext, currentTag, switcherTag) ) {
                      return true;
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                    if ( _jsp__tag169(request,response,pageContext, currentTag, switcherTag) ) {
                      return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                  }
                  if ( switcherTag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, switcherTag);
                  return true;
                } finally {
                  currentTag = switcherTag.getParent();
                  _releaseTagDIHelper(pageContext, switcherTag);
                }
              }


              /**
               * Case named "ConnectionlessChart" whose body holds the time-series chart. Returns
               * true only on SKIP_PAGE from itself or the chart.
               */
              private boolean _jsp__tag154(
              ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              JspTag parent)
              throws Throwable
              {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter)out;
                CaseTag caseTag = null;
                int result = 0;
                if( caseTag == null ) {
                  caseTag = new CaseTag();
                  DependencyInjectionHelper.inject( pageContext, caseTag );
                }
                caseTag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( caseTag, parent);
                caseTag.setName((String) JspRuntimeUtils.convertType( "ConnectionlessChart", String.class, "name"));
                currentTag = caseTag;

                try {
                  result = caseTag.doStartTag();
                  if ( result != Tag.SKIP_BODY ) {

                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);

                    if ( _jsp__tag155(request,response,pageContext, currentTag, caseTag) ) {
                      return true;
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    }
                    if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
                      return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, caseTag);
                    return true;
                  } finally {
                    currentTag = caseTag.getParent();
                    _releaseTagDIHelper(pageContext, caseTag);
                  }
                }


                /**
                 * Time-series chart whose settings come mostly from bindings. Only the chart type,
                 * time-label alignment, legend position and automatic series colors are fixed
                 * literals.
                 */
                private boolean _jsp__tag155(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                throws Throwable
                {
                  JspTag currentTag = activeTag;
                  JspWriter out = pageContext.getOut();
                  ByteWriter byteWriter = (ByteWriter)out;
                  EmChartTag chartTag = null;
                  int result = 0;
                  if( chartTag == null ) {
                    chartTag = new EmChartTag();
                    DependencyInjectionHelper.inject( pageContext, chartTag );
                  }
                  chartTag.setPageContext( pageContext );
                  JspRuntimeUtils.setParentForClassicTag( chartTag, parent);
                  // Axis limits, thresholds, size, title and labels are all bindings, so their
                  // values depend on the data in scope, not on this method.
                  chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding"));
                  chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding"));
                  chartTag.setChartType((String) JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType"));
                  chartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType( "wholeXAxis", String.class, "timeLabelAlignment"));
                  chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding"));
                  chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding"));
                  chartTag.setHeightBinding((String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding"));
                  chartTag.setLegendPosition((String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition"));
                  chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding"));
                  chartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType( "showKeyInLegend", String.class, "showKeyInLegendBinding"));
                  chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding"));
                  // Series colors are set as the string "true". Any conversion to a boolean is the
                  // tag's own work.
                  chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic"));
                  chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding"));
                  chartTag.setTitleBinding((String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding"));
                  chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding"));
                  chartTag.setWidthBinding((String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding"));
                  chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding"));
                  chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding"));
                  currentTag = chartTag;

                  try {
                    result = chartTag.doStartTag();
                    if ( result != Tag.SKIP_BODY ) {

                      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                      // The nested tag runs with chartTag as its parent. Its true result skips the
                      // closing text and chartTag's doEndTag.
                      if ( _jsp__tag156(request,response,pageContext, currentTag, chartTag) ) {
                        return true;
                      }
                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                      }
                      if ( chartTag.doEndTag() != Tag.SKIP_PAGE ) {
                        return false;
                      }
                      currentTag = null;
                      _releaseTags(pageContext, chartTag);
                      return true;
                    } finally {
                      currentTag = chartTag.getParent();
                      _releaseTagDIHelper(pageContext, chartTag);
                    }
                  }


}
