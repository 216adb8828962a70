package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one classic custom tag through its lifecycle: create, inject,
 * setPageContext, set the parent, set attributes, doStartTag, body, doEndTag. The boolean result
 * is a stop signal. It is true only when this tag or one nested in it returned SKIP_PAGE (5).
 * Every caller that receives true returns true at once, so nothing later on the page is written.
 */
public final class __clustermetrics  extends JspBase implements StaleIndicator {

    /**
     * These are the page's whitespace segments. Each string has a byte copy built once when the
     * class loads, and both forms go to ByteWriter.write together.
     */
    private static String _wl_block4 = "\n\t";
    /**
     * The byte array is static final, so it is built once and shared by every request.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16= "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block44 = " \n        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block58= "\n     ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "       \n        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private boolean _jsp__tag180(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartRtDataSourceTag __tag180 = null;
            // The cast throws ClassCastException if the page writer is not a ByteWriter. It runs
            // even in methods that write no body text.
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag180 = 0;
            
              // new tag
              if (__tag180 == null) {
                // This branch is always entered because __tag180 was just set to null. Every call
                // builds a new tag instance, and injection happens before setPageContext and the
                // attribute setters.
                __tag180 = new EmChartRtDataSourceTag();
                DependencyInjectionHelper.inject(pageContext, __tag180);
              }
            // initialize tag
            __tag180.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag180, parent); 
              // setup properties
                __tag180.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
                // Every attribute is a fixed literal converted to String. The three values go to
                // binding setters, not to the plain metric, target and type setters.
                __tag180.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
                __tag180.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
            // tag is spawned
            currentTag = __tag180;
            try {
              // start tag 
              __result__tag180 = __tag180.doStartTag();
              // handle start tag result
              if (__result__tag180 != 0) {
                // Any non-zero start result other than 2 is treated as EVAL_BODY_INCLUDE. This tag
                // has no body content, so including the body and skipping it (0) write the same
                // output.
                if (__result__tag180 != 2) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag180.doEndTag() != 5) { 
                  // Any end result other than SKIP_PAGE, EVAL_PAGE (6) included, returns false
                  // here. The caller then goes on with the rest of its own body.
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag180);
            } finally {
              // This finally runs on every exit: the normal false return, the true return after
              // SKIP_PAGE, a true passed up from a child, and any Throwable from the tag. Because
              // of that, the injection cleanup is never skipped, even when a child stops the page
              // early.
              currentTag =__tag180.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag180);
           }
          }
	  // Reached only when doEndTag returned SKIP_PAGE and _releaseTags has run. Returning true
	  // makes every enclosing method return before its own doEndTag.
	  _result = true;
          return _result;
    }

    private boolean _jsp__tag181(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartColumnTag __tag181 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag181 = 0;
            
              // new tag
              if (__tag181 == null) {
                __tag181 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag181);
              }
            // initialize tag
            __tag181.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag181, parent); 
              // setup properties
                __tag181.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
                // This column is flagged as the time column and reads source index 0. Tags 181 and
                // 187 carry identical attributes.
                __tag181.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
                // The source index is passed as the string "0", not as an int, because the setter
                // takes a String.
                __tag181.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
            // tag is spawned
            currentTag = __tag181;
            try {
              // start tag 
              __result__tag181 = __tag181.doStartTag();
              // handle start tag result
              if (__result__tag181 != 0) {
                if (__result__tag181 != 2) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag181.doEndTag() != 5) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag181);
            } finally {
              currentTag =__tag181.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag181);
           }
          }
	  _result = true;
          return _result;
    }

    private boolean _jsp__tag182(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartColumnTag __tag182 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag182 = 0;
            
              // new tag
              if (__tag182 == null) {
                __tag182 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag182);
              }
            // initialize tag
            __tag182.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag182, parent); 
              // setup properties
                __tag182.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
                // Both a literal display label and a display label binding are set on this column.
                // The column name also comes from a binding and not from a source index.
                __tag182.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
                __tag182.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
            // tag is spawned
            currentTag = __tag182;
            try {
              // start tag 
              __result__tag182 = __tag182.doStartTag();
              // handle start tag result
              if (__result__tag182 != 0) {
                if (__result__tag182 != 2) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag182.doEndTag() != 5) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag182);
            } finally {
              currentTag =__tag182.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag182);
           }
          }
	  _result = true;
          return _result;
    }

    private boolean _jsp__tag183(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            CaseTag __tag183 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag183 = 0;
            
              // new tag
              if (__tag183 == null) {
                // The CaseTag gets only a name, MultilineRepositoryData, before doStartTag.
                __tag183 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag183);
              }
            // initialize tag
            __tag183.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag183, parent); 
              // setup properties
                __tag183.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
            // tag is spawned
            currentTag = __tag183;
            try {
              // start tag 
              __result__tag183 = __tag183.doStartTag();
              // handle start tag result
              if (__result__tag183 != 0) {
                // The CaseTag's start result decides whether the chart appears at all. SKIP_BODY
                // (0) leaves out the whole EmChartTag, its contents, its data source and its
                // columns, and goes straight to doEndTag.
                if (__result__tag183 != 2) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
                  _bw.write(_wl_block58Bytes, _wl_block58);

                  // currentTag is __tag183 at this point and is passed as activeTag. The CaseTag
                  // itself is the parent, so the chart tag's getParent() returns this case tag.
                  if (_jsp__tag184(request,response,pageContext,currentTag,__tag183)) {
                      // The chart stopped the page. This returns before this tag's doEndTag and
                      // before the trailing text. The finally below still runs.
                      return true;
                  }
 
                  // This trailing whitespace is written only when the nested chart finished
                  // without SKIP_PAGE.
                  _bw.write(_wl_block6Bytes, _wl_block6);

                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag183.doEndTag() != 5) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag183);
            } finally {
              currentTag =__tag183.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag183);
           }
          }
	  _result = true;
          return _result;
    }

    private boolean _jsp__tag184(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartTag __tag184 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag184 = 0;
            
              // new tag
              if (__tag184 == null) {
                __tag184 = new EmChartTag();
                DependencyInjectionHelper.inject(pageContext, __tag184);
              }
            // initialize tag
            __tag184.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag184, parent); 
              // setup properties
                __tag184.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
                __tag184.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
                __tag184.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
                __tag184.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
                __tag184.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
                __tag184.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
                // legendPosition and seriesColorsAutomatic are the only literal chart attributes.
                // Every other chart setting goes through a ...Binding setter with a fixed key.
                __tag184.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
                __tag184.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
                __tag184.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
                __tag184.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
                __tag184.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
                __tag184.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
                __tag184.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
                __tag184.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
                __tag184.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
                __tag184.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
                __tag184.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
            // tag is spawned
            currentTag = __tag184;
            try {
              // start tag 
              __result__tag184 = __tag184.doStartTag();
              // handle start tag result
              if (__result__tag184 != 0) {
                // The chart body is whitespace, then the ContentsTag (185) with this chart as its
                // parent, then closing whitespace. A SKIP_BODY start result drops all of it.
                if (__result__tag184 != 2) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
                  _bw.write(_wl_block4Bytes, _wl_block4);

                  // currentTag is __tag184 here, so the ContentsTag sees the chart both as its
                  // active tag and as its parent.
                  if (_jsp__tag185(request,response,pageContext,currentTag,__tag184)) {
                      return true;
                  }
 
                  _bw.write(_wl_block6Bytes, _wl_block6);

                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag184.doEndTag() != 5) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag184);
            } finally {
              currentTag =__tag184.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag184);
           }
          }
	  _result = true;
          return _result;
    }

    private boolean _jsp__tag185(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            ContentsTag __tag185 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag185 = 0;
            
              // new tag
              if (__tag185 == null) {
                // The ContentsTag takes no attributes. Only its page context and parent are set
                // before doStartTag.
                __tag185 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag185);
              }
            // initialize tag
            __tag185.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag185, parent); 
            // tag is spawned
            currentTag = __tag185;
            try {
              // start tag 
              __result__tag185 = __tag185.doStartTag();
              // handle start tag result
              if (__result__tag185 != 0) {
                // The ContentsTag body runs its children in a fixed order: the SQL data source
                // (186), then the columns with source index 0 (187), 1 (188) and 2 (189), then tag
                // 190. The whitespace blocks between them are written in the same sequence, so
                // moving a call moves its surrounding text with it. Every child gets __tag185 as
                // parent.
                if (__result__tag185 != 2) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
                  _bw.write(_wl_block15Bytes, _wl_block15);

                  // When any child returns true, the remaining children and the closing whitespace
                  // block are not written. Control returns straight up through the chart and the
                  // case tag.
                  if (_jsp__tag186(request,response,pageContext,currentTag,__tag185)) {
                      return true;
                  }
 
                  // _wl_block59 has leading spaces before its newline, so it is not
                  // interchangeable with _wl_block15 even though both end in the same indentation.
                  _bw.write(_wl_block59Bytes, _wl_block59);

                  if (_jsp__tag187(request,response,pageContext,currentTag,__tag185)) {
                      return true;
                  }
 
                  // _wl_block15 is written a second time here; one byte array serves both places.
                  _bw.write(_wl_block15Bytes, _wl_block15);

                  if (_jsp__tag188(request,response,pageContext,currentTag,__tag185)) {
                      return true;
                  }
 
                  _bw.write(_wl_block44Bytes, _wl_block44);

                  if (_jsp__tag189(request,response,pageContext,currentTag,__tag185)) {
                      return true;
                  }
 
                  _bw.write(_wl_block16Bytes, _wl_block16);

                  if (_jsp__tag190(request,response,pageContext,currentTag,__tag185)) {
                      return true;
                  }
 
                  _bw.write(_wl_block11Bytes, _wl_block11);

                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag185.doEndTag() != 5) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag185);
            } finally {
              currentTag =__tag185.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag185);
           }
          }
	  _result = true;
          return _result;
    }

    private boolean _jsp__tag186(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartSqlDataSourceTag __tag186 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag186 = 0;
            
              // new tag
              if (__tag186 == null) {
                // The data source tag has no body, so its start result changes no output unless it
                // is 2, which throws.
                __tag186 = new EmChartSqlDataSourceTag();
                DependencyInjectionHelper.inject(pageContext, __tag186);
              }
            // initialize tag
            __tag186.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag186, parent); 
              // setup properties
                __tag186.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
            // tag is spawned
            currentTag = __tag186;
            try {
              // start tag 
              __result__tag186 = __tag186.doStartTag();
              // handle start tag result
              if (__result__tag186 != 0) {
                if (__result__tag186 != 2) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag186.doEndTag() != 5) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag186);
            } finally {
              currentTag =__tag186.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag186);
           }
          }
	  _result = true;
          return _result;
    }

    private boolean _jsp__tag187(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartColumnTag __tag187 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag187 = 0;
            
              // new tag
              if (__tag187 == null) {
                __tag187 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag187);
              }
            // initialize tag
            __tag187.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag187, parent); 
              // setup properties
                __tag187.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
                __tag187.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
                __tag187.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
            // tag is spawned
            currentTag = __tag187;
            try {
              // start tag 
              __result__tag187 = __tag187.doStartTag();
              // handle start tag result
              if (__result__tag187 != 0) {
                if (__result__tag187 != 2) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag187.doEndTag() != 5) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag187);
            } finally {
              currentTag =__tag187.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag187);
           }
          }
	  _result = true;
          return _result;
    }

    private boolean _jsp__tag188(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartColumnTag __tag188 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag188 = 0;
            
              // new tag
              if (__tag188 == null) {
                __tag188 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag188);
              }
            // initialize tag
            __tag188.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag188, parent); 
              // setup properties
                __tag188.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
                // This column reads source index 1 and is flagged with isKey. It sits between the
                // time column (index 0) and the labelled column (index 2).
                __tag188.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
                __tag188.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
            // tag is spawned
            currentTag = __tag188;
            try {
              // start tag 
              __result__tag188 = __tag188.doStartTag();
              // handle start tag result
              if (__result__tag188 != 0) {
                if (__result__tag188 != 2) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag188.doEndTag() != 5) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag188);
            } finally {
              currentTag =__tag188.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag188);
           }
          }
	  _result = true;
          return _result;
    }

    private boolean _jsp__tag189(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartColumnTag __tag189 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag189 = 0;
            
              // new tag
              if (__tag189 == null) {
                __tag189 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag189);
              }
            // initialize tag
            __tag189.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag189, parent); 
              // setup properties
                __tag189.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
                __tag189.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
                // Source index 2 is the third position after 0 and 1. Its label comes from the
                // column2Label@ binding key, the same key tag 182 uses.
                __tag189.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
            // tag is spawned
            currentTag = __tag189;
            try {
              // start tag 
              __result__tag189 = __tag189.doStartTag();
              // handle start tag result
              if (__result__tag189 != 0) {
                if (__result__tag189 != 2) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag189.doEndTag() != 5) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag189);
            } finally {
              currentTag =__tag189.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag189);
           }
          }
	  _result = true;
          return _result;
    }

}
