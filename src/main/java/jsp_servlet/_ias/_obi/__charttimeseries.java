/*
 * Renders a chart page: _jspService opens a page context and passes control to handleTag0, a
 * switcher whose body holds four case tags named RepositoryData, RealTimeData,
 * MultilineRepositoryData and RealTimeMultiLineData. Each case nests one chart tag, whose contents
 * tag holds a data source, column tags and, in one case, an image map. Every handleTagN creates
 * its tag, sets attributes, calls doStartTag, writes whitespace and calls its children in page
 * order, then calls doEndTag. A true return means some tag ended with SKIP_PAGE, and every caller
 * then returns at once without writing its remaining output. The static text blocks and encoding
 * flag are shared by all requests.
 */
package jsp_servlet._ias._obi;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
 * Servlet for the page resource at /ias/obi/chartTimeSeries.jsp. As a StaleIndicator it reports
 * through _isStale whatever the container's StaleChecker says about that resource.
 */
public final class __charttimeseries
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and then each of its ancestors, following getParent until it yields null; a
   * null start returns at once. It is called when a tag's doEndTag returns SKIP_PAGE and from the
   * error path in _jspService. Each handler passes its own tag as the parent of the next, so a
   * walk started at tag4 can climb through tag3, tag2 and tag1 to tag0.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    for (;;)
    {
      if (t == null) {
        return;
      }
      // The pre-destroy step runs for every visited tag, classic or simple, and always before any
      // release call on it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        // The parent link is read before release() so the walk can still reach the ancestors after
        // this tag's state has been released.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // A failing release is swallowed, so one faulty tag does not stop the ancestors above it
          // from being visited and released.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // A SimpleTag has no release method, so only its parent is taken; a JspTag that is neither
        // a Tag nor a SimpleTag would fail this cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Cleans up one tag and leaves its parents alone: pre-destroy first, then release for classic
   * tags only. Unlike releaseTags, an exception from release reaches the caller. Each handleTagN
   * calls it from its finally block, so it runs after a normal end, after SKIP_PAGE and after a
   * thrown error alike.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Delegates to _staticIsStale with the servlet context. That context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  /**
   * Asks the checker whether the page resource at this fixed path is stale, passing the stored
   * long value, version string and time zone ID exactly as they are. The checker's answer is
   * returned unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/ias/obi/chartTimeSeries.jsp", 1255350967000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Holds a no-op interceptor from construction until _jspInit replaces it with the one obtained
   * from this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by toBytes when encoding fails. Static initializers run in textual order, so this
   * declaration must stay above the block fields; placed below them, its "= true" would run later
   * and overwrite a false set while the blocks were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This must also precede the block fields. Because of intern() it is not a compile-time
   * constant, so a later declaration would still be null when toBytes runs, and getBytes would
   * then throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one text block at class load as ISO-8859-1, a charset every Java platform must
   * support. If the lookup still fails, the shared flag is cleared and null is returned;
   * _jspService passes that flag to the writer together with the encoding name.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Whitespace runs written between tags, each kept both as a String and as its ISO-8859-1 bytes,
   * and each write call receives both forms. Several are reused: block3 frames the body of every
   * case, block5 appears twice inside each repository contents body, and block9 closes three
   * charts and three cases.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n   ";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = "     \n     ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n     ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n\t";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n        ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "       \n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = " \n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n      ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n    ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n\n     ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n\t\n        ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "                  \n         \n        ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n        \n       ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n       \n      ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n    \n    \n    ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n          ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "     \n    \n";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n\n         ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n\n           ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "\n\n\n          ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n\n        ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = "\n\n       ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = "    \n    \n   ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = "     \n";
  private static final byte[] block24Bytes = toBytes(block24);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * The interceptor lookup needs getServletConfig, which holds this servlet's config only once the
   * servlet is initialized. That is why the lookup is here and not in the field initializer, which
   * runs at construction.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Handles one request. It sets up the page context, writes the leading whitespace, runs the
   * switcher subtree and, unless a tag skipped the rest of the page, writes the trailing block.
   * Errors other than SkipPageException go to the page context's handler, and the context is
   * released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag currentTag = null;
    Object page = this;
    // No error page URL, session required, an 8192-character buffer and autoflush on; the returned
    // context supplies the writer that every handler fetches again through getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The content type is set explicitly to text/html before any text is written.
    response.setHeader("Content-Type", "text/html");
    
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; each handler repeats the same
    // cast on pageContext.getOut(), and a different writer type would throw ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    // Before the first block is written, this tells the writer the encoding of the static byte
    // arrays and whether encoding them succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    
    // Creates a session if the request has none, in line with the needsSession argument given to
    // getPageContext.
    request.getSession(true);
    try
    {
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      // Example: if tag21's doEndTag returns SKIP_PAGE, handleTag21 releases tag21 and its
      // ancestors and returns true. handleTag16, handleTag15, handleTag14 and handleTag0 then each
      // return true without further output, and this method returns without writing block24.
      if (handleTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      writer.write(block24Bytes, block24);
    }
    catch (Throwable error)
    {
      // SkipPageException ends the page quietly. Other errors first pop any pushed body writers
      // until the page's original writer is current again, so the error handler writes to the real
      // response writer.
      if (!(error instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        
        releaseTags(pageContext, currentTag);
        // The page context is still open while the error is handled; the finally below releases it
        // afterwards.
        pageContext.handlePageException(error);
      }
    }
    finally
    {
      // Runs after success, after a skipped page and after an error, and returns the context to
      // the factory it came from.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Runs the SwitcherTag at the root of the page, whose body calls the four case handlers in a
   * fixed order separated by whitespace blocks. Returns false when the caller should go on writing
   * and true when the rest of the page must be skipped.
   */
  private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag0 = null;
    int result0 = 0;
    if (tag0 == null)
    {
      // A new tag is built for each request, and injection happens before setPageContext, the
      // parent link and any attribute setter.
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Links the tag to the parent argument, which is null when _jspService calls this handler, so
    // the switcher sits at the top of the tag tree.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    
    // Each attribute value is a literal string that goes through convertType with String as the
    // target type and the attribute name, and the result is cast back to String. The same pattern
    // sets every attribute on the page.
    tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    currentTag = tag0;
    try
    {
      result0 = tag0.doStartTag();
      // Any start result other than SKIP_BODY renders the body. doAfterBody is never called, so
      // the body is written at most once.
      if (result0 != Tag.SKIP_BODY)
      {
        // A classic Tag that does not implement BodyTag has no body content to buffer, so a
        // buffered request is refused with JspTagException. The error propagates to the catch in
        // _jspService.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block2Bytes, block2);
        // If any tag under this case ends the page, the switcher returns true at once, skipping
        // the later cases and its own doEndTag; the finally block still pre-destroys and releases
        // it.
        if (handleTag1(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(block10Bytes, block10);
        if (handleTag8(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(block15Bytes, block15);
        if (handleTag14(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(block17Bytes, block17);
        if (handleTag22(request, response, pageContext, currentTag, tag0)) {
          return true;
        }
        writer.write(block23Bytes, block23);
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, returns false so _jspService writes block24.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE, this tag and every ancestor are released before true is returned, and the
      // finally block then runs as on every other exit.
      releaseTags(pageContext, tag0);
    }
    finally
    {
      // The finally block runs after normal returns, early returns and exceptions, so pre-destroy
      // and release reach this tag on every path.
      currentTag = tag0.getParent();
      
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }
  
  /**
   * Runs the case named RepositoryData under the switcher. Its body writes block3, runs one chart
   * subtree through handleTag2 and closes with block9, following the same create, inject,
   * configure, start, body, end and release steps as handleTag0.
   */
  private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    
    // The case name is a fixed literal; the other three cases use RealTimeData,
    // MultilineRepositoryData and RealTimeMultiLineData.
    tag1.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
    currentTag = tag1;
    try
    {
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block3Bytes, block3);
        // If the chart subtree skipped the page, this returns true at once, leaving block9 and
        // this case's doEndTag unrun.
        if (handleTag2(request, response, pageContext, currentTag, tag1)) {
          return true;
        }
        writer.write(block9Bytes, block9);
      }
      // When the case ends normally, handleTag0 writes block10 and moves on to the RealTimeData
      // case.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag1);
    }
    finally
    {
      currentTag = tag1.getParent();
      
      releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }
  
  /**
   * Configures the chart for the RepositoryData case with seventeen attributes. Only
   * legendPosition ("south") and seriesColorsAutomatic ("true") are fixed values; the other
   * fifteen, chart type included, are given as binding names ending in '@'. Its body is one
   * ContentsTag handled by handleTag3.
   */
  private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    
    tag2.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag2.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    // Unlike the RealTimeData chart in handleTag9, the chart type here is given as a binding, not
    // as a fixed literal.
    tag2.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    tag2.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    tag2.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    tag2.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    tag2.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    tag2.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    tag2.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    tag2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag2.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    tag2.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    tag2.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    tag2.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    tag2.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = tag2;
    try
    {
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block4Bytes, block4);
        if (handleTag3(request, response, pageContext, currentTag, tag2)) {
          return true;
        }
        writer.write(block9Bytes, block9);
      }
      // On a normal end, handleTag1 writes block9 and then calls the case's own doEndTag.
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag2);
    }
    finally
    {
      currentTag = tag2.getParent();
      
      releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }
  
  /**
   * Runs the contents of the repository chart: an SQL data source, then three column tags, with
   * block5, block6, block5, block7 written before them in turn and block8 after the last. block5
   * is written both before the data source and before the second column.
   */
  private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    
    currentTag = tag3;
    try
    {
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY)
      {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block5Bytes, block5);
        if (handleTag4(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        writer.write(block6Bytes, block6);
        if (handleTag5(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        writer.write(block5Bytes, block5);
        if (handleTag6(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        writer.write(block7Bytes, block7);
        if (handleTag7(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        writer.write(block8Bytes, block8);
      }
      // A normal end here returns control to handleTag2, which writes block9 and ends the chart.
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag3);
    }
    finally
    {
      currentTag = tag3.getParent();
      
      releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }
  
  /**
   * Runs the SQL data source tag, a leaf with no body. Its start result is checked only for
   * EVAL_BODY_BUFFERED, which is refused; any other value goes straight to doEndTag, and nothing
   * is written between the two calls.
   */
  private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    
    // Only a binding name for the prepared statement is passed; no SQL text appears in this page.
    tag4.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    currentTag = tag4;
    try
    {
      result4 = tag4.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE are treated alike here because there is no body to
      // include.
      if (result4 != Tag.SKIP_BODY && result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False is the usual result; handleTag3 then writes block6 and runs the first column.
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag4);
    }
    finally
    {
      currentTag = tag4.getParent();
      
      releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }
  
  /**
   * First column of the repository chart: source index 0, flagged as the time column, with a fixed
   * display label. handleTag18 sets the same three values in the multiline chart.
   */
  private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    
    tag5.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag5.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag5.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag5;
    try
    {
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag3 writes block5 and runs the key column.
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag5);
    }
    finally
    {
      currentTag = tag5.getParent();
      
      releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }
  
  /**
   * Second column of the repository chart: source index 1, flagged as the key, again with a fixed
   * display label; handleTag19 repeats these values.
   */
  private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    
    tag6.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    tag6.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag6.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = tag6;
    try
    {
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY && result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag3 writes block7 and runs the third column.
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag6);
    }
    finally
    {
      currentTag = tag6.getParent();
      
      releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }
  
  /**
   * Third column of the repository chart, at source index 2. An empty displayLabel literal is set
   * first and a displayLabelBinding second; how the two combine is left to the column tag.
   */
  private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    
    tag7.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag7.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    tag7.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = tag7;
    try
    {
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY && result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag3 writes block8, the last whitespace in its body, and calls its own
      // doEndTag.
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag7);
    }
    finally
    {
      currentTag = tag7.getParent();
      
      releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }
  
  /**
   * The RealTimeData case, framed like RepositoryData with block3 before and block9 after one
   * chart subtree. Here that subtree, in handleTag9, uses a fixed chart type and a real-time data
   * source.
   */
  private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    
    tag8.setName((String)JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
    currentTag = tag8;
    try
    {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY)
      {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block3Bytes, block3);
        if (handleTag9(request, response, pageContext, currentTag, tag8)) {
          return true;
        }
        writer.write(block9Bytes, block9);
      }
      // On a normal end, handleTag0 writes block15 and runs the MultilineRepositoryData case.
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag8);
    }
    finally
    {
      currentTag = tag8.getParent();
      
      releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }
  
  /**
   * Chart for the RealTimeData case. It sets the same attributes as the other three chart
   * handlers, except that chartType is the literal timeSeriesChart instead of a binding. Its body
   * writes block4, the contents from handleTag10, and block9.
   */
  private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    
    tag9.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag9.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    // This chart type never varies by request, unlike the chartType@ binding used by handleTag2,
    // handleTag15 and handleTag23.
    tag9.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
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
    currentTag = tag9;
    try
    {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY)
      {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block4Bytes, block4);
        if (handleTag10(request, response, pageContext, currentTag, tag9)) {
          return true;
        }
        writer.write(block9Bytes, block9);
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag9);
    }
    finally
    {
      currentTag = tag9.getParent();
      
      releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }
  
  /**
   * Contents of the real-time chart: one real-time data source and two columns. block11 comes
   * before the source, block12 and block13 before each column, and block14 at the end; there is no
   * SQL source and no image map.
   */
  private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    
    currentTag = tag10;
    try
    {
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY)
      {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block11Bytes, block11);
        if (handleTag11(request, response, pageContext, currentTag, tag10)) {
          return true;
        }
        writer.write(block12Bytes, block12);
        if (handleTag12(request, response, pageContext, currentTag, tag10)) {
          return true;
        }
        writer.write(block13Bytes, block13);
        if (handleTag13(request, response, pageContext, currentTag, tag10)) {
          return true;
        }
        writer.write(block14Bytes, block14);
      }
      // On a normal end, handleTag9 writes block9 and ends the real-time chart.
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag10);
    }
    finally
    {
      currentTag = tag10.getParent();
      
      releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }
  
  /**
   * Real-time data source configured by three bindings for the metric, the target and the target
   * type. It has no body; handleTag25 uses the same three bindings.
   */
  private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartRtDataSourceTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    
    tag11.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    tag11.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    tag11.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = tag11;
    try
    {
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY && result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag10 writes block12 and continues with the time column.
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag11);
    }
    finally
    {
      currentTag = tag11.getParent();
      
      releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }
  
  /**
   * First real-time column: source index 0, flagged as the time column, with the same fixed label
   * as handleTag5.
   */
  private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    
    tag12.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag12.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag12.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag12;
    try
    {
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY && result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag10 writes block13 before the second column.
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag12);
    }
    finally
    {
      currentTag = tag12.getParent();
      
      releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }
  
  /**
   * Second real-time column, located by the column2ColumnName@ binding instead of a source index.
   * As in handleTag7, the label is an empty literal followed by a label binding.
   */
  private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    
    tag13.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    tag13.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag13.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = tag13;
    try
    {
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag10 writes block14 and then calls the contents tag's doEndTag.
      if (tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag13);
    }
    finally
    {
      currentTag = tag13.getParent();
      
      releaseTagDIHelper(pageContext, tag13);
    }
    return true;
  }
  
  /**
   * The MultilineRepositoryData case, framed like RepositoryData with block3 and block9 around one
   * chart from handleTag15.
   */
  private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    
    tag14.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
    currentTag = tag14;
    try
    {
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY)
      {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block3Bytes, block3);
        if (handleTag15(request, response, pageContext, currentTag, tag14)) {
          return true;
        }
        writer.write(block9Bytes, block9);
      }
      // On a normal end, handleTag0 writes block17 and runs the last case, RealTimeMultiLineData.
      if (tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag14);
    }
    finally
    {
      currentTag = tag14.getParent();
      
      releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }
  
  /**
   * Chart for the multiline repository case. It sets the same seventeen attribute values as
   * handleTag2 and differs only in its contents, handled by handleTag16, which add an image map
   * after the columns.
   */
  private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    
    tag15.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag15.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    tag15.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    tag15.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    tag15.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    tag15.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    tag15.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    tag15.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    tag15.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    tag15.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag15.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    tag15.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    tag15.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    tag15.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    tag15.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag15.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = tag15;
    try
    {
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY)
      {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block4Bytes, block4);
        if (handleTag16(request, response, pageContext, currentTag, tag15)) {
          return true;
        }
        writer.write(block9Bytes, block9);
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag15);
    }
    finally
    {
      currentTag = tag15.getParent();
      
      releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }
  
  /**
   * Contents of the multiline repository chart: SQL source, three columns and an image map, in
   * that order. The first four blocks match handleTag3; block16 precedes the image map and block8
   * ends the body.
   */
  private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    
    currentTag = tag16;
    try
    {
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY)
      {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block5Bytes, block5);
        if (handleTag17(request, response, pageContext, currentTag, tag16)) {
          return true;
        }
        writer.write(block6Bytes, block6);
        if (handleTag18(request, response, pageContext, currentTag, tag16)) {
          return true;
        }
        writer.write(block5Bytes, block5);
        if (handleTag19(request, response, pageContext, currentTag, tag16)) {
          return true;
        }
        writer.write(block7Bytes, block7);
        if (handleTag20(request, response, pageContext, currentTag, tag16)) {
          return true;
        }
        writer.write(block16Bytes, block16);
        if (handleTag21(request, response, pageContext, currentTag, tag16)) {
          return true;
        }
        writer.write(block8Bytes, block8);
      }
      // On a normal end, handleTag15 writes block9 and ends the multiline chart.
      if (tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag16);
    }
    finally
    {
      currentTag = tag16.getParent();
      
      releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }
  
  /**
   * Same SQL data source binding as handleTag4, here inside the multiline repository chart.
   */
  private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartSqlDataSourceTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    
    tag17.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    currentTag = tag17;
    try
    {
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY && result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag16 writes block6 and runs the time column.
      if (tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag17);
    }
    finally
    {
      currentTag = tag17.getParent();
      
      releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }
  
  /**
   * Time column at source index 0 with the fixed label, matching handleTag5.
   */
  private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    
    tag18.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag18.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag18.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag18;
    try
    {
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY && result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag16 writes block5 and the key column follows.
      if (tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag18);
    }
    finally
    {
      currentTag = tag18.getParent();
      
      releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }
  
  /**
   * Key column at source index 1, matching handleTag6.
   */
  private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    
    tag19.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    tag19.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag19.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = tag19;
    try
    {
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY && result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag16 writes block7 before the third column.
      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag19);
    }
    finally
    {
      currentTag = tag19.getParent();
      
      releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }
  
  /**
   * Third column at source index 2, with the empty label literal set before the label binding,
   * matching handleTag7.
   */
  private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    
    tag20.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag20.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    tag20.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = tag20;
    try
    {
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY && result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag16 writes block16 and then runs the image map.
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag20);
    }
    finally
    {
      currentTag = tag20.getParent();
      
      releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }
  
  /**
   * Image map tag whose data source comes from the imageMapSource@ binding. It is the only image
   * map on the page and is reached only through the MultilineRepositoryData case.
   */
  private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartImageMapTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    
    tag21.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    currentTag = tag21;
    try
    {
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY && result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag16 writes block8 and finishes. On true, the contents tag, chart, case
      // and switcher are all abandoned, and _jspService skips block24.
      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag21);
    }
    finally
    {
      currentTag = tag21.getParent();
      
      releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }
  
  /**
   * The RealTimeMultiLineData case. Unlike the other three cases, it writes block3 both before and
   * after its chart instead of closing with block9.
   */
  private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    
    tag22.setName((String)JspRuntimeUtils.convertType("RealTimeMultiLineData", String.class, "name"));
    currentTag = tag22;
    try
    {
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY)
      {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block3Bytes, block3);
        if (handleTag23(request, response, pageContext, currentTag, tag22)) {
          return true;
        }
        writer.write(block3Bytes, block3);
      }
      // Last case: on false, handleTag0 writes block23 and calls the switcher's doEndTag.
      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag22);
    }
    finally
    {
      currentTag = tag22.getParent();
      
      releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }
  
  /**
   * Chart for the real-time multiline case, with the same attribute set as handleTag2, including
   * the chartType@ binding. Its body is framed by block3 on both sides rather than block4 and
   * block9.
   */
  private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    
    tag23.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag23.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    tag23.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    tag23.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    tag23.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    tag23.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    tag23.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    tag23.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    tag23.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    tag23.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag23.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    tag23.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    tag23.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    tag23.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    tag23.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag23.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = tag23;
    try
    {
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY)
      {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block3Bytes, block3);
        if (handleTag24(request, response, pageContext, currentTag, tag23)) {
          return true;
        }
        writer.write(block3Bytes, block3);
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag23);
    }
    finally
    {
      currentTag = tag23.getParent();
      
      releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }
  
  /**
   * Contents of the real-time multiline chart: a real-time data source followed by three columns,
   * separated in order by block18 through block22. There is no SQL source and no image map.
   */
  private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    
    currentTag = tag24;
    try
    {
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY)
      {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block18Bytes, block18);
        if (handleTag25(request, response, pageContext, currentTag, tag24)) {
          return true;
        }
        writer.write(block19Bytes, block19);
        if (handleTag26(request, response, pageContext, currentTag, tag24)) {
          return true;
        }
        writer.write(block20Bytes, block20);
        if (handleTag27(request, response, pageContext, currentTag, tag24)) {
          return true;
        }
        writer.write(block21Bytes, block21);
        if (handleTag28(request, response, pageContext, currentTag, tag24)) {
          return true;
        }
        writer.write(block22Bytes, block22);
      }
      // On a normal end, handleTag23 writes block3 and ends the chart.
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag24);
    }
    finally
    {
      currentTag = tag24.getParent();
      
      releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }
  
  /**
   * Real-time data source with the same metric, target and target type bindings as handleTag11.
   */
  private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartRtDataSourceTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    
    tag25.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    tag25.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    tag25.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = tag25;
    try
    {
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY && result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag24 writes block19 before the time column.
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag25);
    }
    finally
    {
      currentTag = tag25.getParent();
      
      releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }
  
  /**
   * Time column for the real-time multiline chart. Unlike handleTag12 it uses source index 1
   * rather than 0, and none of the columns in this contents body is flagged as a key.
   */
  private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    
    tag26.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag26.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag26.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = tag26;
    try
    {
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY && result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag24 writes block20 before the second column.
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag26);
    }
    finally
    {
      currentTag = tag26.getParent();
      
      releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }
  
  /**
   * Second column, found by the column2ColumnName@ binding and labelled through column2Label@.
   * Unlike handleTag13, it sets no empty label literal first.
   */
  private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    
    tag27.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    tag27.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    currentTag = tag27;
    try
    {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY && result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On false, handleTag24 writes block21 before the last column.
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag27);
    }
    finally
    {
      currentTag = tag27.getParent();
      
      releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }
  
  /**
   * Third column, found by the column3ColumnName@ binding with its label from column3Label@. It is
   * the only use of the column3 bindings on the page.
   */
  private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    
    tag28.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    tag28.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    currentTag = tag28;
    try
    {
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY && result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The last child of handleTag24; on false, handleTag24 writes block22 and the contents tag
      // calls its own doEndTag.
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag28);
    }
    finally
    {
      currentTag = tag28.getParent();
      
      releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }
}
