package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page servlet that renders a switcher holding chart cases. Each custom tag on the page has its
 * own method, and the call nesting between those methods matches the tag nesting. Every tag method
 * returns true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __ejbmodperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Template text between tags is kept twice, as a String and as pre-encoded bytes. Both are
   * passed to each write, so a change to a block string must also reach its byte array through
   * _getBytes.
   */
  private static java.lang.String  _wl_block0 ="\n" +
""
;
  private static final byte[] _wl_block0Bytes = _getBytes( __ejbmodperf._wl_block0 );

  private static java.lang.String  _wl_block2 ="\n      " +
""
;
  private static final byte[] _wl_block2Bytes = _getBytes( __ejbmodperf._wl_block2 );

  private static java.lang.String  _wl_block5 ="\n  " +
""
;
  private static final byte[] _wl_block5Bytes = _getBytes( __ejbmodperf._wl_block5 );

  private static java.lang.String  _wl_block6 ="\n    " +
""
;
  private static final byte[] _wl_block6Bytes = _getBytes( __ejbmodperf._wl_block6 );

  private static java.lang.String  _wl_block14 ="\n        " +
""
;
  private static final byte[] _wl_block14Bytes = _getBytes( __ejbmodperf._wl_block14 );

  /**
   * The leading space is part of the template text before the third column tag, so it is written
   * as-is.
   */
  private static java.lang.String  _wl_block45 =" \n        " +
""
;
  private static final byte[] _wl_block45Bytes = _getBytes( __ejbmodperf._wl_block45 );

  /**
   * Renders the switcher tag and its case children. A true result from any child means a SKIP_PAGE
   * was seen below it, so this method returns true at once and writes none of the text that
   * follows.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    // The handler is a fresh instance on each call, and dependency injection runs on it before any
    // lifecycle call.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires the page context and then the parent to be set before any
    // attribute setter and before doStartTag.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are fixed literals, each converted to String under its attribute name.
    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartTimePeriod@",  java.lang.String.class,  "childNameBinding"));
    tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",  java.lang.String.class,  "rendered"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderChartBoolean@",  java.lang.String.class,  "renderedBinding"));
    // From here on this tag is the active tag, so children receive it both as activeTag and as
    // their parent.
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          // SwitcherTag is not a BodyTag, so no body content buffer is ever set up for it. A
          // buffered-body request is therefore rejected with a JspTagException rather than
          // ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Children are written in page order. The whitespace block before each child keeps the
          // page's indentation, and reordering these calls changes the output.
          _bw.write( _wl_block5Bytes, _wl_block5);
          if (_jsp__tag142(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block5Bytes, _wl_block5);
          if (_jsp__tag150(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block5Bytes, _wl_block5);
          if (_jsp__tag157(request, response, pageContext, _activeTag, tag))
             return true;
          // The closing block is shorter than the ones between children because it returns to the
          // outer indentation level.
          _bw.write( _wl_block0Bytes, _wl_block0);
        }
      }
      // Any doEndTag result other than SKIP_PAGE lets the caller continue with the rest of the
      // page.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
         return false;
      // The active tag is cleared before release, so the released handler is no longer referenced
      // as active.
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // This runs on every exit, including early child returns and exceptions: the active tag
      // falls back to the parent and the injection helper is released.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the case that holds the connectionless chart. Its body is one chart tag between
   * whitespace blocks.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is a literal. The switcher above it gets its child name from childNameBinding.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConnectionlessChart",  java.lang.String.class,  "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write( _wl_block6Bytes, _wl_block6);
          if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block5Bytes, _wl_block5);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
         return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the time-series chart. All of its dynamic values come from binding attributes, and
   * only chart type, label alignment, legend position and automatic series colours are fixed
   * literals.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMax@",  java.lang.String.class,  "axisMaxBinding"));
    tag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMin@",  java.lang.String.class,  "axisMinBinding"));
    tag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart",  java.lang.String.class,  "chartType"));
    tag.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wholeXAxis",  java.lang.String.class,  "timeLabelAlignment"));
    tag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "critical@",  java.lang.String.class,  "criticalThresholdBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@",  java.lang.String.class,  "destinationBinding"));
    tag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@",  java.lang.String.class,  "heightBinding"));
    tag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south",  java.lang.String.class,  "legendPosition"));
    tag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendVisible@",  java.lang.String.class,  "legendVisibleBinding"));
    // Unlike the other bindings, this value has no trailing @. It is passed through as written.
    tag.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showKeyInLegend",  java.lang.String.class,  "showKeyInLegendBinding"));
    tag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "orientation@",  java.lang.String.class,  "orientationBinding"));
    tag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",  java.lang.String.class,  "seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeGranularity@",  java.lang.String.class,  "timeGranularityBinding"));
    tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@",  java.lang.String.class,  "titleBinding"));
    tag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning@",  java.lang.String.class,  "warningThresholdBinding"));
    tag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@",  java.lang.String.class,  "widthBinding"));
    tag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisLabel@",  java.lang.String.class,  "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yAxisLabel@",  java.lang.String.class,  "yAxisLabelBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write( _wl_block2Bytes, _wl_block2);
          if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block6Bytes, _wl_block6);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
         return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the chart contents: one SQL data source followed by four column tags in page order.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write( _wl_block14Bytes, _wl_block14);
          if (_jsp__tag145(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block14Bytes, _wl_block14);
          if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block14Bytes, _wl_block14);
          if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
             return true;
          // The block before the third column differs from the others only by its leading space.
          _bw.write( _wl_block45Bytes, _wl_block45);
          if (_jsp__tag148(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block14Bytes, _wl_block14);
          if (_jsp__tag149(request, response, pageContext, _activeTag, tag))
             return true;
          // Closes the contents body at the chart tag's indentation.
          _bw.write( _wl_block2Bytes, _wl_block2);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
         return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the SQL data source. This tag has no body text, so when the body is evaluated only the
   * buffered-body check runs.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "preparedStatement@",  java.lang.String.class,  "sqlPreparedStatementBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // The body is empty, so nothing is written between start and end.
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
         return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Column with source index 0, flagged as the time column. Its display label is a fixed literal.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown0",  java.lang.String.class,  "displayLabel"));
    tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",  java.lang.String.class,  "isTimeColumn"));
    // Source indexes run 0, 1, 2, 3 across the four column tags in page order. A new or reordered
    // column must keep this numbering consistent.
    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",  java.lang.String.class,  "sourceIndex"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
         return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Column with source index 1, flagged as the key column. Its display label is a fixed literal.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown1",  java.lang.String.class,  "displayLabel"));
    tag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",  java.lang.String.class,  "isKey"));
    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",  java.lang.String.class,  "sourceIndex"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
         return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Column with source index 2. The static display label is empty, and a label binding is also
   * set.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The empty literal label is set before the binding. Both setters are called, so the tag
    // receives both values.
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",  java.lang.String.class,  "displayLabel"));
    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2Label@",  java.lang.String.class,  "displayLabelBinding"));
    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",  java.lang.String.class,  "sourceIndex"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
         return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Column with source index 3, configured like column 2 but with its own label binding.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",  java.lang.String.class,  "displayLabel"));
    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column3Label@",  java.lang.String.class,  "displayLabelBinding"));
    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3",  java.lang.String.class,  "sourceIndex"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
         return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the case that holds the real-time keyless chart, using the same structure as the
   * connectionless case.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // A second case under the same switcher. Its name differs from the first case's name.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RealTimeKeylessChart",  java.lang.String.class,  "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write( _wl_block6Bytes, _wl_block6);
          if (_jsp__tag151(request, response, pageContext, _activeTag, tag))
             return true;
          _bw.write( _wl_block5Bytes, _wl_block5);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
         return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
