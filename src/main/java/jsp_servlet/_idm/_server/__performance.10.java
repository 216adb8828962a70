package jsp_servlet._idm._server;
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
 * Page class that renders one custom tag per private method. Each method runs the classic Tag
 * lifecycle for its tag and calls its child tag methods in document order, so the order of those
 * calls is the order of the output.
 */
public final class __performance extends JspBase implements StaleIndicator
{
  /**
   * Each piece of template text is kept both as a String and as bytes, and ByteWriter.write
   * receives both. A pair must always hold the same text, or the two write paths could emit
   * different output.
   */
  private static String _wl_block2 = "\n        ";
  /**
   * Static initializers run in textual order, so each byte array must stay below its string. If
   * moved above it, _getBytes would receive a field that is still null.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__performance._wl_block2);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__performance._wl_block6);
  private static String _wl_block10 = "\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(__performance._wl_block10);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__performance._wl_block26);
  private static String _wl_block36 = "     ";
  private static final byte[] _wl_block36Bytes = _getBytes(__performance._wl_block36);
  private static String _wl_block37 = "     \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(__performance._wl_block37);
  private static String _wl_block38 = "\n\t";
  private static final byte[] _wl_block38Bytes = _getBytes(__performance._wl_block38);
  private static String _wl_block39 = "       \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(__performance._wl_block39);
  private static String _wl_block40 = " \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(__performance._wl_block40);
  private static String _wl_block45 = "     \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes(__performance._wl_block45);
  private static String _wl_block46 = "     \n\n";
  private static final byte[] _wl_block46Bytes = _getBytes(__performance._wl_block46);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag_1 = null;

    int __result = 0;

    if(tag_1 == null)
    {
      tag_1 = new DataScopeTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already present when the setters and doStartTag execute.
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    // The Tag contract needs the page context and the parent set before doStartTag. Nested tags
    // reach this one through getParent, which is set from the parent argument here.
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    // convertType is asked for String.class to match the setter's parameter. The last argument is
    // the attribute name.
    tag_1.setCurrentDataBinding(
       (String)JspRuntimeUtils.convertType(
                                           "activeSessionsChart@viewModel@servletRequest",
                                           String.class,
                                           "currentDataBinding"
                                          )
    );

    activeTag2 = tag_1;
    try
    {
    __result = tag_1.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // DataScopeTag is driven as a plain Tag with no body content object, so a buffered body
      // cannot be honoured. The result is rejected rather than treated as EVAL_BODY_INCLUDE. The
      // same rule holds for every tag in this page.
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is not buffered, so its text and nested tags go straight to the page writer, in
      // between doStartTag and doEndTag.
      bw.write(_wl_block14Bytes, _wl_block14);
      bw.write(_wl_block36Bytes, _wl_block36);
      // tag_1 is passed as the parent, which nests the switcher inside the data scope.
      if( _jsp__tag101( request, response, pageContext, activeTag2, tag_1 ) )
      {
        return true; 
      }
      else
      {
        // Written only when the child did not ask to skip the page, so no trailing text follows a
        // skip.
        bw.write(_wl_block46Bytes, _wl_block46);
      }
      bw.write(_wl_block10Bytes, _wl_block10);
    }

    if(tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // Any doEndTag result other than SKIP_PAGE lets the caller go on with its own remaining
      // text. Returning here bypasses _releaseTags but not the finally block.
      return false;
    }
    activeTag2 = null;
    // Reached only when doEndTag returned SKIP_PAGE. The method then reports true so every
    // enclosing tag method stops writing as well.
    _releaseTags(pageContext,tag_1);

    }
    finally
    {
        activeTag2 = tag_1.getParent();
        // The finally block runs on every exit: normal end, an early return after a child asked to
        // skip the page, or an exception from the tag. So _releaseTagDIHelper is always called for
        // tag_1, while _releaseTags runs only on the SKIP_PAGE path above.
        _releaseTagDIHelper(pageContext,tag_1);
    }

    return true;
  }

  /**
   * Renders a SwitcherTag whose body calls _jsp__tag102, _jsp__tag109 and _jsp__tag115 in that
   * order, with template text between them. The first call that returns true ends the chain: later
   * calls and the remaining text are skipped, and true propagates upward.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag_2 = null;

    int __result = 0;

    if(tag_2 == null)
    {
      tag_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }

    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    tag_2.setChildNameBinding(
       (String)JspRuntimeUtils.convertType(
                                           "chartTimePeriod@",
                                           String.class,
                                           "childNameBinding"
                                          )
    );

    activeTag2 = tag_2;
    try
    {
    __result = tag_2.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, _wl_block37);
      // The activeTag2 passed down here is tag_2 itself, as it is also passed as the parent.
      if( _jsp__tag102( request, response, pageContext, activeTag2, tag_2 ) )
      {
        return true; 
      }
      else
      {
        bw.write(_wl_block26Bytes, _wl_block26);
        if( _jsp__tag109( request, response, pageContext, activeTag2, tag_2 ) )
        {
          return true; 
        }
        else
        {
          bw.write(_wl_block6Bytes, _wl_block6);
          if( _jsp__tag115( request, response, pageContext, activeTag2, tag_2 ) )
          {
            return true; 
          }
          else
          {
            bw.write(_wl_block45Bytes, _wl_block45);
          }
        }
      }
    }

    if(tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_2);

    }
    finally
    {
        activeTag2 = tag_2.getParent();
        _releaseTagDIHelper(pageContext,tag_2);
    }

    return true;
  }

  /**
   * Renders the case named "RepositoryData", whose only child is the chart built by _jsp__tag103.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag_3 = null;

    int __result = 0;

    if(tag_3 == null)
    {
      tag_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }

    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
    tag_3.setName(
       (String)JspRuntimeUtils.convertType(
                                           "RepositoryData",
                                           String.class,
                                           "name"
                                          )
    );

    activeTag2 = tag_3;
    try
    {
    __result = tag_3.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      if( _jsp__tag103( request, response, pageContext, activeTag2, tag_3 ) )
      {
        return true; 
      }
      else
      {
        bw.write(_wl_block6Bytes, _wl_block6);
      }
    }

    if(tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_3);

    }
    finally
    {
        activeTag2 = tag_3.getParent();
        _releaseTagDIHelper(pageContext,tag_3);
    }

    return true;
  }

  /**
   * Configures and renders the chart tag. Most attributes are given through the ...Binding
   * setters. legendPosition and seriesColorsAutomatic are the only ones set to fixed literal text
   * ("south" and "true").
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag tag_4 = null;

    int __result = 0;

    if(tag_4 == null)
    {
      tag_4 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }

    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    tag_4.setAxisMaxBinding(
       (String)JspRuntimeUtils.convertType(
                                           "axisMax@",
                                           String.class,
                                           "axisMaxBinding"
                                          )
    );
    tag_4.setAxisMinBinding(
       (String)JspRuntimeUtils.convertType(
                                           "axisMin@",
                                           String.class,
                                           "axisMinBinding"
                                          )
    );
    tag_4.setChartTypeBinding(
       (String)JspRuntimeUtils.convertType(
                                           "chartType@",
                                           String.class,
                                           "chartTypeBinding"
                                          )
    );
    tag_4.setCriticalThresholdBinding(
       (String)JspRuntimeUtils.convertType(
                                           "critical@",
                                           String.class,
                                           "criticalThresholdBinding"
                                          )
    );
    tag_4.setDestinationBinding(
       (String)JspRuntimeUtils.convertType(
                                           "destination@",
                                           String.class,
                                           "destinationBinding"
                                          )
    );
    tag_4.setHeightBinding(
       (String)JspRuntimeUtils.convertType(
                                           "height@",
                                           String.class,
                                           "heightBinding"
                                          )
    );
    // A plain literal, unlike the binding values around it.
    tag_4.setLegendPosition(
       (String)JspRuntimeUtils.convertType(
                                           "south",
                                           String.class,
                                           "legendPosition"
                                          )
    );
    tag_4.setLegendVisibleBinding(
       (String)JspRuntimeUtils.convertType(
                                           "legendVisible@",
                                           String.class,
                                           "legendVisibleBinding"
                                          )
    );
    tag_4.setShowKeyInLegendBinding(
       (String)JspRuntimeUtils.convertType(
                                           "showKeyInLegend@",
                                           String.class,
                                           "showKeyInLegendBinding"
                                          )
    );
    tag_4.setOrientationBinding(
       (String)JspRuntimeUtils.convertType(
                                           "orientation@",
                                           String.class,
                                           "orientationBinding"
                                          )
    );
    tag_4.setSeriesColorsAutomatic(
       (String)JspRuntimeUtils.convertType(
                                           "true",
                                           String.class,
                                           "seriesColorsAutomatic"
                                          )
    );
    tag_4.setTimeGranularityBinding(
       (String)JspRuntimeUtils.convertType(
                                           "timeGranularity@",
                                           String.class,
                                           "timeGranularityBinding"
                                          )
    );
    tag_4.setTitleBinding(
       (String)JspRuntimeUtils.convertType(
                                           "title@",
                                           String.class,
                                           "titleBinding"
                                          )
    );
    tag_4.setWarningThresholdBinding(
       (String)JspRuntimeUtils.convertType(
                                           "warning@",
                                           String.class,
                                           "warningThresholdBinding"
                                          )
    );
    tag_4.setWidthBinding(
       (String)JspRuntimeUtils.convertType(
                                           "width@",
                                           String.class,
                                           "widthBinding"
                                          )
    );
    tag_4.setXAxisLabelBinding(
       (String)JspRuntimeUtils.convertType(
                                           "xAxisLabel@",
                                           String.class,
                                           "xAxisLabelBinding"
                                          )
    );
    tag_4.setYAxisLabelBinding(
       (String)JspRuntimeUtils.convertType(
                                           "yAxisLabel@",
                                           String.class,
                                           "yAxisLabelBinding"
                                          )
    );

    activeTag2 = tag_4;
    try
    {
    __result = tag_4.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, _wl_block38);
      // The chart's body is the ContentsTag built by _jsp__tag104, which holds the data source and
      // the columns.
      if( _jsp__tag104( request, response, pageContext, activeTag2, tag_4 ) )
      {
        return true; 
      }
      else
      {
        bw.write(_wl_block6Bytes, _wl_block6);
      }
    }

    if(tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_4);

    }
    finally
    {
        activeTag2 = tag_4.getParent();
        _releaseTagDIHelper(pageContext,tag_4);
    }

    return true;
  }

  /**
   * Renders the chart's contents: first the SQL data source (_jsp__tag105), then columns with
   * sourceIndex 0, 1 and 2 (_jsp__tag106, _jsp__tag107, _jsp__tag108). These tags start in exactly
   * this call order, so a new column call goes between the existing ones to keep the data source
   * first.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_5 = null;

    int __result = 0;

    if(tag_5 == null)
    {
      tag_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }

    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);

    activeTag2 = tag_5;
    try
    {
    __result = tag_5.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks between the children are page text only. Each is written only if the
      // previous child did not ask to skip the page.
      bw.write(_wl_block2Bytes, _wl_block2);
      if( _jsp__tag105( request, response, pageContext, activeTag2, tag_5 ) )
      {
        return true; 
      }
      else
      {
        bw.write(_wl_block39Bytes, _wl_block39);
        if( _jsp__tag106( request, response, pageContext, activeTag2, tag_5 ) )
        {
          return true; 
        }
        else
        {
          bw.write(_wl_block2Bytes, _wl_block2);
          if( _jsp__tag107( request, response, pageContext, activeTag2, tag_5 ) )
          {
            return true; 
          }
          else
          {
            bw.write(_wl_block40Bytes, _wl_block40);
            if( _jsp__tag108( request, response, pageContext, activeTag2, tag_5 ) )
            {
              return true; 
            }
            else
            {
              bw.write(_wl_block14Bytes, _wl_block14);
            }
          }
        }
      }
    }

    if(tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_5);

    }
    finally
    {
        activeTag2 = tag_5.getParent();
        _releaseTagDIHelper(pageContext,tag_5);
    }

    return true;
  }

  /**
   * Renders the data source tag. Its body is empty, so even when doStartTag asks to evaluate the
   * body, nothing is written between start and end.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartSqlDataSourceTag tag_6 = null;

    int __result = 0;

    if(tag_6 == null)
    {
      tag_6 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }

    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    // The prepared statement is supplied only as a binding. No SQL text appears in this page.
    tag_6.setSqlPreparedStatementBinding(
       (String)JspRuntimeUtils.convertType(
                                           "preparedStatement@",
                                           String.class,
                                           "sqlPreparedStatementBinding"
                                          )
    );

    activeTag2 = tag_6;
    try
    {
    __result = tag_6.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_6);

    }
    finally
    {
        activeTag2 = tag_6.getParent();
        _releaseTagDIHelper(pageContext,tag_6);
    }

    return true;
  }

  /**
   * Column tag for sourceIndex 0, marked as the time column. Like the other columns it has no
   * body, so only its start and end are run.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag_7 = null;

    int __result = 0;

    if(tag_7 == null)
    {
      tag_7 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }

    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    tag_7.setDisplayLabel(
       (String)JspRuntimeUtils.convertType(
                                           "neverShown0",
                                           String.class,
                                           "displayLabel"
                                          )
    );
    tag_7.setIsTimeColumn(
       (String)JspRuntimeUtils.convertType(
                                           "true",
                                           String.class,
                                           "isTimeColumn"
                                          )
    );
    // sourceIndex is passed as the text "0". convertType only yields a String here, and any
    // numeric reading is left to the tag.
    tag_7.setSourceIndex(
       (String)JspRuntimeUtils.convertType(
                                           "0",
                                           String.class,
                                           "sourceIndex"
                                          )
    );

    activeTag2 = tag_7;
    try
    {
    __result = tag_7.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_7);

    }
    finally
    {
        activeTag2 = tag_7.getParent();
        _releaseTagDIHelper(pageContext,tag_7);
    }

    return true;
  }

  /**
   * Column tag for sourceIndex 1, marked as the key column instead of a time column.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag_8 = null;

    int __result = 0;

    if(tag_8 == null)
    {
      tag_8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }

    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    tag_8.setDisplayLabel(
       (String)JspRuntimeUtils.convertType(
                                           "neverShown1",
                                           String.class,
                                           "displayLabel"
                                          )
    );
    tag_8.setIsKey(
       (String)JspRuntimeUtils.convertType(
                                           "true",
                                           String.class,
                                           "isKey"
                                          )
    );
    tag_8.setSourceIndex(
       (String)JspRuntimeUtils.convertType(
                                           "1",
                                           String.class,
                                           "sourceIndex"
                                          )
    );

    activeTag2 = tag_8;
    try
    {
    __result = tag_8.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_8);

    }
    finally
    {
        activeTag2 = tag_8.getParent();
        _releaseTagDIHelper(pageContext,tag_8);
    }

    return true;
  }

  /**
   * Column tag for sourceIndex 2. It gets both a literal displayLabel and a displayLabelBinding.
   * Which of the two takes effect is decided inside EmChartColumnTag.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag_9 = null;

    int __result = 0;

    if(tag_9 == null)
    {
      tag_9 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }

    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    tag_9.setDisplayLabel(
       (String)JspRuntimeUtils.convertType(
                                           "",
                                           String.class,
                                           "displayLabel"
                                          )
    );
    // Set after the literal label. Both setters always run, in this order.
    tag_9.setDisplayLabelBinding(
       (String)JspRuntimeUtils.convertType(
                                           "column2Label@",
                                           String.class,
                                           "displayLabelBinding"
                                          )
    );
    tag_9.setSourceIndex(
       (String)JspRuntimeUtils.convertType(
                                           "2",
                                           String.class,
                                           "sourceIndex"
                                          )
    );

    activeTag2 = tag_9;
    try
    {
    __result = tag_9.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_9);

    }
    finally
    {
        activeTag2 = tag_9.getParent();
        _releaseTagDIHelper(pageContext,tag_9);
    }

    return true;
  }

  /**
   * Renders the case named "RealTimeData", the second case of the switcher, with the same
   * structure as the "RepositoryData" case.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag2 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag_10 = null;

    int __result = 0;

    if(tag_10 == null)
    {
      tag_10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }

    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    tag_10.setName(
       (String)JspRuntimeUtils.convertType(
                                           "RealTimeData",
                                           String.class,
                                           "name"
                                          )
    );

    activeTag2 = tag_10;
    try
    {
    __result = tag_10.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      // Delegates to _jsp__tag110 with tag_10 as parent. A true result skips the closing text and
      // doEndTag of this case.
      if( _jsp__tag110( request, response, pageContext, activeTag2, tag_10 ) )
      {
        return true; 
      }
      else
      {
        bw.write(_wl_block6Bytes, _wl_block6);
      }
    }

    // As in every tag method, returning false here leaves release to the finally block alone.
    if(tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag2 = null;
    _releaseTags(pageContext,tag_10);

    }
    finally
    {
        activeTag2 = tag_10.getParent();
        _releaseTagDIHelper(pageContext,tag_10);
    }

    return true;
  }

}
