package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a performance tab page. Each tag method runs one tag's full lifecycle: create,
 * inject, start, body, end, release. Nested tags are rendered by calling the child tag method from
 * inside the parent's body.
 */
public final class __performancetab extends JspBase implements StaleIndicator {
  
    /**
     * Each whitespace block is kept both as a String and as a byte array built once when the class
     * is initialized. Both forms are passed together to every write, so a block's String and its
     * bytes must stay paired.
     */
    private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__performancetab._wl_block39);
    private static String _wl_block46 = "\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(__performancetab._wl_block46);
    private static String _wl_block47 = "\n                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(__performancetab._wl_block47);
    private static String _wl_block48 = "\n                                                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(__performancetab._wl_block48);
    private static String _wl_block49 = "\n\n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes(__performancetab._wl_block49);
    private static String _wl_block50 = "\n\n                                   ";
    private static final byte[] _wl_block50Bytes = _getBytes(__performancetab._wl_block50);
    private static String _wl_block51 = "\n                                   ";
    private static final byte[] _wl_block51Bytes = _getBytes(__performancetab._wl_block51);
  
  // Each tag method returns true when its tag ended with SKIP_PAGE, so the caller stops rendering the page.
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the tag is even created.
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    EmChartRtDataSourceTag chartDataSourceTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (chartDataSourceTag == null) {
      // A new tag instance is made on every call, so no tag state carries over between requests or
      // between invocations.
      chartDataSourceTag = new EmChartRtDataSourceTag();
      // Injection runs before the page context is set, so injected fields are in place before the
      // tag sees the page.
      DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
    }
    // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
    // setter and before doStartTag. Moving the setters above these lines breaks that order.
    chartDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartDataSourceTag, parent);
    //Start Custom Tag
    chartDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    chartDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    chartDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    // From here the tag is the active one. Everything up to doEndTag runs inside the try so the
    // finally block always covers it.
    currentTag = chartDataSourceTag;
    try {
      startResult = chartDataSourceTag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both pass through. This tag has no body, so nothing is
      // written either way.
      if (startResult != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag cannot receive a body buffer. Returning
        // EVAL_BODY_BUFFERED is therefore an error, not a request that could be silently ignored.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE means rendering continues, so false goes back to the
      // caller.
      if (chartDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, chartDataSourceTag);
    } finally {
      // This finally runs on a normal return, on SKIP_PAGE and on any exception. The injection
      // helper is therefore released for this instance on every exit path.
      currentTag = chartDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, chartDataSourceTag);
    }
    return true;
  }
  
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    EmChartColumnTag columnTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    //Start Custom Tag
    columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    // The display label is set to an empty literal as well as given a binding. Both values reach
    // the tag.
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = columnTag;
    try {
      startResult = columnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }
  
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    EmChartColumnTag columnTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    //Start Custom Tag
    columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    // This column matches the previous one except that it also sets isSubchart to "true".
    columnTag.setIsSubchart((String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
    currentTag = columnTag;
    try {
      startResult = columnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }
  
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    EmChartColumnTag columnTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    //Start Custom Tag
    columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    // The key column sets three bindings (column name, column name list and key value list) as
    // well as isKey, so all of them reach this one tag.
    columnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    // This literal label, like the one in the next method, is passed as written.
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    columnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    currentTag = columnTag;
    try {
      startResult = columnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }
  
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    EmChartColumnTag columnTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    //Start Custom Tag
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    // This column has no name binding. It is set up only by literal values: time column flag,
    // source index "0" and its label.
    columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = columnTag;
    try {
      startResult = columnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }
  
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    HeaderTag headerTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The header text comes only from the binding. No literal text is set.
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("additionalMetricsHeader@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      startResult = headerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body output order is: block46, table layout, block49, labeled field layout, block39.
        // Reordering these calls changes the markup.
        jspWriter.write(_wl_block46Bytes, _wl_block46);
        // Each child gets the current tag as its active tag and this header as its parent. If a
        // child returns true, this method returns true at once: the remaining whitespace and this
        // tag's doEndTag are skipped, though the finally block still runs.
        if (_jsp__tag183(request, response, pageContext, currentTag, headerTag))
          return true;
        jspWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag186(request, response, pageContext, currentTag, headerTag))
          return true;
        jspWriter.write(_wl_block39Bytes, _wl_block39);
      }

      // This is reached only when every child returned false or the body was skipped.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, headerTag);

    } 
    finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    //Start Custom Tag
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row layout is the table layout's only child. It is wrapped in block47 before it and
        // block46 after it.
        jspWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag184(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
        jspWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    //Start Custom Tag
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button is the row layout's only child, wrapped in block48 and block47.
        jspWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag185(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        jspWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    ButtonTag buttonTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    //Start Custom Tag
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_GRAPHS_PERFORMANCETAB@bundle", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("additionalMetricsLink@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = buttonTag;
    try {
      startResult = buttonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }
  
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    //Start Custom Tag
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
    labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    currentTag = labeledFieldLayoutTag;
    try {
      startResult = labeledFieldLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The ten child tags, 187 through 196, render in this fixed order. Each one is preceded by
        // a whitespace block: blocks 50 and 51 alternate for the first eight, block 51 comes
        // before each of the last two, and block 49 closes the body. Adding or moving a child
        // means keeping its preceding block with it.
        jspWriter.write(_wl_block50Bytes, _wl_block50);
        // Returning true here, or from any later child, ends this method with SKIP_PAGE at once.
        // Children after it are not rendered.
        if (_jsp__tag187(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag188(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag189(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag190(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag191(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag192(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag193(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag194(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag195(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag196(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block49Bytes, _wl_block49);
      }
      // This is reached only after all ten children returned false, or when doStartTag skipped the
      // body.
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
    } finally {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }
  
}
