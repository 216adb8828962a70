package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders the page as nested tag handlers, one private method per tag. Every call builds a new
 * handler instance, so no tag state carries over between calls or requests.
 */
public final class __clustermetrics extends JspBase
  implements StaleIndicator
{
  // Template text written between tags, each with its pre-encoded bytes.
  private static String _wl_block4 = "\n\t";
  /**
   * Each text block is turned into bytes once at class load, and every write passes both the
   * String and its bytes. The String fields are not final, so reassigning one at run time would
   * leave its byte array stale.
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

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block44 = " \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block56 = "     ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "     \n     ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n     ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "       \n        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block64 = "     \n    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "     \n";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter byteOut = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_chartColumn_0 = null;

    int _jspx_eval_em_chartColumn_0 = 0;

    if (_jspx_th_em_chartColumn_0 == null) {
      _jspx_th_em_chartColumn_0 = new EmChartColumnTag();
      // Injection is done on the fresh instance before setPageContext, the parent and the
      // attribute setters run. The attribute values are applied after injection.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartColumn_0);
    }
    _jspx_th_em_chartColumn_0.setPageContext(pageContext);

    // The parent is linked before the attributes and doStartTag, so getParent() already answers
    // when start processing runs and again in the finally block.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_0, parent);

    _jspx_th_em_chartColumn_0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    // The label is given both as an empty literal and as a binding. This code sets both and leaves
    // it to EmChartColumnTag to apply them.
    _jspx_th_em_chartColumn_0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    // The source index is handed over as the String "2", because the setter takes a String.
    _jspx_th_em_chartColumn_0.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    _activeTag = _jspx_th_em_chartColumn_0;
    try
    {
      _jspx_eval_em_chartColumn_0 = _jspx_th_em_chartColumn_0.doStartTag();

      // doStartTag follows the classic Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
      // is BodyTag.EVAL_BODY_BUFFERED. A 2 is refused because this tag has no body buffering, and
      // any other nonzero value counts as including the body.
      if ((_jspx_eval_em_chartColumn_0 != 0) && 
        (_jspx_eval_em_chartColumn_0 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A doEndTag result of 5 (Tag.SKIP_PAGE) means nothing more of the page may be written. Any
      // other value, normally 6 (EVAL_PAGE), returns false so the caller goes on.
      if (_jspx_th_em_chartColumn_0.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      // Only the skip-page path calls _releaseTags. When the page continues, the finally block
      // alone runs for this tag.
      _releaseTags(pageContext, _jspx_th_em_chartColumn_0);
      return true;
    } finally {
      // The finally block runs on every exit: normal return, the early true return from a child,
      // and any Throwable from the tag. _releaseTagDIHelper is therefore called exactly once per
      // instance created above.
      _activeTag = _jspx_th_em_chartColumn_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartColumn_0);
    }
  }

  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    EmChartImageMapTag _jspx_th_em_chartImageMap_0 = null;

    int _jspx_eval_em_chartImageMap_0 = 0;

    if (_jspx_th_em_chartImageMap_0 == null) {
      _jspx_th_em_chartImageMap_0 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartImageMap_0);
    }
    _jspx_th_em_chartImageMap_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartImageMap_0, parent);

    // The image map gets only its data source binding, and like the column tag it renders no body
    // of its own.
    _jspx_th_em_chartImageMap_0.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));

    _activeTag = _jspx_th_em_chartImageMap_0;
    try
    {
      _jspx_eval_em_chartImageMap_0 = _jspx_th_em_chartImageMap_0.doStartTag();

      if ((_jspx_eval_em_chartImageMap_0 != 0) && 
        (_jspx_eval_em_chartImageMap_0 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_em_chartImageMap_0.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_chartImageMap_0);
      return true;
    } finally {
      _activeTag = _jspx_th_em_chartImageMap_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartImageMap_0);
    }
  }

  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CellFormatTag _jspx_th_cfrm_cellFormat_0 = null;

    int _jspx_eval_cfrm_cellFormat_0 = 0;

    if (_jspx_th_cfrm_cellFormat_0 == null) {
      _jspx_th_cfrm_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cfrm_cellFormat_0);
    }
    _jspx_th_cfrm_cellFormat_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cfrm_cellFormat_0, parent);

    // Width is the literal String "33%", not a number. The alignments "left" and "top" are
    // likewise passed through as plain strings.
    _jspx_th_cfrm_cellFormat_0.setWidth((String)JspRuntimeUtils.convertType("33%", String.class, "width"));

    _jspx_th_cfrm_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _jspx_th_cfrm_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    _activeTag = _jspx_th_cfrm_cellFormat_0;
    try
    {
      _jspx_eval_cfrm_cellFormat_0 = _jspx_th_cfrm_cellFormat_0.doStartTag();

      if ((_jspx_eval_cfrm_cellFormat_0 != 0) && 
        (_jspx_eval_cfrm_cellFormat_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The child and its surrounding text are written only when doStartTag returned nonzero. With
      // SKIP_BODY the method goes straight to doEndTag.
      if (_jspx_eval_cfrm_cellFormat_0 != 0) {
        byteOut.write(_wl_block16Bytes, _wl_block16);

        // A true result from the child means a descendant asked to skip the page. It is passed
        // straight up, and this tag's trailing text and its own doEndTag are never reached.
        if (_jsp__tag241(request, response, pageContext, _activeTag, _jspx_th_cfrm_cellFormat_0))
        {
          return true;
        }

        byteOut.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jspx_th_cfrm_cellFormat_0.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cfrm_cellFormat_0);
      return true;
    } finally {
      _activeTag = _jspx_th_cfrm_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cfrm_cellFormat_0);
    }
  }

  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    DataScopeTag _jspx_th_em_dataScope_0 = null;

    int _jspx_eval_em_dataScope_0 = 0;

    if (_jspx_th_em_dataScope_0 == null) {
      _jspx_th_em_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_dataScope_0);
    }
    _jspx_th_em_dataScope_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_dataScope_0, parent);

    // The binding path is passed verbatim as one String. The '@' separators are kept intact for
    // DataScopeTag to resolve.
    _jspx_th_em_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("averageExecutionTimeChart@viewModel@servletRequest", String.class, "currentDataBinding"));

    _activeTag = _jspx_th_em_dataScope_0;
    try
    {
      _jspx_eval_em_dataScope_0 = _jspx_th_em_dataScope_0.doStartTag();

      if ((_jspx_eval_em_dataScope_0 != 0) && 
        (_jspx_eval_em_dataScope_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_eval_em_dataScope_0 != 0) {
        // Two text blocks are written before the switcher and two after it. This keeps the page's
        // whitespace around the child in source order.
        byteOut.write(_wl_block22Bytes, _wl_block22);
        byteOut.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag242(request, response, pageContext, _activeTag, _jspx_th_em_dataScope_0))
        {
          return true;
        }

        byteOut.write(_wl_block65Bytes, _wl_block65);
        byteOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_em_dataScope_0.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_dataScope_0);
      return true;
    } finally {
      _activeTag = _jspx_th_em_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_dataScope_0);
    }
  }

  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SwitcherTag _jspx_th_em_switcher_0 = null;

    int _jspx_eval_em_switcher_0 = 0;

    if (_jspx_th_em_switcher_0 == null) {
      _jspx_th_em_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_switcher_0);
    }
    _jspx_th_em_switcher_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_switcher_0, parent);

    _jspx_th_em_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));

    _activeTag = _jspx_th_em_switcher_0;
    try
    {
      _jspx_eval_em_switcher_0 = _jspx_th_em_switcher_0.doStartTag();

      if ((_jspx_eval_em_switcher_0 != 0) && 
        (_jspx_eval_em_switcher_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_eval_em_switcher_0 != 0) {
        byteOut.write(_wl_block57Bytes, _wl_block57);

        // The three cases are evaluated in source order, with text between them. Once one reports
        // skip-page, the later ones are never started, and the switcher's doEndTag is not called.
        if (_jsp__tag243(request, response, pageContext, _activeTag, _jspx_th_em_switcher_0))
        {
          return true;
        }

        // This text is written only when the first case neither threw nor asked to skip the page.
        byteOut.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag250(request, response, pageContext, _activeTag, _jspx_th_em_switcher_0))
        {
          return true;
        }

        byteOut.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag256(request, response, pageContext, _activeTag, _jspx_th_em_switcher_0))
        {
          return true;
        }

        byteOut.write(_wl_block64Bytes, _wl_block64);
      }

      if (_jspx_th_em_switcher_0.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_switcher_0);
      return true;
    } finally {
      _activeTag = _jspx_th_em_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_switcher_0);
    }
  }

  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag _jspx_th_em_case_0 = null;

    int _jspx_eval_em_case_0 = 0;

    if (_jspx_th_em_case_0 == null) {
      _jspx_th_em_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_case_0);
    }
    _jspx_th_em_case_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_case_0, parent);

    // The chart below is written only if this case's doStartTag returns nonzero. Otherwise only
    // its doEndTag runs.
    _jspx_th_em_case_0.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));

    _activeTag = _jspx_th_em_case_0;
    try
    {
      _jspx_eval_em_case_0 = _jspx_th_em_case_0.doStartTag();

      if ((_jspx_eval_em_case_0 != 0) && 
        (_jspx_eval_em_case_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_eval_em_case_0 != 0) {
        byteOut.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag244(request, response, pageContext, _activeTag, _jspx_th_em_case_0))
        {
          return true;
        }

        byteOut.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_th_em_case_0.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_case_0);
      return true;
    } finally {
      _activeTag = _jspx_th_em_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_case_0);
    }
  }

  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    EmChartTag _jspx_th_em_chart_0 = null;

    int _jspx_eval_em_chart_0 = 0;

    if (_jspx_th_em_chart_0 == null) {
      _jspx_th_em_chart_0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chart_0);
    }
    _jspx_th_em_chart_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chart_0, parent);

    // Attribute values ending in '@' are handed over as binding names. The values that have no '@'
    // ("south" and "true") are literals, and "true" still reaches the setter as a String, not a
    // boolean.
    _jspx_th_em_chart_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));

    _jspx_th_em_chart_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));

    _jspx_th_em_chart_0.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));

    _jspx_th_em_chart_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));

    _jspx_th_em_chart_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));

    _jspx_th_em_chart_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));

    _jspx_th_em_chart_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));

    _jspx_th_em_chart_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));

    _jspx_th_em_chart_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));

    _jspx_th_em_chart_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));

    _jspx_th_em_chart_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));

    _jspx_th_em_chart_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));

    _jspx_th_em_chart_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));

    _jspx_th_em_chart_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));

    _jspx_th_em_chart_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));

    _jspx_th_em_chart_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));

    _jspx_th_em_chart_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    _activeTag = _jspx_th_em_chart_0;
    try
    {
      _jspx_eval_em_chart_0 = _jspx_th_em_chart_0.doStartTag();

      if ((_jspx_eval_em_chart_0 != 0) && 
        (_jspx_eval_em_chart_0 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_eval_em_chart_0 != 0) {
        // The chart's body, with its contents tag, is included only when the chart's doStartTag
        // returns nonzero.
        byteOut.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag245(request, response, pageContext, _activeTag, _jspx_th_em_chart_0))
        {
          return true;
        }

        byteOut.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_th_em_chart_0.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_chart_0);
      return true;
    } finally {
      _activeTag = _jspx_th_em_chart_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chart_0);
    }
  }

  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag _jspx_th_cfrm_contents_0 = null;

    int _jspx_eval_cfrm_contents_0 = 0;

    if (_jspx_th_cfrm_contents_0 == null) {
      _jspx_th_cfrm_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cfrm_contents_0);
    }
    _jspx_th_cfrm_contents_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cfrm_contents_0, parent);

    _activeTag = _jspx_th_cfrm_contents_0;
    try
    {
      _jspx_eval_cfrm_contents_0 = _jspx_th_cfrm_contents_0.doStartTag();

      if ((_jspx_eval_cfrm_contents_0 != 0) && 
        (_jspx_eval_cfrm_contents_0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_eval_cfrm_contents_0 != 0) {
        // The four children run in order, each preceded by its own text block. A skip-page from
        // any of them stops the remaining children and the closing text.
        byteOut.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag246(request, response, pageContext, _activeTag, _jspx_th_cfrm_contents_0))
        {
          return true;
        }

        byteOut.write(_wl_block59Bytes, _wl_block59);

        if (_jsp__tag247(request, response, pageContext, _activeTag, _jspx_th_cfrm_contents_0))
        {
          return true;
        }

        byteOut.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag248(request, response, pageContext, _activeTag, _jspx_th_cfrm_contents_0))
        {
          return true;
        }

        byteOut.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag249(request, response, pageContext, _activeTag, _jspx_th_cfrm_contents_0))
        {
          return true;
        }

        byteOut.write(_wl_block11Bytes, _wl_block11);
      }

      if (_jspx_th_cfrm_contents_0.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cfrm_contents_0);
      return true;
    } finally {
      _activeTag = _jspx_th_cfrm_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cfrm_contents_0);
    }
  }

  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    EmChartSqlDataSourceTag _jspx_th_em_chartSqlDataSource_0 = null;

    int _jspx_eval_em_chartSqlDataSource_0 = 0;

    if (_jspx_th_em_chartSqlDataSource_0 == null) {
      _jspx_th_em_chartSqlDataSource_0 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartSqlDataSource_0);
    }
    _jspx_th_em_chartSqlDataSource_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartSqlDataSource_0, parent);

    // The data source gets only a binding name. The tag has no body, so only its start and end
    // calls matter here.
    _jspx_th_em_chartSqlDataSource_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

    _activeTag = _jspx_th_em_chartSqlDataSource_0;
    try
    {
      _jspx_eval_em_chartSqlDataSource_0 = _jspx_th_em_chartSqlDataSource_0.doStartTag();

      if ((_jspx_eval_em_chartSqlDataSource_0 != 0) && 
        (_jspx_eval_em_chartSqlDataSource_0 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_em_chartSqlDataSource_0.doEndTag() != 5)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_chartSqlDataSource_0);
      return true;
    } finally {
      _activeTag = _jspx_th_em_chartSqlDataSource_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartSqlDataSource_0);
    }
  }
}
