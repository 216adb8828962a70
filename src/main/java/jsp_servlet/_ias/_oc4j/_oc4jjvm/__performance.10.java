package jsp_servlet._ias._oc4j._oc4jjvm;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of nested tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller passes that true
 * straight up so the rest of the page is not rendered.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Each block of template whitespace is stored once with its byte form, which is computed when
     * the class loads. The two forms are always passed to the writer together, so a text change
     * must keep each pair matched.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block36 = " \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block41 = "\n                                \n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block45 = "\n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                           \n                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                             \n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block49 = "\n  \n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

/**
 * Row layout with top vertical alignment. It wraps three child sections, with fixed whitespace
 * between them, in the order they appear on the page.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException here,
  // before any tag is created.
  ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;
    // The local was just set to null, so this branch always runs. Each call creates and injects a
    // new handler, and no instance is shared between calls or siblings.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the handler may read them from either.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Every attribute in this file is a string literal converted to String. The cast matches the
    // requested type, so changing the target class here would break the cast.
    rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));

    _activeTag = rowLayoutTag; 
    try {
      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        // RowLayoutTag is a classic Tag, so no body content can be set up for it. A buffered-body
        // request is turned into a JspTagException instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block41Bytes, _wl_block41); 
        // A true result means the page ended inside the child. Returning at once skips the rest of
        // this body and this tag's own doEndTag, but the finally block still runs.
        if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag)) {
 return true;
}
        // Written only if the first child finished without ending the page. The same holds for
        // each later block in this body.
        _bw.write(_wl_block46Bytes, _wl_block46); 
        if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag)) {
 return true;
}
        _bw.write(_wl_block47Bytes, _wl_block47); 
        if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag)) {
 return true;
}
        _bw.write(_wl_block49Bytes, _wl_block49); 
      }
      // Any result other than SKIP_PAGE returns false so the caller carries on. This return leaves
      // before _releaseTags, so on the normal path only the release in the finally block runs.
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }
  // Reached only after doEndTag returned SKIP_PAGE. The true result makes every enclosing method
  // return at once as well.
  return true;
}

/**
 * Data scope bound to the literal name shown. Its only child is the chart switcher.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);

    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("cpuUsageChart@servletRequest", java.lang.String.class,"currentDataBinding"));

    _activeTag = dataScopeTag; 
    try {
      result = dataScopeTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two template blocks are written back to back here. Their combined text is what appears
        // before the switcher.
        _bw.write(_wl_block42Bytes, _wl_block42); 
        _bw.write(_wl_block1Bytes, _wl_block1); 
        if (_jsp__tag106(request, response, pageContext, _activeTag, dataScopeTag)) {
 return true;
}
        _bw.write(_wl_block0Bytes, _wl_block0); 
        _bw.write(_wl_block45Bytes, _wl_block45); 
      }
      if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);

    }
  return true;
}

/**
 * Switcher with three child cases, called in a fixed order. Whether anything renders is set by the
 * static rendered flag together with the rendered binding.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class,"childNameBinding"));
    // The static value and the binding are both passed. How they combine is up to SwitcherTag, not
    // to this method.
    switcherTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
    switcherTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class,"renderedBinding"));

    _activeTag = switcherTag; 
    try {
      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator is written before each of the three cases.
        _bw.write(_wl_block7Bytes, _wl_block7); 
        if (_jsp__tag107(request, response, pageContext, _activeTag, switcherTag)) {
 return true;
}
        _bw.write(_wl_block7Bytes, _wl_block7); 
        if (_jsp__tag114(request, response, pageContext, _activeTag, switcherTag)) {
 return true;
}
        _bw.write(_wl_block7Bytes, _wl_block7); 
        if (_jsp__tag120(request, response, pageContext, _activeTag, switcherTag)) {
 return true;
}
        _bw.write(_wl_block0Bytes, _wl_block0); 
      }
      if(switcherTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);

    }
  return true;
}

/**
 * Case named ConnectionlessChart. Its body is a single time-series chart.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class,"name"));

    _activeTag = caseTag; 
    try {
      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5); 
        if (_jsp__tag108(request, response, pageContext, _activeTag, caseTag)) {
 return true;
}
        _bw.write(_wl_block7Bytes, _wl_block7); 
      }
      if(caseTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }
  return true;
}

/**
 * Time-series chart. Almost every visual property is passed as a binding name and resolved by the
 * tag at run time. Only the chart type, legend position and automatic series colours are fixed
 * literals.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    EmChartTag emChartTag = null;

    int result = 0;
    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartTag);

    }
    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    emChartTag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,"axisMaxBinding"));
    emChartTag.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,"axisMinBinding"));
    emChartTag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,"chartType"));
    emChartTag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class,"criticalThresholdBinding"));
    emChartTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class,"destinationBinding"));
    emChartTag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class,"heightBinding"));
    emChartTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class,"legendPosition"));
    emChartTag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,"legendVisibleBinding"));
    emChartTag.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class,"showKeyInLegendBinding"));
    emChartTag.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class,"orientationBinding"));
    emChartTag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"seriesColorsAutomatic"));
    emChartTag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,"timeGranularityBinding"));
    emChartTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class,"titleBinding"));
    emChartTag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class,"warningThresholdBinding"));
    emChartTag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class,"widthBinding"));
    emChartTag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,"xAxisLabelBinding"));
    emChartTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,"yAxisLabelBinding"));

    // All setters above must run before doStartTag, since the tag may read them when it starts.
    _activeTag = emChartTag; 
    try {
      result = emChartTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13); 
        if (_jsp__tag109(request, response, pageContext, _activeTag, emChartTag)) {
 return true;
}
        _bw.write(_wl_block5Bytes, _wl_block5); 
      }
      if(emChartTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, emChartTag);
    } finally {
      _activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);

    }
  return true;
}

/**
 * Contents of the chart: the data source first, then the three columns by source index 0, 1 and 2.
 * Keep this order if children are added.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    _activeTag = contentsTag; 
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
 return true;
}
        _bw.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) {
 return true;
}
        _bw.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
 return true;
}
        // This separator differs from the other three only by a leading space. The output
        // whitespace depends on which block is used.
        _bw.write(_wl_block36Bytes, _wl_block36); 
        if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
 return true;
}
        _bw.write(_wl_block13Bytes, _wl_block13); 
      }
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }
  return true;
}

/**
 * SQL data source taking its prepared statement from a binding. It has no body, so nothing is
 * written between start and end.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    EmChartSqlDataSourceTag emChartSqlDataSourceTag = null;

    int result = 0;
    if (emChartSqlDataSourceTag == null) {
      emChartSqlDataSourceTag = new EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartSqlDataSourceTag);

    }
    emChartSqlDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartSqlDataSourceTag, parent);
    emChartSqlDataSourceTag.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class,"sqlPreparedStatementBinding"));

    _activeTag = emChartSqlDataSourceTag; 
    try {
      result = emChartSqlDataSourceTag.doStartTag();

      // Even with no body, a buffered-body result is still rejected, because the handler is a
      // classic Tag.
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(emChartSqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, emChartSqlDataSourceTag);
    } finally {
      _activeTag = emChartSqlDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, emChartSqlDataSourceTag);

    }
  return true;
}

/**
 * Column at source index 0, marked as the time column, with a fixed label.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag emChartColumnTag = null;

    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);

    }
    emChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
    emChartColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,"displayLabel"));
    emChartColumnTag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn"));
    // The source index is passed as text and interpreted by the column tag. Indices 0, 1 and 2
    // match the order of the three column methods.
    emChartColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex"));

    _activeTag = emChartColumnTag; 
    try {
      result = emChartColumnTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(emChartColumnTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
    } finally {
      _activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);

    }
  return true;
}

/**
 * Column at source index 1, marked as the key column, with a fixed label.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag emChartColumnTag = null;

    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);

    }
    emChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
    emChartColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class,"displayLabel"));
    emChartColumnTag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey"));
    emChartColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex"));

    _activeTag = emChartColumnTag; 
    try {
      result = emChartColumnTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(emChartColumnTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
    } finally {
      _activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);

    }
  return true;
}

/**
 * Column at source index 2. Its label is set both as a literal and through a binding, and both
 * setters run before doStartTag.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

  ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag emChartColumnTag = null;

    int result = 0;
    if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);

    }
    emChartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
    emChartColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));
    emChartColumnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,"displayLabelBinding"));
    emChartColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex"));

    _activeTag = emChartColumnTag; 
    try {
      result = emChartColumnTag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(emChartColumnTag.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
    } finally {
      _activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);

    }
  return true;
}

}
