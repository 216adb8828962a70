/*
 * Serves an HTML page that shows one of four chart layouts, each built from a chain of custom
 * tags. _jspService sets up the page context and session, writes fixed whitespace text and hands
 * control to renderTag0, whose switcher tag holds four case branches. Each branch nests a chart
 * tag, a contents tag, one data-source tag and several column tags; the last branch also adds an
 * image-map tag. Each renderTagN method creates, configures, runs and releases one tag and passes
 * that tag as parent to the level below. Its boolean result carries a SKIP_PAGE outcome back up
 * through every enclosing method, and static pre-encoded byte arrays hold the text blocks shared
 * by all requests.
 */
package jsp_servlet._ias._obi;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Implementing StaleIndicator lets the container call _isStale to decide whether this class still
 * matches the resource it serves. The only instance field is the expression interceptor.
 * Everything a request needs lives in locals and in the page context, and the renderTagN methods
 * hand that state to one another through their parameters.
 */
public final class __charttimeseriesbar
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up the parent chain until getParent yields null, running the pre-destroy hook on
   * each tag. Classic tags are also released, while simple tags are only stepped over. A null t
   * ends the loop at once. On a SKIP_PAGE result, every renderTagN method calls this with its own
   * tag, so the tag and all its ancestors get released before true travels back up.
   */
  private static void releaseTags(PageContext ctxt, JspTag t)
  {
    while (null != t)
    {
      DependencyInjectionHelper.preDestroy(ctxt, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release is called because release may reset the tag's state,
        // and the link to the next ancestor could be lost with it.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from release is caught and dropped, so one failing tag does not stop the
          // ancestors above it from being released.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // SimpleTag has no release method in the tag API, so for it the walk only moves on to the
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Ends the life of one tag: it runs the pre-destroy hook, then calls release if the tag is
   * classic. Unlike releaseTags it does not climb to parents and does not catch exceptions from
   * release. Because each renderTagN calls it from a finally block, an exception thrown here
   * replaces any exception already in flight from that method.
   */
  private static void releaseInjectedTag(PageContext ctxt, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(ctxt, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this works only where the container's context
   * implements that interface; any other context throws ClassCastException.
   */
  public boolean _isStale()
  {
    ServletContext ctxt = getServletConfig().getServletContext();
    
    return _staticIsStale((StaleChecker)ctxt);
  }
  
  /**
   * Static, so the check can run without an instance of this servlet. It gives the checker the
   * page resource path, a recorded timestamp, a version string and a time-zone id. It returns true
   * exactly when the checker reports the resource stale; the if with two returns behaves the same
   * as returning the call's result directly.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/ias/obi/chartTimeSeriesBar.jsp", 1192728308000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the no-op interceptor, so the field holds a usable value from construction onward.
   * _jspInit replaces it with one built from the servlet config, which does not exist yet while
   * field initializers run.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared above the block fields. Static initializers run in textual order, so this
   * is already true when toBytes first runs and can then be set to false. If it were declared
   * after the blocks, its own initializer would run later and turn a false back into true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because intern() is a method call, this is not a compile-time constant and gets its value in
   * textual order. It must stay above the block fields; otherwise toBytes would see null and
   * getBytes would throw a NullPointerException while the class initializes. _jspService also
   * hands this name to the writer.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one text block once at class load, so requests can write raw bytes without encoding
   * each time. Every Java platform must support ISO-8859-1, so the catch branch is only a
   * fallback. If it does run, the result is null and encodedBytesOk becomes false, and _jspService
   * passes that flag to the writer. ISO-8859-1 gives one byte per character here; block1, a
   * newline and three spaces, becomes a 4-byte array.
   */
  private static byte[] toBytes(String text)
  {
    byte[] result = (byte[])null;
    try
    {
      result = text.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      result = (byte[])null;encodedBytesOk = false;
    }
    return result;
  }
  
  /**
   * Each blockN string is the whitespace that sits between tags on the page, and blockNBytes holds
   * the same text already encoded. Every writer.write call in this class passes such a pair, so
   * the writer gets both forms. Several blocks are reused across branches: block3, block4 and
   * block5 appear in many render methods, while block12 to block15 are used only in renderTag17.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n   ";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = "     \n     ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n        ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = " \n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n  ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n     ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n\t";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "       \n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n\n     ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n\t\n        ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "                  \n         \n        ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n        \n       ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n       \n      ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n          ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "     \n   ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "     \n";
  private static final byte[] block18Bytes = toBytes(block18);
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once at servlet initialization, when getServletConfig already returns the config; the
   * interceptor swap therefore happens here rather than in the field initializer.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  

  /**
   * For each request it obtains a page context, writes the leading text blocks, renders the tag
   * tree from renderTag0 and writes block18 at the end. If renderTag0 reports SKIP_PAGE, the
   * method returns before block18, yet the finally block still hands the page context back. Any
   * other Throwable, including the JspTagException a render method throws when a tag asks for a
   * buffered body, goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag __currentTag = null;
    Object page = this;
    
    JspWriter out = null;
    // The arguments mean no error page URL, a session is needed, an 8192-byte buffer and autoflush
    // on. Output larger than 8192 bytes is therefore flushed in pieces instead of raising a buffer
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      

    // Set before any output is written, while the response is not yet committed, so the header can
    // still be applied.
    response.setHeader("Content-Type", "text/html");
    
    out = pageContext.getOut();
    // This cast works only if the container's page writer implements ByteWriter. Every
    // write(byte[], String) call in the class depends on it, because JspWriter alone has no such
    // method.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding produced the block byte arrays and whether that encoding
    // worked at class load.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the error path can compare against it and unwind any body writers pushed on top of
    // the page writer.
    JspWriter originalOut = out;
    
    // Makes sure a session exists before any output goes out. Once the response has been
    // committed, the servlet API no longer allows a new session to be created, because its cookie
    // could not be sent.
    request.getSession(true);
    
    try
    {
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      // A true result means some tag in the tree returned SKIP_PAGE from doEndTag. The method then
      // returns without writing block18, and the finally block below still runs.
      boolean retVal = renderTag0(request, response, pageContext, __currentTag, null);
      if (retVal) {
        return;
      }
      writer.write(block18Bytes, block18);
    }
    catch (Throwable error)
    {
      // SkipPageException is how a tag asks the page to stop. It is not treated as an error: the
      // method returns quietly, and the finally block still releases the page context.
      if ((error instanceof SkipPageException)) {
        return;
      }
      // Pops body writers until out matches the page writer saved at the start, so error output
      // does not land in a nested buffer.
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      releaseTags(pageContext, __currentTag);
      // Hands the error to the page context, which forwards it to the container's error handling
      // or rethrows it. Part of the response may already have been flushed, because autoflush
      // writes out each full 8192-byte buffer.
      pageContext.handlePageException(error);
    }
    finally
    {
      // Runs on every exit path, including the early returns for SKIP_PAGE and SkipPageException,
      // so each page context obtained above goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  // Each renderTagN returns true when the rest of the page has to be skipped.
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    // The writer comes from the page context on each call rather than from a field, so it matches
    // whatever writer is current when this tag starts.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag0 = null;
    int result0 = 0;
    if (tag0 == null)
    {
      // Each call creates a new SwitcherTag; no tag instance is pooled or kept between requests.
      // inject runs before any setter, so injected resources are in place when the attributes are
      // applied.
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // __parent is null here, which makes the switcher the root of the tag tree. Each of the four
    // case tags below receives tag0 as its parent, so it can reach the switcher through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
    // The child name binding is the literal chartTimePeriod@. convertType is asked for a String to
    // match the setter's parameter, and its third argument names the attribute.
    tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));


    __currentTag = tag0;
    try
    {
      // The tag protocol requires every attribute to be set before this call. A SKIP_BODY result
      // jumps straight to doEndTag without writing any case branch. Any other result except
      // EVAL_BODY_BUFFERED writes the four branches in order.
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY)
      {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic tag that does not implement BodyTag has no body buffer to write into, so a
          // buffered result counts as an error. The exception propagates to _jspService, where
          // handlePageException deals with it.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block2Bytes, block2);
        
        // The case branches run in order: ConnectionlessChart, RepositoryData, RealTimeData,
        // MultilineRepositoryData, with whitespace blocks between them. A true result from any
        // branch returns at once, skipping the later branches, block17 and this tag's doEndTag;
        // the finally block still runs.
        boolean retVal = renderTag1(request, response, pageContext, __currentTag, tag0);
        if (retVal) {
          return true;
        }
        writer.write(block8Bytes, block8);
        
        retVal = renderTag8(request, response, pageContext, __currentTag, tag0);
        if (retVal) {
          return true;
        }
        writer.write(block11Bytes, block11);
        
        retVal = renderTag15(request, response, pageContext, __currentTag, tag0);
        if (retVal) {
          return true;
        }
        writer.write(block3Bytes, block3);
        
        retVal = renderTag21(request, response, pageContext, __currentTag, tag0);
        if (retVal) {
          return true;
        }
        writer.write(block17Bytes, block17);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on, and false is
      // returned after the finally block releases tag0.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This step is reached only on SKIP_PAGE. releaseTags frees tag0 and its parent chain before
      // true is returned, and the finally block then runs releaseInjectedTag on tag0 as well.
      __currentTag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      // Runs on normal return, on a SKIP_PAGE return and when an exception passes through, so the
      // pre-destroy hook and release for this tag never depend on how the body ended.
      __currentTag = tag0.getParent();
      releaseInjectedTag(pageContext, tag0);
    }
    return true;
  }
  
  /**
   * Case ConnectionlessChart, a child of the switcher. Its body is a single chart, renderTag2,
   * wrapped in block3 before and block7 after.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, __parent);
    // The case name is a literal. Whether the body runs depends only on what doStartTag returns
    // below.
    tag1.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    
    __currentTag = tag1;
    try
    {
      result1 = tag1.doStartTag();
      // Worked case: if doStartTag returns SKIP_BODY, nothing inside the if runs, so block3,
      // renderTag2 and block7 are skipped. doEndTag then normally returns EVAL_PAGE, this method
      // returns false, and renderTag0 goes on with block8 and the RepositoryData case.
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block3Bytes, block3);
        
        boolean retVal = renderTag2(request, response, pageContext, __currentTag, tag1);
        if (retVal) {
          return true;
        }
        writer.write(block7Bytes, block7);
      }
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag1);
    }
    finally
    {
      __currentTag = tag1.getParent();
      releaseInjectedTag(pageContext, tag1);
    }
    return true;
  }
  
  /**
   * Chart for the ConnectionlessChart case, with renderTag3 as its only body content. It is the
   * only chart tag here that sets stacked, barWidth and timeLabelAlignment, and the only one that
   * does not set showKeyInLegendBinding. Size, title, thresholds, axis range, labels, orientation
   * and destination all come from @ bindings.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, __parent);
    tag2.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag2.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    // chartType gets a fixed literal here, whereas renderTag9 passes this same text to
    // setChartTypeBinding instead.
    tag2.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    tag2.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));


    tag2.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));


    tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));


    tag2.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));


    tag2.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));


    tag2.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));


    tag2.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));


    // stacked and seriesColorsAutomatic get the text true, not a boolean, because these setters
    // take String; the same holds for barWidth below.
    tag2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));


    tag2.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));


    tag2.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));



    tag2.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));


    tag2.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));


    tag2.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));


    tag2.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));


    tag2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    

    tag2.setBarWidth((String)JspRuntimeUtils.convertType("2.0", String.class, "barWidth"));
    

    // From here on, the pattern is the same as in renderTag0: start tag, optional body with its
    // whitespace, end tag, then release in finally.
    __currentTag = tag2;
    try
    {
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block4Bytes, block4);
        
        // The contents tag receives tag2 as its parent, which ties the data source and columns
        // under it to this chart.
        boolean retVal = renderTag3(request, response, pageContext, __currentTag, tag2);
        if (retVal) {
          return true;
        }
        writer.write(block3Bytes, block3);
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag2);
    }
    finally
    {
      __currentTag = tag2.getParent();
      releaseInjectedTag(pageContext, tag2);
    }
    return true;
  }
  
  /**
   * Contents of the first chart. It writes the data source (renderTag4) and three columns
   * (renderTag5 to renderTag7) with whitespace between them. block6, written before the last
   * column, differs from block5 only by a leading space.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, __parent);
    
    __currentTag = tag3;
    try
    {
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY)
      {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block5Bytes, block5);
        
        // Each child is started only after the previous one has returned false. A SKIP_PAGE from
        // the data source therefore means no column tag for this chart is ever created.
        boolean retVal = renderTag4(request, response, pageContext, __currentTag, tag3);
        if (retVal) {
          return true;
        }
        writer.write(block5Bytes, block5);
        
        retVal = renderTag5(request, response, pageContext, __currentTag, tag3);
        if (retVal) {
          return true;
        }
        writer.write(block5Bytes, block5);
        
        retVal = renderTag6(request, response, pageContext, __currentTag, tag3);
        if (retVal) {
          return true;
        }
        writer.write(block6Bytes, block6);
        
        retVal = renderTag7(request, response, pageContext, __currentTag, tag3);
        if (retVal) {
          return true;
        }
        writer.write(block4Bytes, block4);
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag3);
    }
    finally
    {
      __currentTag = tag3.getParent();
      releaseInjectedTag(pageContext, tag3);
    }
    return true;
  }
  
  /**
   * Data source for the first chart, configured only with a prepared-statement binding. This tag
   * has no body, so after doStartTag only EVAL_BODY_BUFFERED is rejected and doEndTag follows at
   * once; a SKIP_BODY result needs no separate branch.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartSqlDataSourceTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, __parent);
    // Binding value preparedStatement@; renderTag11 and renderTag24 set the same value for the two
    // other repository branches.
    tag4.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));


    __currentTag = tag4;
    try
    {
      result4 = tag4.doStartTag();
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag4);
    }
    finally
    {
      __currentTag = tag4.getParent();
      releaseInjectedTag(pageContext, tag4);
    }
    return true;
  }
  
  /**
   * Column at source index 0, marked as the time column, with the fixed display label neverShown0.
   * renderTag12, renderTag19 and renderTag25 repeat these three settings, so any change to the
   * time column has to be made in each branch.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, __parent);
    tag5.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));


    tag5.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));


    // The source index is set as the string 0 and, like all attributes, before doStartTag, so the
    // tag already has it when it starts.
    tag5.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));


    __currentTag = tag5;
    try
    {
      result5 = tag5.doStartTag();
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag5);
    }
    finally
    {
      __currentTag = tag5.getParent();
      releaseInjectedTag(pageContext, tag5);
    }
    return true;
  }
  
  /**
   * Column at source index 1, marked as key, with the fixed display label neverShown1. renderTag13
   * and renderTag26 repeat this setup; the RealTimeData branch has no such key column.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, __parent);
    tag6.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));


    tag6.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));


    tag6.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));


    __currentTag = tag6;
    try
    {
      result6 = tag6.doStartTag();
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag6);
    }
    finally
    {
      __currentTag = tag6.getParent();
      releaseInjectedTag(pageContext, tag6);
    }
    return true;
  }
  
  /**
   * Column at source index 2. Its plain display label is set to the empty string, then the display
   * label binding is set to column2Label@. The same pair appears in renderTag14, renderTag20 and
   * renderTag27.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, __parent);
    // This setter runs before the binding setter below, so the plain label is always set first.
    tag7.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));


    tag7.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));


    tag7.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));


    __currentTag = tag7;
    try
    {
      result7 = tag7.doStartTag();
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag7);
    }
    finally
    {
      __currentTag = tag7.getParent();
      releaseInjectedTag(pageContext, tag7);
    }
    return true;
  }
  
  /**
   * Case RepositoryData. Its body is one chart, renderTag9, with block8 before it and block3 after
   * it, just as in the other case tags except ConnectionlessChart.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, __parent);
    // A second CaseTag instance, created separately from the one in renderTag1; no tag object is
    // shared between branches.
    tag8.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
    
    __currentTag = tag8;
    try
    {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY)
      {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block8Bytes, block8);
        
        boolean retVal = renderTag9(request, response, pageContext, __currentTag, tag8);
        if (retVal) {
          return true;
        }
        writer.write(block3Bytes, block3);
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag8);
    }
    finally
    {
      __currentTag = tag8.getParent();
      releaseInjectedTag(pageContext, tag8);
    }
    return true;
  }
  
  /**
   * Chart for RepositoryData, with renderTag10 as its body. Compared with renderTag2 it adds
   * showKeyInLegendBinding and leaves out stacked, barWidth and timeLabelAlignment.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, __parent);
    tag9.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));


    tag9.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));


    // The text timeSeriesBarChart goes to the binding setter here, not to setChartType as in
    // renderTag2.
    tag9.setChartTypeBinding((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartTypeBinding"));


    tag9.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));


    tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));


    tag9.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));


    tag9.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));


    tag9.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));


    tag9.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));


    tag9.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));


    tag9.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));


    tag9.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));



    tag9.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));


    tag9.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));


    tag9.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));


    tag9.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));


    tag9.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    




    __currentTag = tag9;
    try
    {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY)
      {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block9, a newline and a tab, comes before the body here and in the two other time-series
        // charts.
        writer.write(block9Bytes, block9);
        
        boolean retVal = renderTag10(request, response, pageContext, __currentTag, tag9);
        if (retVal) {
          return true;
        }
        writer.write(block3Bytes, block3);
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag9);
    }
    finally
    {
      __currentTag = tag9.getParent();
      releaseInjectedTag(pageContext, tag9);
    }
    return true;
  }
  
  /**
   * Contents for the RepositoryData chart. It has the same four children as renderTag3 in the same
   * order: data source, time column, key column, labelled column. Only the whitespace after the
   * data source differs, block10 instead of block5.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, __parent);
    
    __currentTag = tag10;
    try
    {
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY)
      {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block5Bytes, block5);
        
        boolean retVal = renderTag11(request, response, pageContext, __currentTag, tag10);
        if (retVal) {
          return true;
        }
        writer.write(block10Bytes, block10);
        
        // A true result from the time column ends the method here, so neither the key column nor
        // the labelled column is created.
        retVal = renderTag12(request, response, pageContext, __currentTag, tag10);
        if (retVal) {
          return true;
        }
        writer.write(block5Bytes, block5);
        
        retVal = renderTag13(request, response, pageContext, __currentTag, tag10);
        if (retVal) {
          return true;
        }
        writer.write(block6Bytes, block6);
        
        retVal = renderTag14(request, response, pageContext, __currentTag, tag10);
        if (retVal) {
          return true;
        }
        writer.write(block4Bytes, block4);
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag10);
    }
    finally
    {
      __currentTag = tag10.getParent();
      releaseInjectedTag(pageContext, tag10);
    }
    return true;
  }
  
  /**
   * The same prepared-statement data source as renderTag4, placed under the RepositoryData
   * contents tag.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartSqlDataSourceTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, __parent);
    tag11.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));


    __currentTag = tag11;
    try
    {
      result11 = tag11.doStartTag();
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag11);
    }
    finally
    {
      __currentTag = tag11.getParent();
      releaseInjectedTag(pageContext, tag11);
    }
    return true;
  }
  
  /**
   * Time column for the RepositoryData chart: source index 0, label neverShown0, the same settings
   * as renderTag5.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, __parent);
    tag12.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));


    tag12.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));


    tag12.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));


    __currentTag = tag12;
    try
    {
      result12 = tag12.doStartTag();
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag12);
    }
    finally
    {
      __currentTag = tag12.getParent();
      releaseInjectedTag(pageContext, tag12);
    }
    return true;
  }
  
  /**
   * Key column for the RepositoryData chart: source index 1, label neverShown1, the same settings
   * as renderTag6.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, __parent);
    tag13.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));


    tag13.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));


    tag13.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));


    __currentTag = tag13;
    try
    {
      result13 = tag13.doStartTag();
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag13);
    }
    finally
    {
      __currentTag = tag13.getParent();
      releaseInjectedTag(pageContext, tag13);
    }
    return true;
  }
  
  /**
   * Labelled column for the RepositoryData chart: source index 2, empty plain label, then the
   * column2Label@ binding, as in renderTag7.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, __parent);
    tag14.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));


    tag14.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));


    tag14.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));


    __currentTag = tag14;
    try
    {
      result14 = tag14.doStartTag();
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag14);
    }
    finally
    {
      __currentTag = tag14.getParent();
      releaseInjectedTag(pageContext, tag14);
    }
    return true;
  }
  
  /**
   * Case RealTimeData. Its body is one chart, renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, __parent);
    // If this case's doStartTag returns SKIP_BODY, renderTag16 and all its children are never
    // created, and renderTag0 goes on with block3 and the last case.
    tag15.setName((String)JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
    
    __currentTag = tag15;
    try
    {
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY)
      {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block8Bytes, block8);
        
        boolean retVal = renderTag16(request, response, pageContext, __currentTag, tag15);
        if (retVal) {
          return true;
        }
        writer.write(block3Bytes, block3);
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag15);
    }
    finally
    {
      __currentTag = tag15.getParent();
      releaseInjectedTag(pageContext, tag15);
    }
    return true;
  }
  
  /**
   * Chart for RealTimeData, with renderTag17 as its body. Its chartType is the literal
   * timeSeriesChart, while renderTag2 and renderTag9 use timeSeriesBarChart. Its data comes from a
   * real-time data source rather than a prepared statement.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, __parent);
    tag16.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));


    tag16.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));


    // A literal chart type set through setChartType, the same setter renderTag2 uses but with a
    // different value.
    tag16.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));


    tag16.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));


    tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));


    tag16.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));


    tag16.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));


    tag16.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));


    tag16.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));


    tag16.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));


    tag16.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));


    tag16.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));



    tag16.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));


    tag16.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));


    tag16.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));


    tag16.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));


    tag16.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    




    __currentTag = tag16;
    try
    {
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY)
      {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block9Bytes, block9);
        
        boolean retVal = renderTag17(request, response, pageContext, __currentTag, tag16);
        if (retVal) {
          return true;
        }
        writer.write(block3Bytes, block3);
      }
      if (tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag16);
    }
    finally
    {
      __currentTag = tag16.getParent();
      releaseInjectedTag(pageContext, tag16);
    }
    return true;
  }
  
  /**
   * Contents with three children: the real-time data source, the time column and a column chosen
   * by a column-name binding. The blocks around them, block12 to block15, appear nowhere else.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, __parent);
    
    __currentTag = tag17;
    try
    {
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY)
      {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block12Bytes, block12);
        
        // The data source comes first, as in every other contents tag, so it is started and ended
        // before any column tag is created.
        boolean retVal = renderTag18(request, response, pageContext, __currentTag, tag17);
        if (retVal) {
          return true;
        }
        writer.write(block13Bytes, block13);
        
        retVal = renderTag19(request, response, pageContext, __currentTag, tag17);
        if (retVal) {
          return true;
        }
        writer.write(block14Bytes, block14);
        
        retVal = renderTag20(request, response, pageContext, __currentTag, tag17);
        if (retVal) {
          return true;
        }
        writer.write(block15Bytes, block15);
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag17);
    }
    finally
    {
      __currentTag = tag17.getParent();
      releaseInjectedTag(pageContext, tag17);
    }
    return true;
  }
  
  /**
   * Real-time data source identified by three bindings: metric id (metricName@), target
   * (targetName@) and target type (targetType@). It has no prepared-statement binding, unlike the
   * data sources in the other three branches.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartRtDataSourceTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, __parent);
    tag18.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));


    tag18.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));


    tag18.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));


    __currentTag = tag18;
    try
    {
      // A bodiless tag like the other data sources, so only EVAL_BODY_BUFFERED is checked before
      // doEndTag.
      result18 = tag18.doStartTag();
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag18);
    }
    finally
    {
      __currentTag = tag18.getParent();
      releaseInjectedTag(pageContext, tag18);
    }
    return true;
  }
  
  /**
   * Time column for the real-time chart: source index 0, label neverShown0, the same settings as
   * renderTag5.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, __parent);
    tag19.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));


    tag19.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));


    tag19.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));


    __currentTag = tag19;
    try
    {
      result19 = tag19.doStartTag();
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag19);
    }
    finally
    {
      __currentTag = tag19.getParent();
      releaseInjectedTag(pageContext, tag19);
    }
    return true;
  }
  
  /**
   * Second column of the real-time chart. It is picked by the column2ColumnName@ binding and sets
   * no sourceIndex; every other column tag here does set one. Its label follows the same
   * empty-then-bound order as renderTag7.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, __parent);
    // The column-name binding is set before the label setters, and all three are set before
    // doStartTag.
    tag20.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));


    tag20.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));


    tag20.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));


    __currentTag = tag20;
    try
    {
      result20 = tag20.doStartTag();
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag20);
    }
    finally
    {
      __currentTag = tag20.getParent();
      releaseInjectedTag(pageContext, tag20);
    }
    return true;
  }
  
  /**
   * Case MultilineRepositoryData, the last child of the switcher. Its body is one chart,
   * renderTag22.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, __parent);
    tag21.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
    
    __currentTag = tag21;
    try
    {
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY)
      {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block8Bytes, block8);
        
        boolean retVal = renderTag22(request, response, pageContext, __currentTag, tag21);
        if (retVal) {
          return true;
        }
        writer.write(block3Bytes, block3);
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag21);
    }
    finally
    {
      __currentTag = tag21.getParent();
      releaseInjectedTag(pageContext, tag21);
    }
    return true;
  }
  
  /**
   * Chart for MultilineRepositoryData, with renderTag23 as its body. Its chart type binding is
   * chartType@, which makes it the only chart tag whose type attribute carries an @ value. The
   * other bindings match renderTag9 and renderTag16.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, __parent);
    tag22.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));


    tag22.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));


    // Unlike renderTag9, which passes a fixed type name to this same setter, here the value is the
    // chartType@ binding.
    tag22.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));


    tag22.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));


    tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));


    tag22.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));


    tag22.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));


    tag22.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));


    tag22.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));


    tag22.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));


    tag22.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));


    tag22.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));



    tag22.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));


    tag22.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));


    tag22.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));


    tag22.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));


    tag22.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    




    __currentTag = tag22;
    try
    {
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY)
      {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block9Bytes, block9);
        
        boolean retVal = renderTag23(request, response, pageContext, __currentTag, tag22);
        if (retVal) {
          return true;
        }
        writer.write(block3Bytes, block3);
      }
      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag22);
    }
    finally
    {
      __currentTag = tag22.getParent();
      releaseInjectedTag(pageContext, tag22);
    }
    return true;
  }
  
  /**
   * Contents with five children: the same data source and three columns as the other repository
   * branches and then, after block16, an image-map tag (renderTag28) that no other branch has.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, __parent);
    
    __currentTag = tag23;
    try
    {
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY)
      {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block5Bytes, block5);
        
        boolean retVal = renderTag24(request, response, pageContext, __currentTag, tag23);
        if (retVal) {
          return true;
        }
        writer.write(block10Bytes, block10);
        
        retVal = renderTag25(request, response, pageContext, __currentTag, tag23);
        if (retVal) {
          return true;
        }
        writer.write(block5Bytes, block5);
        
        retVal = renderTag26(request, response, pageContext, __currentTag, tag23);
        if (retVal) {
          return true;
        }
        writer.write(block6Bytes, block6);
        
        retVal = renderTag27(request, response, pageContext, __currentTag, tag23);
        if (retVal) {
          return true;
        }
        writer.write(block16Bytes, block16);
        
        // The image map is started only after all three columns have returned false, so it always
        // comes last among this chart's children.
        retVal = renderTag28(request, response, pageContext, __currentTag, tag23);
        if (retVal) {
          return true;
        }
        writer.write(block4Bytes, block4);
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag23);
    }
    finally
    {
      __currentTag = tag23.getParent();
      releaseInjectedTag(pageContext, tag23);
    }
    return true;
  }
  
  /**
   * Prepared-statement data source for the multiline chart, with the same binding as renderTag4
   * and renderTag11.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartSqlDataSourceTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, __parent);
    tag24.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));


    __currentTag = tag24;
    try
    {
      result24 = tag24.doStartTag();
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag24);
    }
    finally
    {
      __currentTag = tag24.getParent();
      releaseInjectedTag(pageContext, tag24);
    }
    return true;
  }
  
  /**
   * Time column for the multiline chart: source index 0, label neverShown0, the same settings as
   * renderTag5.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, __parent);
    tag25.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));


    tag25.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));


    tag25.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));


    __currentTag = tag25;
    try
    {
      result25 = tag25.doStartTag();
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag25);
    }
    finally
    {
      __currentTag = tag25.getParent();
      releaseInjectedTag(pageContext, tag25);
    }
    return true;
  }
  
  /**
   * Key column for the multiline chart: source index 1, label neverShown1, the same settings as
   * renderTag6.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, __parent);
    tag26.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));


    tag26.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));


    tag26.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));


    __currentTag = tag26;
    try
    {
      result26 = tag26.doStartTag();
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag26);
    }
    finally
    {
      __currentTag = tag26.getParent();
      releaseInjectedTag(pageContext, tag26);
    }
    return true;
  }
  
  /**
   * Labelled column for the multiline chart: source index 2, empty plain label, then the
   * column2Label@ binding.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, __parent);
    tag27.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));


    tag27.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));


    tag27.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));


    __currentTag = tag27;
    try
    {
      result27 = tag27.doStartTag();
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag27);
    }
    finally
    {
      __currentTag = tag27.getParent();
      releaseInjectedTag(pageContext, tag27);
    }
    return true;
  }
  
  /**
   * Image-map tag fed by the imageMapSource@ binding, the last child of the last contents tag.
   * Worked trace: if its doEndTag returns SKIP_PAGE, renderTag23 skips block4, renderTag22 and
   * renderTag21 skip block3, renderTag0 skips block17, and _jspService skips block18. Each of
   * these methods skips its own doEndTag and runs its finally block.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartImageMapTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, __parent);
    tag28.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));


    __currentTag = tag28;
    try
    {
      result28 = tag28.doStartTag();
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end result returns false, so renderTag23 goes on to write block4 and call its own
      // doEndTag.
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      releaseTags(pageContext, tag28);
    }
    finally
    {
      __currentTag = tag28.getParent();
      releaseInjectedTag(pageContext, tag28);
    }
    return true;
  }
}
