package jsp_servlet._ias._webcache;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the page as a chain of private methods, one per tag. Each method
 * runs its tag's start and end calls, writes the fixed whitespace around its children and calls
 * the child methods in page order. The shown nesting is table layout, row, data scope, switcher,
 * case, chart, contents, then the chart data source and column tags.
 */
public final class __requests extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";

  /**
   * Each whitespace block is turned into bytes once, when the class loads, so rendering only
   * copies bytes. ByteWriter.write receives both the bytes and the matching string, so the two
   * fields of a pair must always change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block17 = "\n             ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n               ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block33 = " \n        ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block36 = "\n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Every tag method follows the same contract. It returns true when the rest of the page must be
   * skipped, meaning its own doEndTag returned SKIP_PAGE or a child method returned true. It
   * returns false when rendering should go on.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter byteOut = (ByteWriter)out;
    ViewDataTag __jsp__tag99 = null;
    int __jsp__ea = 0;

    // The local was just set to null, so this branch always runs and every call gets a new
    // handler. No instance is reused between requests or between calls.
    if (__jsp__tag99 == null) {
      __jsp__tag99 = new ViewDataTag();
      // Injection happens right after construction, before the page context or any attribute is
      // set on the handler.
      DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
    }

    // The classic tag order applies: page context, then parent, then attribute setters, then
    // doStartTag. Moving a setter above these calls would hand it a handler that has no context
    // yet.
    __jsp__tag99.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag99, parent);
    _activeTag = __jsp__tag99;

    try
    {
      __jsp__ea = __jsp__tag99.doStartTag();
      // These handlers are plain Tag, not BodyTag, so nothing can set up a body buffer for them. A
      // handler that asks for buffering fails the request with JspTagException and does not fall
      // back to unbuffered output.
      if ((__jsp__ea != Tag.SKIP_BODY) && (__jsp__ea == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the page continue. In that case false is returned,
      // and only the finally block runs cleanup.
      if (__jsp__tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      // This call is reached only on the SKIP_PAGE path, just before true tells the caller to
      // stop.
      _releaseTags(pageContext, __jsp__tag99);
    }
    finally {
      // The finally block runs on every exit: a normal return, an early return when a child stops
      // the page, and any Throwable from the tag. The injection helper is always released, even
      // when doEndTag is never called.
      _activeTag = __jsp__tag99.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag99);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    TableLayoutTag __jsp__tag100 = null;
    int __jsp__ea = 0;

    if (__jsp__tag100 == null) {
      __jsp__tag100 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
    }

    __jsp__tag100.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag100, parent);

    // Attribute values are literal strings passed through convertType with String as the target
    // type, so they arrive unchanged as text.
    __jsp__tag100.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = __jsp__tag100;

    try
    {
      __jsp__ea = __jsp__tag100.doStartTag();
      // The children and their whitespace are written only when doStartTag does not return
      // SKIP_BODY. When the body is skipped, control goes straight to doEndTag.
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block18Bytes, _wl_block18);

        // A child returning true means the page is being skipped. The method returns at once,
        // without writing the rest of its body and without calling this tag's doEndTag. The
        // finally block still runs.
        if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp__tag100)) {
          return true;
        }
        byteOut.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag140(request, response, pageContext, _activeTag, __jsp__tag100)) {
          return true;
        }
        byteOut.write(_wl_block17Bytes, _wl_block17);
      }

      if (__jsp__tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag100);
    }
    finally {
      _activeTag = __jsp__tag100.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag100);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag __jsp__tag101 = null;
    int __jsp__ea = 0;

    if (__jsp__tag101 == null) {
      __jsp__tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag101);
    }

    __jsp__tag101.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag101, parent);

    __jsp__tag101.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

    _activeTag = __jsp__tag101;

    try
    {
      __jsp__ea = __jsp__tag101.doStartTag();
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp__tag101)) {
          return true;
        }
        byteOut.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp__tag101)) {
          return true;
        }
        byteOut.write(_wl_block18Bytes, _wl_block18);
      }

      if (__jsp__tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag101);
    }
    finally {
      _activeTag = __jsp__tag101.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag101);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DataScopeTag __jsp__tag102 = null;
    int __jsp__ea = 0;

    if (__jsp__tag102 == null) {
      __jsp__tag102 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag102);
    }

    __jsp__tag102.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag102, parent);

    // The binding string is passed through unchanged. How the name and the part after "@" are
    // resolved is left to DataScopeTag.
    __jsp__tag102.setCurrentDataBinding((String)JspRuntimeUtils.convertType("hitsChart@servletRequest", java.lang.String.class, "currentDataBinding"));

    _activeTag = __jsp__tag102;

    try
    {
      __jsp__ea = __jsp__tag102.doStartTag();
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two whitespace blocks are written back to back, so the output is their concatenation:
        // "\n" followed by twenty spaces, then "\n\n".
        byteOut.write(_wl_block37Bytes, _wl_block37);
        byteOut.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp__tag102)) {
          return true;
        }
        byteOut.write(_wl_block0Bytes, _wl_block0);
        byteOut.write(_wl_block36Bytes, _wl_block36);
      }

      if (__jsp__tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag102);
    }
    finally {
      _activeTag = __jsp__tag102.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag102);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag __jsp__tag103 = null;
    int __jsp__ea = 0;

    if (__jsp__tag103 == null) {
      __jsp__tag103 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag103);
    }

    __jsp__tag103.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag103, parent);

    // The switcher receives both a fixed rendered value of "false" and a rendered binding. Which
    // one takes effect is decided inside SwitcherTag, not here.
    __jsp__tag103.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));

    __jsp__tag103.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    __jsp__tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));

    _activeTag = __jsp__tag103;

    try
    {
      // The switcher's body lists its case children in a fixed order, separated by the same
      // whitespace block. A true return from any of them ends the walk.
      __jsp__ea = __jsp__tag103.doStartTag();
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp__tag103)) {
          return true;
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp__tag103)) {
          return true;
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp__tag103)) {
          return true;
        }
        byteOut.write(_wl_block0Bytes, _wl_block0);
      }

      if (__jsp__tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag103);
    }
    finally {
      _activeTag = __jsp__tag103.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag __jsp__tag104 = null;
    int __jsp__ea = 0;

    if (__jsp__tag104 == null) {
      __jsp__tag104 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag104);
    }

    __jsp__tag104.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag104, parent);

    // This case is registered under the name "ConnectionlessChart". The string must match the
    // value the parent switcher's child name binding produces, or the case will not be matched.
    __jsp__tag104.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));

    _activeTag = __jsp__tag104;

    try
    {
      __jsp__ea = __jsp__tag104.doStartTag();
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag105(request, response, pageContext, _activeTag, __jsp__tag104)) {
          return true;
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp__tag104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag104);
    }
    finally {
      _activeTag = __jsp__tag104.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag104);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    EmChartTag __jsp__tag105 = null;
    int __jsp__ea = 0;

    if (__jsp__tag105 == null) {
      __jsp__tag105 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag105);
    }

    __jsp__tag105.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag105, parent);

    __jsp__tag105.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));

    __jsp__tag105.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));

    // Apart from chart type, legend position and automatic series colours, every chart attribute
    // is a binding string ending in "@". The tag resolves those strings itself, so values it
    // cannot resolve are handled inside EmChartTag, not here.
    __jsp__tag105.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));

    __jsp__tag105.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));

    __jsp__tag105.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));

    __jsp__tag105.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));

    __jsp__tag105.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));

    __jsp__tag105.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));

    __jsp__tag105.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));

    __jsp__tag105.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));

    __jsp__tag105.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));

    __jsp__tag105.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));

    __jsp__tag105.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));

    __jsp__tag105.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));

    __jsp__tag105.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));

    __jsp__tag105.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));

    __jsp__tag105.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

    _activeTag = __jsp__tag105;

    try
    {
      __jsp__ea = __jsp__tag105.doStartTag();
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp__tag105)) {
          return true;
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp__tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag105);
    }
    finally {
      _activeTag = __jsp__tag105.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag105);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ContentsTag __jsp__tag106 = null;
    int __jsp__ea = 0;

    if (__jsp__tag106 == null) {
      __jsp__tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag106);
    }

    __jsp__tag106.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag106, parent);

    _activeTag = __jsp__tag106;

    try
    {
      __jsp__ea = __jsp__tag106.doStartTag();
      if (__jsp__ea != Tag.SKIP_BODY) {
        if (__jsp__ea == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Child order matters here: the data source comes first, then the columns. Column source
        // indexes refer to the data source declared before them.
        byteOut.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp__tag106)) {
          return true;
        }
        byteOut.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp__tag106)) {
          return true;
        }
        byteOut.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp__tag106)) {
          return true;
        }
        // The separator before the last child starts with a space, unlike the others, so the
        // output is " \n" followed by eight spaces.
        byteOut.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag110(request, response, pageContext, _activeTag, __jsp__tag106)) {
          return true;
        }
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }

      if (__jsp__tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag106);
    }
    finally {
      _activeTag = __jsp__tag106.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag106);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    EmChartSqlDataSourceTag __jsp__tag107 = null;
    int __jsp__ea = 0;

    if (__jsp__tag107 == null) {
      __jsp__tag107 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag107);
    }

    __jsp__tag107.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag107, parent);

    // The SQL comes only through the prepared statement binding. No query text is set on this tag.
    __jsp__tag107.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

    _activeTag = __jsp__tag107;

    try
    {
      __jsp__ea = __jsp__tag107.doStartTag();
      // The data source has no body, so only the buffering check and doEndTag follow.
      if ((__jsp__ea != Tag.SKIP_BODY) && (__jsp__ea == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag107);
    }
    finally {
      _activeTag = __jsp__tag107.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    EmChartColumnTag __jsp__tag108 = null;
    int __jsp__ea = 0;

    if (__jsp__tag108 == null) {
      __jsp__tag108 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag108);
    }

    __jsp__tag108.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag108, parent);

    // Column 0 of the data source is marked as the time column. Its display label is a fixed
    // literal rather than a binding.
    __jsp__tag108.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));

    __jsp__tag108.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));

    __jsp__tag108.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

    _activeTag = __jsp__tag108;

    try
    {
      __jsp__ea = __jsp__tag108.doStartTag();
      if ((__jsp__ea != Tag.SKIP_BODY) && (__jsp__ea == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __jsp__tag108);
    }
    finally {
      _activeTag = __jsp__tag108.getParent();

      _releaseTagDIHelper(pageContext, __jsp__tag108);
    }
    return true;
  }

}
