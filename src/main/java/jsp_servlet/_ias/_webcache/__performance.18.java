package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of one page as a chain of private methods, one per custom tag. Each method runs a
 * single classic tag through start, body and end, and nests its children by calling their methods
 * in page order, passing itself as their parent.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Each text block is kept twice, as a String and as bytes built once at class load from that
   * String's initial value. Both forms go to ByteWriter.write together, so any change to a text
   * must be made in its initializer to keep the pair matching.
   */
  private static  String _wl_block4 ="\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static  String _wl_block5 ="\n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static  String _wl_block8 ="\n      ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static  String _wl_block40 ="               \n      ";
  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

  private static  String _wl_block41 ="\n     ";
  private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

  /**
   * Returns true when the rest of the page must be skipped, because this tag's doEndTag returned
   * SKIP_PAGE or a nested tag reported the same. Returns false when output should go on after this
   * tag. A caller must return true at once whenever a child method returns true.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag178 = null;
    int __result__tag178 = Tag.SKIP_BODY;
    if (__tag178 == null) {
      // Every call makes a fresh tag instance, so no attribute state carries over between requests
      // or between uses of the same tag class on this page. Injection runs before setPageContext,
      // so injected fields are already set when the tag first sees the page.
      __tag178 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);

    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag178.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag178,parent);

	_activeTag = __tag178;
    try {
      __result__tag178 = __tag178.doStartTag();
      if (__result__tag178 != Tag.SKIP_BODY) {
        // ContentsTag is a plain Tag with no body buffer to fill. A buffered-body request is
        // refused with an exception instead of being written straight through.
        if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is whitespace plus three child tags, in this order. That order fixes both the
        // order of their output and the order of their start and end calls.
        _bw.write(_wl_block8Bytes, _wl_block8);
        // A true result means SKIP_PAGE was requested further down. Return now so that no later
        // text or sibling tag is written and this tag's doEndTag is never called.
        if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) return true;
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag178)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag181(request, response, pageContext, _activeTag, __tag178)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // carries on with its next block.
      if (__tag178.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      // Reached only on the SKIP_PAGE path. A normal false return relies on the finally block
      // alone.
      _releaseTags(pageContext, __tag178);
    } finally {
		_activeTag = __tag178.getParent();
		_releaseTagDIHelper(pageContext, __tag178);
    }
    return true;

  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag179 = null;
    int __result__tag179 = Tag.SKIP_BODY;
    if (__tag179 == null) {
      __tag179 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);

    }
    __tag179.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag179,parent);
    // All attribute values on this page are fixed literals converted to String. None depends on
    // the request.
    __tag179.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",java.lang.String.class, "metricIdBinding"));
    __tag179.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",java.lang.String.class, "targetBinding"));
    __tag179.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",java.lang.String.class, "targetTypeBinding"));
	_activeTag = __tag179;
    try {
      __result__tag179 = __tag179.doStartTag();
      // This tag has no body on the page, so nothing is written between start and end even if
      // doStartTag asks for the body.
      if (__result__tag179 != Tag.SKIP_BODY) {
        if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag179.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag179);
    } finally {
		_activeTag = __tag179.getParent();
		_releaseTagDIHelper(pageContext, __tag179);
    }
    return true;

  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag180 = null;
    int __result__tag180 = Tag.SKIP_BODY;
    if (__tag180 == null) {
      __tag180 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);

    }
    __tag180.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag180,parent);
    // This column and the one in _jsp__tag186 receive the same three attribute values. The two are
    // kept identical only by hand.
    __tag180.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class, "columnNameBinding"));
    // The column gets both a literal display label and a label binding. EmChartColumnTag decides
    // which one applies.
    __tag180.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "displayLabel"));
    __tag180.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class, "displayLabelBinding"));
	_activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != Tag.SKIP_BODY) {
        if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag180.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag180);
    } finally {
		_activeTag = __tag180.getParent();
		_releaseTagDIHelper(pageContext, __tag180);
    }
    return true;

  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag181 = null;
    int __result__tag181 = Tag.SKIP_BODY;
    if (__tag181 == null) {
      __tag181 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);

    }
    __tag181.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag181,parent);
    // Marked as the time column with source index 0. Unlike its sibling column, it has no column
    // name binding.
    __tag181.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class, "displayLabel"));
    __tag181.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "isTimeColumn"));
    __tag181.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class, "sourceIndex"));
	_activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != Tag.SKIP_BODY) {
        if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag181.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag181);
    } finally {
		_activeTag = __tag181.getParent();
		_releaseTagDIHelper(pageContext, __tag181);
    }
    return true;

  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag182 = null;
    int __result__tag182 = Tag.SKIP_BODY;
    if (__tag182 == null) {
      __tag182 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag182);

    }
    __tag182.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag182,parent);
    // Its body, the chart, is written only when doStartTag returns something other than SKIP_BODY.
    __tag182.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart",java.lang.String.class, "name"));
	_activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != Tag.SKIP_BODY) {
        if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag182.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag182);
    } finally {
		_activeTag = __tag182.getParent();
		_releaseTagDIHelper(pageContext, __tag182);
    }
    return true;

  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __tag183 = null;
    int __result__tag183 = Tag.SKIP_BODY;
    if (__tag183 == null) {
      __tag183 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag183);

    }
    __tag183.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag183,parent);
    __tag183.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class, "axisMaxBinding"));
    __tag183.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class, "axisMinBinding"));
    // chartType, legendPosition and seriesColorsAutomatic are plain literals. Every other
    // attribute on this chart is a binding.
    __tag183.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class, "chartType"));
    __tag183.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class, "criticalThresholdBinding"));
    __tag183.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class, "destinationBinding"));
    __tag183.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class, "heightBinding"));
    __tag183.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class, "legendPosition"));
    __tag183.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class, "legendVisibleBinding"));
    __tag183.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class, "orientationBinding"));
    __tag183.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "seriesColorsAutomatic"));
    __tag183.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class, "timeGranularityBinding"));
    __tag183.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class, "titleBinding"));
    __tag183.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class, "warningThresholdBinding"));
    __tag183.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class, "widthBinding"));
    __tag183.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class, "xAxisLabelBinding"));
    __tag183.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class, "yAxisLabelBinding"));
	_activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != Tag.SKIP_BODY) {
        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        // The chart's only child is the ContentsTag that holds its data source and column tags.
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag183.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
    } finally {
		_activeTag = __tag183.getParent();
		_releaseTagDIHelper(pageContext, __tag183);
    }
    return true;

  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag184 = null;
    int __result__tag184 = Tag.SKIP_BODY;
    if (__tag184 == null) {
      __tag184 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag184);

    }
    __tag184.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag184,parent);
	_activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != Tag.SKIP_BODY) {
        if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Four children in a fixed order: data source, label column, key column, then one more. A
        // true result from any of them skips the rest of this body.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag184.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
    } finally {
		_activeTag = __tag184.getParent();
		_releaseTagDIHelper(pageContext, __tag184);
    }
    return true;

  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag185 = null;
    int __result__tag185 = Tag.SKIP_BODY;
    if (__tag185 == null) {
      __tag185 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag185);

    }
    __tag185.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag185,parent);
    // Set up exactly like the data source in _jsp__tag179. The two share no code, so an edit to
    // one must be repeated in the other.
    __tag185.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",java.lang.String.class, "metricIdBinding"));
    __tag185.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",java.lang.String.class, "targetBinding"));
    __tag185.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",java.lang.String.class, "targetTypeBinding"));
	_activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != Tag.SKIP_BODY) {
        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag185.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
    } finally {
		_activeTag = __tag185.getParent();
		_releaseTagDIHelper(pageContext, __tag185);
    }
    return true;

  }

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag186 = null;
    int __result__tag186 = Tag.SKIP_BODY;
    if (__tag186 == null) {
      __tag186 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag186);

    }
    __tag186.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag186,parent);
    __tag186.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class, "columnNameBinding"));
    __tag186.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "displayLabel"));
    __tag186.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class, "displayLabelBinding"));
	_activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != Tag.SKIP_BODY) {
        if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag186.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
    } finally {
		_activeTag = __tag186.getParent();
		_releaseTagDIHelper(pageContext, __tag186);
    }
    return true;

  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag187 = null;
    int __result__tag187 = Tag.SKIP_BODY;
    if (__tag187 == null) {
      __tag187 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag187);

    }
    __tag187.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag187,parent);
    // The key column is the only one given list bindings for key names and key values. isKey marks
    // it as the key among this chart's columns.
    __tag187.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class, "columnNameBinding"));
    __tag187.setColumnNameListBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@",java.lang.String.class, "columnNameListBinding"));
    __tag187.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class, "displayLabel"));
    __tag187.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "isKey"));
    __tag187.setKeyValueListBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@",java.lang.String.class, "keyValueListBinding"));
	_activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != Tag.SKIP_BODY) {
        if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag187.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
    } finally {
		_activeTag = __tag187.getParent();
		_releaseTagDIHelper(pageContext, __tag187);
    }
    return true;

  }

}
