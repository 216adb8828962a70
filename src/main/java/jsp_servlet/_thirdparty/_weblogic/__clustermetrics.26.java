package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders a chart fragment. Each _jsp__tagN method builds one tag handler, sets its attributes,
 * runs start, body and end, and returns true only when the page is to stop.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

  private static String  _wl_block4 ="\n\t";
  /**
   * The string is converted to bytes once, when the class loads. Both forms are passed to
   * ByteWriter.write on every write.
   */
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String  _wl_block6 ="\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String  _wl_block11 ="\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String  _wl_block15 ="\n        ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String  _wl_block16 ="\n          ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String  _wl_block44 =" \n        ";
  private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String  _wl_block53 ="\n ";
  private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

  private static String  _wl_block59 ="       \n        ";
  private static final byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );


  //----- BEGIN tag handlers -----
  // Each handler returns true when the rest of the page is to be skipped.
  private boolean  _jsp__tag257( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    // The page's out must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter          writer = (ByteWriter)out;
    EmChartTag          chartTag = null;
    int                 startResult = 0;

    // This check always passes because the variable was just set to null. A fresh handler is
    // created and injected on every call, so no attribute state carries over between requests.
    if( chartTag == null )
    {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle expects.
    chartTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    // Each value from convertType is cast to String. A result of any other type would fail with
    // ClassCastException before the setter is reached.
    chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    chartTag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    // Unlike the neighbouring binding setters, legend position and automatic series colours get
    // fixed literal values.
    chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    chartTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    currentTag = chartTag;
    try
    {
      startResult = chartTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          // These tags do not implement BodyTag, so no body content buffer is set up for them. A
          // request for buffered evaluation becomes a JspTagException rather than being ignored.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text and the child tag are emitted only when the body is evaluated. On
        // SKIP_BODY neither is written. The body runs at most once, since doAfterBody is never
        // called.
        writer.write( _wl_block4Bytes, _wl_block4 );
        if( _jsp__tag258( request, response, pageContext, currentTag, chartTag ) )
        {
          return true;
        }
        writer.write( _wl_block6Bytes, _wl_block6 );
      }
      // Only an end result of SKIP_PAGE reaches _releaseTags and the true result. Any other result
      // returns false at once, and cleanup is left to the finally block.
      if( chartTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, chartTag);
    }
    finally
    {
      currentTag = chartTag.getParent();
      // This undoes the injection done at creation. Being in finally, it runs on the early false
      // return, on the true return and when a tag throws.
      _releaseTagDIHelper(pageContext, chartTag);
    }
    return true;
  }


  /**
   * Runs the contents tag and, inside its body, the data source, three column tags and the image
   * map, with fixed whitespace between them.
   */
  private boolean  _jsp__tag258( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    ContentsTag         contentsTag = null;
    int                 startResult = 0;

    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try
    {
      startResult = contentsTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block15Bytes, _wl_block15 );
        // The children run in a fixed order as nested tags, with contentsTag passed as their
        // parent. A true result from any child is passed straight up, so the whole chain unwinds
        // without writing the remaining whitespace.
        if( _jsp__tag259( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        writer.write( _wl_block59Bytes, _wl_block59 );
        if( _jsp__tag260( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        writer.write( _wl_block15Bytes, _wl_block15 );
        if( _jsp__tag261( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        writer.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag262( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        writer.write( _wl_block16Bytes, _wl_block16 );
        if( _jsp__tag263( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        writer.write( _wl_block11Bytes, _wl_block11 );
      }
      if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Runs the SQL data source tag under the contents tag. Its only attribute is the prepared
   * statement binding.
   */
  private boolean  _jsp__tag259( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag                   currentTag = activeTag;
    JspWriter                out = pageContext.getOut();
    ByteWriter               writer = (ByteWriter)out;
    EmChartSqlDataSourceTag  dataSourceTag = null;
    int                      startResult = 0;

    if( dataSourceTag == null )
    {
      dataSourceTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }
    dataSourceTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
    dataSourceTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

    currentTag = dataSourceTag;
    try
    {
      // This tag has no template body. Even when the body is to be evaluated, nothing is written
      // between start and end.
      startResult = dataSourceTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( dataSourceTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataSourceTag);
    }
    finally
    {
      currentTag = dataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, dataSourceTag);
    }
    return true;
  }


  /**
   * Runs the column tag at source index 0, which is flagged as the time column.
   */
  private boolean  _jsp__tag260( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    EmChartColumnTag    timeColumnTag = null;
    int                 startResult = 0;

    if( timeColumnTag == null )
    {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
    }
    timeColumnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
    timeColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    timeColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    // The three column tags take source indices 0, 1 and 2 in the order they run inside the
    // contents body.
    timeColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    currentTag = timeColumnTag;
    try
    {
      startResult = timeColumnTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( timeColumnTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, timeColumnTag);
    }
    finally
    {
      currentTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);
    }
    return true;
  }


  /**
   * Runs the column tag at source index 1, which is flagged as the key column.
   */
  private boolean  _jsp__tag261( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    EmChartColumnTag    keyColumnTag = null;
    int                 startResult = 0;

    if( keyColumnTag == null )
    {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
    }
    keyColumnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
    keyColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    keyColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    currentTag = keyColumnTag;
    try
    {
      startResult = keyColumnTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( keyColumnTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, keyColumnTag);
    }
    finally
    {
      currentTag = keyColumnTag.getParent();
      _releaseTagDIHelper(pageContext, keyColumnTag);
    }
    return true;
  }


  /**
   * Runs the column tag at source index 2. Its label is set both as a plain display label and
   * through a binding.
   */
  private boolean  _jsp__tag262( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    EmChartColumnTag    valueColumnTag = null;
    int                 startResult = 0;

    if( valueColumnTag == null )
    {
      valueColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, valueColumnTag);
    }
    valueColumnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(valueColumnTag, parent);
    valueColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    valueColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    valueColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    currentTag = valueColumnTag;
    try
    {
      startResult = valueColumnTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( valueColumnTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, valueColumnTag);
    }
    finally
    {
      currentTag = valueColumnTag.getParent();
      _releaseTagDIHelper(pageContext, valueColumnTag);
    }
    return true;
  }


  /**
   * Runs the image map tag after the three columns. Its only attribute is the image map data
   * source binding.
   */
  private boolean  _jsp__tag263( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    EmChartImageMapTag  imageMapTag = null;
    int                 startResult = 0;

    if( imageMapTag == null )
    {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
    imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));

    currentTag = imageMapTag;
    try
    {
      startResult = imageMapTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( imageMapTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageMapTag);
    }
    finally
    {
      currentTag = imageMapTag.getParent();
      _releaseTagDIHelper(pageContext, imageMapTag);
    }
    return true;
  }


  /**
   * Runs a spacer tag with height "20". The value is passed as a string, and converting it is left
   * to SpacerTag.
   */
  private boolean  _jsp__tag264( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    SpacerTag           spacerTag = null;
    int                 startResult = 0;

    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));

    currentTag = spacerTag;
    try
    {
      startResult = spacerTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Runs the ref tag for the id "bottomTabBar". Its body is only a newline and a space.
   */
  private boolean  _jsp__tag265( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    RefTag              refTag = null;
    int                 startResult = 0;

    if( refTag == null )
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));

    currentTag = refTag;
    try
    {
      startResult = refTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block53Bytes, _wl_block53 );
      }
      if( refTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally
    {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }


  /**
   * Runs a spacer tag with height "10". Apart from the height, it is handled the same way as the
   * 20-high spacer.
   */
  private boolean  _jsp__tag266( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    SpacerTag           spacerTag = null;
    int                 startResult = 0;

    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = spacerTag;
    try
    {
      startResult = spacerTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
}
