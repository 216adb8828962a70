package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of classic custom tags. Each _jsp__tagN method takes a single tag
 * through its lifecycle and calls the methods for its children in document order. A method returns
 * true only when some tag in its subtree asked to skip the rest of the page. Every caller then
 * returns true at once, so no later output or sibling tag runs.
 */
public final class __performance extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept as a string plus its bytes, and both are passed to every write. The
   * bytes are taken from the string once, when the class loads, so the two must be changed
   * together. These blocks hold only the newlines and indentation written between tags.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block35 = " \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   * Renders a column tag with no body. Even if doStartTag returns a nonzero result, nothing is
   * written between start and end. Returns false to let the caller go on, or true when doEndTag
   * asked to skip the page.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      EmChartColumnTag _jsp_emChartColumnTag_0inlineTag = null;
      int startResult = 0;
      // The local is always null at this point, so every call builds and injects a new tag
      // instance. No tag state carries over from an earlier call.
      if (_jsp_emChartColumnTag_0inlineTag == null) {
        _jsp_emChartColumnTag_0inlineTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_emChartColumnTag_0inlineTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, since
      // the tag may read either of them during those calls.
      _jsp_emChartColumnTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_emChartColumnTag_0inlineTag, parent);

      // ATTRIBUTE displayLabel
      _jsp_emChartColumnTag_0inlineTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      // ATTRIBUTE isTimeColumn
      _jsp_emChartColumnTag_0inlineTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      // ATTRIBUTE sourceIndex
      _jsp_emChartColumnTag_0inlineTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      // From here on this tag is the active one. Children started from it receive it as their
      // parent.
      _activeTag = _jsp_emChartColumnTag_0inlineTag;
      try {
        startResult = _jsp_emChartColumnTag_0inlineTag.doStartTag();
        // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag is a plain Tag with no body buffer,
        // so a buffered result cannot be honored. It fails the request with JspTagException
        // instead of being treated as an include.
        if (startResult != 0 && startResult == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any end result other than SKIP_PAGE lets the rest of the page render, and that is
        // signalled by returning false.
        if (_jsp_emChartColumnTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is passed
        // up the chain.
        _activeTag = null;
        _releaseTags(pageContext, _jsp_emChartColumnTag_0inlineTag);
      } finally {
        // Runs on every exit, including the early return false and any exception thrown by the
        // tag. This way the injection helper for this instance is always released.
        _activeTag = _jsp_emChartColumnTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_emChartColumnTag_0inlineTag);
      }
      // Reached only on the SKIP_PAGE path, so true here always means the page is being cut short.
      return true;
    }
  /**
   * Lays out its two children in one row, with vAlign given as the literal top. Whitespace blocks
   * are written before and between the children so the output spacing matches the surrounding
   * markup.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag _jsp_rowLayoutTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_rowLayoutTag_0inlineTag == null) {
        _jsp_rowLayoutTag_0inlineTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutTag_0inlineTag);
      }
      _jsp_rowLayoutTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_rowLayoutTag_0inlineTag, parent);

      // ATTRIBUTE vAlign
      _jsp_rowLayoutTag_0inlineTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      _activeTag = _jsp_rowLayoutTag_0inlineTag;
      try {
        startResult = _jsp_rowLayoutTag_0inlineTag.doStartTag();
        if (startResult != 0 && startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (startResult != 0) {
          // Here only if start tag result is EVAL_BODY_INCLUDE
          _bw.write(_wl_block37Bytes, _wl_block37);
          // A true result means a descendant asked to skip the page. Returning at once also skips
          // the closing whitespace and this tag's doEndTag, and the finally block still runs.
          if (_jsp__tag217(request, response, pageContext, _activeTag, _jsp_rowLayoutTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag242(request, response, pageContext, _activeTag, _jsp_rowLayoutTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (_jsp_rowLayoutTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_rowLayoutTag_0inlineTag);
      } finally {
        _activeTag = _jsp_rowLayoutTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_rowLayoutTag_0inlineTag);
      }
      return true;
    }

  /**
   * Wraps the switcher in a data scope. currentDataBinding is set from the literal shown,
   * converted only to String.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      DataScopeTag _jsp_dataScopeTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_dataScopeTag_0inlineTag == null) {
        _jsp_dataScopeTag_0inlineTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeTag_0inlineTag);
      }
      _jsp_dataScopeTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_dataScopeTag_0inlineTag, parent);

      // ATTRIBUTE currentDataBinding
      _jsp_dataScopeTag_0inlineTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("servletResponseChart@servletRequest", String.class, "currentDataBinding"));
      _activeTag = _jsp_dataScopeTag_0inlineTag;
      try {
        startResult = _jsp_dataScopeTag_0inlineTag.doStartTag();
        if (startResult != 0 && startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (startResult != 0) {
          // Here only if start tag result is EVAL_BODY_INCLUDE
          _bw.write(_wl_block38Bytes, _wl_block38);
          // Two whitespace blocks are written back to back. Together they give the exact spacing
          // before the child, so neither can be dropped without changing the output.
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag218(request, response, pageContext, _activeTag, _jsp_dataScopeTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (_jsp_dataScopeTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_dataScopeTag_0inlineTag);
      } finally {
        _activeTag = _jsp_dataScopeTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_dataScopeTag_0inlineTag);
      }
      return true;
    }
  /**
   * A switcher with three case children, visited in the fixed order 219, 227, 234. rendered is set
   * to "false" and renderedBinding is set as well, and SwitcherTag decides which of them governs.
   * The cases are reached only when doStartTag returns a nonzero result.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SwitcherTag _jsp_switcherTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_switcherTag_0inlineTag == null) {
        _jsp_switcherTag_0inlineTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag_0inlineTag);
      }
      _jsp_switcherTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_switcherTag_0inlineTag, parent);

      // ATTRIBUTE childNameBinding
      _jsp_switcherTag_0inlineTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
      // ATTRIBUTE rendered
      _jsp_switcherTag_0inlineTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      // ATTRIBUTE renderedBinding
      _jsp_switcherTag_0inlineTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
      _activeTag = _jsp_switcherTag_0inlineTag;
      try {
        startResult = _jsp_switcherTag_0inlineTag.doStartTag();
        if (startResult != 0 && startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (startResult != 0) {
          // Here only if start tag result is EVAL_BODY_INCLUDE
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Each case runs only if the one before it did not ask to skip the page.
          if (_jsp__tag219(request, response, pageContext, _activeTag, _jsp_switcherTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag227(request, response, pageContext, _activeTag, _jsp_switcherTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag234(request, response, pageContext, _activeTag, _jsp_switcherTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp_switcherTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_switcherTag_0inlineTag);
      } finally {
        _activeTag = _jsp_switcherTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_switcherTag_0inlineTag);
      }
      return true;
    }
  /**
   * One case of the switcher, named by a literal. Its chart child runs only when this case's
   * doStartTag includes its body.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      CaseTag _jsp_caseTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_caseTag_0inlineTag == null) {
        _jsp_caseTag_0inlineTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_caseTag_0inlineTag);
      }
      _jsp_caseTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_caseTag_0inlineTag, parent);

      // ATTRIBUTE name
      _jsp_caseTag_0inlineTag.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
      _activeTag = _jsp_caseTag_0inlineTag;
      try {
        startResult = _jsp_caseTag_0inlineTag.doStartTag();
        if (startResult != 0 && startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (startResult != 0) {
          // Here only if start tag result is EVAL_BODY_INCLUDE
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag220(request, response, pageContext, _activeTag, _jsp_caseTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (_jsp_caseTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_caseTag_0inlineTag);
      } finally {
        _activeTag = _jsp_caseTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_caseTag_0inlineTag);
      }
      return true;
    }
  /**
   * Configures a time series chart. Each *Binding setter receives the literal string shown,
   * converted only to String, and the other setters receive fixed literals. Every attribute must
   * be set before doStartTag, because the tag may read its configuration there.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      EmChartTag _jsp_emChartTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_emChartTag_0inlineTag == null) {
        _jsp_emChartTag_0inlineTag = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_emChartTag_0inlineTag);
      }
      _jsp_emChartTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_emChartTag_0inlineTag, parent);

      // ATTRIBUTE axisMaxBinding
      _jsp_emChartTag_0inlineTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      // ATTRIBUTE axisMinBinding
      _jsp_emChartTag_0inlineTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      // ATTRIBUTE chartType
      _jsp_emChartTag_0inlineTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      // ATTRIBUTE timeLabelAlignment
      _jsp_emChartTag_0inlineTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
      // ATTRIBUTE criticalThresholdBinding
      _jsp_emChartTag_0inlineTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      // ATTRIBUTE destinationBinding
      _jsp_emChartTag_0inlineTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      // ATTRIBUTE heightBinding
      _jsp_emChartTag_0inlineTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      // ATTRIBUTE legendPosition
      _jsp_emChartTag_0inlineTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      // ATTRIBUTE legendVisibleBinding
      _jsp_emChartTag_0inlineTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      // ATTRIBUTE showKeyInLegendBinding
      _jsp_emChartTag_0inlineTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
      // ATTRIBUTE orientationBinding
      _jsp_emChartTag_0inlineTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      // ATTRIBUTE seriesColorsAutomatic
      _jsp_emChartTag_0inlineTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      // ATTRIBUTE timeGranularityBinding
      _jsp_emChartTag_0inlineTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      // ATTRIBUTE titleBinding
      _jsp_emChartTag_0inlineTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      // ATTRIBUTE warningThresholdBinding
      _jsp_emChartTag_0inlineTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      // ATTRIBUTE widthBinding
      _jsp_emChartTag_0inlineTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      // ATTRIBUTE xAxisLabelBinding
      _jsp_emChartTag_0inlineTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      // ATTRIBUTE yAxisLabelBinding
      _jsp_emChartTag_0inlineTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      // The configuration is complete at this point, so doStartTag sees every attribute set above.
      _activeTag = _jsp_emChartTag_0inlineTag;
      try {
        startResult = _jsp_emChartTag_0inlineTag.doStartTag();
        if (startResult != 0 && startResult == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (startResult != 0) {
          // Here only if start tag result is EVAL_BODY_INCLUDE
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag221(request, response, pageContext, _activeTag, _jsp_emChartTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp_emChartTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_emChartTag_0inlineTag);
      } finally {
        _activeTag = _jsp_emChartTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_emChartTag_0inlineTag);
      }
      return true;
    }
  /**
   * Holds the chart's five children in fixed order: the data source first, then the column tags.
   * Reordering the calls changes the order in which each child starts under this tag. The text
   * between them must stay as written to keep the output the same.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ContentsTag _jsp_contentsTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_contentsTag_0inlineTag == null) {
        _jsp_contentsTag_0inlineTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_0inlineTag);
      }
      _jsp_contentsTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_contentsTag_0inlineTag, parent);

      _activeTag = _jsp_contentsTag_0inlineTag;
      try {
        startResult = _jsp_contentsTag_0inlineTag.doStartTag();
        if (startResult != 0 && startResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (startResult != 0) {
          // Here only if start tag result is EVAL_BODY_INCLUDE
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag222(request, response, pageContext, _activeTag, _jsp_contentsTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag223(request, response, pageContext, _activeTag, _jsp_contentsTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag224(request, response, pageContext, _activeTag, _jsp_contentsTag_0inlineTag)) {
            return true;
          }
          // Block 35 differs from block 13 only by a leading space. It is written here so the
          // output text stays the same byte for byte.
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag225(request, response, pageContext, _activeTag, _jsp_contentsTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag226(request, response, pageContext, _activeTag, _jsp_contentsTag_0inlineTag)) {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp_contentsTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_contentsTag_0inlineTag);
      } finally {
        _activeTag = _jsp_contentsTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_contentsTag_0inlineTag);
      }
      return true;
    }
  /**
   * A data source tag with no body. Only the prepared statement binding string is set before it
   * starts and ends.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      EmChartSqlDataSourceTag _jsp_emChartSqlDataSourceTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_emChartSqlDataSourceTag_0inlineTag == null) {
        _jsp_emChartSqlDataSourceTag_0inlineTag = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_emChartSqlDataSourceTag_0inlineTag);
      }
      _jsp_emChartSqlDataSourceTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_emChartSqlDataSourceTag_0inlineTag, parent);

      // ATTRIBUTE sqlPreparedStatementBinding
      _jsp_emChartSqlDataSourceTag_0inlineTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
      _activeTag = _jsp_emChartSqlDataSourceTag_0inlineTag;
      try {
        startResult = _jsp_emChartSqlDataSourceTag_0inlineTag.doStartTag();
        if (startResult != 0 && startResult == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_emChartSqlDataSourceTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_emChartSqlDataSourceTag_0inlineTag);
      } finally {
        _activeTag = _jsp_emChartSqlDataSourceTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_emChartSqlDataSourceTag_0inlineTag);
      }
      return true;
    }
  /**
   * Uses the same column settings as _jsp__tag215 but is a separate method with its own tag
   * instance. Changing one leaves the other unchanged.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      EmChartColumnTag _jsp_emChartColumnTag_0inlineTag = null;
      int startResult = 0;
      if (_jsp_emChartColumnTag_0inlineTag == null) {
        _jsp_emChartColumnTag_0inlineTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_emChartColumnTag_0inlineTag);
      }
      _jsp_emChartColumnTag_0inlineTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_emChartColumnTag_0inlineTag, parent);

      // ATTRIBUTE displayLabel
      _jsp_emChartColumnTag_0inlineTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      // ATTRIBUTE isTimeColumn
      _jsp_emChartColumnTag_0inlineTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      // ATTRIBUTE sourceIndex
      _jsp_emChartColumnTag_0inlineTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      _activeTag = _jsp_emChartColumnTag_0inlineTag;
      try {
        startResult = _jsp_emChartColumnTag_0inlineTag.doStartTag();
        if (startResult != 0 && startResult == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_emChartColumnTag_0inlineTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp_emChartColumnTag_0inlineTag);
      } finally {
        _activeTag = _jsp_emChartColumnTag_0inlineTag.getParent();
        _releaseTagDIHelper(pageContext, _jsp_emChartColumnTag_0inlineTag);
      }
      return true;
    }

}
