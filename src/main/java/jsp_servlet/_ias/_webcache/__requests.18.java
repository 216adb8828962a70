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
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one chart fragment as a chain of tag handler methods. Each _jsp__tagNNN method drives
 * one classic tag through its full lifecycle and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller that gets true returns true at once, so skipping the rest of
 * the page reaches all the way up the chain.
 */
public final class __requests extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load, so writing
   * it needs no per-request encoding. The pairs are only built in these initializers; giving one
   * of the non-final Strings a new value later would leave its bytes stale.
   */
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( __requests._wl_block2 );
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( __requests._wl_block3 );
  private static String _wl_block6 = "\n     ";
  private static final byte[] _wl_block6Bytes = _getBytes( __requests._wl_block6 );
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( __requests._wl_block9 );
  /**
   * The leading spaces are part of the page text and are written as they stand.
   */
  private static String _wl_block38 = "               \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes( __requests._wl_block38 );

  /**
   * Data source tag with no body. Its attributes match those set in _jsp__tag181, so a change to
   * one is not picked up by the other.
   */
  private boolean _jsp__tag175(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    // Tracks the innermost running tag. It is set to this tag before doStartTag, cleared after a
    // SKIP_PAGE end, and reset to the parent in finally.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartRtDataSourceTag _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_1 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1 == null ) {
      // Each call creates its own handler, so no attribute state carries over between calls.
      _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1 = new EmChartRtDataSourceTag();
      // Injection happens before setPageContext. The matching _releaseTagDIHelper call is in the
      // finally block.
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.setMetricIdBinding(
      (String) JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.setTargetBinding(
      (String) JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.setTargetTypeBinding(
      (String) JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1;

    // All setup above runs before doStartTag, as the classic tag contract requires:
    // setPageContext, then setParent, then attributes.
    try {
      _jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_1 = _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.doStartTag();

      // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would
      // need a BodyContent that is never set up here, so it is turned into a JspTagException. This
      // tag has no body, so EVAL_BODY_INCLUDE writes nothing either.
      if ((_jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_1 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_1 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag decides whether the page goes on. Any result other than SKIP_PAGE returns false
      // so the caller writes its next text. SKIP_PAGE falls through and returns true to stop the
      // caller.
      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. A return of false leaves the try through the
      // finally block alone.
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1 );
    } finally {
      // The finally block runs on every exit: return false, return true from a child, and a thrown
      // exception. So the injection done at creation is undone each time.
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_1 );
    }

    return true;
  }

  /**
   * Column tag with an empty literal displayLabel plus a displayLabelBinding. Its attributes match
   * those set in _jsp__tag182.
   */
  private boolean _jsp__tag176(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartColumn_1 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.setColumnNameBinding(
      (String) JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.setDisplayLabel(
      (String) JspRuntimeUtils.convertType( "", String.class, "displayLabel"));
    // Both displayLabel and displayLabelBinding are set, in this order. Which of the two is shown
    // is decided inside EmChartColumnTag.
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1;

    try {
      _jspx_eval_sysman_emSDK_jsp_EmChartColumn_1 = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.doStartTag();

      if ((_jspx_eval_sysman_emSDK_jsp_EmChartColumn_1 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartColumn_1 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_1 );
    }

    return true;
  }

  /**
   * Time column read from source index 0. Its attributes match those set in _jsp__tag184.
   */
  private boolean _jsp__tag177(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setDisplayLabel(
      (String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setIsTimeColumn(
      (String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn"));
    // sourceIndex is handed to the tag as the text "0", not as an int.
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setSourceIndex(
      (String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2;

    try {
      _jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.doStartTag();

      if ((_jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 );
    }

    return true;
  }

  /**
   * Case tag named "RealTimeKeyedChart". Its body is the chart built by _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    int _jspx_eval_sysman_cabo_Case_1 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 == null ) {
      _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 );
    }

    // initialize tag
    _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1, parent );

    // set properties
    _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.setName(
      (String) JspRuntimeUtils.convertType( "RealTimeKeyedChart", String.class, "name"));

    // start tag
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1;

    try {
      _jspx_eval_sysman_cabo_Case_1 = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();

      // The body is written only when doStartTag returns EVAL_BODY_INCLUDE. On SKIP_BODY neither
      // the surrounding text nor the chart is written, and control goes straight to doEndTag.
      if (_jspx_eval_sysman_cabo_Case_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sysman_cabo_Case_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _ptcl_out.write( _wl_block3Bytes, _wl_block3 );
        // This Case tag is passed as parent, so the chart's getParent links to it. A true result
        // means SKIP_PAGE came from inside. Returning at once skips this tag's doEndTag but still
        // runs its finally block.
        if(_jsp__tag179(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1)) return true;
        // The closing text is written only when the chart returned false.
        _ptcl_out.write( _wl_block2Bytes, _wl_block2 );
      }
      if ( _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 );
    } finally {
      _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_1 );
    }

    return true;
  }

  /**
   * Time-series chart whose body is the Contents tag from _jsp__tag180. The Case tag from
   * _jsp__tag178 is its parent when called from there.
   */
  private boolean _jsp__tag179(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartTag _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChart_1 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1 = new EmChartTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setAxisMaxBinding(
      (String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setAxisMinBinding(
      (String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding"));
    // chartType, legendPosition and seriesColorsAutomatic are set to literal values. The other
    // attributes are set through the Binding setters with names ending in '@'.
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setChartType(
      (String) JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setCriticalThresholdBinding(
      (String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setDestinationBinding(
      (String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setHeightBinding(
      (String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setLegendPosition(
      (String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setLegendVisibleBinding(
      (String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setOrientationBinding(
      (String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setSeriesColorsAutomatic(
      (String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setTimeGranularityBinding(
      (String) JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setTitleBinding(
      (String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setWarningThresholdBinding(
      (String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setWidthBinding(
      (String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setXAxisLabelBinding(
      (String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.setYAxisLabelBinding(
      (String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1;

    try {
      _jspx_eval_sysman_emSDK_jsp_EmChart_1 = _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.doStartTag();

      // The same body rules as the Case tag apply. Only EVAL_BODY_INCLUDE writes the text and runs
      // the Contents tag.
      if (_jspx_eval_sysman_emSDK_jsp_EmChart_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sysman_emSDK_jsp_EmChart_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _ptcl_out.write( _wl_block9Bytes, _wl_block9 );
        // The chart instance is passed as parent to the Contents tag. A true result stops here
        // without the closing text or this tag's doEndTag.
        if(_jsp__tag180(request, response, pageContext, _activeTag, _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1)) return true;
        _ptcl_out.write( _wl_block3Bytes, _wl_block3 );
      }
      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartTag_1 );
    }

    return true;
  }

  /**
   * Contents tag holding the chart's data source and its three columns. They run in the fixed
   * order _jsp__tag181, 182, 183, 184.
   */
  private boolean _jsp__tag180(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int _jspx_eval_sysman_cabo_Contents_1 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null ) {
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 );
    }

    // initialize tag
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent );

    // start tag
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1;

    try {
      _jspx_eval_sysman_cabo_Contents_1 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

      // Children are reached only when doStartTag returns EVAL_BODY_INCLUDE. On SKIP_BODY none of
      // the data source or columns is set up.
      if (_jspx_eval_sysman_cabo_Contents_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sysman_cabo_Contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _ptcl_out.write( _wl_block9Bytes, _wl_block9 );
        // Children run in page order with the text blocks between them, and each one gets this
        // Contents tag as parent. If any child returns true, the later children and the trailing
        // text are not written.
        if(_jsp__tag181(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
        _ptcl_out.write( _wl_block38Bytes, _wl_block38 );
        if(_jsp__tag182(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
        _ptcl_out.write( _wl_block6Bytes, _wl_block6 );
        if(_jsp__tag183(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
        _ptcl_out.write( _wl_block9Bytes, _wl_block9 );
        if(_jsp__tag184(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
        _ptcl_out.write( _wl_block9Bytes, _wl_block9 );
      }
      // doEndTag runs only after all four children returned false, or directly on SKIP_BODY.
      if ( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 );
    } finally {
      _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 );
    }

    return true;
  }

  /**
   * Data source tag inside the Contents tag. It is set up exactly like _jsp__tag175.
   */
  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartRtDataSourceTag _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_2 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.setMetricIdBinding(
      (String) JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.setTargetBinding(
      (String) JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.setTargetTypeBinding(
      (String) JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2;

    try {
      _jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_2 = _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.doStartTag();

      if ((_jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_2 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartRtDataSource_2 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartRtDataSourceTag_2 );
    }

    return true;
  }

  /**
   * Column tag inside the Contents tag. It is set up exactly like _jsp__tag176, with an empty
   * literal label and a label binding.
   */
  private boolean _jsp__tag182(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setColumnNameBinding(
      (String) JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding"));
    // The empty displayLabel is set before displayLabelBinding. Reordering the setters changes
    // which value the tag sees last.
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setDisplayLabel(
      (String) JspRuntimeUtils.convertType( "", String.class, "displayLabel"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2;

    try {
      _jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.doStartTag();

      if ((_jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartColumn_2 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 );
    }

    return true;
  }

  /**
   * Key column: isKey is "true", and the column name, the name list and the key value list all
   * come through bindings. Its literal label is "neverShown1", unlike the "neverShown0" of the
   * time columns.
   */
  private boolean _jsp__tag183(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartColumn_3 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setColumnNameBinding(
      (String) JspRuntimeUtils.convertType( "keyColumn@", String.class, "columnNameBinding"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setColumnNameListBinding(
      (String) JspRuntimeUtils.convertType( "keyCols@", String.class, "columnNameListBinding"));
    // This literal label is still set even though the column name comes from a binding.
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setDisplayLabel(
      (String) JspRuntimeUtils.convertType( "neverShown1", String.class, "displayLabel"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setIsKey(
      (String) JspRuntimeUtils.convertType( "true", String.class, "isKey"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setKeyValueListBinding(
      (String) JspRuntimeUtils.convertType( "keys@", String.class, "keyValueListBinding"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3;

    try {
      _jspx_eval_sysman_emSDK_jsp_EmChartColumn_3 = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.doStartTag();

      if ((_jspx_eval_sysman_emSDK_jsp_EmChartColumn_3 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartColumn_3 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 );
    }

    return true;
  }

  /**
   * Time column inside the Contents tag, read from source index 0. It is set up exactly like
   * _jsp__tag177.
   */
  private boolean _jsp__tag184(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ptcl_out = (ByteWriter) out;

    EmChartColumnTag _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4 = null;
    int _jspx_eval_sysman_emSDK_jsp_EmChartColumn_4 = Tag.SKIP_BODY;

    // create tag instance
    if( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4 == null ) {
      _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4 = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4 );
    }

    // initialize tag
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.setPageContext( pageContext );
    // correct parent tag
    JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4, parent );

    // set properties
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.setDisplayLabel(
      (String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.setIsTimeColumn(
      (String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn"));
    _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.setSourceIndex(
      (String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex"));

    // start tag
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4;

    try {
      // With no body, only the BUFFERED check and doEndTag's result matter here. Whatever this tag
      // writes happens inside its own start and end calls.
      _jspx_eval_sysman_emSDK_jsp_EmChartColumn_4 = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.doStartTag();

      if ((_jspx_eval_sysman_emSDK_jsp_EmChartColumn_4 != Tag.SKIP_BODY) &&
          (_jspx_eval_sysman_emSDK_jsp_EmChartColumn_4 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4 );
    } finally {
      _activeTag = _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4.getParent();
      _releaseTagDIHelper( pageContext, _jsp_oracle_sysman_emSDK_jsp_EmChartColumnTag_4 );
    }

    return true;
  }
}
