package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method takes one custom tag through its lifecycle. It returns true only
 * when that tag's doEndTag returned Tag.SKIP_PAGE. Callers check the result and return true at
 * once, so a page stop at any depth unwinds the whole chain and no further text is written.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {

  /**
   * These fields hold only the newlines and indentation that sit between tags in the markup. The
   * order in which they are written reproduces the page layout.
   */
  private static String _wl_block0 = "\n\n";
  /**
   * The byte form is taken once at class initialization, but the string field is not final.
   * Reassigning the string later would leave the pair out of step, and byteWriter.write always
   * receives both together.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block4 = "\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n      ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n            ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\n        ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block11 = "\n    ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block16 = "\n          ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block37 = " \n        ";
  private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

  /**
   * This is a bodiless column tag that sets key-column bindings and runs its start and end tags
   * back to back. It returns false to let the page continue.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag134 = null;
    int __jspx_eval_140 = 0;
    // The local is always null here, so every call creates and injects a fresh tag instance. No
    // instance is reused between calls.
    if( __jsp_tag134 == null ) {
      __jsp_tag134 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // Injection happens before setPageContext and the attribute setters. The matching
      // _releaseTagDIHelper is in the finally block, so it runs on every exit.
      DependencyInjectionHelper.inject( pageContext, __jsp_tag134 );
    }
    __jsp_tag134.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach the enclosing tag that the
    // caller passes in.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag134, parent);
    // set attributes
    __jsp_tag134.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    __jsp_tag134.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    __jsp_tag134.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    // isKey is passed as the string "true", not as a boolean.
    __jsp_tag134.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jsp_tag134.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    currentTag = __jsp_tag134;
    try {
      __jspx_eval_140 = __jsp_tag134.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour because it does
      // not implement BodyTag. Any other result is accepted, and since there is no body, control
      // goes straight to doEndTag.
      if (__jspx_eval_140 != Tag.SKIP_BODY && __jspx_eval_140 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false so the caller continues. That return leaves
      // before _releaseTags, so only the cleanup in the finally block runs.
      if (__jsp_tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag134);
    } finally {
      // This restores currentTag to the parent on every exit, including exceptions thrown by
      // doStartTag or doEndTag.
      currentTag = __jsp_tag134.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag134);
    }

    return true;
  }

  /**
   * This time column is bound to source index 0 and carries the same attributes as the column in
   * _jsp__tag142.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag135 = null;
    int __jspx_eval_141 = 0;
    if( __jsp_tag135 == null ) {
      __jsp_tag135 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag135 );
    }
    __jsp_tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag135, parent);
    // set attributes
    __jsp_tag135.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __jsp_tag135.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    // sourceIndex is passed as the string "0". Conversion targets String.class, so it stays a
    // string here.
    __jsp_tag135.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = __jsp_tag135;
    try {
      __jspx_eval_141 = __jsp_tag135.doStartTag();
      if (__jspx_eval_141 != Tag.SKIP_BODY && __jspx_eval_141 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag135);
    } finally {
      currentTag = __jsp_tag135.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag135);
    }

    return true;
  }

  /**
   * The data scope's currentDataBinding is reqProcessTimeChart@servletRequest. The switcher inside
   * it gets this tag as its parent.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag136 = null;
    int __jspx_eval_142 = 0;
    if( __jsp_tag136 == null ) {
      __jsp_tag136 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag136 );
    }
    __jsp_tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag136, parent);
    // set attributes
    __jsp_tag136.setCurrentDataBinding((String) JspRuntimeUtils.convertType("reqProcessTimeChart@servletRequest", String.class, "currentDataBinding"));
    currentTag = __jsp_tag136;
    try {
      __jspx_eval_142 = __jsp_tag136.doStartTag();
      // Body text and the nested switcher are written only when doStartTag does not return
      // SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
      if (__jspx_eval_142 != Tag.SKIP_BODY) {
        if (__jspx_eval_142 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        // A true result means a nested tag ended the page. The method returns at once, skipping
        // the trailing whitespace and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag137(request, response, pageContext, currentTag, __jsp_tag136))   return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag136);
    } finally {
      currentTag = __jsp_tag136.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag136);
    }

    return true;
  }

  /**
   * The switcher has three children called in fixed order: _jsp__tag138, _jsp__tag145, then
   * _jsp__tag151. rendered is the literal "false", renderedBinding is also set, and both reach the
   * tag before doStartTag.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag137 = null;
    int __jspx_eval_143 = 0;
    if( __jsp_tag137 == null ) {
      __jsp_tag137 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag137 );
    }
    __jsp_tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag137, parent);
    // set attributes
    __jsp_tag137.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    __jsp_tag137.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag137.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
    currentTag = __jsp_tag137;
    try {
      __jspx_eval_143 = __jsp_tag137.doStartTag();
      if (__jspx_eval_143 != Tag.SKIP_BODY) {
        if (__jspx_eval_143 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Indentation is written before each child so the output follows the markup. Any child
        // call can stop the page.
        if (_jsp__tag138(request, response, pageContext, currentTag, __jsp_tag137))   return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag145(request, response, pageContext, currentTag, __jsp_tag137))   return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag151(request, response, pageContext, currentTag, __jsp_tag137))   return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag137);
    } finally {
      currentTag = __jsp_tag137.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag137);
    }

    return true;
  }

  /**
   * The case is named "ConnectionlessChart". It sits inside the switcher, so
   * setParentForClassicTag links it to that SwitcherTag instance.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag138 = null;
    int __jspx_eval_144 = 0;
    if( __jsp_tag138 == null ) {
      __jsp_tag138 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag138 );
    }
    __jsp_tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag138, parent);
    // set attributes
    __jsp_tag138.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    currentTag = __jsp_tag138;
    try {
      __jspx_eval_144 = __jsp_tag138.doStartTag();
      if (__jspx_eval_144 != Tag.SKIP_BODY) {
        if (__jspx_eval_144 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag139(request, response, pageContext, currentTag, __jsp_tag138))   return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag138);
    } finally {
      currentTag = __jsp_tag138.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag138);
    }

    return true;
  }

  /**
   * This is a time-series chart. Every setter except chartType, legendPosition and
   * seriesColorsAutomatic receives a binding name ending in "@" rather than a literal. All of them
   * are set before doStartTag runs.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag139 = null;
    int __jspx_eval_145 = 0;
    if( __jsp_tag139 == null ) {
      __jsp_tag139 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag139 );
    }
    __jsp_tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag139, parent);
    // set attributes
    __jsp_tag139.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jsp_tag139.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __jsp_tag139.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __jsp_tag139.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jsp_tag139.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jsp_tag139.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __jsp_tag139.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag139.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __jsp_tag139.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __jsp_tag139.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jsp_tag139.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jsp_tag139.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jsp_tag139.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jsp_tag139.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jsp_tag139.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jsp_tag139.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jsp_tag139.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = __jsp_tag139;
    try {
      __jspx_eval_145 = __jsp_tag139.doStartTag();
      if (__jspx_eval_145 != Tag.SKIP_BODY) {
        if (__jspx_eval_145 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag140(request, response, pageContext, currentTag, __jsp_tag139))   return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag139);
    } finally {
      currentTag = __jsp_tag139.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag139);
    }

    return true;
  }

  /**
   * This contents container calls the data source first, then the two columns, then _jsp__tag144.
   * Each child sees this ContentsTag as its parent, and the whitespace between them is written in
   * the same order.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag140 = null;
    int __jspx_eval_146 = 0;
    if( __jsp_tag140 == null ) {
      __jsp_tag140 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag140 );
    }
    __jsp_tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag140, parent);
    currentTag = __jsp_tag140;
    try {
      __jspx_eval_146 = __jsp_tag140.doStartTag();
      if (__jspx_eval_146 != Tag.SKIP_BODY) {
        if (__jspx_eval_146 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag141(request, response, pageContext, currentTag, __jsp_tag140))   return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag142(request, response, pageContext, currentTag, __jsp_tag140))   return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag143(request, response, pageContext, currentTag, __jsp_tag140))   return true;
        // block37 differs from block7 only by a leading space before the newline, which matches
        // the markup ahead of _jsp__tag144.
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag144(request, response, pageContext, currentTag, __jsp_tag140))   return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag140);
    } finally {
      currentTag = __jsp_tag140.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag140);
    }

    return true;
  }

  /**
   * The data source takes its prepared statement from the preparedStatement@ binding. It has no
   * body, so only its start and end tags run.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsp_tag141 = null;
    int __jspx_eval_147 = 0;
    if( __jsp_tag141 == null ) {
      __jsp_tag141 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag141 );
    }
    __jsp_tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag141, parent);
    // set attributes
    __jsp_tag141.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    currentTag = __jsp_tag141;
    try {
      __jspx_eval_147 = __jsp_tag141.doStartTag();
      if (__jspx_eval_147 != Tag.SKIP_BODY && __jspx_eval_147 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag141);
    } finally {
      currentTag = __jsp_tag141.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag141);
    }

    return true;
  }

  /**
   * This is the time column at source index 0. Its attributes are identical to those in
   * _jsp__tag135.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag142 = null;
    int __jspx_eval_148 = 0;
    if( __jsp_tag142 == null ) {
      __jsp_tag142 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag142 );
    }
    __jsp_tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag142, parent);
    // set attributes
    __jsp_tag142.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __jsp_tag142.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __jsp_tag142.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = __jsp_tag142;
    try {
      __jspx_eval_148 = __jsp_tag142.doStartTag();
      if (__jspx_eval_148 != Tag.SKIP_BODY && __jspx_eval_148 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag142);
    } finally {
      currentTag = __jsp_tag142.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag142);
    }

    return true;
  }

  /**
   * This is the key column at source index 1. With _jsp__tag142, the two columns inside this
   * ContentsTag use source indexes 0 and 1.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag143 = null;
    int __jspx_eval_149 = 0;
    if( __jsp_tag143 == null ) {
      __jsp_tag143 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag143 );
    }
    __jsp_tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag143, parent);
    // set attributes
    __jsp_tag143.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __jsp_tag143.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jsp_tag143.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = __jsp_tag143;
    try {
      __jspx_eval_149 = __jsp_tag143.doStartTag();
      if (__jspx_eval_149 != Tag.SKIP_BODY && __jspx_eval_149 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag143);
    } finally {
      currentTag = __jsp_tag143.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag143);
    }

    return true;
  }

}
