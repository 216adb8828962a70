package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the page as a tree of classic JSP tags. Each _jsp__tag method creates one
 * tag, runs its start and end callbacks, writes the text around its children in order, and reports
 * whether the rest of the page must be skipped.
 */
public final class __invalidation extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as a String and as the bytes from _getBytes, computed once when
   * the class loads, and ByteWriter.write receives both forms. The blocks hold only newlines and
   * spaces, so editing them changes the indentation of the output, not its content.
   */
  private static String _wl_block0 = "\n"; private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n"; private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  "; private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    "; private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block9 = "\n      "; private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        "; private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block17 = "\n             "; private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n               "; private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block33 = " \n        "; private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block36 = "\n                  "; private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                    "; private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Renders a SpacerTag with width "10" and no body text. Returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jsp__tag98(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter. Every text write
    // in this class depends on it.
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    SpacerTag _jsp_spacertag_0 = null;

    int __result = 0;

    // The local always starts null, so this branch always runs. Each call builds a new tag and
    // runs injection on it before any setter touches it.
    if (_jsp_spacertag_0 == null) {
      _jsp_spacertag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_spacertag_0);
    }

    // The page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires. A tag that looks up its ancestors in doStartTag would otherwise find
    // none.
    _jsp_spacertag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacertag_0, __parent);
    // The literal passes through convertType and is cast back to String for the setter. The third
    // argument is the attribute name.
    _jsp_spacertag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = _jsp_spacertag_0;
    try {
      __result = _jsp_spacertag_0.doStartTag();
      // Any start result other than SKIP_BODY evaluates the body. Buffered evaluation is refused
      // because these tags are not BodyTag and get no body content buffer, so an included body is
      // written straight to the page.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // A true return from any _jsp__tag method means doEndTag answered SKIP_PAGE. Every caller
      // then returns true at once, so no further text, sibling tag or end callback above it runs.
      // A false return means the page goes on.
      if (_jsp_spacertag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      // _releaseTags runs only on this SKIP_PAGE path. The ordinary path has already returned
      // false above without calling it.
      _releaseTags(pageContext, _jsp_spacertag_0);
    }
    finally {
      // The finally block runs on every exit, including the false return and a thrown exception,
      // so the injection helper always gets the tag back.
      currentTag = _jsp_spacertag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_spacertag_0);
    }
    return true;
  }

  /**
   * Renders a ViewDataTag with no attributes and no body text. Returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag99(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    ViewDataTag _jsp_viewdatatag_0 = null;

    int __result = 0;

    if (_jsp_viewdatatag_0 == null) {
      _jsp_viewdatatag_0 = new ViewDataTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_viewdatatag_0);
    }

    _jsp_viewdatatag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_viewdatatag_0, __parent);

    currentTag = _jsp_viewdatatag_0;
    try {
      __result = _jsp_viewdatatag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (_jsp_viewdatatag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_viewdatatag_0);
    }
    finally {
      currentTag = _jsp_viewdatatag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_viewdatatag_0);
    }
    return true;
  }

  /**
   * Renders a full-width TableLayoutTag whose body is the row from _jsp__tag101, wrapped in
   * indentation.
   */
  private boolean _jsp__tag100(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    TableLayoutTag _jsp_tablelayouttag_0 = null;

    int __result = 0;

    if (_jsp_tablelayouttag_0 == null) {
      _jsp_tablelayouttag_0 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tablelayouttag_0);
    }

    _jsp_tablelayouttag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tablelayouttag_0, __parent);
    _jsp_tablelayouttag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    currentTag = _jsp_tablelayouttag_0;
    try {
      __result = _jsp_tablelayouttag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block18Bytes, _wl_block18);
        // The child receives this tag as both its active tag and its parent, so it nests under it.
        // A true result from the child skips the closing text and this tag's doEndTag.
        if (_jsp__tag101(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_tablelayouttag_0)) return true;
        _jspx_byteOut.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp_tablelayouttag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_tablelayouttag_0);
    }
    finally {
      currentTag = _jsp_tablelayouttag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tablelayouttag_0);
    }
    return true;
  }

  /**
   * Renders a top-aligned RowLayoutTag holding two child tags.
   */
  private boolean _jsp__tag101(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    RowLayoutTag _jsp_rowlayouttag_0 = null;

    int __result = 0;

    if (_jsp_rowlayouttag_0 == null) {
      _jsp_rowlayouttag_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_rowlayouttag_0);
    }

    _jsp_rowlayouttag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowlayouttag_0, __parent);
    _jsp_rowlayouttag_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

    currentTag = _jsp_rowlayouttag_0;
    try {
      __result = _jsp_rowlayouttag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block36Bytes, _wl_block36);
        // The two children render in call order, each preceded by the same indentation block.
        // Swapping the calls swaps their place in the output.
        if (_jsp__tag102(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_rowlayouttag_0)) return true;
        _jspx_byteOut.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag124(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_rowlayouttag_0)) return true;
        _jspx_byteOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp_rowlayouttag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_rowlayouttag_0);
    }
    finally {
      currentTag = _jsp_rowlayouttag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_rowlayouttag_0);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag around the switcher from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    DataScopeTag _jsp_datascopetag_0 = null;

    int __result = 0;

    if (_jsp_datascopetag_0 == null) {
      _jsp_datascopetag_0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_datascopetag_0);
    }

    _jsp_datascopetag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_datascopetag_0, __parent);
    // The binding is handed to the tag as a plain string; only DataScopeTag interprets it.
    _jsp_datascopetag_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("invalidationOpsChart@servletRequest", java.lang.String.class, "currentDataBinding"));

    currentTag = _jsp_datascopetag_0;
    try {
      __result = _jsp_datascopetag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block37Bytes, _wl_block37);
        // block37 and block1 are written back to back, giving indentation and then a blank line
        // before the switcher.
        _jspx_byteOut.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag103(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_datascopetag_0)) return true;
        _jspx_byteOut.write(_wl_block0Bytes, _wl_block0);
        _jspx_byteOut.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp_datascopetag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_datascopetag_0);
    }
    finally {
      currentTag = _jsp_datascopetag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_datascopetag_0);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose body holds three child tags separated by block2.
   */
  private boolean _jsp__tag103(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    SwitcherTag _jsp_switchertag_0 = null;

    int __result = 0;

    if (_jsp_switchertag_0 == null) {
      _jsp_switchertag_0 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_switchertag_0);
    }

    _jsp_switchertag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_switchertag_0, __parent);
    _jsp_switchertag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
    // Both a literal rendered value of "false" and a rendered binding are set. Which one takes
    // effect is decided inside SwitcherTag.
    _jsp_switchertag_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jsp_switchertag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));

    currentTag = _jsp_switchertag_0;
    try {
      __result = _jsp_switchertag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block2Bytes, _wl_block2);
        // All three case children are invoked whenever the switcher body is evaluated. Choosing
        // among them is left to the tags themselves.
        if (_jsp__tag104(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_switchertag_0)) return true;
        _jspx_byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag111(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_switchertag_0)) return true;
        _jspx_byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag117(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_switchertag_0)) return true;
        _jspx_byteOut.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp_switchertag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_switchertag_0);
    }
    finally {
      currentTag = _jsp_switchertag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_switchertag_0);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "ConnectionlessChart", whose body is the chart from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    CaseTag _jsp_casetag_0 = null;

    int __result = 0;

    if (_jsp_casetag_0 == null) {
      _jsp_casetag_0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_casetag_0);
    }

    _jsp_casetag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_casetag_0, __parent);
    _jsp_casetag_0.setName((java.lang.String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));

    currentTag = _jsp_casetag_0;
    try {
      __result = _jsp_casetag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag105(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_casetag_0)) return true;
        _jspx_byteOut.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_casetag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_casetag_0);
    }
    finally {
      currentTag = _jsp_casetag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_casetag_0);
    }
    return true;
  }

  /**
   * Renders a time series EmChartTag whose body is the ContentsTag from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    EmChartTag _jsp_emcharttag_0 = null;

    int __result = 0;

    if (_jsp_emcharttag_0 == null) {
      _jsp_emcharttag_0 = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_emcharttag_0);
    }

    _jsp_emcharttag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_emcharttag_0, __parent);
    // Most chart attributes are binding strings ending in "@". Chart type, legend position and
    // automatic series colors are fixed literals.
    _jsp_emcharttag_0.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    _jsp_emcharttag_0.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    _jsp_emcharttag_0.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    _jsp_emcharttag_0.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    _jsp_emcharttag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    _jsp_emcharttag_0.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    _jsp_emcharttag_0.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    _jsp_emcharttag_0.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    _jsp_emcharttag_0.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    _jsp_emcharttag_0.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    _jsp_emcharttag_0.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    _jsp_emcharttag_0.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    _jsp_emcharttag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    _jsp_emcharttag_0.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    _jsp_emcharttag_0.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    _jsp_emcharttag_0.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    _jsp_emcharttag_0.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

    currentTag = _jsp_emcharttag_0;
    try {
      __result = _jsp_emcharttag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag106(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_emcharttag_0)) return true;
        _jspx_byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp_emcharttag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_emcharttag_0);
    }
    finally {
      currentTag = _jsp_emcharttag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_emcharttag_0);
    }
    return true;
  }

  /**
   * Renders a ContentsTag holding four child tags in a fixed order.
   */
  private boolean _jsp__tag106(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    ContentsTag _jsp_contentstag_0 = null;

    int __result = 0;

    if (_jsp_contentstag_0 == null) {
      _jsp_contentstag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_0);
    }

    _jsp_contentstag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentstag_0, __parent);

    currentTag = _jsp_contentstag_0;
    try {
      __result = _jsp_contentstag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        _jspx_byteOut.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag107(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_contentstag_0)) return true;
        _jspx_byteOut.write(_wl_block10Bytes, _wl_block10);
        // The ContentsTag children are written in this fixed order, with block10 before each of
        // the first three and block33 before the last.
        if (_jsp__tag108(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_contentstag_0)) return true;
        _jspx_byteOut.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag109(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_contentstag_0)) return true;
        _jspx_byteOut.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag110(_jspx_request, _jspx_response, pageContext, currentTag, _jsp_contentstag_0)) return true;
        _jspx_byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp_contentstag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_contentstag_0);
    }
    finally {
      currentTag = _jsp_contentstag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentstag_0);
    }
    return true;
  }

  /**
   * Renders an EmChartSqlDataSourceTag. It takes only a prepared statement binding and writes no
   * text of its own around the tag.
   */
  private boolean _jsp__tag107(ServletRequest _jspx_request, ServletResponse _jspx_response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;
    EmChartSqlDataSourceTag _jsp_emchartsqldatasourcetag_0 = null;

    int __result = 0;

    if (_jsp_emchartsqldatasourcetag_0 == null) {
      _jsp_emchartsqldatasourcetag_0 = new EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_emchartsqldatasourcetag_0);
    }

    _jsp_emchartsqldatasourcetag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_emchartsqldatasourcetag_0, __parent);
    // The prepared statement binding is passed as a string; only the tag resolves it.
    _jsp_emchartsqldatasourcetag_0.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

    currentTag = _jsp_emchartsqldatasourcetag_0;
    try {
      __result = _jsp_emchartsqldatasourcetag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if (_jsp_emchartsqldatasourcetag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_emchartsqldatasourcetag_0);
    }
    finally {
      currentTag = _jsp_emchartsqldatasourcetag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_emchartsqldatasourcetag_0);
    }
    return true;
  }

}
