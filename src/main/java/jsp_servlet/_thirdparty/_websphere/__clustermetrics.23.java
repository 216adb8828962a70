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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Each private _jsp__tagNNN method runs one custom tag through the classic tag lifecycle and
 * writes the template whitespace around any nested tags. A method returns true only when a tag's
 * doEndTag returned Tag.SKIP_PAGE. Every caller returns true at once when a child does, so the
 * skip reaches the outermost caller and nothing after that point is written.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

  private static String _wl_block4 = "\n\t";
  /**
   * The byte form is computed once, when the class loads, and is written together with its String
   * through ByteWriter. That way a request does not convert the text again. If the text changes,
   * keep each String and byte pair in step.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block43 = " \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block57 = "\n     ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "       \n        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Runs a column tag with an empty literal displayLabel, plus a name and label taken from
   * bindings. Returns true if the rest of the page must be skipped, false otherwise.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartColumnTag
    EmChartColumnTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        // tag is set to null just above, so a new handler is built on every call and is never
        // reused between calls.
        tag = new EmChartColumnTag();
        // Injection happens before any setter or lifecycle call; the matching cleanup is in the
        // finally block.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      // The page context and parent must be set before the attribute setters and doStartTag,
      // because a tag can look up its enclosing tag while it starts.
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setColumnNameBinding( (java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
      tag.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      tag.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      // Any result other than SKIP_BODY asks for the body, but this tag has no body here, so
      // nothing is written for it.
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == BodyTag.EVAL_BODY_BUFFERED) {
          // The handler is a plain Tag, with no setBodyContent or doInitBody, so a request for a
          // buffered body is rejected with an exception.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      // This point is reached only when doEndTag returned SKIP_PAGE; a normal end returns false
      // above, so _releaseTags runs only on this path.
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    // Runs on every exit: the false return, the SKIP_PAGE return, and any exception from the tag.
    currentTag = tag.getParent();
    // Undoes the injection done at the start of the method, on every exit path.
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }


  /**
   * Runs a case tag named "MultilineRepositoryData"; its body holds the chart started in
   * _jsp__tag232.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: CaseTag
    CaseTag tag = null;
    int _jspx_eval_tagHandler = 0;

    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setName( (java.lang.String) JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block57Bytes, _wl_block57);
        // add tag
        if (_jsp__tag232(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }

  /**
   * Runs the chart tag. Every attribute is a binding key except legendPosition "south" and
   * seriesColorsAutomatic "true". Its body is the contents tag in _jsp__tag233.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartTag
    EmChartTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setAxisMaxBinding( (java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
      tag.setAxisMinBinding( (java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
      tag.setChartTypeBinding( (java.lang.String) JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
      tag.setCriticalThresholdBinding( (java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
      tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
      tag.setHeightBinding( (java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
      // These two are literal values rather than bindings, so they stay the same whatever the
      // bound data holds.
      tag.setLegendPosition( (java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
      tag.setLegendVisibleBinding( (java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
      tag.setShowKeyInLegendBinding( (java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
      tag.setOrientationBinding( (java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
      tag.setSeriesColorsAutomatic( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
      tag.setTimeGranularityBinding( (java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
      tag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
      tag.setWarningThresholdBinding( (java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
      tag.setWidthBinding( (java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
      tag.setXAxisLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
      tag.setYAxisLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // add tag
        if (_jsp__tag233(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }

  /**
   * Runs the contents tag. In this order it holds the chart's data source, three columns and the
   * image map, each given this tag as parent.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: ContentsTag
    ContentsTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes between child calls reproduce the page's layout text. Moving a
        // child call means moving its surrounding writes with it.
        bw.write(_wl_block15Bytes, _wl_block15);
        // add tag
        if (_jsp__tag234(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block58Bytes, _wl_block58);
        // add tag
        if (_jsp__tag235(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        // add tag
        if (_jsp__tag236(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block43Bytes, _wl_block43);
        // add tag
        if (_jsp__tag237(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
        // add tag
        if (_jsp__tag238(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }

  }

  /**
   * Runs the data source tag; its prepared statement comes from the "preparedStatement@" binding.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartSqlDataSourceTag
    EmChartSqlDataSourceTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setSqlPreparedStatementBinding( (java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }

  /**
   * Column with source index 0, marked as the time column, with a literal display label.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartColumnTag
    EmChartColumnTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
      tag.setIsTimeColumn( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
      // The three column tags in _jsp__tag235, _jsp__tag236 and _jsp__tag237 use source indexes 0,
      // 1 and 2, in the order they are called.
      tag.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }

  /**
   * Column with source index 1, marked as the key column, with a literal display label.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartColumnTag
    EmChartColumnTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
      tag.setIsKey( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
      tag.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }

  /**
   * Column with source index 2. It has an empty literal label and a label binding, the same pair
   * used in _jsp__tag230.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartColumnTag
    EmChartColumnTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      tag.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
      tag.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }

  /**
   * Runs the image map tag, the last child of the contents tag, fed from the "imageMapSource@"
   * binding.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartImageMapTag
    EmChartImageMapTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setImageMapDataSourceBinding( (java.lang.String) JspRuntimeUtils.convertType("imageMapSource@", java.lang.String.class, "imageMapDataSourceBinding"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }

  /**
   * Runs a table cell format tag at width "33%", aligned left and top, whose body is the tag in
   * _jsp__tag240.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: CellFormatTag
    CellFormatTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));
      tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      tag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        // add tag
        if (_jsp__tag240(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }


}
