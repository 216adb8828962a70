package jsp_servlet._ias._webcache;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders this page as a nest of classic tags. Each _jsp__tagNNN method runs one tag and returns
 * true only when that tag, or one nested in it, answered SKIP_PAGE. Every caller then returns true
 * at once, so no further output is written anywhere up the chain.
 */
public final class __requests extends JspBase implements StaleIndicator {

  /**
   * Each template block is kept as a String and as its bytes, encoded once when the class loads.
   * Every write passes both forms together, so the String and the byte array must stay matched.
   */
  private static String _wl_block0 = "\n";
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
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block33 = " \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Runs the chart column bound to column3ColumnName@ and column3Label@. Returns false when the
   * page should go on and true when the tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    

    EmChartColumnTag _jsp__tag73_ec = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag73_ec == null)  {
      // A new tag instance is made on every call. Injection runs before the page context or any
      // attribute is set.
      _jsp__tag73_ec = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag73_ec);
    }

    // Page context, then parent, then attributes, then doStartTag is the order the classic tag
    // lifecycle requires. A setter that reads the context or the parent depends on it.
    _jsp__tag73_ec.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73_ec, parent);

      // Every attribute value is a literal passed through convertType to String, so the tag itself
      // interprets strings such as "true" or "0".
      _jsp__tag73_ec.setColumnNameBinding((String) JspRuntimeUtils.convertType ( ("column3ColumnName@"), String.class, "columnNameBinding"));
      _jsp__tag73_ec.setDisplayLabel(  (String)  JspRuntimeUtils.convertType ( ("" ), String.class, "displayLabel" ));
      _jsp__tag73_ec.setDisplayLabelBinding((String) JspRuntimeUtils.convertType ( ("column3Label@"), String.class, "displayLabelBinding"));

    currentActiveTag = _jsp__tag73_ec;

    try {
        evalDoStartTagReturnValue = _jsp__tag73_ec.doStartTag();
        // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED fails the request with
        // JspTagException. Any other value that is not SKIP_BODY is accepted, and this tag has no
        // body to run.
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY ) {
          if ( evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // Any result other than SKIP_PAGE lets the page continue, which is reported to the caller
        // as false.
        if (_jsp__tag73_ec.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        // Only reached on SKIP_PAGE; the tag is released before true goes up to the caller.
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag73_ec);
    }
    finally {
      // Runs on every exit, including exceptions and both returns, so the injection helper is
      // called for every tag that was injected, whatever the outcome.
      currentActiveTag = _jsp__tag73_ec.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag73_ec);
    }
    return true;
  }

  /**
   * Column marked as the time column, with sourceIndex "0" and the literal label "neverShown0".
   * Returns the same way as _jsp__tag138.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    EmChartColumnTag _jsp__tag74_em = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag74_em == null)  {
      _jsp__tag74_em = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag74_em);
    }

    _jsp__tag74_em.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74_em, parent);

      _jsp__tag74_em.setDisplayLabel(  (String)  JspRuntimeUtils.convertType ( ("neverShown0" ), String.class, "displayLabel" ));
      _jsp__tag74_em.setIsTimeColumn((String) JspRuntimeUtils.convertType ( ("true"), String.class, "isTimeColumn"));
      _jsp__tag74_em.setSourceIndex((String) JspRuntimeUtils.convertType ( ("0"), String.class, "sourceIndex"));

    currentActiveTag = _jsp__tag74_em;

    try {
        evalDoStartTagReturnValue = _jsp__tag74_em.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY ) {
          if ( evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__tag74_em.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag74_em);
    }
    finally {
      currentActiveTag = _jsp__tag74_em.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag74_em);
    }
    return true;
  }

  /**
   * Top-aligned row layout with two children, tag141 then tag163, each preceded by its template
   * whitespace. A true from either ends this method at once and skips this tag's doEndTag and the
   * rest of its output.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag _jsp__tag75_rl = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag75_rl == null)  {
      _jsp__tag75_rl = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag75_rl);
    }

    _jsp__tag75_rl.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75_rl, parent);

      _jsp__tag75_rl.setvAlign(  (String)  JspRuntimeUtils.convertType ( ("top" ), String.class, "vAlign" ));

    currentActiveTag = _jsp__tag75_rl;

    try {
        evalDoStartTagReturnValue = _jsp__tag75_rl.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
          if ( evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body is written exactly once. doAfterBody is never called, so the children run one
          // time per call.
          do {
                 byteWriter.write(_wl_block36Bytes, _wl_block36);
              // True means a nested tag asked for SKIP_PAGE. Returning here still runs the finally
              // block, but this tag's doEndTag is not called.
              if (_jsp__tag141(request, response, pageContext, currentActiveTag, _jsp__tag75_rl))
                {
                   return true;
                }
                 byteWriter.write(_wl_block36Bytes, _wl_block36);
              if (_jsp__tag163(request, response, pageContext, currentActiveTag, _jsp__tag75_rl))
                {
                   return true;
                }
                 byteWriter.write(_wl_block18Bytes, _wl_block18);
          } while (false);
        }

        if (_jsp__tag75_rl.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag75_rl);
    }
    finally {
      currentActiveTag = _jsp__tag75_rl.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag75_rl);
    }
    return true;
  }

  /**
   * Opens a data scope on the binding staleHitsChart@servletRequest around the switcher in tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    DataScopeTag _jsp__tag76_ds = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag76_ds == null)  {
      _jsp__tag76_ds = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag76_ds);
    }

    _jsp__tag76_ds.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag76_ds, parent);

      _jsp__tag76_ds.setCurrentDataBinding((String) JspRuntimeUtils.convertType ( ("staleHitsChart@servletRequest"), String.class, "currentDataBinding"));

    currentActiveTag = _jsp__tag76_ds;

    try {
        evalDoStartTagReturnValue = _jsp__tag76_ds.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
          if ( evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
                 byteWriter.write(_wl_block37Bytes, _wl_block37);
                 // Two template blocks in a row reproduce the page's whitespace between the
                 // scope's start and the switcher.
                 byteWriter.write(_wl_block1Bytes, _wl_block1);
              if (_jsp__tag142(request, response, pageContext, currentActiveTag, _jsp__tag76_ds))
                {
                   return true;
                }
                 byteWriter.write(_wl_block0Bytes, _wl_block0);
                 byteWriter.write(_wl_block36Bytes, _wl_block36);
          } while (false);
        }

        if (_jsp__tag76_ds.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag76_ds);
    }
    finally {
      currentActiveTag = _jsp__tag76_ds.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag76_ds);
    }
    return true;
  }

  /**
   * Switcher chosen by the chartTimePeriod@ binding, with three cases, tag143, tag150 and tag156,
   * run in that order. Both a literal rendered value of "false" and renderedBinding are set; the
   * tag decides how the two combine.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SwitcherTag _jsp__tag77_sw = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag77_sw == null)  {
      _jsp__tag77_sw = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag77_sw);
    }

    _jsp__tag77_sw.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag77_sw, parent);

      _jsp__tag77_sw.setChildNameBinding((String) JspRuntimeUtils.convertType ( ("chartTimePeriod@"), String.class, "childNameBinding"));
      _jsp__tag77_sw.setRendered(  (String)  JspRuntimeUtils.convertType ( ("false" ), String.class, "rendered" ));
      _jsp__tag77_sw.setRenderedBinding((String) JspRuntimeUtils.convertType ( ("renderChartBoolean@"), String.class, "renderedBinding"));

    currentActiveTag = _jsp__tag77_sw;

    try {
        evalDoStartTagReturnValue = _jsp__tag77_sw.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
          if ( evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
              // Any case that returns true stops the remaining cases and the closing whitespace.
              if (_jsp__tag143(request, response, pageContext, currentActiveTag, _jsp__tag77_sw))
                {
                   return true;
                }
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag150(request, response, pageContext, currentActiveTag, _jsp__tag77_sw))
                {
                   return true;
                }
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag156(request, response, pageContext, currentActiveTag, _jsp__tag77_sw))
                {
                   return true;
                }
                 byteWriter.write(_wl_block0Bytes, _wl_block0);
          } while (false);
        }

        if (_jsp__tag77_sw.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag77_sw);
    }
    finally {
      currentActiveTag = _jsp__tag77_sw.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag77_sw);
    }
    return true;
  }

  /**
   * The case named ConnectionlessChart; its only child is the chart in tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CaseTag _jsp__tag78_case = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag78_case == null)  {
      _jsp__tag78_case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag78_case);
    }

    _jsp__tag78_case.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag78_case, parent);

      _jsp__tag78_case.setName(  (String)  JspRuntimeUtils.convertType ( ("ConnectionlessChart" ), String.class, "name" ));

    currentActiveTag = _jsp__tag78_case;

    try {
        evalDoStartTagReturnValue = _jsp__tag78_case.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
          if ( evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
                 byteWriter.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag144(request, response, pageContext, currentActiveTag, _jsp__tag78_case))
                {
                   return true;
                }
                 byteWriter.write(_wl_block2Bytes, _wl_block2);
          } while (false);
        }

        if (_jsp__tag78_case.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag78_case);
    }
    finally {
      currentActiveTag = _jsp__tag78_case.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag78_case);
    }
    return true;
  }

  /**
   * Time-series chart with its legend to the south and automatic series colours. Size, axis range,
   * thresholds, labels, title, orientation, granularity and destination all come from bindings
   * named after each attribute with a trailing "@". Its body, tag145, holds the chart's contents.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    EmChartTag _jsp__tag79_ec = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag79_ec == null)  {
      _jsp__tag79_ec = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag79_ec);
    }

    _jsp__tag79_ec.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag79_ec, parent);

      // Every binding string here must match a name the surrounding data scope can resolve. A
      // renamed key only shows up when the chart is drawn.
      _jsp__tag79_ec.setAxisMaxBinding((String) JspRuntimeUtils.convertType ( ("axisMax@"), String.class, "axisMaxBinding"));
      _jsp__tag79_ec.setAxisMinBinding((String) JspRuntimeUtils.convertType ( ("axisMin@"), String.class, "axisMinBinding"));
      _jsp__tag79_ec.setChartType(  (String)  JspRuntimeUtils.convertType ( ("timeSeriesChart" ), String.class, "chartType" ));
      _jsp__tag79_ec.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType ( ("critical@"), String.class, "criticalThresholdBinding"));
      _jsp__tag79_ec.setDestinationBinding((String) JspRuntimeUtils.convertType ( ("destination@"), String.class, "destinationBinding"));
      _jsp__tag79_ec.setHeightBinding((String) JspRuntimeUtils.convertType ( ("height@"), String.class, "heightBinding"));
      _jsp__tag79_ec.setLegendPosition(  (String)  JspRuntimeUtils.convertType ( ("south" ), String.class, "legendPosition" ));
      _jsp__tag79_ec.setLegendVisibleBinding((String) JspRuntimeUtils.convertType ( ("legendVisible@"), String.class, "legendVisibleBinding"));
      _jsp__tag79_ec.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType ( ("showKeyInLegend@"), String.class, "showKeyInLegendBinding"));
      _jsp__tag79_ec.setOrientationBinding((String) JspRuntimeUtils.convertType ( ("orientation@"), String.class, "orientationBinding"));
      _jsp__tag79_ec.setSeriesColorsAutomatic(  (String)  JspRuntimeUtils.convertType ( ("true" ), String.class, "seriesColorsAutomatic" ));
      _jsp__tag79_ec.setTimeGranularityBinding((String) JspRuntimeUtils.convertType ( ("timeGranularity@"), String.class, "timeGranularityBinding"));
      _jsp__tag79_ec.setTitleBinding((String) JspRuntimeUtils.convertType ( ("title@"), String.class, "titleBinding"));
      _jsp__tag79_ec.setWarningThresholdBinding((String) JspRuntimeUtils.convertType ( ("warning@"), String.class, "warningThresholdBinding"));
      _jsp__tag79_ec.setWidthBinding((String) JspRuntimeUtils.convertType ( ("width@"), String.class, "widthBinding"));
      _jsp__tag79_ec.setXAxisLabelBinding((String) JspRuntimeUtils.convertType ( ("xAxisLabel@"), String.class, "xAxisLabelBinding"));
      _jsp__tag79_ec.setYAxisLabelBinding((String) JspRuntimeUtils.convertType ( ("yAxisLabel@"), String.class, "yAxisLabelBinding"));

    currentActiveTag = _jsp__tag79_ec;

    try {
        evalDoStartTagReturnValue = _jsp__tag79_ec.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
          if ( evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
                 byteWriter.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag145(request, response, pageContext, currentActiveTag, _jsp__tag79_ec))
                {
                   return true;
                }
                 byteWriter.write(_wl_block3Bytes, _wl_block3);
          } while (false);
        }

        if (_jsp__tag79_ec.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag79_ec);
    }
    finally {
      currentActiveTag = _jsp__tag79_ec.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag79_ec);
    }
    return true;
  }

  /**
   * Chart contents: four children, tag146 to tag149, run in the order written. tag146 is the SQL
   * data source.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag _jsp__tag80_cont = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag80_cont == null)  {
      _jsp__tag80_cont = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag80_cont);
    }

    _jsp__tag80_cont.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag80_cont, parent);

    currentActiveTag = _jsp__tag80_cont;

    try {
        evalDoStartTagReturnValue = _jsp__tag80_cont.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
          if ( evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
                 byteWriter.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag146(request, response, pageContext, currentActiveTag, _jsp__tag80_cont))
                {
                   return true;
                }
                 byteWriter.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag147(request, response, pageContext, currentActiveTag, _jsp__tag80_cont))
                {
                   return true;
                }
                 byteWriter.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag148(request, response, pageContext, currentActiveTag, _jsp__tag80_cont))
                {
                   return true;
                }
                 // This block begins with a space before the newline, unlike the three writes
                 // above it, and keeps the page's exact spacing before tag149.
                 byteWriter.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag149(request, response, pageContext, currentActiveTag, _jsp__tag80_cont))
                {
                   return true;
                }
                 byteWriter.write(_wl_block9Bytes, _wl_block9);
          } while (false);
        }

        if (_jsp__tag80_cont.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag80_cont);
    }
    finally {
      currentActiveTag = _jsp__tag80_cont.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag80_cont);
    }
    return true;
  }

  /**
   * SQL data source taking its statement from the preparedStatement@ binding. It has no body, so
   * any start result other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    EmChartSqlDataSourceTag _jsp__tag81_ds = null;
    int evalDoStartTagReturnValue = 0;

  
    if (_jsp__tag81_ds == null)  {
      _jsp__tag81_ds = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag81_ds);
    }

    _jsp__tag81_ds.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag81_ds, parent);

      _jsp__tag81_ds.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType ( ("preparedStatement@"), String.class, "sqlPreparedStatementBinding"));

    currentActiveTag = _jsp__tag81_ds;

    try {
        evalDoStartTagReturnValue = _jsp__tag81_ds.doStartTag();
        if (evalDoStartTagReturnValue != Tag.SKIP_BODY ) {
          if ( evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__tag81_ds.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
 
        currentActiveTag = null;
        _releaseTags(pageContext,_jsp__tag81_ds);
    }
    finally {
      currentActiveTag = _jsp__tag81_ds.getParent();
      _releaseTagDIHelper(pageContext ,_jsp__tag81_ds);
    }
    return true;
  }
}
