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
 * Renders the page through one private method per custom tag, and the nesting of calls matches the
 * nesting of tags. Each method returns true only when a tag's doEndTag returned SKIP_PAGE. Callers
 * then return true at once, so no further template text or tags of any enclosing tag are written.
 */
public final class __dsperf extends JspBase implements StaleIndicator {

  /**
   * Template text is kept both as a String and as bytes encoded once at class load. Every write
   * passes both forms to ByteWriter, so the two fields of a block must change together.
   */
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  /**
   * The leading spaces are part of the emitted text; this block separates the data source from the
   * first column in the contents body.
   */
  private static String _wl_block35 = "               \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Renders an EmChartSqlDataSourceTag with no body. Returns false to let the caller go on, and
   * true when the page must stop.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartSqlDataSourceTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    // Each call builds a new tag instance, and injection runs on it before any container setter is
    // called.
    if (parentTag == null) {
      parentTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag; keep this order.
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    // Attribute values are fixed literals passed through convertType to String; the trailing @
    // stays part of the value handed to the tag.
    parentTag.setSqlPreparedStatementBinding( (String)JspRuntimeUtils.convertType( "preparedStatement@", String.class, "sqlPreparedStatementBinding") );
    // activeTag is a parameter, so this reassignment is seen only inside this method.
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      // A classic tag that does not implement BodyTag has no body content to buffer into, so
      // EVAL_BODY_BUFFERED fails the request with JspTagException. Any other result besides
      // SKIP_BODY just continues.
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // Any result other than SKIP_PAGE lets the page continue; this early return skips
      // _releaseTags, while the finally block still runs.
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is released here and true tells every caller to stop.
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      // Runs on every exit, including exceptions thrown by the tag, so the injection helper is
      // always released for this instance.
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }

  /**
   * Renders the first column of the SQL data source, marked as the time column.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartColumnTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setDisplayLabel( (String)JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel") );
    parentTag.setIsTimeColumn( (String)JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn") );
    // The column tags for the SQL data source use sourceIndex 0, 1, 2 and 3 in call order.
    parentTag.setSourceIndex( (String)JspRuntimeUtils.convertType( "0", String.class, "sourceIndex") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }

  /**
   * Renders the second column, marked as the key column instead of the time column.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartColumnTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setDisplayLabel( (String)JspRuntimeUtils.convertType( "neverShown1", String.class, "displayLabel") );
    parentTag.setIsKey( (String)JspRuntimeUtils.convertType( "true", String.class, "isKey") );
    parentTag.setSourceIndex( (String)JspRuntimeUtils.convertType( "1", String.class, "sourceIndex") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }

  /**
   * Renders a column whose label comes from a binding.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartColumnTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    // The literal label is set to empty before the binding is applied; both setters are called on
    // every render.
    parentTag.setDisplayLabel( (String)JspRuntimeUtils.convertType( "", String.class, "displayLabel") );
    parentTag.setDisplayLabelBinding( (String)JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding") );
    parentTag.setSourceIndex( (String)JspRuntimeUtils.convertType( "2", String.class, "sourceIndex") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }

  /**
   * Same shape as the column above, with its own label binding and sourceIndex 3.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartColumnTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setDisplayLabel( (String)JspRuntimeUtils.convertType( "", String.class, "displayLabel") );
    parentTag.setDisplayLabelBinding( (String)JspRuntimeUtils.convertType( "column3Label@", String.class, "displayLabelBinding") );
    parentTag.setSourceIndex( (String)JspRuntimeUtils.convertType( "3", String.class, "sourceIndex") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }

  /**
   * Renders a CaseTag named RealTimeKeylessChart. Its body holds one chart between two whitespace
   * blocks and is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    CaseTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setName( (String)JspRuntimeUtils.convertType( "RealTimeKeylessChart", String.class, "name") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The body is evaluated at most once; no doAfterBody loop follows.
        blockWriter.write( _wl_block5Bytes, _wl_block5 );
        // Passing parentTag makes this CaseTag the parent of the chart. A true return means a
        // nested SKIP_PAGE, so the closing block and this tag's doEndTag are skipped while finally
        // still runs.
        if (_jsp__tag174( request, response, pageContext, activeTag, parentTag)) return true;
        blockWriter.write( _wl_block2Bytes, _wl_block2 );
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }

  /**
   * Renders a time-series EmChartTag. Most attributes are bindings; chartType, timeLabelAlignment,
   * legendPosition and seriesColorsAutomatic are fixed literals.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setAxisMaxBinding( (String)JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding") );
    parentTag.setAxisMinBinding( (String)JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding") );
    parentTag.setChartType( (String)JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType") );
    parentTag.setTimeLabelAlignment( (String)JspRuntimeUtils.convertType( "wholeXAxis", String.class, "timeLabelAlignment") );
    parentTag.setCriticalThresholdBinding( (String)JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding") );
    parentTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding") );
    parentTag.setHeightBinding( (String)JspRuntimeUtils.convertType( "height@", String.class, "heightBinding") );
    parentTag.setLegendPosition( (String)JspRuntimeUtils.convertType( "south", String.class, "legendPosition") );
    parentTag.setLegendVisibleBinding( (String)JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding") );
    parentTag.setShowKeyInLegendBinding( (String)JspRuntimeUtils.convertType( "showKeyInLegend", String.class, "showKeyInLegendBinding") );
    parentTag.setOrientationBinding( (String)JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding") );
    parentTag.setSeriesColorsAutomatic( (String)JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic") );
    parentTag.setTimeGranularityBinding( (String)JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding") );
    parentTag.setTitleBinding( (String)JspRuntimeUtils.convertType( "title@", String.class, "titleBinding") );
    parentTag.setWarningThresholdBinding( (String)JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding") );
    parentTag.setWidthBinding( (String)JspRuntimeUtils.convertType( "width@", String.class, "widthBinding") );
    parentTag.setXAxisLabelBinding( (String)JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding") );
    parentTag.setYAxisLabelBinding( (String)JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Chart contents are indented one level deeper than the chart itself; the outer block is
        // written after them.
        blockWriter.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag175( request, response, pageContext, activeTag, parentTag)) return true;
        blockWriter.write( _wl_block5Bytes, _wl_block5 );
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose body writes a real-time data source followed by columns. The order
   * of writes and calls here is the order of the output.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    ContentsTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        blockWriter.write( _wl_block12Bytes, _wl_block12 );
        // Each nested call gets this ContentsTag as parent, and any true return stops the body at
        // that point.
        if (_jsp__tag176( request, response, pageContext, activeTag, parentTag)) return true;
        blockWriter.write( _wl_block35Bytes, _wl_block35 );
        if (_jsp__tag177( request, response, pageContext, activeTag, parentTag)) return true;
        blockWriter.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag178( request, response, pageContext, activeTag, parentTag)) return true;
        blockWriter.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag179( request, response, pageContext, activeTag, parentTag)) return true;
        blockWriter.write( _wl_block12Bytes, _wl_block12 );
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }

  /**
   * Renders a real-time data source whose metric, target and target type all come from bindings.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartRtDataSourceTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setMetricIdBinding( (String)JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding") );
    parentTag.setTargetBinding( (String)JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding") );
    parentTag.setTargetTypeBinding( (String)JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }

  /**
   * Columns under the real-time data source pick their data by columnNameBinding instead of
   * sourceIndex.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartColumnTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    // The column name binding is set before the labels; the empty literal label again precedes its
    // binding.
    parentTag.setColumnNameBinding( (String)JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding") );
    parentTag.setDisplayLabel( (String)JspRuntimeUtils.convertType( "", String.class, "displayLabel") );
    parentTag.setDisplayLabelBinding( (String)JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }

  /**
   * Same shape as the column above, bound to the third column's name and label.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                            throws Throwable
  {
    final JspWriter out = pageContext.getOut();
    final ByteWriter blockWriter = (ByteWriter)out;
    EmChartColumnTag parentTag = null;
    int __result = Tag.SKIP_BODY;
    if (parentTag == null) {
      parentTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, parentTag );
    }
    parentTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(parentTag, parent);
    parentTag.setColumnNameBinding( (String)JspRuntimeUtils.convertType( "column3ColumnName@", String.class, "columnNameBinding") );
    parentTag.setDisplayLabel( (String)JspRuntimeUtils.convertType( "", String.class, "displayLabel") );
    parentTag.setDisplayLabelBinding( (String)JspRuntimeUtils.convertType( "column3Label@", String.class, "displayLabelBinding") );
    activeTag = parentTag;
    try {
      // Tag Invocation
      __result = parentTag.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( parentTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    } finally {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }

}
