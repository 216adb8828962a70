package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the chart switcher as a tree of classic tag handlers, one private method per tag. Each
 * method returns true only when a tag below it ended with SKIP_PAGE. Every caller returns at once
 * on true, so nothing after that point is written and no outer doEndTag runs.
 */
public final class __performancetab extends JspBase implements StaleIndicator {

  /**
   * Each piece of template text is kept both as a String and as bytes computed once at class load,
   * and every write passes both. The whitespace is literal page output, so editing these strings
   * changes the response bytes.
   */
  private static String _wl_block1 = "\n";
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1);

  private static String _wl_block3 = "\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3);

  private static String _wl_block4 = "\n      ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4);

  private static String _wl_block6 = "\n        ";
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);

  private static String _wl_block8 = "\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8);

  /**
   * This differs from block6 only by a leading space. It is written between the second and third
   * column tags of the contents tag, so swapping it with block6 changes the output.
   */
  private static String _wl_block34 = " \n        ";
    private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34);

    // Result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      // This is a local copy. Assigning it never reaches the caller; it only feeds the activeTag
      // argument given to child methods.
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      SwitcherTag __tag158 = null;
      int __result__tag158 = 0;

      // The local was set to null just above, so this test always passes. Each call builds a fresh
      // handler, and no instance is shared between calls or requests.
      if (__tag158 == null) {
        __tag158 = new SwitcherTag();
        // Injection happens before the page context and attributes are set. The matching
        // _releaseTagDIHelper call in finally undoes it on every exit path.
        DependencyInjectionHelper.inject(pageContext, __tag158);
      }
      // set the page context then set parent tag
      __tag158.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag158,parent);

      // The setters take String, so every attribute is passed as text, including "true", "false"
      // and the numeric source indices.
      __tag158.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
      // Both a fixed rendered value and a rendered binding are set. Which one takes effect is up
      // to SwitcherTag.
      __tag158.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
      __tag158.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));
      _activeTag = __tag158;
      try
      {
        __result__tag158 = __tag158.doStartTag();
        // SKIP_BODY (0) skips straight to doEndTag. Any other start result except 2 writes the
        // body inline. 2 is rejected because this handler has no body buffering, so returning it
        // fails the page with JspTagException.
        if (__result__tag158 != 0)
        {
          if (__result__tag158 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bw.write(_wl_block3Bytes, _wl_block3);
          // The children render in fixed order with template text between them. A true from any
          // child means SKIP_PAGE was hit below. The rest of this body, the trailing newline and
          // this tag's own doEndTag are then all skipped.
          if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) return true;
          __bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag158)) return true;
          __bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag174(request, response, pageContext, _activeTag, __tag158)) return true;
          __bw.write(_wl_block1Bytes, _wl_block1);
        }

        // Any result other than SKIP_PAGE returns false so the caller keeps rendering. In that
        // case _releaseTags is not reached; it runs only on the SKIP_PAGE path. The finally block
        // runs on both paths, on the early returns, and when a tag or child throws.
        if (__tag158.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag158);
      }
      finally
      {
        // This runs even after a child has thrown. getParent is read from the handler, which is
        // never null here because it was created before the try.
        _activeTag = __tag158.getParent();
        _releaseTagDIHelper(pageContext, __tag158);
      }
      return true;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CaseTag __tag159 = null;
      int __result__tag159 = 0;

      if (__tag159 == null) {
        __tag159 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag159);
      }
      // set the page context then set parent tag
      __tag159.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag159,parent);

      __tag159.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));
      _activeTag = __tag159;
      try
      {
        __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != 0)
        {
          if (__result__tag159 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bw.write(_wl_block8Bytes, _wl_block8);
          // The case body is one chart framed by block8 before and block3 after. These strings
          // give the nested indentation of the output.
          if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) return true;
          __bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (__tag159.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag159);
      }
      finally
      {
        _activeTag = __tag159.getParent();
        _releaseTagDIHelper(pageContext, __tag159);
      }
      return true;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      EmChartTag __tag160 = null;
      int __result__tag160 = 0;

      if (__tag160 == null) {
        __tag160 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag160);
      }
      // set the page context then set parent tag
      __tag160.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag160,parent);

      // Bound attributes use names ending in "@". chartType, timeLabelAlignment, legendPosition
      // and seriesColorsAutomatic are fixed literals instead.
      __tag160.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
      __tag160.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
      __tag160.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
      __tag160.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",java.lang.String.class,"timeLabelAlignment"));
      __tag160.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
      __tag160.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
      __tag160.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
      __tag160.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
      __tag160.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
      __tag160.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend",java.lang.String.class,"showKeyInLegendBinding"));
      __tag160.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
      __tag160.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
      __tag160.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
      __tag160.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
      __tag160.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
      __tag160.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
      __tag160.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
      __tag160.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
      // Attributes must all be set before doStartTag. The handler is given no values after this
      // point.
      _activeTag = __tag160;
      try
      {
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != 0)
        {
          if (__result__tag160 == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) return true;
          __bw.write(_wl_block8Bytes, _wl_block8);
        }

        if (__tag160.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag160);
      }
      finally
      {
        _activeTag = __tag160.getParent();
        _releaseTagDIHelper(pageContext, __tag160);
      }
      return true;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ContentsTag __tag161 = null;
      int __result__tag161 = 0;

      if (__tag161 == null) {
        __tag161 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag161);
      }
      // set the page context then set parent tag
      __tag161.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag161,parent);

      _activeTag = __tag161;
      try
      {
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != 0)
        {
          if (__result__tag161 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bw.write(_wl_block6Bytes, _wl_block6);
          // The contents body holds the data source first, then four columns in sourceIndex order
          // 0 to 3. Each index is used once, and the whitespace blocks between them are part of
          // the output.
          if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag163(request, response, pageContext, _activeTag, __tag161)) return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag164(request, response, pageContext, _activeTag, __tag161)) return true;
          __bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag165(request, response, pageContext, _activeTag, __tag161)) return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag166(request, response, pageContext, _activeTag, __tag161)) return true;
          __bw.write(_wl_block4Bytes, _wl_block4);
        }

        if (__tag161.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag161);
      }
      finally
      {
        _activeTag = __tag161.getParent();
        _releaseTagDIHelper(pageContext, __tag161);
      }
      return true;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      EmChartSqlDataSourceTag __tag162 = null;
      int __result__tag162 = 0;

      if (__tag162 == null) {
        __tag162 = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag162);
      }
      // set the page context then set parent tag
      __tag162.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag162,parent);

      // The data source receives only a prepared statement binding. It has no body, so it writes
      // nothing of its own between the surrounding blocks.
      __tag162.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
      _activeTag = __tag162;
      try
      {
        __result__tag162 = __tag162.doStartTag();
        // Leaf tags have no body to write. Any start result other than 2 is accepted, and
        // EVAL_BODY_INCLUDE produces no output here; 2 still fails the page.
        if (__result__tag162 != 0 && __result__tag162 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same SKIP_PAGE rule applies as in the container tags. A true here stops the contents
        // tag before the remaining columns are rendered.
        if (__tag162.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag162);
      }
      finally
      {
        _activeTag = __tag162.getParent();
        _releaseTagDIHelper(pageContext, __tag162);
      }
      return true;
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      EmChartColumnTag __tag163 = null;
      int __result__tag163 = 0;

      if (__tag163 == null) {
        __tag163 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag163);
      }
      // set the page context then set parent tag
      __tag163.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag163,parent);

      __tag163.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
      // Column 0 is the only one marked as the time column, and its display label is a fixed
      // literal.
      __tag163.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
      __tag163.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
      _activeTag = __tag163;
      try
      {
        __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != 0 && __result__tag163 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag163.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag163);
      }
      finally
      {
        _activeTag = __tag163.getParent();
        _releaseTagDIHelper(pageContext, __tag163);
      }
      return true;
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      EmChartColumnTag __tag164 = null;
      int __result__tag164 = 0;

      if (__tag164 == null) {
        __tag164 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag164);
      }
      // set the page context then set parent tag
      __tag164.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag164,parent);

      __tag164.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
      // Column 1 is the only one marked as the key column.
      __tag164.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
      __tag164.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
      _activeTag = __tag164;
      try
      {
        __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != 0 && __result__tag164 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag164.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag164);
      }
      finally
      {
        _activeTag = __tag164.getParent();
        _releaseTagDIHelper(pageContext, __tag164);
      }
      return true;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      EmChartColumnTag __tag165 = null;
      int __result__tag165 = 0;

      if (__tag165 == null) {
        __tag165 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag165);
      }
      // set the page context then set parent tag
      __tag165.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag165,parent);

      // Columns 2 and 3 set both a literal label and a label binding, each with its own binding
      // name.
      __tag165.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
      __tag165.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
      __tag165.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
      _activeTag = __tag165;
      try
      {
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != 0 && __result__tag165 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag165.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag165);
      }
      finally
      {
        _activeTag = __tag165.getParent();
        _releaseTagDIHelper(pageContext, __tag165);
      }
      return true;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      EmChartColumnTag __tag166 = null;
      int __result__tag166 = 0;

      if (__tag166 == null) {
        __tag166 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag166);
      }
      // set the page context then set parent tag
      __tag166.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag166,parent);

      __tag166.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
      __tag166.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",java.lang.String.class,"displayLabelBinding"));
      // Only column 3 is marked as a subchart.
      __tag166.setIsSubchart((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isSubchart"));
      __tag166.setSourceIndex((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"sourceIndex"));
      _activeTag = __tag166;
      try
      {
        __result__tag166 = __tag166.doStartTag();
        if (__result__tag166 != 0 && __result__tag166 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag166.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag166);
      }
      finally
      {
        _activeTag = __tag166.getParent();
        _releaseTagDIHelper(pageContext, __tag166);
      }
      return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CaseTag __tag167 = null;
      int __result__tag167 = 0;

      if (__tag167 == null) {
        __tag167 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag167);
      }
      // set the page context then set parent tag
      __tag167.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag167,parent);

      // This case renders a single chart with the same framing as the ConnectionlessChart case:
      // block8 before and block3 after.
      __tag167.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",java.lang.String.class,"name"));
      _activeTag = __tag167;
      try
      {
        __result__tag167 = __tag167.doStartTag();
        if (__result__tag167 != 0)
        {
          if (__result__tag167 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block8Bytes, _wl_block8);
          // A true here returns before block3 and before this case's doEndTag, exactly as in the
          // other container tags.
          if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) return true;
          __bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (__tag167.doEndTag() != 5)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag167);
      }
      finally
      {
        _activeTag = __tag167.getParent();
        _releaseTagDIHelper(pageContext, __tag167);
      }
      return true;
    }
}
