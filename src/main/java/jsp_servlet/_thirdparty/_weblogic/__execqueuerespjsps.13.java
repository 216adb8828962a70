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
 * Renders a chart section as nested classic tags. Each _jsp__tagN helper runs one tag and returns
 * true when that tag's doEndTag asked to skip the rest of the page. Every caller then returns true
 * at once, so no later text or sibling tag is written.
 */
public final class __execqueuerespjsps extends JspBase implements StaleIndicator {

  /**
   * Each whitespace literal is paired with its bytes, computed once at class load. Every write
   * passes both, so the bytes and the string must stay in step if either is edited.
   */
  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes( __execqueuerespjsps._wl_block7 );

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( __execqueuerespjsps._wl_block8 );

  private static String _wl_block13 = "\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes( __execqueuerespjsps._wl_block13 );

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( __execqueuerespjsps._wl_block16 );

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes( __execqueuerespjsps._wl_block17 );

  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes( __execqueuerespjsps._wl_block31 );

  private static String _wl_block48 = "     \n     ";
  private static final byte[] _wl_block48Bytes = _getBytes( __execqueuerespjsps._wl_block48 );

  private static String _wl_block49 = "       \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes( __execqueuerespjsps._wl_block49 );

  private static String _wl_block50 = " \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes( __execqueuerespjsps._wl_block50 );

  private static String _wl_block55 = "     \n    ";
  private static final byte[] _wl_block55Bytes = _getBytes( __execqueuerespjsps._wl_block55 );

  /**
   * Runs the switcher that picks a case by the "chartTimePeriod@" child name binding. Its body
   * holds three children in order: the "RepositoryData" case, the "RealTimeData" case, and
   * _jsp__tag140. Returns true only when the page must stop.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    // The tag is always null here, so a new instance is made for every call. Injection runs before
    // setPageContext and the attribute setters.
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    // The parent must be set before doStartTag, because nested tags find their enclosing switcher
    // or case through it.
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "chartTimePeriod@", String.class, "childNameBinding" ) );

    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      // SKIP_BODY skips all child output and goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        // A plain Tag cannot receive a buffered body, so that return value is rejected instead of
        // being treated as EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Text and child tags are written in document order. Reordering these calls changes the
        // markup, and the switcher sees the cases in a different order.
        writer.write( __execqueuerespjsps._wl_block48Bytes, __execqueuerespjsps._wl_block48 );
        if (_jsp__tag127( request, response, pageContext, currentTag, switcherTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block31Bytes, __execqueuerespjsps._wl_block31 );
        if (_jsp__tag134( request, response, pageContext, currentTag, switcherTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block8Bytes, __execqueuerespjsps._wl_block8 );
        if (_jsp__tag140( request, response, pageContext, currentTag, switcherTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block55Bytes, __execqueuerespjsps._wl_block55 );
      }
      // Any result other than SKIP_PAGE lets the page go on. The caller gets false and keeps
      // rendering its own siblings.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, switcherTag );

    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper( pageContext, switcherTag );
    }
    return true;
  }

  /**
   * Case named "RepositoryData" inside the switcher. Its body is the chart built by _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    caseTag.setName( (String) JspRuntimeUtils.convertType( "RepositoryData", String.class, "name" ) );

    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        writer.write( __execqueuerespjsps._wl_block13Bytes, __execqueuerespjsps._wl_block13 );
        if (_jsp__tag128( request, response, pageContext, currentTag, caseTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block8Bytes, __execqueuerespjsps._wl_block8 );
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, caseTag );

    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }

  /**
   * Builds the chart. Most attributes are set as binding names ending in "@". legendPosition
   * ("south") and seriesColorsAutomatic ("true") are fixed literals, not bindings.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    EmChartTag chartTag = null;
    int result = 0;

    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject( pageContext, chartTag );
    }
    chartTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( chartTag, parent );
    // All setters run before doStartTag, so the tag has its full configuration when it starts.
    // convertType is asked for String, the declared type of each attribute.
    chartTag.setAxisMaxBinding( (String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding" ) );
    chartTag.setAxisMinBinding( (String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding" ) );
    chartTag.setChartTypeBinding( (String) JspRuntimeUtils.convertType( "chartType@", String.class, "chartTypeBinding" ) );
    chartTag.setCriticalThresholdBinding( (String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding" ) );
    chartTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding" ) );
    chartTag.setHeightBinding( (String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding" ) );
    chartTag.setLegendPosition( (String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition" ) );
    chartTag.setLegendVisibleBinding( (String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding" ) );
    chartTag.setShowKeyInLegendBinding( (String) JspRuntimeUtils.convertType( "showKeyInLegend@", String.class, "showKeyInLegendBinding" ) );
    chartTag.setOrientationBinding( (String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding" ) );
    chartTag.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ) );
    chartTag.setTimeGranularityBinding( (String) JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding" ) );
    chartTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding" ) );
    chartTag.setWarningThresholdBinding( (String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding" ) );
    chartTag.setWidthBinding( (String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding" ) );
    chartTag.setXAxisLabelBinding( (String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding" ) );
    chartTag.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding" ) );

    currentTag = chartTag;
    try {
      result = chartTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        writer.write( __execqueuerespjsps._wl_block7Bytes, __execqueuerespjsps._wl_block7 );
        if (_jsp__tag129( request, response, pageContext, currentTag, chartTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block8Bytes, __execqueuerespjsps._wl_block8 );
      }
      if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, chartTag );

    } finally {
      currentTag = chartTag.getParent();
      _releaseTagDIHelper( pageContext, chartTag );
    }
    return true;
  }

  /**
   * Contents of the chart. It holds the SQL data source and three column definitions, in this
   * order, separated by whitespace text.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );

    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The data source comes before the columns, and the columns keep source index order 0, 1,
        // 2. Moving a child moves it in the rendered body.
        writer.write( __execqueuerespjsps._wl_block17Bytes, __execqueuerespjsps._wl_block17 );
        if (_jsp__tag130( request, response, pageContext, currentTag, contentsTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block49Bytes, __execqueuerespjsps._wl_block49 );
        if (_jsp__tag131( request, response, pageContext, currentTag, contentsTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block17Bytes, __execqueuerespjsps._wl_block17 );
        if (_jsp__tag132( request, response, pageContext, currentTag, contentsTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block50Bytes, __execqueuerespjsps._wl_block50 );
        if (_jsp__tag133( request, response, pageContext, currentTag, contentsTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block16Bytes, __execqueuerespjsps._wl_block16 );
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, contentsTag );

    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }

  /**
   * SQL data source for the chart, taken from the "preparedStatement@" binding. It has no body
   * text, so only start and end run.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    EmChartSqlDataSourceTag sqlDataSourceTag = null;
    int result = 0;

    if (sqlDataSourceTag == null) {
      sqlDataSourceTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject( pageContext, sqlDataSourceTag );
    }
    sqlDataSourceTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( sqlDataSourceTag, parent );
    sqlDataSourceTag.setSqlPreparedStatementBinding( (String) JspRuntimeUtils.convertType( "preparedStatement@", String.class, "sqlPreparedStatementBinding" ) );

    currentTag = sqlDataSourceTag;
    try {
      result = sqlDataSourceTag.doStartTag();
      // Even with an empty body, a buffered-body request is still rejected, the same as in tags
      // with content.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if (sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, sqlDataSourceTag );

    } finally {
      currentTag = sqlDataSourceTag.getParent();
      _releaseTagDIHelper( pageContext, sqlDataSourceTag );
    }
    return true;
  }

  /**
   * Column at source index 0, marked as the time column, with the literal label "neverShown0".
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    EmChartColumnTag columnTag = null;
    int result = 0;

    // New instance per call, as in the other helpers. The three column helpers never share a tag
    // object.
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, columnTag );
    }
    columnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
    columnTag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel" ) );
    // isTimeColumn is passed as the string "true". Conversion to the tag's own type is left to the
    // tag.
    columnTag.setIsTimeColumn( (String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn" ) );
    columnTag.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex" ) );

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, columnTag );

    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper( pageContext, columnTag );
    }
    return true;
  }

  /**
   * Column at source index 1, marked as the key column, with the literal label "neverShown1".
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    EmChartColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, columnTag );
    }
    columnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
    columnTag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "neverShown1", String.class, "displayLabel" ) );
    // Only this column sets isKey. The time column above sets isTimeColumn instead.
    columnTag.setIsKey( (String) JspRuntimeUtils.convertType( "true", String.class, "isKey" ) );
    columnTag.setSourceIndex( (String) JspRuntimeUtils.convertType( "1", String.class, "sourceIndex" ) );

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, columnTag );

    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper( pageContext, columnTag );
    }
    return true;
  }

  /**
   * Column at source index 2. It sets both a literal displayLabel and the "column2Label@" label
   * binding, and the literal is set first.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    EmChartColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, columnTag );
    }
    columnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
    columnTag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class, "displayLabel" ) );
    // The binding is set after the literal label. How the tag chooses between the two is up to the
    // tag.
    columnTag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding" ) );
    columnTag.setSourceIndex( (String) JspRuntimeUtils.convertType( "2", String.class, "sourceIndex" ) );

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, columnTag );

    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper( pageContext, columnTag );
    }
    return true;
  }

  /**
   * Case named "RealTimeData" inside the switcher. Its body is built by _jsp__tag135. It writes
   * the same whitespace around its child as the "RepositoryData" case.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    // Local tags
    JspTag currentTag = activeTag;

    // Initialize local variables.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    caseTag.setName( (String) JspRuntimeUtils.convertType( "RealTimeData", String.class, "name" ) );

    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Same text around the child as in the other case, so either branch produces identical
        // spacing.
        writer.write( __execqueuerespjsps._wl_block13Bytes, __execqueuerespjsps._wl_block13 );
        if (_jsp__tag135( request, response, pageContext, currentTag, caseTag )) {
          return true;
        }
        writer.write( __execqueuerespjsps._wl_block8Bytes, __execqueuerespjsps._wl_block8 );
      }
      // As in every helper, only SKIP_PAGE from doEndTag leads to _releaseTags and a true return
      // that stops the page.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, caseTag );

    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }

}
