package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ejbmodperf extends JspBase implements StaleIndicator
{
  /**
   * Each String is declared above its byte array because static fields initialise in textual
   * order; swapping the pair would hand _getBytes a null. stream.write receives both forms, so
   * they must hold the same text, and reassigning the non-final String later would leave the bytes
   * stale.
   */
  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Same text as _wl_block14 with one leading space.
   */
  private static String _wl_block45 = " \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

/**
 * Renders the case named "ConnectionlessChart" with its chart. It returns true when the page must
 * stop rendering and false when the caller should carry on.
 */
private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter stream=(ByteWriter)out;
      CaseTag thandler_Case100 = null;
      int __result = BodyTag.SKIP_BODY;
      // The handler was set to null just above, so this branch always runs. Each call builds and
      // injects a fresh handler, and no handler state carries over between requests or repeated
      // uses.
      if (thandler_Case100 == null)
        {
          thandler_Case100 = new CaseTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Case100);
        }
      // The page context and parent are set before any attribute and before doStartTag, the order
      // the JSP tag lifecycle requires.
      thandler_Case100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Case100,parent);
      // The case name is a fixed literal. _jsp__tag178 builds the sibling case
      // "RealTimeKeylessChart" with an almost identical chart.
      thandler_Case100.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart",String.class,"name"));
      currentTag = thandler_Case100;
      try
        {
          __result = thandler_Case100.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              // CaseTag is run as a classic tag here, with no setBodyContent or doInitBody call. A
              // request for a buffered body therefore cannot be met, and the page fails instead of
              // the body being lost without notice.
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              stream.write(_wl_block6Bytes, _wl_block6);
	// A true result means some tag further down returned SKIP_PAGE. Returning at once skips the
	// trailing text and this tag's doEndTag, so every level above stops rendering as well.
	if (_jsp__tag172(request, response, pageContext, currentTag, thandler_Case100)) return true;
              stream.write(_wl_block5Bytes, _wl_block5);
            }
          if (thandler_Case100.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              // Only the SKIP_PAGE path calls _releaseTags. On the normal path, the finally block
              // is the only cleanup for this handler.
              _releaseTags(pageContext, thandler_Case100);
              return true;
            }
        }
      finally
        {
          // This runs on normal return, on the SKIP_PAGE return and on any Throwable from the tag,
          // so the injection helper for this handler is always released. currentTag is a
          // parameter, so resetting it only affects this call.
          currentTag=thandler_Case100.getParent();
          _releaseTagDIHelper(pageContext, thandler_Case100);
        }
      return false;
    }

private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      EmChartTag thandler_Chart4 = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Chart4 == null)
        {
          thandler_Chart4 = new EmChartTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Chart4);
        }
      thandler_Chart4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Chart4,parent);
      // Every attribute is a fixed literal passed through convertType to the String its setter
      // takes; the third argument names the attribute. Values ending in "@" go to the Binding
      // setters, while chartType, legendPosition and seriesColorsAutomatic get plain values.
      thandler_Chart4.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
      thandler_Chart4.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
      thandler_Chart4.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
      thandler_Chart4.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
      thandler_Chart4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
      thandler_Chart4.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
      thandler_Chart4.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
      thandler_Chart4.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
      // showKeyInLegendBinding is the only attribute Chart4 sets that Chart5 in _jsp__tag179 does
      // not.
      thandler_Chart4.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
      thandler_Chart4.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
      thandler_Chart4.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
      thandler_Chart4.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
      thandler_Chart4.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
      thandler_Chart4.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
      thandler_Chart4.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
      thandler_Chart4.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
      thandler_Chart4.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
      currentTag = thandler_Chart4;
      try
        {
          __result = thandler_Chart4.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              stream.write(_wl_block2Bytes, _wl_block2);
	// Chart4's body is the ContentsTag built by _jsp__tag173, with whitespace text on either side.
	if (_jsp__tag173(request, response, pageContext, currentTag, thandler_Chart4)) return true;
              stream.write(_wl_block6Bytes, _wl_block6);
            }
          if (thandler_Chart4.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Chart4);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Chart4.getParent();
          _releaseTagDIHelper(pageContext, thandler_Chart4);
        }
      return false;
    }


/**
 * Renders the chart contents: one SQL data source followed by three columns. Returns true when the
 * page must stop.
 */
private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      ContentsTag thandler_Contents = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Contents == null)
        {
          thandler_Contents = new ContentsTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Contents);
        }
      thandler_Contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Contents,parent);
      currentTag = thandler_Contents;
      try
        {
          __result = thandler_Contents.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Children render in a fixed order: the data source first, then the columns with
              // source indexes 0, 1 and 2. A true result from any child ends the page at once, so
              // the later children are never built.
              stream.write(_wl_block14Bytes, _wl_block14);
	if (_jsp__tag174(request, response, pageContext, currentTag, thandler_Contents)) return true;
              stream.write(_wl_block14Bytes, _wl_block14);
	if (_jsp__tag175(request, response, pageContext, currentTag, thandler_Contents)) return true;
              stream.write(_wl_block14Bytes, _wl_block14);
	if (_jsp__tag176(request, response, pageContext, currentTag, thandler_Contents)) return true;
              // This block differs from _wl_block14 only by a leading space, so the text before
              // the third column is one character longer.
              stream.write(_wl_block45Bytes, _wl_block45);
	if (_jsp__tag177(request, response, pageContext, currentTag, thandler_Contents)) return true;
              stream.write(_wl_block2Bytes, _wl_block2);
            }
          if (thandler_Contents.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Contents);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Contents.getParent();
          _releaseTagDIHelper(pageContext, thandler_Contents);
        }
      return false;
    }

/**
 * Builds the SQL data source for the chart contents. The tag has no body, so it only goes through
 * start, the buffered check and end.
 */
private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      EmChartSqlDataSourceTag thandler_SqlDataSource = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_SqlDataSource == null)
        {
          thandler_SqlDataSource = new EmChartSqlDataSourceTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_SqlDataSource);
        }
      thandler_SqlDataSource.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_SqlDataSource,parent);
      // The data source is configured only through the prepared-statement binding.
      thandler_SqlDataSource.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
      currentTag = thandler_SqlDataSource;
      try
        {
          __result = thandler_SqlDataSource.doStartTag();
          // This tag's body has no text or children. A result other than SKIP_BODY only passes the
          // buffered check and then continues to doEndTag.
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (thandler_SqlDataSource.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_SqlDataSource);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_SqlDataSource.getParent();
          _releaseTagDIHelper(pageContext, thandler_SqlDataSource);
        }
      return false;
    }


/**
 * Builds column 0 of the chart contents.
 */
private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      EmChartColumnTag thandler_Column = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Column == null)
        {
          thandler_Column = new EmChartColumnTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Column);
        }
      thandler_Column.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Column,parent);
      // Column 0 is marked as the time column, and its display label is a fixed literal.
      thandler_Column.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
      thandler_Column.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
      // sourceIndex is passed as the string "0". The three columns use 0, 1 and 2 in the order
      // they are built.
      thandler_Column.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
      currentTag = thandler_Column;
      try
        {
          __result = thandler_Column.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (thandler_Column.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Column);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Column.getParent();
          _releaseTagDIHelper(pageContext, thandler_Column);
        }
      return false;
    }


/**
 * Builds column 1 of the chart contents.
 */
private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      EmChartColumnTag thandler_Column2 = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Column2 == null)
        {
          thandler_Column2 = new EmChartColumnTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Column2);
        }
      thandler_Column2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Column2,parent);
      thandler_Column2.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
      // Column 1 is marked as the key column instead of the time column.
      thandler_Column2.setIsKey((String) JspRuntimeUtils.convertType("true",String.class,"isKey"));
      thandler_Column2.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
      currentTag = thandler_Column2;
      try
        {
          __result = thandler_Column2.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (thandler_Column2.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Column2);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Column2.getParent();
          _releaseTagDIHelper(pageContext, thandler_Column2);
        }
      return false;
    }


/**
 * Builds column 2 of the chart contents.
 */
private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      EmChartColumnTag thandler_Column3 = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Column3 == null)
        {
          thandler_Column3 = new EmChartColumnTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Column3);
        }
      thandler_Column3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Column3,parent);
      // Column 2 sets both a literal display label and a display label binding, and the setters
      // run in this order.
      thandler_Column3.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class,"displayLabel"));
      thandler_Column3.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
      thandler_Column3.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
      currentTag = thandler_Column3;
      try
        {
          __result = thandler_Column3.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (thandler_Column3.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Column3);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Column3.getParent();
          _releaseTagDIHelper(pageContext, thandler_Column3);
        }
      return false;
    }


/**
 * Renders the case named "RealTimeKeylessChart". It has the same shape as _jsp__tag171, and the
 * chart body goes to _jsp__tag179.
 */
private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      CaseTag thandler_Case101 = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Case101 == null)
        {
          thandler_Case101 = new CaseTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Case101);
        }
      thandler_Case101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Case101,parent);
      thandler_Case101.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));
      currentTag = thandler_Case101;
      try
        {
          __result = thandler_Case101.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              stream.write(_wl_block6Bytes, _wl_block6);
	if (_jsp__tag179(request, response, pageContext, currentTag, thandler_Case101)) return true;
              stream.write(_wl_block5Bytes, _wl_block5);
            }
          if (thandler_Case101.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Case101);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Case101.getParent();
          _releaseTagDIHelper(pageContext, thandler_Case101);
        }
      return false;
    }


/**
 * Builds Chart5 for the real-time case. Its attributes match Chart4 except that no showKeyInLegend
 * binding is set.
 */
private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,  JspTag currentTag, JspTag parent)
      throws Throwable
    {
        JspWriter out=pageContext.getOut();
        ByteWriter stream=(ByteWriter)out;
      EmChartTag thandler_Chart5 = null;
      int __result = BodyTag.SKIP_BODY;
      if (thandler_Chart5 == null)
        {
          thandler_Chart5 = new EmChartTag ();
          DependencyInjectionHelper.inject(pageContext,thandler_Chart5);
        }
      thandler_Chart5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(thandler_Chart5,parent);
      thandler_Chart5.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
      thandler_Chart5.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
      thandler_Chart5.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
      thandler_Chart5.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
      thandler_Chart5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
      thandler_Chart5.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
      thandler_Chart5.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
      thandler_Chart5.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
      thandler_Chart5.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
      thandler_Chart5.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
      thandler_Chart5.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
      thandler_Chart5.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
      thandler_Chart5.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
      thandler_Chart5.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
      thandler_Chart5.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
      thandler_Chart5.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
      currentTag = thandler_Chart5;
      try
        {
          __result = thandler_Chart5.doStartTag();
          if (__result != BodyTag.SKIP_BODY)
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              stream.write(_wl_block2Bytes, _wl_block2);
	// Chart5's body comes from _jsp__tag180, and a true result stops the page here just as for
	// Chart4.
	if (_jsp__tag180(request, response, pageContext, currentTag, thandler_Chart5)) return true;
              stream.write(_wl_block6Bytes, _wl_block6);
            }
          if (thandler_Chart5.doEndTag() == BodyTag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, thandler_Chart5);
              return true;
            }
        }
      finally
        {
          currentTag=thandler_Chart5.getParent();
          _releaseTagDIHelper(pageContext, thandler_Chart5);
        }
      return false;
    }
}
