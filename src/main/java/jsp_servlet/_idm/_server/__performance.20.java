package jsp_servlet._idm._server;

/**
 * Page class whose rendering is split into one method per custom tag. Each _jsp__tagNNN method
 * runs one tag and calls the methods for its child tags in page order.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is held both as a String and as bytes that _getBytes encodes once at class
   * load. Every writer.write call gets both forms, so no request has to encode the text again. The
   * blocks hold only whitespace, and the order they are written in sets the spacing between tags
   * in the output.
   */
  private static java.lang.String  _wl_block2 = "\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static java.lang.String  _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String  _wl_block10 = "\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static java.lang.String  _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String  _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static java.lang.String  _wl_block36 = "     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static java.lang.String  _wl_block37 = "     \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static java.lang.String  _wl_block38 = "\n\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static java.lang.String  _wl_block39 = "       \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static java.lang.String  _wl_block40 = " \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static java.lang.String  _wl_block45 = "     \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static java.lang.String  _wl_block46 = "     \n\n";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * Renders the row layout tag. Its body holds the data scope subtree from _jsp__tag199 and then
   * the tag from _jsp__tag222. Returns true when a tag anywhere below asked to skip the rest of
   * the page; the caller must then return at once without writing more output.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter, because any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle7_cabo7_ui_4layout_418_0 = null;
    int _result = 0;
    // The local was set to null just above, so this always builds a new tag instance and injects
    // it; no instance is carried over between calls.
    if (_jspx_th_oracle7_cabo7_ui_4layout_418_0 == null) {
      _jspx_th_oracle7_cabo7_ui_4layout_418_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle7_cabo7_ui_4layout_418_0);
    }
    // The page context and the parent are set before any attribute and before doStartTag, the
    // order the classic tag lifecycle requires.
    _jspx_th_oracle7_cabo7_ui_4layout_418_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle7_cabo7_ui_4layout_418_0,parent);
    // From here on, nested calls receive this tag as the active tag and as their parent.
    _activeTag = _jspx_th_oracle7_cabo7_ui_4layout_418_0;
    try {
      _result = _jspx_th_oracle7_cabo7_ui_4layout_418_0.doStartTag();
      // On SKIP_BODY, all body text and child tags are left out and control goes straight to
      // doEndTag.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag runs as a classic tag, not a BodyTag, so a request for a buffered body cannot
        // be met and ends rendering with JspTagException. The finally block still runs.
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        // A true result means SKIP_PAGE was reached deeper down. Return at once so no further text
        // or sibling tag is written; doEndTag of this tag is then not called, but the finally
        // block still runs.
        if (_jsp__tag199(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4layout_418_0)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag222(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4layout_418_0)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // On SKIP_PAGE from doEndTag, the tags are released here and true is passed up so every
      // enclosing method stops as well.
      if (_jspx_th_oracle7_cabo7_ui_4layout_418_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle7_cabo7_ui_4layout_418_0);
        return true;
      }
      // false tells the caller to go on with its next text block or sibling tag.
      return false;
    
    } finally {
      // Runs on every exit from the try, whether normal, by early return or by exception, so the
      // injection helper for this tag is always released.
      _activeTag = _jspx_th_oracle7_cabo7_ui_4layout_418_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle7_cabo7_ui_4layout_418_0);
    }
  }

  /**
   * Renders the data scope tag around the switcher subtree from _jsp__tag200. It follows the same
   * skip-page and release rules as _jsp__tag198.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle7_cabo7_ui_4dataScope_416_1 = null;
    int _result = 0;
    if (_jspx_th_oracle7_cabo7_ui_4dataScope_416_1 == null) {
      _jspx_th_oracle7_cabo7_ui_4dataScope_416_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle7_cabo7_ui_4dataScope_416_1);
    }
    _jspx_th_oracle7_cabo7_ui_4dataScope_416_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle7_cabo7_ui_4dataScope_416_1,parent);
    // The currentDataBinding value is a fixed string passed through convertType to String under
    // its attribute name.
    _jspx_th_oracle7_cabo7_ui_4dataScope_416_1.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeJDBCConnPoolChart@viewModel@servletRequest", java.lang.String.class, "currentDataBinding"));
    _activeTag = _jspx_th_oracle7_cabo7_ui_4dataScope_416_1;
    try {
      _result = _jspx_th_oracle7_cabo7_ui_4dataScope_416_1.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two text blocks are written back to back here, with no tag between them.
        writer.write(_wl_block14Bytes, _wl_block14);
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag200(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4dataScope_416_1)) {
          return true;
        }
        // These two blocks close the body after the switcher and run only when _jsp__tag200
        // returned false.
        writer.write(_wl_block46Bytes, _wl_block46);
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_oracle7_cabo7_ui_4dataScope_416_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle7_cabo7_ui_4dataScope_416_1);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_oracle7_cabo7_ui_4dataScope_416_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle7_cabo7_ui_4dataScope_416_1);
    }
  }

  /**
   * Renders the switcher tag. Its body holds three cases, from _jsp__tag201, _jsp__tag208 and
   * _jsp__tag214, started in that order. If an earlier case ends the page, the later ones are not
   * run.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle7_cabo7_ui_4switcher_415_5 = null;
    int _result = 0;
    if (_jspx_th_oracle7_cabo7_ui_4switcher_415_5 == null) {
      _jspx_th_oracle7_cabo7_ui_4switcher_415_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle7_cabo7_ui_4switcher_415_5);
    }
    _jspx_th_oracle7_cabo7_ui_4switcher_415_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle7_cabo7_ui_4switcher_415_5,parent);
    // The child name is handed over as the string chartTimePeriod@; nothing in this method reads
    // or checks it.
    _jspx_th_oracle7_cabo7_ui_4switcher_415_5.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
    _activeTag = _jspx_th_oracle7_cabo7_ui_4switcher_415_5;
    try {
      _result = _jspx_th_oracle7_cabo7_ui_4switcher_415_5.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag201(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4switcher_415_5)) {
          return true;
        }
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag208(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4switcher_415_5)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag214(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4switcher_415_5)) {
          return true;
        }
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jspx_th_oracle7_cabo7_ui_4switcher_415_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle7_cabo7_ui_4switcher_415_5);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_oracle7_cabo7_ui_4switcher_415_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle7_cabo7_ui_4switcher_415_5);
    }
  }

  /**
   * Renders the case named RepositoryData, whose body is the chart from _jsp__tag202.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle7_cabo7_ui_4Case_414_6 = null;
    int _result = 0;
    if (_jspx_th_oracle7_cabo7_ui_4Case_414_6 == null) {
      _jspx_th_oracle7_cabo7_ui_4Case_414_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle7_cabo7_ui_4Case_414_6);
    }
    _jspx_th_oracle7_cabo7_ui_4Case_414_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle7_cabo7_ui_4Case_414_6,parent);
    _jspx_th_oracle7_cabo7_ui_4Case_414_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RepositoryData", java.lang.String.class, "name"));
    _activeTag = _jspx_th_oracle7_cabo7_ui_4Case_414_6;
    try {
      _result = _jspx_th_oracle7_cabo7_ui_4Case_414_6.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag202(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4Case_414_6)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_oracle7_cabo7_ui_4Case_414_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle7_cabo7_ui_4Case_414_6);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_oracle7_cabo7_ui_4Case_414_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle7_cabo7_ui_4Case_414_6);
    }
  }

  /**
   * Renders the chart tag. Each attribute ending in Binding gets a string with a trailing '@'.
   * legendPosition ("south") and seriesColorsAutomatic ("true") are fixed values. The body holds
   * the chart contents from _jsp__tag203.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_emf_1EmChart_290_7 = null;
    int _result = 0;
    if (_jspx_th_emf_1EmChart_290_7 == null) {
      _jspx_th_emf_1EmChart_290_7 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_1EmChart_290_7);
    }
    _jspx_th_emf_1EmChart_290_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_1EmChart_290_7,parent);
    // These setters run before the try, so an exception thrown by any of them leaves the method
    // without the finally block running for this tag.
    _jspx_th_emf_1EmChart_290_7.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    _jspx_th_emf_1EmChart_290_7.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    _jspx_th_emf_1EmChart_290_7.setChartTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
    _jspx_th_emf_1EmChart_290_7.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    _jspx_th_emf_1EmChart_290_7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    _jspx_th_emf_1EmChart_290_7.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    _jspx_th_emf_1EmChart_290_7.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    _jspx_th_emf_1EmChart_290_7.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    _jspx_th_emf_1EmChart_290_7.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    _jspx_th_emf_1EmChart_290_7.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    _jspx_th_emf_1EmChart_290_7.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    _jspx_th_emf_1EmChart_290_7.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    _jspx_th_emf_1EmChart_290_7.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    _jspx_th_emf_1EmChart_290_7.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    _jspx_th_emf_1EmChart_290_7.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    _jspx_th_emf_1EmChart_290_7.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    _jspx_th_emf_1EmChart_290_7.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    _activeTag = _jspx_th_emf_1EmChart_290_7;
    try {
      _result = _jspx_th_emf_1EmChart_290_7.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block is written only when doStartTag did not return SKIP_BODY, and it always comes
        // before the contents subtree.
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag203(request, response, pageContext, _activeTag, _jspx_th_emf_1EmChart_290_7)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_emf_1EmChart_290_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emf_1EmChart_290_7);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_emf_1EmChart_290_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_1EmChart_290_7);
    }
  }

  /**
   * Renders the chart contents: the SQL data source, then three column tags with source indexes 0,
   * 1 and 2. Each tag is started and ended before the next one begins, so the data source always
   * finishes before any column starts.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle7_cabo7_ui_4contents_392_8 = null;
    int _result = 0;
    if (_jspx_th_oracle7_cabo7_ui_4contents_392_8 == null) {
      _jspx_th_oracle7_cabo7_ui_4contents_392_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle7_cabo7_ui_4contents_392_8);
    }
    _jspx_th_oracle7_cabo7_ui_4contents_392_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle7_cabo7_ui_4contents_392_8,parent);
    _activeTag = _jspx_th_oracle7_cabo7_ui_4contents_392_8;
    try {
      _result = _jspx_th_oracle7_cabo7_ui_4contents_392_8.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace between the four child tags differs from one gap to the next, and only
        // the order of these writes keeps that spacing.
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag204(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4contents_392_8)) {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag205(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4contents_392_8)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag206(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4contents_392_8)) {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag207(request, response, pageContext, _activeTag, _jspx_th_oracle7_cabo7_ui_4contents_392_8)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_oracle7_cabo7_ui_4contents_392_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle7_cabo7_ui_4contents_392_8);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_oracle7_cabo7_ui_4contents_392_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle7_cabo7_ui_4contents_392_8);
    }
  }

  /**
   * Renders the SQL data source tag, which gets the string preparedStatement@ as its prepared
   * statement binding. It has no body text, so after doStartTag only the buffered-body check and
   * doEndTag follow.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jspx_th_emf_1EmChartSqlDataSource_312_9 = null;
    int _result = 0;
    if (_jspx_th_emf_1EmChartSqlDataSource_312_9 == null) {
      _jspx_th_emf_1EmChartSqlDataSource_312_9 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_1EmChartSqlDataSource_312_9);
    }
    _jspx_th_emf_1EmChartSqlDataSource_312_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_1EmChartSqlDataSource_312_9,parent);
    _jspx_th_emf_1EmChartSqlDataSource_312_9.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
    _activeTag = _jspx_th_emf_1EmChartSqlDataSource_312_9;
    try {
      _result = _jspx_th_emf_1EmChartSqlDataSource_312_9.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_emf_1EmChartSqlDataSource_312_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emf_1EmChartSqlDataSource_312_9);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_emf_1EmChartSqlDataSource_312_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_1EmChartSqlDataSource_312_9);
    }
  }

  /**
   * Renders the column with source index 0, which is marked as the time column and has the fixed
   * label neverShown0. Like the other column tags, it has no body text.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emf_1EmChartColumn_312_10 = null;
    int _result = 0;
    if (_jspx_th_emf_1EmChartColumn_312_10 == null) {
      _jspx_th_emf_1EmChartColumn_312_10 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_1EmChartColumn_312_10);
    }
    _jspx_th_emf_1EmChartColumn_312_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_1EmChartColumn_312_10,parent);
    // All three column attributes are fixed strings. isTimeColumn and sourceIndex are passed as
    // "true" and "0" rather than as a boolean and a number.
    _jspx_th_emf_1EmChartColumn_312_10.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    _jspx_th_emf_1EmChartColumn_312_10.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    _jspx_th_emf_1EmChartColumn_312_10.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = _jspx_th_emf_1EmChartColumn_312_10;
    try {
      _result = _jspx_th_emf_1EmChartColumn_312_10.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_emf_1EmChartColumn_312_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emf_1EmChartColumn_312_10);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_emf_1EmChartColumn_312_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_1EmChartColumn_312_10);
    }
  }

  /**
   * Renders the column with source index 1, which is marked as the key column and has the fixed
   * label neverShown1.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emf_1EmChartColumn_312_11 = null;
    int _result = 0;
    if (_jspx_th_emf_1EmChartColumn_312_11 == null) {
      _jspx_th_emf_1EmChartColumn_312_11 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_1EmChartColumn_312_11);
    }
    _jspx_th_emf_1EmChartColumn_312_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_1EmChartColumn_312_11,parent);
    _jspx_th_emf_1EmChartColumn_312_11.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    _jspx_th_emf_1EmChartColumn_312_11.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    _jspx_th_emf_1EmChartColumn_312_11.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    _activeTag = _jspx_th_emf_1EmChartColumn_312_11;
    try {
      _result = _jspx_th_emf_1EmChartColumn_312_11.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_emf_1EmChartColumn_312_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emf_1EmChartColumn_312_11);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_emf_1EmChartColumn_312_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_1EmChartColumn_312_11);
    }
  }

  /**
   * Renders the column with source index 2. It sets both a fixed displayLabel and a
   * displayLabelBinding of column2Label@, with the fixed value set first.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emf_1EmChartColumn_312_12 = null;
    int _result = 0;
    if (_jspx_th_emf_1EmChartColumn_312_12 == null) {
      _jspx_th_emf_1EmChartColumn_312_12 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_1EmChartColumn_312_12);
    }
    _jspx_th_emf_1EmChartColumn_312_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_1EmChartColumn_312_12,parent);
    // The fixed label is set before the binding, and both are set before doStartTag.
    _jspx_th_emf_1EmChartColumn_312_12.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    _jspx_th_emf_1EmChartColumn_312_12.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    _jspx_th_emf_1EmChartColumn_312_12.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    _activeTag = _jspx_th_emf_1EmChartColumn_312_12;
    try {
      _result = _jspx_th_emf_1EmChartColumn_312_12.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_emf_1EmChartColumn_312_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_emf_1EmChartColumn_312_12);
        return true;
      }
      return false;
    
    } finally {
      _activeTag = _jspx_th_emf_1EmChartColumn_312_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_1EmChartColumn_312_12);
    }
  }

}
