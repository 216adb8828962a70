package jsp_servlet._ias._oc4j._ejb;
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
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the EJB performance view. Each _jsp__tagNNN method runs one classic tag and then
 * runs its nested tags by calling their methods. The nesting is RowLayout, DataScope, Switcher,
 * Case, EmChart, Contents, and then one SQL data source and three chart columns.
 */
public final class __ejbperformance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each static text block is kept as a String plus a byte array. bw.write receives both forms.
   */
  private static String _wl_block0 = "\n";
  /**
   * The byte form is computed once, at class initialisation. Because the String field is not
   * final, reassigning it later would leave its byte array unchanged.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__ejbperformance._wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__ejbperformance._wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__ejbperformance._wl_block3);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__ejbperformance._wl_block5);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__ejbperformance._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__ejbperformance._wl_block13);
  private static String _wl_block35 = " \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(__ejbperformance._wl_block35);
  private static String _wl_block40 = "\n                              \n                                     ";
  private static final byte[] _wl_block40Bytes = _getBytes(__ejbperformance._wl_block40);
  private static String _wl_block41 = "\n                                       ";
  private static final byte[] _wl_block41Bytes = _getBytes(__ejbperformance._wl_block41);
  private static String _wl_block44 = "\n                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(__ejbperformance._wl_block44);
  private static String _wl_block45 = "\n                        \n                                     ";
  private static final byte[] _wl_block45Bytes = _getBytes(__ejbperformance._wl_block45);
  private static String _wl_block46 = "\n                                \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(__ejbperformance._wl_block46);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. With any other writer it throws
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag3 = null;
    int __tagStatus3;

    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no tag instance is shared between calls or requests.
    if (__tag3 == null)
    {
      __tag3 = new RowLayoutTag();
      // Injection happens before the page context, parent and attributes are set, so injected
      // fields are in place before any setter runs.
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    // The classic tag protocol needs the page context and the parent set before the attribute
    // setters and doStartTag. Nested tags look up their ancestors through this parent chain.
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);

    Object __tmpObject;
    // Translate setvAlign attribute to the classic tag:
    __tmpObject = "top";
    // The value is already a String, and convertType is asked for String as the target type.
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "vAlign");
    __tag3.setvAlign((java.lang.String)__tmpObject);

    __activeTag = __tag3;
    try
    {
      __tagStatus3 = __tag3.doStartTag();
      // SKIP_BODY drops the whole body, including the nested tags and the whitespace between them.
      if (__tagStatus3 != Tag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag has no setBodyContent, so a buffered body cannot
        // be given to it. The only option is to fail with a JspTagException.
        if (__tagStatus3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Static text for the body is written before and between the children. It keeps the page's
        // whitespace layout.
        bw.write(_wl_block40Bytes, _wl_block40);

        // A true result from a nested tag returns at once. The remaining text, the later siblings
        // and this tag's doEndTag are all skipped. The finally block still runs.
        if (_jsp__tag103(request, response, pageContext, __activeTag, __tag3))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);

        // This child runs only if the first child did not ask to skip the page.
        if (_jsp__tag125(request, response, pageContext, __activeTag, __tag3))
        {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
      }
      // doEndTag runs whether the body was evaluated or skipped.
      int __evalTagStatus3 = __tag3.doEndTag();
      // Any status other than SKIP_PAGE, normally EVAL_PAGE, means the caller carries on writing
      // the page.
      if (__evalTagStatus3 != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Only a SKIP_PAGE result gets here. This is the one path that calls _releaseTags before
      // reporting the skip upward.
      __activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      // This runs on every exit: the normal false return, an early true from a child, the
      // SKIP_PAGE path, and any exception thrown by the tag or its children.
      __activeTag = __tag3.getParent();
      // The DI helper release always runs. _releaseTags runs only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, __tag3);
    }

    // This is reached only after doEndTag returned SKIP_PAGE.
    return true;
  }
  /**
   * Runs a DataScopeTag whose body holds the chart switcher. The binding string is passed to the
   * tag as written.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DataScopeTag __tag26 = null;
    int __tagStatus26;

    if (__tag26 == null)
    {
      __tag26 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, __parent);

    Object __tmpObject;
    // Translate setCurrentDataBinding attribute to the classic tag:
    __tmpObject = "activeEjbMethodsChart@servletRequest";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "currentDataBinding");
    __tag26.setCurrentDataBinding((java.lang.String)__tmpObject);

    // Nested calls get this tag both as the active tag and as the explicit parent.
    __activeTag = __tag26;
    try
    {
      __tagStatus26 = __tag26.doStartTag();
      if (__tagStatus26 != Tag.SKIP_BODY)
      {
        if (__tagStatus26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        // Two blocks are written back to back here, block41 and then block1. Their order fixes the
        // output whitespace.
        bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag104(request, response, pageContext, __activeTag, __tag26))
        {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block44Bytes, _wl_block44);
      }
      int __evalTagStatus26 = __tag26.doEndTag();
      if (__evalTagStatus26 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally
    {
      __activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }

    return true;
  }
  /**
   * Runs a SwitcherTag with three child cases, which are written in a fixed order.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag __tag27 = null;
    int __tagStatus27;

    if (__tag27 == null)
    {
      __tag27 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, __parent);

    Object __tmpObject;
    // Translate setChildNameBinding attribute to the classic tag:
    __tmpObject = "chartTimePeriod@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "childNameBinding");
    __tag27.setChildNameBinding((java.lang.String)__tmpObject);

    // Translate setRendered attribute to the classic tag:
    __tmpObject = "false";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "rendered");
    __tag27.setRendered((java.lang.String)__tmpObject);

    // Translate setRenderedBinding attribute to the classic tag:
    __tmpObject = "renderChartBoolean@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "renderedBinding");
    __tag27.setRenderedBinding((java.lang.String)__tmpObject);

    __activeTag = __tag27;
    try
    {
      __tagStatus27 = __tag27.doStartTag();
      if (__tagStatus27 != Tag.SKIP_BODY)
      {
        if (__tagStatus27 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        // Each case is written in full, with its whitespace, before the next one starts. A skip
        // from any case stops the rest.
        if (_jsp__tag105(request, response, pageContext, __activeTag, __tag27))
        {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag112(request, response, pageContext, __activeTag, __tag27))
        {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag118(request, response, pageContext, __activeTag, __tag27))
        {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      int __evalTagStatus27 = __tag27.doEndTag();
      if (__evalTagStatus27 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally
    {
      __activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }

    return true;
  }
  /**
   * Runs the CaseTag whose name is given below. Its only child is the chart.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag __tag28 = null;
    int __tagStatus28;

    if (__tag28 == null)
    {
      __tag28 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, __parent);

    Object __tmpObject;
    // Translate setName attribute to the classic tag:
    __tmpObject = "ConnectionlessChart";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "name");
    __tag28.setName((java.lang.String)__tmpObject);

    __activeTag = __tag28;
    try
    {
      __tagStatus28 = __tag28.doStartTag();
      if (__tagStatus28 != Tag.SKIP_BODY)
      {
        if (__tagStatus28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag106(request, response, pageContext, __activeTag, __tag28))
        {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      int __evalTagStatus28 = __tag28.doEndTag();
      if (__evalTagStatus28 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally
    {
      __activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }

    return true;
  }
  /**
   * Runs an EmChartTag. Only chartType, legendPosition and seriesColorsAutomatic are fixed
   * literals. Every other setting is passed as a binding string for the tag to resolve.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartTag __tag29 = null;
    int __tagStatus29;

    if (__tag29 == null)
    {
      __tag29 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, __parent);

    Object __tmpObject;
    // Translate setAxisMaxBinding attribute to the classic tag:
    __tmpObject = "axisMax@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "axisMaxBinding");
    __tag29.setAxisMaxBinding((java.lang.String)__tmpObject);

    // Translate setAxisMinBinding attribute to the classic tag:
    __tmpObject = "axisMin@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "axisMinBinding");
    __tag29.setAxisMinBinding((java.lang.String)__tmpObject);

    // Translate setChartType attribute to the classic tag:
    __tmpObject = "timeSeriesChart";
    // The chart type is fixed. Changing it changes the chart regardless of the bindings.
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "chartType");
    __tag29.setChartType((java.lang.String)__tmpObject);

    // Translate setCriticalThresholdBinding attribute to the classic tag:
    __tmpObject = "critical@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "criticalThresholdBinding");
    __tag29.setCriticalThresholdBinding((java.lang.String)__tmpObject);

    // Translate setDestinationBinding attribute to the classic tag:
    __tmpObject = "destination@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "destinationBinding");
    __tag29.setDestinationBinding((java.lang.String)__tmpObject);

    // Translate setHeightBinding attribute to the classic tag:
    __tmpObject = "height@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "heightBinding");
    __tag29.setHeightBinding((java.lang.String)__tmpObject);

    // Translate setLegendPosition attribute to the classic tag:
    __tmpObject = "south";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "legendPosition");
    __tag29.setLegendPosition((java.lang.String)__tmpObject);

    // Translate setLegendVisibleBinding attribute to the classic tag:
    __tmpObject = "legendVisible@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "legendVisibleBinding");
    __tag29.setLegendVisibleBinding((java.lang.String)__tmpObject);

    // Translate setShowKeyInLegendBinding attribute to the classic tag:
    __tmpObject = "showKeyInLegend@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "showKeyInLegendBinding");
    __tag29.setShowKeyInLegendBinding((java.lang.String)__tmpObject);

    // Translate setOrientationBinding attribute to the classic tag:
    __tmpObject = "orientation@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "orientationBinding");
    __tag29.setOrientationBinding((java.lang.String)__tmpObject);

    // Translate setSeriesColorsAutomatic attribute to the classic tag:
    __tmpObject = "true";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "seriesColorsAutomatic");
    __tag29.setSeriesColorsAutomatic((java.lang.String)__tmpObject);

    // Translate setTimeGranularityBinding attribute to the classic tag:
    __tmpObject = "timeGranularity@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "timeGranularityBinding");
    __tag29.setTimeGranularityBinding((java.lang.String)__tmpObject);

    // Translate setTitleBinding attribute to the classic tag:
    __tmpObject = "title@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "titleBinding");
    __tag29.setTitleBinding((java.lang.String)__tmpObject);

    // Translate setWarningThresholdBinding attribute to the classic tag:
    __tmpObject = "warning@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "warningThresholdBinding");
    __tag29.setWarningThresholdBinding((java.lang.String)__tmpObject);

    // Translate setWidthBinding attribute to the classic tag:
    __tmpObject = "width@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "widthBinding");
    __tag29.setWidthBinding((java.lang.String)__tmpObject);

    // Translate setXAxisLabelBinding attribute to the classic tag:
    __tmpObject = "xAxisLabel@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "xAxisLabelBinding");
    __tag29.setXAxisLabelBinding((java.lang.String)__tmpObject);

    // Translate setYAxisLabelBinding attribute to the classic tag:
    __tmpObject = "yAxisLabel@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "yAxisLabelBinding");
    __tag29.setYAxisLabelBinding((java.lang.String)__tmpObject);

    // All attributes are set before doStartTag, as the classic tag protocol requires.
    __activeTag = __tag29;
    try
    {
      __tagStatus29 = __tag29.doStartTag();
      if (__tagStatus29 != Tag.SKIP_BODY)
      {
        if (__tagStatus29 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag107(request, response, pageContext, __activeTag, __tag29))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      int __evalTagStatus29 = __tag29.doEndTag();
      if (__evalTagStatus29 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally
    {
      __activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }

    return true;
  }
  /**
   * Runs a ContentsTag that holds the chart's data source followed by its three columns.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag30 = null;
    int __tagStatus30;

    if (__tag30 == null)
    {
      __tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, __parent);

    __activeTag = __tag30;
    try
    {
      __tagStatus30 = __tag30.doStartTag();
      if (__tagStatus30 != Tag.SKIP_BODY)
      {
        if (__tagStatus30 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);

        // The data source is written before the columns. The column tags come after it as siblings
        // under the same ContentsTag parent.
        if (_jsp__tag108(request, response, pageContext, __activeTag, __tag30))
        {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag109(request, response, pageContext, __activeTag, __tag30))
        {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag110(request, response, pageContext, __activeTag, __tag30))
        {
          return true;
        }
        // This separator differs from block13 by a leading space, so the text before the third
        // column is not the same as before the others.
        bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag111(request, response, pageContext, __activeTag, __tag30))
        {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      int __evalTagStatus30 = __tag30.doEndTag();
      if (__evalTagStatus30 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally
    {
      __activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }

    return true;
  }
  /**
   * Runs the SQL data source tag for the chart. It has no body text: when the body is evaluated,
   * only the buffered-body check runs.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartSqlDataSourceTag __tag31 = null;
    int __tagStatus31;

    if (__tag31 == null)
    {
      __tag31 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, __parent);

    Object __tmpObject;
    // Translate setSqlPreparedStatementBinding attribute to the classic tag:
    __tmpObject = "preparedStatement@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "sqlPreparedStatementBinding");
    __tag31.setSqlPreparedStatementBinding((java.lang.String)__tmpObject);

    __activeTag = __tag31;
    try
    {
      // The column and data source tags write nothing of their own between doStartTag and
      // doEndTag.
      __tagStatus31 = __tag31.doStartTag();
      if (__tagStatus31 != Tag.SKIP_BODY)
      {
        if (__tagStatus31 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalTagStatus31 = __tag31.doEndTag();
      if (__evalTagStatus31 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally
    {
      __activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }

    return true;
  }
  /**
   * Runs chart column at source index 0, marked as the time column.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag __tag32 = null;
    int __tagStatus32;

    if (__tag32 == null)
    {
      __tag32 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, __parent);

    Object __tmpObject;
    // Translate setDisplayLabel attribute to the classic tag:
    __tmpObject = "neverShown0";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "displayLabel");
    __tag32.setDisplayLabel((java.lang.String)__tmpObject);

    // Translate setIsTimeColumn attribute to the classic tag:
    __tmpObject = "true";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "isTimeColumn");
    __tag32.setIsTimeColumn((java.lang.String)__tmpObject);

    // Translate setSourceIndex attribute to the classic tag:
    __tmpObject = "0";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "sourceIndex");
    __tag32.setSourceIndex((java.lang.String)__tmpObject);

    __activeTag = __tag32;
    try
    {
      __tagStatus32 = __tag32.doStartTag();
      if (__tagStatus32 != Tag.SKIP_BODY)
      {
        if (__tagStatus32 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalTagStatus32 = __tag32.doEndTag();
      if (__evalTagStatus32 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally
    {
      __activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }

    return true;
  }
  /**
   * Runs chart column at source index 1, marked as the key column.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag __tag33 = null;
    int __tagStatus33;

    if (__tag33 == null)
    {
      __tag33 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, __parent);

    Object __tmpObject;
    // Translate setDisplayLabel attribute to the classic tag:
    __tmpObject = "neverShown1";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "displayLabel");
    __tag33.setDisplayLabel((java.lang.String)__tmpObject);

    // Translate setIsKey attribute to the classic tag:
    __tmpObject = "true";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "isKey");
    __tag33.setIsKey((java.lang.String)__tmpObject);

    // Translate setSourceIndex attribute to the classic tag:
    __tmpObject = "1";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "sourceIndex");
    __tag33.setSourceIndex((java.lang.String)__tmpObject);

    __activeTag = __tag33;
    try
    {
      __tagStatus33 = __tag33.doStartTag();
      if (__tagStatus33 != Tag.SKIP_BODY)
      {
        if (__tagStatus33 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalTagStatus33 = __tag33.doEndTag();
      if (__evalTagStatus33 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally
    {
      __activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }

    return true;
  }
  /**
   * Runs chart column at source index 2. It sets an empty literal display label and a display
   * label binding.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag __tag34 = null;
    int __tagStatus34;

    if (__tag34 == null)
    {
      __tag34 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, __parent);

    Object __tmpObject;
    // Translate setDisplayLabel attribute to the classic tag:
    __tmpObject = "";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "displayLabel");
    __tag34.setDisplayLabel((java.lang.String)__tmpObject);

    // Translate setDisplayLabelBinding attribute to the classic tag:
    __tmpObject = "column2Label@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "displayLabelBinding");
    __tag34.setDisplayLabelBinding((java.lang.String)__tmpObject);

    // Translate setSourceIndex attribute to the classic tag:
    __tmpObject = "2";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "sourceIndex");
    __tag34.setSourceIndex((java.lang.String)__tmpObject);

    __activeTag = __tag34;
    try
    {
      __tagStatus34 = __tag34.doStartTag();
      if (__tagStatus34 != Tag.SKIP_BODY)
      {
        if (__tagStatus34 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalTagStatus34 = __tag34.doEndTag();
      if (__evalTagStatus34 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally
    {
      __activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }

    return true;
  }
}
