package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class on JspBase. Each _jsp__tagNNN method takes one classic tag handler through its whole
 * lifecycle and calls the methods for its nested tags in document order. Text between tags is
 * written from the static string and byte pairs below.
 */
public final class __appperformance extends JspBase implements StaleIndicator
{
  private static String _wl_block4 = "\n  ";
  /**
   * The byte copy is taken from the string above once, when the class loads. ByteWriter.write
   * receives both together, so change a string and its byte array as a pair. Reassigning the
   * non-final string later would leave the bytes unchanged.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__appperformance._wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__appperformance._wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__appperformance._wl_block12);
  private static String _wl_block44 = "               \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(__appperformance._wl_block44);

  // Each tag method returns true when the tag ended with SKIP_PAGE, false otherwise.
  private boolean _jsp__tag215(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    // Tracks the innermost open handler, starting from the caller's active tag. Nested calls
    // receive this value as their activeTag.
    JspTag _bizx_currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a handler is created.
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _bizx_tag0 = null;
    int _bizx_eval0;
    // Always true, since the variable was set to null just above. Every call builds a fresh
    // handler, so no attribute state carries over from an earlier call.
    if (_bizx_tag0 == null) {
      _bizx_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // The injection done here is undone by _releaseTagDIHelper in the finally block, on every
      // exit.
      DependencyInjectionHelper.inject(pageContext, _bizx_tag0);
    }

    // Init attributes in tag
    _bizx_tag0.setPageContext(pageContext);
    {
      // Page context and parent are set before any attribute setter and before doStartTag. A
      // handler that reads either one from a setter would see neither if these calls moved later.
      JspRuntimeUtils.setParentForClassicTag(_bizx_tag0, parent);
    }
    // Every literal attribute value passes through convertType as a String, because each setter
    // here takes a String. The third argument is the attribute name.
    _bizx_tag0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _bizx_tag0.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _bizx_tag0.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    try {
      _bizx_currentTag = _bizx_tag0;
      _bizx_eval0 = _bizx_tag0.doStartTag();
      // Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is rejected because
      // the handler is not a BodyTag, so there is no BodyContent to buffer into. EVAL_BODY_INCLUDE
      // falls through, and this tag has no body to write.
      if (_bizx_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_bizx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE continues past this check. Any other doEndTag result returns false so the
      // caller keeps rendering.
      if (_bizx_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only after SKIP_PAGE. The false return above leaves without calling _releaseTags.
      _bizx_currentTag = null;
      _releaseTags(pageContext, _bizx_tag0);
  } finally {
      // Runs on every exit, including exceptions and the early returns. It restores the current
      // tag to this handler's parent and then releases the injection.
      _bizx_currentTag = _bizx_tag0.getParent();
      _releaseTagDIHelper(pageContext, _bizx_tag0);
    }
    // True tells every enclosing method to stop writing output at once.
    return true;
  }


  private boolean _jsp__tag216(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _bizx_currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _bizx_tag0 = null;
    int _bizx_eval0;
    if (_bizx_tag0 == null) {
      _bizx_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _bizx_tag0);
    }

    // Init attributes in tag
    _bizx_tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_bizx_tag0, parent);
    }
    _bizx_tag0.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));

    try {
      _bizx_currentTag = _bizx_tag0;
      _bizx_eval0 = _bizx_tag0.doStartTag();
      if (_bizx_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_bizx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body text and nested output go straight to the page writer, in document order.
        bw.write(_wl_block6Bytes, _wl_block6);
        // A nested SKIP_PAGE ends this method immediately. The trailing text and this tag's
        // doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag217(request, response, pageContext, _bizx_currentTag, _bizx_tag0)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_bizx_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _bizx_currentTag = null;
      _releaseTags(pageContext, _bizx_tag0);
  } finally {
      _bizx_currentTag = _bizx_tag0.getParent();
      _releaseTagDIHelper(pageContext, _bizx_tag0);
    }
    return true;
  }


  private boolean _jsp__tag217(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _bizx_currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _bizx_tag0 = null;
    int _bizx_eval0;
    if (_bizx_tag0 == null) {
      _bizx_tag0 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _bizx_tag0);
    }

    // Init attributes in tag
    _bizx_tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_bizx_tag0, parent);
    }
    _bizx_tag0.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _bizx_tag0.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _bizx_tag0.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _bizx_tag0.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    _bizx_tag0.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _bizx_tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _bizx_tag0.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _bizx_tag0.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _bizx_tag0.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _bizx_tag0.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    // Flags such as this one are passed as the String "true", not as a boolean.
    _bizx_tag0.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _bizx_tag0.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _bizx_tag0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _bizx_tag0.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _bizx_tag0.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _bizx_tag0.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _bizx_tag0.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    try {
      _bizx_currentTag = _bizx_tag0;
      _bizx_eval0 = _bizx_tag0.doStartTag();
      if (_bizx_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_bizx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes, _wl_block12);
        // Same early exit as for any nested call. If the child returns true, neither the closing
        // whitespace nor this chart tag's doEndTag runs.
        if (_jsp__tag218(request, response, pageContext, _bizx_currentTag, _bizx_tag0)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_bizx_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _bizx_currentTag = null;
      _releaseTags(pageContext, _bizx_tag0);
  } finally {
      _bizx_currentTag = _bizx_tag0.getParent();
      _releaseTagDIHelper(pageContext, _bizx_tag0);
    }
    return true;
  }


  private boolean _jsp__tag218(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _bizx_currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _bizx_tag0 = null;
    int _bizx_eval0;
    if (_bizx_tag0 == null) {
      _bizx_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _bizx_tag0);
    }

    // Init attributes in tag
    _bizx_tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_bizx_tag0, parent);
    }
    try {
      _bizx_currentTag = _bizx_tag0;
      _bizx_eval0 = _bizx_tag0.doStartTag();
      if (_bizx_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_bizx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Five children run in a fixed order: the data source, two bound columns, the key column,
        // then the time column, with whitespace between them. Moving a call changes both the
        // output order and the order in which the children start under this ContentsTag.
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag219(request, response, pageContext, _bizx_currentTag, _bizx_tag0)) return true;
        // The wider whitespace block appears only between the first and second child.
        bw.write(_wl_block44Bytes, _wl_block44);
        // Each child gets this ContentsTag as its parent and the same handler as its activeTag.
        if (_jsp__tag220(request, response, pageContext, _bizx_currentTag, _bizx_tag0)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag221(request, response, pageContext, _bizx_currentTag, _bizx_tag0)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag222(request, response, pageContext, _bizx_currentTag, _bizx_tag0)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag223(request, response, pageContext, _bizx_currentTag, _bizx_tag0)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_bizx_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _bizx_currentTag = null;
      _releaseTags(pageContext, _bizx_tag0);
  } finally {
      _bizx_currentTag = _bizx_tag0.getParent();
      _releaseTagDIHelper(pageContext, _bizx_tag0);
    }
    return true;
  }


  private boolean _jsp__tag219(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _bizx_currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _bizx_tag0 = null;
    int _bizx_eval0;
    if (_bizx_tag0 == null) {
      _bizx_tag0 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _bizx_tag0);
    }

    // Init attributes in tag
    _bizx_tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_bizx_tag0, parent);
    }
    // Three bindings are set, and nothing else. The names are passed unchanged as Strings.
    _bizx_tag0.setMetricIdBinding((java.lang.String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _bizx_tag0.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _bizx_tag0.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    try {
      _bizx_currentTag = _bizx_tag0;
      _bizx_eval0 = _bizx_tag0.doStartTag();
      if (_bizx_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_bizx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_bizx_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _bizx_currentTag = null;
      _releaseTags(pageContext, _bizx_tag0);
  } finally {
      _bizx_currentTag = _bizx_tag0.getParent();
      _releaseTagDIHelper(pageContext, _bizx_tag0);
    }
    return true;
  }


  private boolean _jsp__tag220(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _bizx_currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _bizx_tag0 = null;
    int _bizx_eval0;
    if (_bizx_tag0 == null) {
      _bizx_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _bizx_tag0);
    }

    // Init attributes in tag
    _bizx_tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_bizx_tag0, parent);
    }
    _bizx_tag0.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    // This column sets both a literal displayLabel and a displayLabelBinding. The handler receives
    // both values.
    _bizx_tag0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _bizx_tag0.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    try {
      _bizx_currentTag = _bizx_tag0;
      _bizx_eval0 = _bizx_tag0.doStartTag();
      if (_bizx_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_bizx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_bizx_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _bizx_currentTag = null;
      _releaseTags(pageContext, _bizx_tag0);
  } finally {
      _bizx_currentTag = _bizx_tag0.getParent();
      _releaseTagDIHelper(pageContext, _bizx_tag0);
    }
    return true;
  }


  private boolean _jsp__tag221(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _bizx_currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _bizx_tag0 = null;
    int _bizx_eval0;
    if (_bizx_tag0 == null) {
      _bizx_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _bizx_tag0);
    }

    // Init attributes in tag
    _bizx_tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_bizx_tag0, parent);
    }
    _bizx_tag0.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    _bizx_tag0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _bizx_tag0.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    // Differs from _jsp__tag220 only in the column3 binding names and the added isSubchart flag.
    _bizx_tag0.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));

    try {
      _bizx_currentTag = _bizx_tag0;
      _bizx_eval0 = _bizx_tag0.doStartTag();
      if (_bizx_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_bizx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_bizx_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _bizx_currentTag = null;
      _releaseTags(pageContext, _bizx_tag0);
  } finally {
      _bizx_currentTag = _bizx_tag0.getParent();
      _releaseTagDIHelper(pageContext, _bizx_tag0);
    }
    return true;
  }


  private boolean _jsp__tag222(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _bizx_currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _bizx_tag0 = null;
    int _bizx_eval0;
    if (_bizx_tag0 == null) {
      _bizx_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _bizx_tag0);
    }

    // Init attributes in tag
    _bizx_tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_bizx_tag0, parent);
    }
    // The key column is the only child that sets the column-name-list and key-value-list bindings
    // and isKey.
    _bizx_tag0.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    _bizx_tag0.setColumnNameListBinding((java.lang.String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    _bizx_tag0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    _bizx_tag0.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    _bizx_tag0.setKeyValueListBinding((java.lang.String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));

    try {
      _bizx_currentTag = _bizx_tag0;
      _bizx_eval0 = _bizx_tag0.doStartTag();
      if (_bizx_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_bizx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_bizx_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _bizx_currentTag = null;
      _releaseTags(pageContext, _bizx_tag0);
  } finally {
      _bizx_currentTag = _bizx_tag0.getParent();
      _releaseTagDIHelper(pageContext, _bizx_tag0);
    }
    return true;
  }


  private boolean _jsp__tag223(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _bizx_currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _bizx_tag0 = null;
    int _bizx_eval0;
    if (_bizx_tag0 == null) {
      _bizx_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _bizx_tag0);
    }

    // Init attributes in tag
    _bizx_tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_bizx_tag0, parent);
    }
    // Same three attributes and values as _jsp__tag215. Here the tag is the last child of the
    // ContentsTag.
    _bizx_tag0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _bizx_tag0.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _bizx_tag0.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    try {
      _bizx_currentTag = _bizx_tag0;
      _bizx_eval0 = _bizx_tag0.doStartTag();
      if (_bizx_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_bizx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_bizx_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _bizx_currentTag = null;
      _releaseTags(pageContext, _bizx_tag0);
  } finally {
      _bizx_currentTag = _bizx_tag0.getParent();
      _releaseTagDIHelper(pageContext, _bizx_tag0);
    }
    return true;
  }


  private boolean _jsp__tag224(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _bizx_currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _bizx_tag0 = null;
    int _bizx_eval0;
    if (_bizx_tag0 == null) {
      _bizx_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bizx_tag0);
    }

    // Init attributes in tag
    _bizx_tag0.setPageContext(pageContext);
    {
      JspRuntimeUtils.setParentForClassicTag(_bizx_tag0, parent);
    }
    // Height is passed as the String "5". This spacer writes no body text of its own.
    _bizx_tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));

    try {
      _bizx_currentTag = _bizx_tag0;
      _bizx_eval0 = _bizx_tag0.doStartTag();
      if (_bizx_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_bizx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_bizx_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _bizx_currentTag = null;
      _releaseTags(pageContext, _bizx_tag0);
  } finally {
      _bizx_currentTag = _bizx_tag0.getParent();
      _releaseTagDIHelper(pageContext, _bizx_tag0);
    }
    return true;
  }

}
