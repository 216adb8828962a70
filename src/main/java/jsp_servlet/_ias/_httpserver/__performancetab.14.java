package jsp_servlet._ias._httpserver;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders one nested tag tree of the performance tab. Each classic tag gets its own method, and
 * each method calls its children's methods in the order they appear, so output order follows call
 * order.
 */
public final class __performancetab extends JspBase
  implements StaleIndicator
{
  private static String _wl_block0 = "\n\n";
  /**
   * Each template string is turned into bytes once, when the class loads. Every write passes both
   * forms, so a string and its byte array must always change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block34 = " \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Returns true when some tag in this subtree ended with SKIP_PAGE (5). Callers must then return
   * at once and write nothing more. Returns false when rendering should go on after this tag.
   */
  private boolean _jsp__tag138(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag138, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag138;
    JspWriter out = pageContext.getOut();
    // Output goes through the ByteWriter API. If the page's writer is not a ByteWriter, this cast
    // throws ClassCastException before any tag runs.
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    DataScopeTag __tag0 = null;
    int __result0 = 0;
    // This check is always true, so every call builds and injects a new tag instance. No instance
    // is reused across requests or calls.
    if (__tag0 == null) {
      __tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // The JSP tag protocol requires setPageContext, then setParent, then the attributes, all
    // before doStartTag. The parent link lets nested tags find this one as an ancestor.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // The attribute is a binding expression string, not a value. Resolving it happens inside the
    // tag.
    __tag0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("busyChildren.value@servletRequest", java.lang.String.class, "currentDataBinding"));

    activeTag = __tag0;
    try
    {
      __result0 = __tag0.doStartTag();

      // 0 is SKIP_BODY, which skips the body and goes straight to doEndTag. Any other value
      // evaluates the body inline.
      if (__result0 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. It is rejected because these are plain Tag handlers with no
        // body content to buffer into.
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block40Bytes, _wl_block40);

        _bw.write(_wl_block0Bytes, _wl_block0);
        // If a child asked to skip the page, stop here. The trailing whitespace and this tag's
        // doEndTag are both skipped.
        if (_jsp__tag139(_request, _response, pageContext, activeTag, __tag0))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      // Only SKIP_PAGE (5) propagates. Any other end result, such as EVAL_PAGE, lets the caller
      // keep rendering.
      if (__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      // Tags are released only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including exceptions and early returns.
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Renders the switcher that holds the two chart cases. Both case methods are called in order,
   * and each case's doStartTag decides whether its body is output.
   */
  private boolean _jsp__tag139(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag139, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag139;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
    // rendered is fixed to "false" while renderedBinding is also set. Which of the two takes
    // effect is decided inside SwitcherTag.
    __tag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));

    activeTag = __tag1;
    try
    {
      __result1 = __tag1.doStartTag();

      if (__result1 != 0)
      {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag140(_request, _response, pageContext, activeTag, __tag1))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag147(_request, _response, pageContext, activeTag, __tag1))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally
    {
      activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Case named "ConnectionlessChart". Its only child is the chart tag.
   */
  private boolean _jsp__tag140(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag140, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag140;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));

    activeTag = __tag2;
    try
    {
      __result2 = __tag2.doStartTag();

      if (__result2 != 0)
      {
        if (__result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag141(_request, _response, pageContext, activeTag, __tag2))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (__tag2.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally
    {
      activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }

  /**
   * Nearly every chart property comes from a binding ending in "@". Only chartType,
   * timeLabelAlignment, legendPosition, seriesColorsAutomatic and stacked are fixed literals here.
   */
  private boolean _jsp__tag141(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag141, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag141;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    __tag3.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    __tag3.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    __tag3.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
    __tag3.setTimeLabelAlignment((java.lang.String)JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    __tag3.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    __tag3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    __tag3.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    __tag3.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    __tag3.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    __tag3.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    __tag3.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    __tag3.setStacked((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
    __tag3.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    __tag3.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    __tag3.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    __tag3.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    __tag3.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    __tag3.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

    activeTag = __tag3;
    try
    {
      __result3 = __tag3.doStartTag();

      if (__result3 != 0)
      {
        if (__result3 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag142(_request, _response, pageContext, activeTag, __tag3))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag3.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }

  /**
   * Wraps the chart's data definition: the SQL data source first, then column tags with
   * sourceIndex 0, 1 and 2. An early true from any child skips the remaining children.
   */
  private boolean _jsp__tag142(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag142, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag142;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);


    activeTag = __tag4;
    try
    {
      __result4 = __tag4.doStartTag();

      if (__result4 != 0)
      {
        if (__result4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag143(_request, _response, pageContext, activeTag, __tag4))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag144(_request, _response, pageContext, activeTag, __tag4))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag145(_request, _response, pageContext, activeTag, __tag4))
          return true;
        // This whitespace block starts with a space, unlike the others, so swapping it for block6
        // changes the output.
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag146(_request, _response, pageContext, activeTag, __tag4))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (__tag4.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }

  /**
   * Supplies chart data from the statement named by the preparedStatement binding. The tag has an
   * empty body, so nothing is written even when doStartTag asks for body evaluation.
   */
  private boolean _jsp__tag143(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag143, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag143;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartSqlDataSourceTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    __tag5.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

    activeTag = __tag5;
    try
    {
      __result5 = __tag5.doStartTag();

      if (__result5 != 0)
      {
        if (__result5 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag5.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally
    {
      activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }

  /**
   * Column at sourceIndex 0 is marked as the time column, giving the time-series chart its x
   * positions. Its literal label is one that the name says is never shown.
   */
  private boolean _jsp__tag144(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag144, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag144;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartColumnTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    __tag6.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    __tag6.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __tag6.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

    activeTag = __tag6;
    try
    {
      __result6 = __tag6.doStartTag();

      if (__result6 != 0)
      {
        if (__result6 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag6.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally
    {
      activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }

  /**
   * Column at sourceIndex 1 is marked as the key column.
   */
  private boolean _jsp__tag145(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag145, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag145;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartColumnTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    __tag7.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    __tag7.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    __tag7.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

    activeTag = __tag7;
    try
    {
      __result7 = __tag7.doStartTag();

      if (__result7 != 0)
      {
        if (__result7 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag7.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }

  /**
   * Column at sourceIndex 2 takes its label from the column2Label binding, not from a fixed
   * string.
   */
  private boolean _jsp__tag146(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag146, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag146;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartColumnTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __tag8.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __tag8.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    __tag8.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

    activeTag = __tag8;
    try
    {
      __result8 = __tag8.doStartTag();

      if (__result8 != 0)
      {
        if (__result8 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag8.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }

  /**
   * Case named "RealTimeKeylessChart". It follows the same start, body and end sequence as the
   * other case, with tag148 as its only child.
   */
  private boolean _jsp__tag147(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag147, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag147;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

    __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));

    activeTag = __tag9;
    try
    {
      __result9 = __tag9.doStartTag();

      if (__result9 != 0)
      {
        if (__result9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag148(_request, _response, pageContext, activeTag, __tag9))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (__tag9.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }

    return true;
  }

}
