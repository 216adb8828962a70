package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the cluster metrics page as a tree of classic tag handlers. Each _jsp__tagN method runs
 * one tag through the classic tag lifecycle and returns true when the rest of the page must be
 * skipped. Each caller passes that true straight up, so one SKIP_PAGE ends output at every level.
 */
public final class __clustermetrics  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each piece of template text is kept twice: as a String and as bytes from _getBytes. The bytes
   * are computed once when the class initialises, and both forms are handed to ByteWriter.write.
   */
  private static String _wl_block4 ="\n\t";
  private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block6 ="\n    ";
  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block15 ="\n        ";
  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n          ";
  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block22 ="\n             ";
  private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block28 ="\n\n     ";
  private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block43 =" \n        ";
  private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block55 ="     ";
  private final static byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

  private static String _wl_block56 ="     \n     ";
  private final static byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

  private static String _wl_block57 ="\n     ";
  private final static byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

  private static String _wl_block63 ="     \n    ";
  private final static byte[]  _wl_block63Bytes = _getBytes( _wl_block63 );

  private static String _wl_block64 ="     \n";
  private final static byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

  private static String _wl_block70 ="    \n        ";
  private final static byte[]  _wl_block70Bytes = _getBytes( _wl_block70 );


  /**
   * Column tag with sourceIndex 0, marked as the time column. Returns true only when doEndTag
   * returns SKIP_PAGE. Returning false tells the caller to go on writing the content that follows.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before the
    // tag is created.
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag259 = null;
    int __result__tag259 = 0;
    // Always true, because the variable was just set to null. Every call therefore builds a fresh
    // tag instance, and no instance is shared between calls or requests.
    if (__tag259 == null ) {
      __tag259 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // Injection happens before setPageContext, so injected fields are in place before the tag
      // sees any page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag259);
    }
    // The classic tag contract needs setPageContext and setParent before any attribute setter and
    // before doStartTag. Keep this order when adding attributes.
    __tag259.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag259, parent);
    // convertType targets String.class, so each attribute reaches the setter as a literal string.
    // Even "true" is passed as text, not as a boolean.
    __tag259.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __tag259.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __tag259.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag259;
    try {
      __result__tag259 = __tag259.doStartTag();
      // Tag result 0 is SKIP_BODY. EVAL_BODY_BUFFERED is refused because this handler does not
      // implement BodyTag, so no body buffer is ever set up for it. This tag has no body, so
      // nothing is written whichever way doStartTag answers.
      if (__result__tag259 != 0 && __result__tag259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd__tag259 = __tag259.doEndTag();
      // Any result other than SKIP_PAGE returns false at once. _releaseTags is reached only on the
      // SKIP_PAGE path.
      if (__evalDoEnd__tag259 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag259);
    } finally {
      // Runs on every exit, including a thrown exception or an early return. _releaseTagDIHelper
      // is called for the tag whatever doEndTag returned.
      _activeTag = __tag259.getParent();
      _releaseTagDIHelper(pageContext, __tag259);
    }
    return true;
  }


  /**
   * Column tag with sourceIndex 1, marked as the key column. Its lifecycle matches _jsp__tag259.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag260 = null;
    int __result__tag260 = 0;
    if (__tag260 == null ) {
      __tag260 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag260);
    }
    __tag260.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag260, parent);
    __tag260.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __tag260.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __tag260.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = __tag260;
    try {
      __result__tag260 = __tag260.doStartTag();
      if (__result__tag260 != 0 && __result__tag260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd__tag260 = __tag260.doEndTag();
      if (__evalDoEnd__tag260 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag260);
    } finally {
      _activeTag = __tag260.getParent();
      _releaseTagDIHelper(pageContext, __tag260);
    }
    return true;
  }


  /**
   * Column tag with sourceIndex 2, following the 0 and 1 used by _jsp__tag259 and _jsp__tag260.
   * Besides the literal displayLabel it gets displayLabelBinding "column2Label@".
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag261 = null;
    int __result__tag261 = 0;
    if (__tag261 == null ) {
      __tag261 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag261);
    }
    __tag261.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag261, parent);
    __tag261.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag261.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __tag261.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = __tag261;
    try {
      __result__tag261 = __tag261.doStartTag();
      if (__result__tag261 != 0 && __result__tag261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd__tag261 = __tag261.doEndTag();
      if (__evalDoEnd__tag261 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag261);
    } finally {
      _activeTag = __tag261.getParent();
      _releaseTagDIHelper(pageContext, __tag261);
    }
    return true;
  }


  /**
   * Image map tag with one attribute, a binding passed through as written. It has no body.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag262 = null;
    int __result__tag262 = 0;
    if (__tag262 == null ) {
      __tag262 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag262);
    }
    __tag262.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag262, parent);
    __tag262.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    _activeTag = __tag262;
    try {
      __result__tag262 = __tag262.doStartTag();
      if (__result__tag262 != 0 && __result__tag262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd__tag262 = __tag262.doEndTag();
      if (__evalDoEnd__tag262 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag262);
    } finally {
      _activeTag = __tag262.getParent();
      _releaseTagDIHelper(pageContext, __tag262);
    }
    return true;
  }


  /**
   * Row layout at width 100% with three child tags called in a fixed order. If any child returns
   * true, this method returns true at once. The later children, the trailing text and this tag's
   * doEndTag are then skipped, but the finally block still runs.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag263 = null;
    int __result__tag263 = 0;
    if (__tag263 == null ) {
      __tag263 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag263);
    }
    __tag263.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag263, parent);
    __tag263.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag263;
    try {
      __result__tag263 = __tag263.doStartTag();
      // The body is written only when doStartTag returns something other than SKIP_BODY. It is
      // written exactly once, because no doAfterBody loop is run.
      if (__result__tag263 != 0) {
          if (__result__tag263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace blocks between child calls reproduce the page text around each child.
          // Reordering them changes the markup written, not the tag behaviour.
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag264(request, response, pageContext, _activeTag, __tag263)) {
            return true;
          }
          _bw.write(_wl_block70Bytes, _wl_block70);
          if (_jsp__tag288(request, response, pageContext, _activeTag, __tag263)) {
            return true;
          }
          _bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag312(request, response, pageContext, _activeTag, __tag263)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
      }

      int __evalDoEnd__tag263 = __tag263.doEndTag();
      if (__evalDoEnd__tag263 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag263);
    } finally {
      _activeTag = __tag263.getParent();
      _releaseTagDIHelper(pageContext, __tag263);
    }
    return true;
  }


  /**
   * Cell format at width 33%, aligned left and top. Its body holds a single child, _jsp__tag265.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag264 = null;
    int __result__tag264 = 0;
    if (__tag264 == null ) {
      __tag264 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag264);
    }
    __tag264.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag264, parent);
    __tag264.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
    __tag264.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag264.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag264;
    try {
      __result__tag264 = __tag264.doStartTag();
      if (__result__tag264 != 0) {
          if (__result__tag264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag265(request, response, pageContext, _activeTag, __tag264)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
      }

      int __evalDoEnd__tag264 = __tag264.doEndTag();
      if (__evalDoEnd__tag264 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag264);
    } finally {
      _activeTag = __tag264.getParent();
      _releaseTagDIHelper(pageContext, __tag264);
    }
    return true;
  }


  /**
   * Data scope whose currentDataBinding string is passed through unchanged. Its body writes two
   * text blocks, calls _jsp__tag266, then writes two more blocks.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag265 = null;
    int __result__tag265 = 0;
    if (__tag265 == null ) {
      __tag265 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag265);
    }
    __tag265.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag265, parent);
    __tag265.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeJDBCConnectionsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
    _activeTag = __tag265;
    try {
      __result__tag265 = __tag265.doStartTag();
      if (__result__tag265 != 0) {
          if (__result__tag265 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The two blocks are written back to back. Their order decides the whitespace that comes
          // before the switcher's output.
          _bw.write(_wl_block22Bytes, _wl_block22);
          _bw.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag266(request, response, pageContext, _activeTag, __tag265)) {
            return true;
          }
          _bw.write(_wl_block64Bytes, _wl_block64);
          _bw.write(_wl_block16Bytes, _wl_block16);
      }

      int __evalDoEnd__tag265 = __tag265.doEndTag();
      if (__evalDoEnd__tag265 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag265);
    } finally {
      _activeTag = __tag265.getParent();
      _releaseTagDIHelper(pageContext, __tag265);
    }
    return true;
  }


  /**
   * Switcher whose childNameBinding is "chartTimePeriod@". Its body calls three child tags in a
   * fixed order, with template text between them. This tag is passed to each of them as parent.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag266 = null;
    int __result__tag266 = 0;
    if (__tag266 == null ) {
      __tag266 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag266);
    }
    __tag266.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag266, parent);
    __tag266.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    _activeTag = __tag266;
    try {
      __result__tag266 = __tag266.doStartTag();
      if (__result__tag266 != 0) {
          if (__result__tag266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Writes the text before the first child. If _jsp__tag267 returns true, nothing after it
          // in this body is written.
          _bw.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag267(request, response, pageContext, _activeTag, __tag266)) {
            return true;
          }
          _bw.write(_wl_block28Bytes, _wl_block28);
          if (_jsp__tag274(request, response, pageContext, _activeTag, __tag266)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag280(request, response, pageContext, _activeTag, __tag266)) {
            return true;
          }
          _bw.write(_wl_block63Bytes, _wl_block63);
      }

      int __evalDoEnd__tag266 = __tag266.doEndTag();
      if (__evalDoEnd__tag266 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag266);
    } finally {
      _activeTag = __tag266.getParent();
      _releaseTagDIHelper(pageContext, __tag266);
    }
    return true;
  }


  /**
   * Case tag named "RepositoryData". Its body holds one child, the chart tag _jsp__tag268.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag267 = null;
    int __result__tag267 = 0;
    if (__tag267 == null ) {
      __tag267 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag267);
    }
    __tag267.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag267, parent);
    __tag267.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
    _activeTag = __tag267;
    try {
      __result__tag267 = __tag267.doStartTag();
      if (__result__tag267 != 0) {
          if (__result__tag267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block57Bytes, _wl_block57);
          if (_jsp__tag268(request, response, pageContext, _activeTag, __tag267)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
      }

      int __evalDoEnd__tag267 = __tag267.doEndTag();
      if (__evalDoEnd__tag267 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag267);
    } finally {
      _activeTag = __tag267.getParent();
      _releaseTagDIHelper(pageContext, __tag267);
    }
    return true;
  }


  /**
   * Chart tag configured mostly through bindings, the attribute values ending in "@".
   * legendPosition and seriesColorsAutomatic are the only literal values. All attributes are set
   * before doStartTag, as the lifecycle requires.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag __tag268 = null;
    int __result__tag268 = 0;
    if (__tag268 == null ) {
      __tag268 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag268);
    }
    __tag268.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag268, parent);
    __tag268.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag268.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag268.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    __tag268.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag268.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag268.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag268.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag268.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag268.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __tag268.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag268.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag268.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag268.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag268.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag268.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag268.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag268.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __tag268;
    try {
      __result__tag268 = __tag268.doStartTag();
      if (__result__tag268 != 0) {
          if (__result__tag268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          // __tag268 is passed as parent, so tags in this body reach the chart through
          // getParent(). If the chart returns SKIP_BODY, this call never happens.
          if (_jsp__tag269(request, response, pageContext, _activeTag, __tag268)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
      }

      // doEndTag is reached only if the body did not return true. The result decides whether the
      // caller keeps writing.
      int __evalDoEnd__tag268 = __tag268.doEndTag();
      if (__evalDoEnd__tag268 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag268);
    } finally {
      _activeTag = __tag268.getParent();
      _releaseTagDIHelper(pageContext, __tag268);
    }
    return true;
  }
}
