package jsp_servlet._ias._oc4j._web;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the web module performance page by driving a tree of classic JSP tag handlers.
 * Each _jsp__tagN method runs one handler and returns true only when that handler's doEndTag
 * returned SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the
 * page. A false return means rendering goes on with the next sibling.
 */
public final class __webmoduleperformance extends JspBase implements StaleIndicator {

  /**
   * Fixed text written between tags. Each string sits beside a byte array built from it once, at
   * class load. Both are handed to ByteWriter.write together, so a string and its bytes field must
   * stay matched by name.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block34 = " \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block46 = "\n                                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Runs the chart real-time data source handler under the given parent. It has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartRtDataSourceTag tag = null;
    int result = 0;
    // tag is always null at this point. Every call therefore builds a fresh handler, and no
    // handler state carries over between calls or requests.
    if (tag == null) {
      tag = new EmChartRtDataSourceTag();
      // Injection happens right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Attribute setters and doStartTag may rely on both.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each attribute value is a fixed literal converted to String. The third argument is the
    // attribute name the value belongs to.
    tag.setMetricIdBinding((String)JspRuntimeUtils.convertType
                           ("metricName@",
                            String.class, "metricIdBinding"));
    tag.setTargetBinding((String)JspRuntimeUtils.convertType
                         ("targetName@",
                          String.class, "targetBinding"));
    tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType
                             ("targetType@",
                              String.class, "targetTypeBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A classic Tag handler may only skip or include its body. Buffering needs BodyTag, so a
      // buffered result is rejected here rather than treated as include.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was skipped.
      result = tag.doEndTag();
      // Any result other than SKIP_PAGE lets the page continue, which the caller reads from the
      // false return.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Declares a chart column whose name and label come from the given values. It has no body.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType
                             ("column2ColumnName@",
                              String.class, "columnNameBinding"));
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType
                        ("",
                         String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType
                               ("column2Label@",
                                String.class, "displayLabelBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Declares the key column of the chart, marked with isKey "true". Its column list and key values
   * are passed as separate attributes.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType
                             ("keyColumn@",
                              String.class, "columnNameBinding"));
    tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType
                                 ("keyCols@",
                                  String.class, "columnNameListBinding"));
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType
                        ("neverShown1",
                         String.class, "displayLabel"));
    tag.setIsKey((String)JspRuntimeUtils.convertType
                 ("true",
                  String.class, "isKey"));
    tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType
                               ("keys@",
                                String.class, "keyValueListBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Declares the time column of the chart. Every attribute reaches the handler as a String because
   * the setters take String, even flags and indices such as "true" and "0".
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType
                        ("neverShown0",
                         String.class, "displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType
                        ("true",
                         String.class, "isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType
                       ("0",
                        String.class, "sourceIndex"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sets a data scope around the chart switcher. Text is written before and after the single
   * child.
   */
  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType
                              ("reqThroughputChart@servletRequest",
                               String.class, "currentDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once. doAfterBody is never called, so the body
        // cannot repeat.
        do {
          byteWriter.write(_wl_block46Bytes, _wl_block46);
          byteWriter.write(_wl_block1Bytes, _wl_block1);
          // The child gets this handler both as parent and as active tag. A true result means
          // SKIP_PAGE below. It returns straight away, without the closing text and without this
          // handler's doEndTag, though the finally block still runs.
          if (_jsp__tag148(request, response, pageContext,
                           currentTag, tag))
          {
            return true;
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          byteWriter.write(_wl_block43Bytes, _wl_block43);
        } while (false);

      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Chooses among three cases under a switcher handler. Its rendered attribute is given both a
   * literal and a separate binding.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType
                            ("chartTimePeriod@",
                             String.class, "childNameBinding"));
    tag.setRendered((String)JspRuntimeUtils.convertType
                    ("false",
                     String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType
                           ("renderChartBoolean@",
                            String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cases are emitted in the order they are called. Each is preceded by the same
        // separator, and a SKIP_PAGE from any case stops the ones after it.
        do {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag149(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag157(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag164(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        } while (false);

      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Wraps one case, named by a fixed string, around the chart handler.
   */
  private boolean _jsp__tag149(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType
                ("ConnectionlessChart",
                 String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only the chart is written inside this case, framed by indentation text on both sides.
        do {
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag150(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        } while (false);

      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Configures a time series chart. Most settings come from bindings, and the chart type, label
   * alignment, legend position and automatic series colors are fixed literals.
   */
  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType
                          ("axisMax@",
                           String.class, "axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType
                          ("axisMin@",
                           String.class, "axisMinBinding"));
    tag.setChartType((String)JspRuntimeUtils.convertType
                     ("timeSeriesChart",
                      String.class, "chartType"));
    tag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType
                              ("wholeXAxis",
                               String.class, "timeLabelAlignment"));
    tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType
                                    ("critical@",
                                     String.class, "criticalThresholdBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType
                              ("destination@",
                               String.class, "destinationBinding"));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType
                         ("height@",
                          String.class, "heightBinding"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType
                          ("south",
                           String.class, "legendPosition"));
    tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType
                                ("legendVisible@",
                                 String.class, "legendVisibleBinding"));
    // The value here has no trailing "@", unlike the other binding attributes of this handler.
    tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType
                                  ("showKeyInLegend",
                                   String.class, "showKeyInLegendBinding"));
    tag.setOrientationBinding((String)JspRuntimeUtils.convertType
                              ("orientation@",
                               String.class, "orientationBinding"));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType
                                 ("true",
                                  String.class, "seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType
                                  ("timeGranularity@",
                                   String.class, "timeGranularityBinding"));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType
                        ("title@",
                         String.class, "titleBinding"));
    tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType
                                   ("warning@",
                                    String.class, "warningThresholdBinding"));
    tag.setWidthBinding((String)JspRuntimeUtils.convertType
                        ("width@",
                         String.class, "widthBinding"));
    tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType
                             ("xAxisLabel@",
                              String.class, "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType
                             ("yAxisLabel@",
                              String.class, "yAxisLabelBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart body holds a single contents handler, with indentation text before and after.
        do {
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag151(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        } while (false);

      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Holds the five child handlers that make up the chart contents. It takes no attributes of its
   * own.
   */
  private boolean _jsp__tag151(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
           "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children 152 to 156 are emitted in this order, each after a separator, so reordering the
        // calls reorders the output.
        do {
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag152(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag153(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag154(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          // This separator starts with a space, unlike the other separators, so the text before
          // tag 155 differs by one character.
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag155(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag156(request, response, pageContext, currentTag,
                           tag))
          {
            return true;
          }
          // The closing indentation is written only when all five children return false.
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        } while (false);

      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent(); // Restore current
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
