/*
 * Renders an HTML fragment from nested UI tag handlers: a DataScopeTag wraps a HeaderTag, which
 * holds five RowLayoutTag rows of three CellFormatTag cells each, and the first and third cell of
 * every row contain a StyledTextTag. _jspService sets up the page context and writer, then calls
 * renderTag0. Each renderTagN creates its handler, sets its attributes and parent, runs
 * doStartTag, writes whitespace blocks and calls its child render methods in order, then runs
 * doEndTag. Every render method returns true when the page must stop (some doEndTag at or below it
 * returned SKIP_PAGE), and each caller then returns true at once without writing more output. The
 * static whitespace byte arrays and the encoding flag are shared by all requests, while tag
 * handlers are built per call and released in finally blocks.
 */
package jsp_servlet._idm._system;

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

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * ask, through _isStale, whether the page resource has changed. Beyond the expression interceptor
 * set at init, it keeps no instance state between requests; everything per request lives in locals
 * and the page context.
 */
public final class __loadinfo
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up the getParent chain until it reaches null, calling preDestroy on every handler
   * and release on classic Tag handlers, while SimpleTag handlers are only stepped over. The
   * parent is read before release is called, because release may reset the handler's fields,
   * including its parent. An exception from release is caught so the handlers further up still get
   * cleaned up. A null t does nothing. Example: starting at the StyledTextTag in the first row's
   * third cell, the walk visits that tag, its CellFormatTag, the RowLayoutTag, the HeaderTag and
   * the DataScopeTag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        // tmp keeps the current handler so it can be released after t has already moved on to the
        // parent.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Only Tag and SimpleTag handlers are expected in the chain; any other JspTag would fail
        // this cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Cleans up a single handler without touching its ancestors: preDestroy first, then release if
   * it is a classic Tag. Unlike releaseTags, an exception from release is not caught here, so it
   * leaves the finally block that calls this method.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException before
   * any check runs.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  /**
   * Passes the resource path, a fixed timestamp, a version string and a time-zone id to the
   * checker and returns its answer as is, true meaning the resource is stale.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // All four arguments are literals, so the only thing that varies between calls is the
    // checker's view of the resource.
    if (checker.isResourceStale("/idm/system/loadInfo.jsp", 1256091486000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the no-op interceptor so the field holds a usable value before _jspInit replaces it
   * with the one taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes when ISO-8859-1 cannot be used. It must be declared, with its initializer,
   * above the block fields: static initializers run in source order, and an initializer placed
   * later would overwrite a false already set while the blocks were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also has to come before the blocks. If getBytes ran first, it would call getBytes(null), which
   * throws NullPointerException instead of the UnsupportedEncodingException handled below.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes a literal block once, at class load. If the encoding is unsupported, it records the
   * failure in encodedBytesOk and returns null, so that block's byte array is null; the flag later
   * goes to setInitCharacterEncoding together with the encoding name.
   */
  private static byte[] getBytes(String block)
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
   * Each blockN is a newline plus indentation written between tags, paired with its encoded bytes,
   * and write receives both forms. block0 is the lone newline written around the root tag and
   * after most cells.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static String block2 = "\n    ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n        ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "\n            ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "\n\t\t";
  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\n\t    ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "\n                ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "\n\t";
  private static final byte[] block8Bytes = getBytes(block8);
  private static String block9 = "\n        \t";
  private static final byte[] block9Bytes = getBytes(block9);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once at servlet initialization, when getServletConfig is already available, and swaps the
   * default interceptor for the one the config supplies.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Handles one request. It obtains a page context, forces a session to exist, writes two leading
   * whitespace blocks, renders the tag tree through renderTag0 and writes a trailing newline
   * unless rendering was cut short. The finally block releases the page context on every path:
   * normal end, early return and error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments after the response are: no error page URL, session needed, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter, because every block is written as pre-encoded
    // bytes; any other writer fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the block byte arrays were made with and whether encoding
    // them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers back to this one.
    JspWriter originalOut = out;
    // Creates the session, if there is none yet, before any page output is produced.
    request.getSession(true);
    try
    {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      // True means a handler asked to skip the rest of the page, so the trailing block0 is not
      // written.
      if (renderTag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      byteWriter.write(block0Bytes, block0);
    }
    catch (Throwable error)
    {
      // SkipPageException is how a tag ends the page early, so it is neither reported nor passed
      // to handlePageException; only the page context release in finally follows.
      if (!(error instanceof SkipPageException))
      {
        // Unwinds any body writers pushed during rendering until out is the original writer again,
        // so the error handler writes to the page's own stream.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Runs preDestroy and release up the chain from activeTag before the page context forwards
        // or reports the error.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
      return;
    }
    finally
    {
      // Runs after the return in the try or catch as well, so the page context always goes back to
      // the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Renders the root DataScopeTag with a null parent and sets its currentDataBinding to the
   * literal shown. Its body is block2, the HeaderTag subtree from renderTag1, then block0. It
   * returns false when doEndTag lets the page continue and true when the page must stop, either
   * because doEndTag returned SKIP_PAGE or because renderTag1 reported a stop. Every renderTagN
   * below follows this same contract, and each caller checks the result right after the call.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag0 = null;
    int result0 = 0;
    if (tag0 == null)
    {
      // Each call builds a fresh handler and passes it to DependencyInjectionHelper.inject before
      // the page context, parent and attributes are set. The matching preDestroy happens in
      // releaseTagDIHelper in the finally block.
      tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // The root receives a null parent here; every child method receives its caller's handler,
    // which is what lets getParent walk back up the tree later.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // convertType turns the literal into the String the setter takes, and the attribute name is
    // passed along with it.
    tag0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("metricsData@servletRequest", String.class, "currentDataBinding"));
    _activeTag = tag0;
    try
    {
      result0 = tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is processed. Because DataScopeTag is not a
      // BodyTag, only EVAL_BODY_INCLUDE is accepted, and EVAL_BODY_BUFFERED is rejected before any
      // body output is written.
      if (result0 != Tag.SKIP_BODY)
      {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block2Bytes, block2);
        // A true result from the child propagates straight up, skipping this tag's closing
        // whitespace and its doEndTag; the finally block still cleans up this handler.
        if (renderTag1(request, response, pageContext, _activeTag, tag0)) {
          return true;
        }
        byteWriter.write(block0Bytes, block0);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // goes on to its next block.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE, this handler and all its ancestors are released through releaseTags before
      // true is returned.
      _activeTag = null;
      releaseTags(pageContext, tag0);
    }
    finally
    {
      // Runs whether the method returns or throws, so preDestroy and release are reached for this
      // handler on both paths.
      _activeTag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }
  
  /**
   * Renders the HeaderTag under the data scope, with its textBinding set to a message-key literal.
   * Its body is the five RowLayoutTag rows from renderTag2, 8, 14, 20 and 26, in that order,
   * separated by block3 and block8 and closed by block2. Each row's result is checked before the
   * next row starts, so a stop reported by the second row means rows three to five are never
   * rendered and no closing block2 is written.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_DESC@OIMMsg", String.class, "textBinding"));
    _activeTag = tag1;
    try
    {
      result1 = tag1.doStartTag();
      // HeaderTag follows the same body rule as the root, so buffered body content is refused with
      // a JspTagException.
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block3Bytes, block3);
        if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
        if (renderTag8(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
        if (renderTag14(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }
        byteWriter.write(block3Bytes, block3);
        if (renderTag20(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
        if (renderTag26(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }
        byteWriter.write(block2Bytes, block2);
      }
      // A continue result here lets renderTag0 write its block0 and run the DataScopeTag's
      // doEndTag.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag1);
    }
    finally
    {
      _activeTag = tag1.getParent();
      releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }
  
  /**
   * First row: a RowLayoutTag at 100% width. Its body is block4, a right- and top-aligned cell
   * from renderTag3, block6, a width-10 cell with no body from renderTag5, block4, a left-aligned
   * width-10 cell from renderTag6, and finally block3. If a cell reports a stop, the cells after
   * it in this row are skipped as well.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    // The width goes in as the string 100%; the setter takes a String, so convertType produces
    // text, not a number.
    tag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tag2;
    try
    {
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
          return true;
        }
        byteWriter.write(block6Bytes, block6);
        if (renderTag5(request, response, pageContext, _activeTag, tag2)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag6(request, response, pageContext, _activeTag, tag2)) {
          return true;
        }
        byteWriter.write(block3Bytes, block3);
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag2);
    }
    finally
    {
      _activeTag = tag2.getParent();
      releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }
  
  /**
   * Right- and top-aligned cell of the first row. Its body is block5, the StyledTextTag from
   * renderTag4, then block4. No width is set on it, unlike the row's other two cells.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = tag3;
    try
    {
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY)
      {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);
        if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag3);
    }
    finally
    {
      _activeTag = tag3.getParent();
      releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }
  
  /**
   * Leaf StyledTextTag with a message-key textBinding and the OraPromptText style class, and no
   * child calls. Because it has no body, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
   * doEndTag; only EVAL_BODY_BUFFERED is rejected.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setTextBinding((String)JspRuntimeUtils.convertType("REQ_INIT_24@OIMMsg", String.class, "textBinding"));
    tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag4;
    try
    {
      result4 = tag4.doStartTag();
      // Two-part test: it matters only for a result other than SKIP_BODY, and it throws only when
      // that result is EVAL_BODY_BUFFERED.
      if ((result4 != Tag.SKIP_BODY) && 
        (result4 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag4);
    }
    finally
    {
      _activeTag = tag4.getParent();
      releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }
  
  /**
   * Middle cell of the first row: a CellFormatTag with width 10 and no body. Nothing is written
   * between doStartTag and doEndTag, whatever doStartTag returns, apart from the rejection of
   * EVAL_BODY_BUFFERED.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag5;
    try
    {
      result5 = tag5.doStartTag();
      if ((result5 != Tag.SKIP_BODY) && 
        (result5 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag5);
    }
    finally
    {
      _activeTag = tag5.getParent();
      releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }
  
  /**
   * Third cell of the first row, top- and left-aligned with width 10. Its body is block7, the
   * StyledTextTag from renderTag7, then block4; a stop from renderTag7 skips block4 and this
   * cell's doEndTag.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag6.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag6;
    try
    {
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY)
      {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag6);
    }
    finally
    {
      _activeTag = tag6.getParent();
      releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }
  
  /**
   * Leaf StyledTextTag configured from two binding literals, textBinding and destinationBinding,
   * with no style class. Like renderTag4, it writes no body and returns true only when its own
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setTextBinding((String)JspRuntimeUtils.convertType("noOfReqsInitiated", String.class, "textBinding"));
    tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfReqsInitiatedLink", String.class, "destinationBinding"));
    _activeTag = tag7;
    try
    {
      result7 = tag7.doStartTag();
      if ((result7 != Tag.SKIP_BODY) && 
        (result7 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag7);
    }
    finally
    {
      _activeTag = tag7.getParent();
      releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }
  
  /**
   * Second row at 100% width. It uses block4 before each of its cells (from renderTag9,
   * renderTag11 and renderTag12) and block8 to close, unlike the first row, which used block6
   * before its middle cell.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tag8;
    try
    {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY)
      {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag9(request, response, pageContext, _activeTag, tag8)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag11(request, response, pageContext, _activeTag, tag8)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag12(request, response, pageContext, _activeTag, tag8)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag8);
    }
    finally
    {
      _activeTag = tag8.getParent();
      releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }
  
  /**
   * Right- and top-aligned cell of the second row. It wraps renderTag10 between block7 and block4,
   * where the first row's matching cell used block5.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = tag9;
    try
    {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY)
      {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag10(request, response, pageContext, _activeTag, tag9)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag9);
    }
    finally
    {
      _activeTag = tag9.getParent();
      releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }
  
  /**
   * Leaf message-key text with the OraPromptText style. It has the same lifecycle as renderTag4
   * and differs only in the key literal.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_USR_24@OIMMsg", String.class, "textBinding"));
    tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag10;
    try
    {
      result10 = tag10.doStartTag();
      if ((result10 != Tag.SKIP_BODY) && 
        (result10 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag10);
    }
    finally
    {
      _activeTag = tag10.getParent();
      releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }
  
  /**
   * Width-10 cell of the second row with no body; it behaves exactly like renderTag5.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag11;
    try
    {
      result11 = tag11.doStartTag();
      if ((result11 != Tag.SKIP_BODY) && 
        (result11 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag11);
    }
    finally
    {
      _activeTag = tag11.getParent();
      releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }
  
  /**
   * Left- and top-aligned width-10 cell of the second row. It opens with block9, a newline, eight
   * spaces and a tab, rather than block7, then renders renderTag13 and block4.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag12.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag12;
    try
    {
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY)
      {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block9 is the only place this whitespace block is used in the whole tree.
        byteWriter.write(block9Bytes, block9);
        if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag12);
    }
    finally
    {
      _activeTag = tag12.getParent();
      releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }
  
  /**
   * Leaf text for the second row, set from textBinding and destinationBinding literals; same
   * pattern as renderTag7 with different binding names.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setTextBinding((String)JspRuntimeUtils.convertType("noOfActiveUsers", String.class, "textBinding"));
    tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfActiveUsersLink", String.class, "destinationBinding"));
    _activeTag = tag13;
    try
    {
      result13 = tag13.doStartTag();
      if ((result13 != Tag.SKIP_BODY) && 
        (result13 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag13);
    }
    finally
    {
      _activeTag = tag13.getParent();
      releaseTagDIHelper(pageContext, tag13);
    }
    return true;
  }
  
  /**
   * Third row at 100% width, with cells from renderTag15, renderTag17 and renderTag18, each
   * preceded by block4. It closes with block3 rather than block8, which matches the block3 that
   * renderTag1 writes before the fourth row.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tag14;
    try
    {
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY)
      {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag17(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag18(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
        byteWriter.write(block3Bytes, block3);
      }
      if (tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag14);
    }
    finally
    {
      _activeTag = tag14.getParent();
      releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }
  
  /**
   * Right- and top-aligned cell of the third row, holding renderTag16 between block7 and block4.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = tag15;
    try
    {
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY)
      {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag16(request, response, pageContext, _activeTag, tag15)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag15);
    }
    finally
    {
      _activeTag = tag15.getParent();
      releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }
  
  /**
   * Leaf message-key text for the third row, styled OraPromptText, with no body and no children.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setTextBinding((String)JspRuntimeUtils.convertType("USR_CREATED_24@OIMMsg", String.class, "textBinding"));
    tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag16;
    try
    {
      result16 = tag16.doStartTag();
      if ((result16 != Tag.SKIP_BODY) && 
        (result16 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag16);
    }
    finally
    {
      _activeTag = tag16.getParent();
      releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }
  
  /**
   * Width-10 cell of the third row with no body; it only validates the doStartTag result and runs
   * doEndTag.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag17;
    try
    {
      result17 = tag17.doStartTag();
      if ((result17 != Tag.SKIP_BODY) && 
        (result17 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag17);
    }
    finally
    {
      _activeTag = tag17.getParent();
      releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }
  
  /**
   * Left- and top-aligned width-10 cell of the third row, holding renderTag19 between block7 and
   * block4.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag18.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag18;
    try
    {
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY)
      {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag19(request, response, pageContext, _activeTag, tag18)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }
      if (tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag18);
    }
    finally
    {
      _activeTag = tag18.getParent();
      releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }
  
  /**
   * Leaf text for the third row, set from textBinding and destinationBinding literals. Its
   * SKIP_PAGE result travels up through renderTag18, renderTag14, renderTag1 and renderTag0.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setTextBinding((String)JspRuntimeUtils.convertType("noOfUsersCreated", String.class, "textBinding"));
    tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfUsersCreatedLink", String.class, "destinationBinding"));
    _activeTag = tag19;
    try
    {
      result19 = tag19.doStartTag();
      if ((result19 != Tag.SKIP_BODY) && 
        (result19 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag19);
    }
    finally
    {
      _activeTag = tag19.getParent();
      releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }
  
  /**
   * Fourth row at 100% width, with cells from renderTag21, renderTag23 and renderTag24, each
   * preceded by block4, and closed with block8.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tag20;
    try
    {
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY)
      {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag21(request, response, pageContext, _activeTag, tag20)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag23(request, response, pageContext, _activeTag, tag20)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag24(request, response, pageContext, _activeTag, tag20)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }
      // Reached only when all three cells returned false; a continue result lets renderTag1 write
      // block8 and move on to the fifth row.
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag20);
    }
    finally
    {
      _activeTag = tag20.getParent();
      releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }
  
  /**
   * Right- and top-aligned cell of the fourth row, holding renderTag22 between block7 and block4.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = tag21;
    try
    {
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY)
      {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag22(request, response, pageContext, _activeTag, tag21)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag21);
    }
    finally
    {
      _activeTag = tag21.getParent();
      releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }
  
  /**
   * Leaf message-key text for the fourth row, styled OraPromptText. The key is used exactly as
   * written in the literal.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SCHEUDLED_24@OIMMsg", String.class, "textBinding"));
    tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag22;
    try
    {
      result22 = tag22.doStartTag();
      if ((result22 != Tag.SKIP_BODY) && 
        (result22 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag22);
    }
    finally
    {
      _activeTag = tag22.getParent();
      releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }
  
  /**
   * Width-10 cell of the fourth row with no body, the same as the middle cells of the other rows.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag23;
    try
    {
      result23 = tag23.doStartTag();
      if ((result23 != Tag.SKIP_BODY) && 
        (result23 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag23);
    }
    finally
    {
      _activeTag = tag23.getParent();
      releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }
  
  /**
   * Left- and top-aligned width-10 cell of the fourth row. It opens with block5, two tabs after a
   * newline, instead of block7, then renders renderTag25 and block4.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag24.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag24;
    try
    {
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY)
      {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);
        if (renderTag25(request, response, pageContext, _activeTag, tag24)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag24);
    }
    finally
    {
      _activeTag = tag24.getParent();
      releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }
  
  /**
   * Leaf text for the fourth row, set from textBinding and destinationBinding literals, with no
   * style class.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("noOfActiveScheduledTasks", String.class, "textBinding"));
    tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfActiveScheduledTasksLink", String.class, "destinationBinding"));
    _activeTag = tag25;
    try
    {
      result25 = tag25.doStartTag();
      if ((result25 != Tag.SKIP_BODY) && 
        (result25 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag25);
    }
    finally
    {
      _activeTag = tag25.getParent();
      releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }
  
  /**
   * Fifth and last row, with cells from renderTag27, renderTag29 and renderTag30, each preceded by
   * block4, and closed with block8. After it returns false, renderTag1 writes block2 and then runs
   * the HeaderTag's doEndTag.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tag26;
    try
    {
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY)
      {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag27(request, response, pageContext, _activeTag, tag26)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag29(request, response, pageContext, _activeTag, tag26)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
        if (renderTag30(request, response, pageContext, _activeTag, tag26)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag26);
    }
    finally
    {
      _activeTag = tag26.getParent();
      releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }
  
  /**
   * Right- and top-aligned cell of the fifth row, holding renderTag28 between block7 and block4.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = tag27;
    try
    {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY)
      {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag28(request, response, pageContext, _activeTag, tag27)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag27);
    }
    finally
    {
      _activeTag = tag27.getParent();
      releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }
  
  /**
   * Leaf message-key text for the fifth row, styled OraPromptText, with no body.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("RECON_EVENTS_INIT_24@OIMMsg", String.class, "textBinding"));
    tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag28;
    try
    {
      result28 = tag28.doStartTag();
      if ((result28 != Tag.SKIP_BODY) && 
        (result28 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag28);
    }
    finally
    {
      _activeTag = tag28.getParent();
      releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }
  
  /**
   * Width-10 cell of the fifth row with no body.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag29;
    try
    {
      result29 = tag29.doStartTag();
      if ((result29 != Tag.SKIP_BODY) && 
        (result29 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag29);
    }
    finally
    {
      _activeTag = tag29.getParent();
      releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }
  
  /**
   * Left- and top-aligned width-10 cell of the fifth row, holding renderTag31 between block7 and
   * block4.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag30.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag30.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag30;
    try
    {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY)
      {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        if (renderTag31(request, response, pageContext, _activeTag, tag30)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag30);
    }
    finally
    {
      _activeTag = tag30.getParent();
      releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }
  
  /**
   * The last handler rendered, a leaf text set from textBinding and destinationBinding literals.
   * Worked case: if its doEndTag returns SKIP_PAGE, releaseTags walks tag31, tag30, tag26, tag1
   * and tag0, and this method returns true. Then renderTag30, renderTag26, renderTag1 and
   * renderTag0 each return true in turn without writing their closing blocks or calling their own
   * doEndTag, and _jspService skips its final block0.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setTextBinding((String)JspRuntimeUtils.convertType("noOfEventsInitiated", String.class, "textBinding"));
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfEventsInitiatedLink", String.class, "destinationBinding"));
    _activeTag = tag31;
    try
    {
      result31 = tag31.doStartTag();
      if ((result31 != Tag.SKIP_BODY) && 
        (result31 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A false result lets renderTag30 write block4 and run its own doEndTag, continuing the
      // normal close-out up to the root.
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, tag31);
    }
    finally
    {
      _activeTag = tag31.getParent();
      releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }
}
