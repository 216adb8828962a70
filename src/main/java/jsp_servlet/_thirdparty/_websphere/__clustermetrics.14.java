package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

// This file is one excerpt of a larger JSP-generated class. It holds the private
// render methods that set up and emit the chart, cell, switcher and column tags.
// Members used here but declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __clustermetrics extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Template whitespace written between tags. Each string is paired with a byte form that
   * _getBytes builds once at class load, and every write passes both, so a string and its byte
   * array must be changed together.
   */
  private static String _wl_block6 =
      "\n    ";
  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block11 =
      "\n      ";
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block15 =
      "\n        ";
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block22 =
      "\n             ";
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static String _wl_block28 =
      "\n\n     ";
  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  private static String _wl_block56 =
      "     \n     ";
  private final static byte _wl_block56Bytes[] = _getBytes(_wl_block56);

  private static String _wl_block58 =
      "       \n        ";
  private final static byte _wl_block58Bytes[] = _getBytes(_wl_block58);

  private static String _wl_block63 =
      "     \n    ";
  private final static byte _wl_block63Bytes[] = _getBytes(_wl_block63);

  private static String _wl_block64 =
      "     \n";
  private final static byte _wl_block64Bytes[] = _getBytes(_wl_block64);

  private static String _wl_block4 =
      "\n\t";
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block43 =
      " \n        ";
  private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static String _wl_block55 =
      "     ";
  private final static byte _wl_block55Bytes[] = _getBytes(_wl_block55);

  private static String _wl_block16 =
      "\n          ";
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block57 =
      "\n     ";
  private final static byte _wl_block57Bytes[] = _getBytes(_wl_block57);

  /**
   * Renders a CellFormatTag with fixed width, horizontal and vertical alignment, and its body
   * through _jsp__tag143. Returns true when the rest of the page must be skipped, because a nested
   * tag or this tag's doEndTag returned SKIP_PAGE. Returns false when rendering should continue.
   * Every render method below follows the same return rule, and callers pass a true result
   * straight up.
   */
  private boolean _jsp__tag142(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag0 = null;
    int evalDoStartTag = 0;

    // Each call builds a fresh tag instance and runs dependency injection on it before the page
    // context, parent or any attribute is set.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag0);
    }
    // The page context and parent are set before attributes and before doStartTag, as the classic
    // tag lifecycle requires. The parent link is what nested tags reach through getParent.
    _jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0,
                                                                           parent);
    // Attribute literals are passed through convertType to the setter's String type. The third
    // argument is the attribute name.
    _jsp__tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%",
                                                                                            java.lang.String.class,
                                                                                            "width"));
    _jsp__tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                             java.lang.String.class,
                                                                                             "hAlign"));
    _jsp__tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
                                                                                             java.lang.String.class,
                                                                                             "vAlign"));

    t = _jsp__tag0;
    try {
      evalDoStartTag = _jsp__tag0.doStartTag();
      // This loop body runs at most once, because every path through it returns or breaks.
      // doAfterBody is never called, so the body is never repeated.
      while (true) {
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The tag implements only the classic Tag contract, so no body buffer is set up for it.
          // EVAL_BODY_BUFFERED is rejected, and only EVAL_BODY_INCLUDE lets the body write
          // straight to the page.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, _wl_block16);
          // A true result means a nested tag asked to skip the page. This method then returns at
          // once without calling doEndTag on its own tag, and the finally block still runs.
          if (_jsp__tag143(request, response, pageContext, t, _jsp__tag0))
            return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        }
        // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
        // makes the method return false so the caller keeps rendering. That return bypasses
        // _releaseTags, but the finally block still runs.
        int evalDoEndTag = _jsp__tag0.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        t = null;
        break;
      }

      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      // This block runs on every exit: a false return, a skip-page return, or an exception from
      // the tag or a nested render. The injection release for this tag therefore always happens
      // once it has been created.
      t = _jsp__tag0.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag whose current data binding is the fixed string below. Its body is
   * whitespace and the switcher from _jsp__tag144. It uses the same start, end and skip-page
   * handling as _jsp__tag142.
   */
  private boolean _jsp__tag143(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag2 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag2 == null) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2,
                                                                           parent);
    _jsp__tag2.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reqProcChart@viewModel@servletRequest",
                                                                                                          java.lang.String.class,
                                                                                                          "currentDataBinding"));

    t = _jsp__tag2;
    try {
      evalDoStartTag = _jsp__tag2.doStartTag();
      while (true) {
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Two whitespace blocks are written back to back before the switcher. Their order
          // decides the emitted text.
          bw.write(_wl_block22Bytes, _wl_block22);
          bw.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag144(request, response, pageContext, t, _jsp__tag2))
            return true;
          // Written only when the switcher returned false. A skip-page result leaves this trailing
          // whitespace unwritten.
          bw.write(_wl_block64Bytes, _wl_block64);
          bw.write(_wl_block16Bytes, _wl_block16);
        }
        int evalDoEndTag = _jsp__tag2.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        t = null;
        break;
      }

      _releaseTags(pageContext, _jsp__tag2);
    } finally {
      t = _jsp__tag2.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag bound through childNameBinding. Its three children, _jsp__tag145,
   * _jsp__tag152 and _jsp__tag158, are rendered in that order with whitespace between them. The
   * first child that returns true stops the rest, and then this switcher's doEndTag is not called.
   */
  private boolean _jsp__tag144(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag4 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4,
                                                                           parent);
    _jsp__tag4.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@",
                                                                                                       java.lang.String.class,
                                                                                                       "childNameBinding"));

    t = _jsp__tag4;
    try {
      evalDoStartTag = _jsp__tag4.doStartTag();
      while (true) {
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag145(request, response, pageContext, t, _jsp__tag4))
            return true;
          bw.write(_wl_block28Bytes, _wl_block28);
          if (_jsp__tag152(request, response, pageContext, t, _jsp__tag4))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag158(request, response, pageContext, t, _jsp__tag4))
            return true;
          bw.write(_wl_block63Bytes, _wl_block63);
        }
        int evalDoEndTag = _jsp__tag4.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        t = null;
        break;
      }

      _releaseTags(pageContext, _jsp__tag4);
    } finally {
      t = _jsp__tag4.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    return true;
  }

  /**
   * Renders a CaseTag named by the literal below. Its body is the chart from _jsp__tag146, wrapped
   * in whitespace.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag6 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6,
                                                                           parent);
    _jsp__tag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RepositoryData",
                                                                                           java.lang.String.class,
                                                                                           "name"));

    t = _jsp__tag6;
    try {
      evalDoStartTag = _jsp__tag6.doStartTag();
      while (true) {
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block57Bytes, _wl_block57);
          if (_jsp__tag146(request, response, pageContext, t, _jsp__tag6))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        int evalDoEndTag = _jsp__tag6.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        t = null;
        break;
      }

      _releaseTags(pageContext, _jsp__tag6);
    } finally {
      t = _jsp__tag6.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
    return true;
  }

  /**
   * Renders an EmChartTag. Most settings are binding names passed through as literal strings. Only
   * legendPosition and seriesColorsAutomatic are set to direct values. All of them are in place
   * before doStartTag, so the tag sees its full configuration when it starts. The body holds the
   * chart contents from _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag8 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag8 == null) {
      _jsp__tag8 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8,
                                                                           parent);
    _jsp__tag8.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",
                                                                                                     java.lang.String.class,
                                                                                                     "axisMaxBinding"));
    _jsp__tag8.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",
                                                                                                     java.lang.String.class,
                                                                                                     "axisMinBinding"));
    _jsp__tag8.setChartTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@",
                                                                                                        java.lang.String.class,
                                                                                                        "chartTypeBinding"));
    _jsp__tag8.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",
                                                                                                                java.lang.String.class,
                                                                                                                "criticalThresholdBinding"));
    _jsp__tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",
                                                                                                          java.lang.String.class,
                                                                                                          "destinationBinding"));
    _jsp__tag8.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",
                                                                                                    java.lang.String.class,
                                                                                                    "heightBinding"));
    // A direct value rather than a binding, so the legend position is fixed for every request.
    _jsp__tag8.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",
                                                                                                      java.lang.String.class,
                                                                                                      "legendPosition"));
    _jsp__tag8.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",
                                                                                                            java.lang.String.class,
                                                                                                            "legendVisibleBinding"));
    _jsp__tag8.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",
                                                                                                             java.lang.String.class,
                                                                                                             "showKeyInLegendBinding"));
    _jsp__tag8.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",
                                                                                                         java.lang.String.class,
                                                                                                         "orientationBinding"));
    // Passed as the String "true", because the setter takes a String.
    _jsp__tag8.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                             java.lang.String.class,
                                                                                                             "seriesColorsAutomatic"));
    _jsp__tag8.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",
                                                                                                             java.lang.String.class,
                                                                                                             "timeGranularityBinding"));
    _jsp__tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",
                                                                                                   java.lang.String.class,
                                                                                                   "titleBinding"));
    _jsp__tag8.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",
                                                                                                              java.lang.String.class,
                                                                                                              "warningThresholdBinding"));
    _jsp__tag8.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",
                                                                                                   java.lang.String.class,
                                                                                                   "widthBinding"));
    _jsp__tag8.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",
                                                                                                        java.lang.String.class,
                                                                                                        "xAxisLabelBinding"));
    _jsp__tag8.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",
                                                                                                        java.lang.String.class,
                                                                                                        "yAxisLabelBinding"));

    t = _jsp__tag8;
    try {
      evalDoStartTag = _jsp__tag8.doStartTag();
      while (true) {
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag147(request, response, pageContext, t, _jsp__tag8))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        int evalDoEndTag = _jsp__tag8.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        t = null;
        break;
      }

      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      t = _jsp__tag8.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    return true;
  }

  /**
   * Renders a ContentsTag, which has no attributes. Its body holds the data source tag and then
   * three column tags: _jsp__tag148, _jsp__tag149, _jsp__tag150 and _jsp__tag151, in that order,
   * separated by whitespace. A true result from any of them stops the remaining ones.
   */
  private boolean _jsp__tag147(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag10 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag10 == null) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10,
                                                                           parent);

    t = _jsp__tag10;
    try {
      evalDoStartTag = _jsp__tag10.doStartTag();
      while (true) {
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag148(request, response, pageContext, t,
                                  _jsp__tag10))
            return true;
          bw.write(_wl_block58Bytes, _wl_block58);
          if (_jsp__tag149(request, response, pageContext, t, _jsp__tag10))
            return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag150(request, response, pageContext, t, _jsp__tag10))
            return true;
          bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag151(request, response, pageContext, t, _jsp__tag10))
            return true;
          bw.write(_wl_block11Bytes, _wl_block11);
        }
        int evalDoEndTag = _jsp__tag10.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        t = null;
        break;
      }

      _releaseTags(pageContext, _jsp__tag10);
    } finally {
      t = _jsp__tag10.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
    return true;
  }

  /**
   * Renders an EmChartSqlDataSourceTag with one binding for its prepared statement. There is no
   * body text and there are no nested tags, so there is no loop. The start result is checked only
   * to reject EVAL_BODY_BUFFERED, and then doEndTag runs. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag148(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag,
                                       javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jsp__tag14 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag14 == null) {
      _jsp__tag14 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag14,
                                                                           parent);
    _jsp__tag14.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",
                                                                                                                   java.lang.String.class,
                                                                                                                   "sqlPreparedStatementBinding"));

    t = _jsp__tag14;
    try {
      evalDoStartTag = _jsp__tag14.doStartTag();

      // Even when EVAL_BODY_INCLUDE is returned, nothing is written, because this tag has no body
      // content.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jsp__tag14.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // Reached only on SKIP_PAGE. A false return above skips _releaseTags but not the finally
      // block.
      t = null;

      _releaseTags(pageContext, _jsp__tag14);
    } finally {
      t = _jsp__tag14.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag14);
    }
    return true;
  }

  /**
   * Renders the first EmChartColumnTag: source index 0, marked as the time column. Like the data
   * source tag, it has no body, so only the start-result check and doEndTag run.
   */
  private boolean _jsp__tag149(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag16 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag16 == null) {
      _jsp__tag16 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag16,
                                                                           parent);
    _jsp__tag16.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",
                                                                                                    java.lang.String.class,
                                                                                                    "displayLabel"));
    _jsp__tag16.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                     java.lang.String.class,
                                                                                                     "isTimeColumn"));
    // The three column tags use source indexes "0", "1" and "2", set as strings, and they are
    // rendered in that order inside the contents tag.
    _jsp__tag16.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",
                                                                                                   java.lang.String.class,
                                                                                                   "sourceIndex"));

    t = _jsp__tag16;
    try {
      evalDoStartTag = _jsp__tag16.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jsp__tag16.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;

      _releaseTags(pageContext, _jsp__tag16);
    } finally {
      t = _jsp__tag16.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag16);
    }
    return true;
  }

  /**
   * Renders the second EmChartColumnTag: source index 1, marked as the key column. It has no body
   * and follows the same leaf handling as _jsp__tag149.
   */
  private boolean _jsp__tag150(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag18 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag18 == null) {
      _jsp__tag18 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18,
                                                                           parent);
    _jsp__tag18.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",
                                                                                                    java.lang.String.class,
                                                                                                    "displayLabel"));
    // isKey is set only on this column, just as isTimeColumn is set only on the column with index
    // 0.
    _jsp__tag18.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                             java.lang.String.class,
                                                                                             "isKey"));
    _jsp__tag18.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                                                                                                   java.lang.String.class,
                                                                                                   "sourceIndex"));

    t = _jsp__tag18;
    try {
      evalDoStartTag = _jsp__tag18.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jsp__tag18.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;

      _releaseTags(pageContext, _jsp__tag18);
    } finally {
      t = _jsp__tag18.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag18);
    }
    return true;
  }

  /**
   * Renders the third EmChartColumnTag: source index 2. It is the only column here that gets a
   * label binding, and it receives both a literal label and that binding. It has no body and
   * follows the same leaf handling.
   */
  private boolean _jsp__tag151(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag,
                                     javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag20 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag20 == null) {
      _jsp__tag20 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag20,
                                                                           parent);
    // The literal label is set first and the binding second. Both reach the tag before doStartTag.
    _jsp__tag20.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                                                                                                    java.lang.String.class,
                                                                                                    "displayLabel"));
    _jsp__tag20.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",
                                                                                                           java.lang.String.class,
                                                                                                           "displayLabelBinding"));
    _jsp__tag20.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",
                                                                                                   java.lang.String.class,
                                                                                                   "sourceIndex"));

    t = _jsp__tag20;
    try {
      evalDoStartTag = _jsp__tag20.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jsp__tag20.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;

      _releaseTags(pageContext, _jsp__tag20);
    } finally {
      t = _jsp__tag20.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag20);
    }
    return true;
  }

}
