package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the performance page as a tree of tag handlers. Each _jsp__tagNNN method runs
 * one tag and calls its children's methods in page order. A true result means "skip the rest of
 * the page" and is passed straight up to every caller.
 */
public final class __performance extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";

  private static String _wl_block1 = "\n\n";

  private static String _wl_block5 = "\n    ";

  private static String _wl_block7 = "\n  ";

  private static String _wl_block13 = "\n      ";

  private static String _wl_block39 = "\n                    ";

  private static String _wl_block40 = "\n                        ";

  private static String _wl_block44 = "\n                            ";

  private static String _wl_block47 = "\n                                  ";

  private static String _wl_block50 = "\n                ";

  private static String _wl_block52 = "\n                             \n                                  ";

  private static String _wl_block53 = "\n                                      ";

  private static String _wl_block54 = "\n    \n                                  ";

  private static String _wl_block55 = "\n \n                            ";

  /**
   * The byte forms are built once, when the class loads, so each request writes ready-made bytes
   * for the whitespace between tags.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  
  /**
   * Renders a time column for the enclosing chart. It has no body, so only its start and end calls
   * run.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int __jspx_eval_0 = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literals, and convertType is asked for String, so they reach the
    // setters as the same text.
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    activeTag = tag;
    try {
      __jspx_eval_0 = tag.doStartTag();
      // These are classic tags, not BodyTag. The JSP value 2 (EVAL_BODY_BUFFERED) has no buffer to
      // go to, so it is rejected rather than ignored.
      if ((__jspx_eval_0 != 0) && (__jspx_eval_0 == 2))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, and the method returns
      // false.
      if (tag.doEndTag() != 5)
        return false;
      activeTag = null;
      // This release runs only on the skip-page path. The normal path returns above it.
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      // This is in finally so the injection helper is released even when doStartTag, a child or
      // doEndTag throws.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds a fixed vertical gap of height 5 with no body.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __jspx_eval_1 = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    activeTag = tag;
    try {
      __jspx_eval_1 = tag.doStartTag();
      if ((__jspx_eval_1 != 0) && (__jspx_eval_1 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The header text comes from the bundle key JDBC_USAGE_HDR. Its body is written only when
   * doStartTag returns non-zero, so SKIP_BODY drops the whole table beneath it.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    HeaderTag tag = null;
    int __jspx_eval_2 = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("JDBC_USAGE_HDR@bundle", String.class, "textBinding"));
    activeTag = tag;
    try {
      __jspx_eval_2 = tag.doStartTag();
      if (__jspx_eval_2 != 0) {
        if (__jspx_eval_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block39Bytes, _wl_block39);

        // If the child asked to skip the page, stop at once. Writing the closing whitespace or
        // calling doEndTag here would add output after the skip.
        if (_jsp__tag161(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Full-width table holding the single row built by _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int __jspx_eval_3 = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
      __jspx_eval_3 = tag.doStartTag();
      if (__jspx_eval_3 != 0) {
        if (__jspx_eval_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag162(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The row holds two cells: _jsp__tag163 first, then _jsp__tag185. Their order here is their
   * order on the page.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __jspx_eval_4 = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    activeTag = tag;
    try {
      __jspx_eval_4 = tag.doStartTag();
      if (__jspx_eval_4 != 0) {
        if (__jspx_eval_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block52Bytes, _wl_block52);

        if (_jsp__tag163(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block54Bytes, _wl_block54);

        // Runs only if the first cell did not request a page skip.
        if (_jsp__tag185(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block55Bytes, _wl_block55);
      }
      if (tag.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The data scope points at the binding jdbcConnChart@servletRequest. The tags beneath it read
   * their "name@" bindings within that scope.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int __jspx_eval_5 = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("jdbcConnChart@servletRequest", String.class, "currentDataBinding"));
    activeTag = tag;
    try {
      __jspx_eval_5 = tag.doStartTag();
      if (__jspx_eval_5 != 0) {
        if (__jspx_eval_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);

        // Two whitespace blocks are written back to back to keep the page's spacing between the
        // scope and the switcher.
        _jspx_bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag164(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block0Bytes, _wl_block0);

        _jspx_bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher over three cases: _jsp__tag165, _jsp__tag172 and _jsp__tag178. childNameBinding
   * selects which case renders.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int __jspx_eval_6 = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    // Both a fixed rendered value and a rendered binding are set. Which one wins is up to
    // SwitcherTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
    activeTag = tag;
    try {
      __jspx_eval_6 = tag.doStartTag();
      if (__jspx_eval_6 != 0) {
        if (__jspx_eval_6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag165(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag172(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag178(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case named ConnectionlessChart. Its body, the chart in _jsp__tag166, runs only when doStartTag
   * returns non-zero.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    CaseTag tag = null;
    int __jspx_eval_7 = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    activeTag = tag;
    try {
      __jspx_eval_7 = tag.doStartTag();
      if (__jspx_eval_7 != 0) {
        if (__jspx_eval_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag166(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Time-series chart. Size, axes, thresholds, legend, title and granularity all come from
   * bindings in the current data scope. Only chartType, legendPosition and automatic series
   * colours are fixed here.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw = (ByteWriter)out;
    EmChartTag tag = null;
    int __jspx_eval_8 = 0;
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every binding value ends in "@" with nothing after it. Each is passed as that exact string.
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    activeTag = tag;
    try {
      __jspx_eval_8 = tag.doStartTag();
      if (__jspx_eval_8 != 0) {
        if (__jspx_eval_8 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block13Bytes, _wl_block13);

        // _jsp__tag167 renders inside the chart body, so it runs after all chart attributes are
        // set and after doStartTag.
        if (_jsp__tag167(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        _jspx_bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
