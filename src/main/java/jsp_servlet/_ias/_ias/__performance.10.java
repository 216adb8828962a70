package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page. Each private _jsp__tagN method handles one tag, and calls nest the same way
 * the tags do: 101 holds 102, which holds 103, then 104, 105, 106, 107 and 108. Every method
 * returns true only when the page must stop.
 */
public final class __performance extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";
  /**
   * Each text block is kept both as a String and as its byte form, and write takes both. If a
   * String is edited, its byte array must be built from the same value, or the two forms will
   * disagree.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static String _wl_block16 = "\n              ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static String _wl_block35 = " \n        ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                  ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                    ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                      ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  /**
   * Returns true when doEndTag asked for SKIP_PAGE, so the caller must stop writing. Returns false
   * when rendering should go on after this tag. An exception from the tag propagates as Throwable.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the text blocks are written through it in byte
    // form. Any other JspWriter fails here with ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    ViewDataTag _jsp__tag99 = null;
    int _jsp__eval99 = 0;
    if (_jsp__tag99 == null) {
      _jsp__tag99 = new ViewDataTag();
      // Injection runs right after construction, before setPageContext and setParent. The tag must
      // not depend on the page context while it is being injected.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
    }
    _jsp__tag99.setPageContext(pageContext);
    // Parent and page context must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. The parent passed in is the enclosing tag instance, so
    // getParent in the finally returns it.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);
    _activeTag = _jsp__tag99;
    try {
      _jsp__eval99 = _jsp__tag99.doStartTag();
      if (_jsp__eval99 != 0) {
        // Only a BodyTag may ask for a buffered body. A classic Tag that returns
        // EVAL_BODY_BUFFERED is rejected here. Any other nonzero result (EVAL_BODY_INCLUDE) falls
        // through, and this tag has no body to write.
        if (_jsp__eval99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page goes on, so the method returns false right
      // away. _releaseTags is reached only on the SKIP_PAGE path.
      if (_jsp__tag99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag99);
    } finally {
      _activeTag = _jsp__tag99.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag99);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag _jsp__tag100 = null;
    int _jsp__eval100 = 0;
    if (_jsp__tag100 == null) {
      _jsp__tag100 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag100, parent);
    // refID is a fixed literal passed through convertType with String.class. No conversion beyond
    // String takes place.
    _jsp__tag100.setRefID((String)JspRuntimeUtils.convertType("faintTabs",
      String.class, "refID"));
    _activeTag = _jsp__tag100;
    try {
      _jsp__eval100 = _jsp__tag100.doStartTag();
      if (_jsp__eval100 != 0) {
        if (_jsp__eval100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag100);
    } finally {
      _activeTag = _jsp__tag100.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag100);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag _jsp__tag101 = null;
    int _jsp__eval101 = 0;
    if (_jsp__tag101 == null) {
      _jsp__tag101 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
    }
    _jsp__tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, parent);
    // The width is the literal string "100%", passed as text and not as a number.
    _jsp__tag101.setWidth((String)JspRuntimeUtils.convertType("100%",
      String.class, "width"));
    _activeTag = _jsp__tag101;
    try {
      _jsp__eval101 = _jsp__tag101.doStartTag();
      if (_jsp__eval101 != 0) {
        if (_jsp__eval101 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks between the children reproduce the template layout. Child order and
        // block choice decide the exact text sent. Here each of the four rows is preceded by
        // block36 (newline plus 18 spaces).
        _bw.write(_wl_block36Bytes, _wl_block36);
        // If a child reports SKIP_PAGE, return at once. This skips the rest of this body, this
        // tag's own doEndTag and the later siblings, so the stop reaches the top of the page.
        if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag101))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag101))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag177(request, response, pageContext, _activeTag, _jsp__tag101))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag216(request, response, pageContext, _activeTag, _jsp__tag101))
          return true;
        // The closing block is block16 (newline plus 14 spaces), not block36. This sets the
        // indentation after the last row before the end tag's own output.
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag101.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag101);
    } finally {
      _activeTag = _jsp__tag101.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag101);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag102 = null;
    int _jsp__eval102 = 0;
    if (_jsp__tag102 == null) {
      _jsp__tag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }
    _jsp__tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, parent);
    // vAlign is the literal "top". RowLayoutTag receives it before doStartTag.
    _jsp__tag102.setvAlign((String)JspRuntimeUtils.convertType("top",
      String.class, "vAlign"));
    _activeTag = _jsp__tag102;
    try {
      _jsp__eval102 = _jsp__tag102.doStartTag();
      if (_jsp__eval102 != 0) {
        if (_jsp__eval102 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag102))
          return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag102))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp__tag102.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag102);
    } finally {
      _activeTag = _jsp__tag102.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag102);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jsp__tag103 = null;
    int _jsp__eval103 = 0;
    if (_jsp__tag103 == null) {
      _jsp__tag103 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    _jsp__tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);
    // The data binding name is set before doStartTag, like every attribute, so it is in place when
    // the tag starts.
    _jsp__tag103.setCurrentDataBinding((String)JspRuntimeUtils.convertType("cpuUsageChart@servletRequest",
      String.class, "currentDataBinding"));
    _activeTag = _jsp__tag103;
    try {
      _jsp__eval103 = _jsp__tag103.doStartTag();
      if (_jsp__eval103 != 0) {
        if (_jsp__eval103 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        // Two blocks are written back to back before the switcher. Together they emit a newline,
        // 22 spaces and two more newlines, in that order.
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag103))
          return true;
        // After the switcher, block0 (one newline) and then block37 close the body. Swapping them
        // changes the output.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jsp__tag103.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag103);
    } finally {
      _activeTag = _jsp__tag103.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag104 = null;
    int _jsp__eval104 = 0;
    if (_jsp__tag104 == null) {
      _jsp__tag104 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
    // Three attributes are set in this order: the child name binding, the literal rendered value
    // "false" and a rendered binding. All are set before doStartTag. How the tag weighs the
    // literal against the binding is decided inside SwitcherTag.
    _jsp__tag104.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",
      String.class, "childNameBinding"));
    _jsp__tag104.setRendered((String)JspRuntimeUtils.convertType("false",
      String.class, "rendered"));
    _jsp__tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",
      String.class, "renderedBinding"));
    _activeTag = _jsp__tag104;
    try {
      _jsp__eval104 = _jsp__tag104.doStartTag();
      if (_jsp__eval104 != 0) {
        if (_jsp__eval104 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The two cases are tried in template order, each after block4. A SKIP_PAGE from the first
        // case stops the second case from running.
        if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag104))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag104))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp__tag104.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag104);
    } finally {
      _activeTag = _jsp__tag104.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag104);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag105 = null;
    int _jsp__eval105 = 0;
    if (_jsp__tag105 == null) {
      _jsp__tag105 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
    // The case name is a fixed literal. The switcher above compares it with the child name it
    // resolves.
    _jsp__tag105.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",
      String.class, "name"));
    _activeTag = _jsp__tag105;
    try {
      _jsp__eval105 = _jsp__tag105.doStartTag();
      if (_jsp__eval105 != 0) {
        if (_jsp__eval105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag105))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag105.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag105);
    } finally {
      _activeTag = _jsp__tag105.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag105);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag _jsp__tag106 = null;
    int _jsp__eval106 = 0;
    if (_jsp__tag106 == null) {
      _jsp__tag106 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);
    // Most chart attributes are given as binding names ending in "@". The tag resolves them, and
    // this method passes only the names. chartType, timeLabelAlignment, legendPosition,
    // seriesColorsAutomatic and stacked are fixed literals.
    _jsp__tag106.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",
      String.class, "axisMaxBinding"));
    _jsp__tag106.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",
      String.class, "axisMinBinding"));
    _jsp__tag106.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart",
      String.class, "chartType"));
    _jsp__tag106.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",
      String.class, "timeLabelAlignment"));
    _jsp__tag106.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",
      String.class, "criticalThresholdBinding"));
    _jsp__tag106.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",
      String.class, "destinationBinding"));
    _jsp__tag106.setHeightBinding((String)JspRuntimeUtils.convertType("height@",
      String.class, "heightBinding"));
    _jsp__tag106.setLegendPosition((String)JspRuntimeUtils.convertType("south",
      String.class, "legendPosition"));
    _jsp__tag106.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",
      String.class, "legendVisibleBinding"));
    _jsp__tag106.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",
      String.class, "orientationBinding"));
    // The boolean-like settings are passed as the strings "true", converted to String and not to
    // boolean. The tag receives text.
    _jsp__tag106.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",
      String.class, "seriesColorsAutomatic"));
    _jsp__tag106.setStacked((String)JspRuntimeUtils.convertType("true",
      String.class, "stacked"));
    _jsp__tag106.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",
      String.class, "timeGranularityBinding"));
    _jsp__tag106.setTitleBinding((String)JspRuntimeUtils.convertType("title@",
      String.class, "titleBinding"));
    _jsp__tag106.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",
      String.class, "warningThresholdBinding"));
    _jsp__tag106.setWidthBinding((String)JspRuntimeUtils.convertType("width@",
      String.class, "widthBinding"));
    _jsp__tag106.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",
      String.class, "xAxisLabelBinding"));
    _jsp__tag106.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",
      String.class, "yAxisLabelBinding"));
    _activeTag = _jsp__tag106;
    try {
      _jsp__eval106 = _jsp__tag106.doStartTag();
      if (_jsp__eval106 != 0) {
        if (_jsp__eval106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart body holds one contents tag, framed by block12 before it and block6 after it.
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag106))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag106.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag106);
    } finally {
      _activeTag = _jsp__tag106.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp__tag107 = null;
    int _jsp__eval107 = 0;
    if (_jsp__tag107 == null) {
      _jsp__tag107 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);
    _activeTag = _jsp__tag107;
    try {
      _jsp__eval107 = _jsp__tag107.doStartTag();
      if (_jsp__eval107 != 0) {
        if (_jsp__eval107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The contents are four children rendered in order: 108, 109, 110, 111. A SKIP_PAGE from
        // any of them prevents the ones after it.
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag107))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag107))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag107))
          return true;
        // block35 starts with a space before its newline, unlike block13. The text written before
        // 111 therefore differs by one leading space.
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag107))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag107.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag107);
    } finally {
      _activeTag = _jsp__tag107.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartSqlDataSourceTag _jsp__tag108 = null;
    int _jsp__eval108 = 0;
    if (_jsp__tag108 == null) {
      _jsp__tag108 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);
    _jsp__tag108.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",
      String.class, "sqlPreparedStatementBinding"));
    _activeTag = _jsp__tag108;
    try {
      _jsp__eval108 = _jsp__tag108.doStartTag();
      if (_jsp__eval108 != 0) {
        if (_jsp__eval108 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This tag has no body content. Whatever doStartTag returns short of EVAL_BODY_BUFFERED,
      // nothing is written between start and end.
      if (_jsp__tag108.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag108);
    } finally {
      _activeTag = _jsp__tag108.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag108);
    }
    return true;
  }

}
