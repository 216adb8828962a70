/*
 * Serves one HTML page by building a fixed tree of classic tag handlers. A DataScopeTag bound to
 * metricData@servletRequest wraps a HeaderTag, and the header holds five RowLayoutTag rows of
 * three CellFormatTag cells each: a StyledTextTag label in the first cell, an empty spacer in the
 * second, and a StyledTextTag value with a destination binding in the third. _jspService opens the
 * page context, writes pre-encoded whitespace blocks around the tree, and starts it through
 * renderTag0. Each renderTagN method creates one tag, sets its attributes, runs doStartTag,
 * renders its children by calling the next renderTag methods in page order, and runs doEndTag.
 * Each of them returns true only when page evaluation must stop, and every caller then returns
 * true at once, so a SKIP_PAGE from any tag ends the whole page; tags are created per request,
 * while the block strings and their bytes are static and shared.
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
 * Acts as the page servlet, and through StaleIndicator reports whether the page resource checked
 * in _staticIsStale is stale.
 */
public final class __provinfo
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor above it, ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // The loop ends when getParent returns null, so a null tag releases nothing and a tag with no
    // parent is the last one handled.
    while (tag != null) {
      // preDestroy runs on every tag, classic or simple, before any release call, so a SimpleTag,
      // which has no release method, still gets its injection cleanup.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag))
      {
        Tag current = (Tag)tag;
        // The parent is read before release because release may reset the tag's state, after which
        // the link upward could no longer be followed.
        tag = ((Tag)tag).getParent();
        try
        {
          // A failing release is swallowed so that one tag that throws does not stop the walk from
          // reaching the remaining ancestors.
          current.release();
        }
        catch (Exception ignored) {}
      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, so a tag that is neither
        // would make this cast throw ClassCastException.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Cleans up a single tag: preDestroy first, then release when it is a classic Tag. Unlike
   * releaseTags it does not walk to the parent and does not catch exceptions from release. The
   * render methods call it from finally blocks, so an exception thrown here would take the place
   * of any exception already propagating out of the try block.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only where the container's
    // ServletContext implements that interface; any other context makes the cast throw
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Static so the check can be made without an instance; the answer is entirely the checker's
   * verdict on the page resource, given the stored timestamp, version string and time zone id.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/idm/system/provInfo.jsp", 1256087888000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
   * the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the block fields because static initializers run in text order: the true
   * default is set first, and a failing getBytes can then lower it. Moved after the blocks, this
   * initializer would run last and reset a lowered flag back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the block fields. The intern() call makes this a runtime value rather than a
   * compile-time constant, so a block initialized above it would reach getBytes while this field
   * is still null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one block at class load. Every Java platform must support ISO-8859-1, so the catch
   * branch is not expected to run; if it did, the flag records the failure and the caller's byte
   * array is null.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {}
    // Only ever lowered in this class, so a single failing block marks the whole class;
    // _jspService passes the flag to setInitCharacterEncoding on each request.
    encodedBytesOk = false;
    
    return null;
  }
  
  /**
   * Each blockN string is page text written between tags, mostly a newline plus indentation, and
   * each blockNBytes holds the same text encoded once at class load; every write passes both forms
   * to the ByteWriter.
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
  private static String block5 = "\n                ";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * block6 and block7 put a tab after the newline instead of spaces; block6 is written only before
   * the third cell of the first row, and block7 only before the second and third rows inside the
   * header.
   */
  private static String block6 = "\n\t    ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "\n\t";
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * block8 begins with a literal vertical bar, so a | character reaches the output; it is written
   * only once, after the value inside the third cell of the fourth row (renderTag24).
   */
  private static String block8 = "|\n            ";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * Static, so one mapper is shared by every instance of this class.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * getServletConfig must already be set when this runs, since the interceptor is looked up from
   * this servlet's configuration and replaces the placeholder set at construction.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Handles one request: opens a page context, writes leading text, renders the tag tree through
   * renderTag0 and writes a trailing newline. A true result from renderTag0 means a tag asked to
   * skip the rest of the page, so the trailing text is not written. The finally block hands the
   * page context back on every path, including that early return and any exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // In JspFactory.getPageContext order the arguments ask for no error page URL, a session, an
    // 8192-character buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any page text is written, while the response can still take headers.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every block write below depends
    // on it, and any other writer type would fail here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the charset the block bytes were encoded with, together with the flag that
    // getBytes lowers on failure.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers back down to the page-level writer.
    JspWriter originalOut = out;
    // Makes sure a session exists before rendering, creating one if the request has none.
    request.getSession(true);
    try
    {
      // block0 followed by block1 puts three newline characters, one plus two, ahead of the first
      // tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // A null parent makes the DataScopeTag the root of the tag tree; a true result returns at
      // once, and the finally block still runs.
      if (renderTag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page with no further handling; any other throwable goes
      // through the cleanup below and then to the page's error handling.
      if (!(t instanceof SkipPageException))
      {
        // Each popBody restores the enclosing writer, so the loop unwinds pushed body writers
        // until the writer captured before rendering is current again.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        // This runs before the finally block, so the page context is still open while the error is
        // handled.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs after normal completion, after an early SKIP_PAGE return and after error handling, so
      // the page context obtained above is given back on each of those paths.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Renders the root DataScopeTag, with current data binding metricData@servletRequest, and inside
   * it the header subtree from renderTag1. Returns true only when this tag or something below it
   * asked for SKIP_PAGE; false tells _jspService to carry on with the rest of the page. All other
   * renderTag methods follow the same steps and return the same way.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // currentTag starts as the caller's active tag, moves to the new tag before doStartTag, and is
    // passed down as the active tag for the children.
    JspTag currentTag = activeTag;
    // The writer is read from the page context on each call, so text at this depth goes to
    // whatever writer is current when the method runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    dataScopeTag = new DataScopeTag();
    // Injection comes first, then setPageContext and the parent link, and only then the attribute
    // setters and doStartTag, so any setter or start method that reads the page context or parent
    // finds them set.
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    dataScopeTag.setPageContext(pageContext);
    // Links the new tag to its enclosing tag so getParent, and ancestor lookups built on it, reach
    // the tag above.
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // convertType coerces the literal attribute value to the String the setter takes; the value
    // here is fixed text.
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("metricData@servletRequest", String.class, "currentDataBinding"));
    currentTag = dataScopeTag;
    try
    {
      // Classic tag return codes: SKIP_BODY (0) leaves out the body, EVAL_BODY_INCLUDE (1) writes
      // it straight to the current writer, and EVAL_BODY_BUFFERED (2) needs a BodyTag.
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // DataScopeTag is not a BodyTag, so no BodyContent can be set up for it, and a buffered
          // request ends rendering with JspTagException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and children are written only when the start tag did not skip the body; with
        // result 1 the whole header subtree below is rendered.
        bw.write(block2Bytes, block2);
        // A true result from a child means SKIP_PAGE was reached below, so this method returns
        // true at once, without writing its remaining text or calling its own doEndTag.
        if (renderTag1(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(block0Bytes, block0);
      }
      // 5 is SKIP_PAGE
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        // Any end result other than SKIP_PAGE, such as EVAL_PAGE (6), lets the page continue, so
        // false is returned and the finally block releases the tag.
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE this tag and every ancestor above it are torn down through releaseTags before
      // true is returned.
      releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      // The finally block runs on every exit, whether a normal return, an early return or an
      // exception, and releases this tag; currentTag steps back to the parent as the active tag.
      currentTag = dataScopeTag.getParent();
      releaseTagWithInjection(pageContext, dataScopeTag);
    }
    // Reached only after doEndTag returned SKIP_PAGE, since every other path out of the try block
    // has already returned or thrown.
    return true;
  }
  
  /**
   * Renders the HeaderTag whose text binding is PROVISIONING_DESC@OIMMsg and, as its body, five
   * rows in order: renderTag2, 8, 14, 20 and 26. The chain stops at the first row that reports
   * SKIP_PAGE, so later rows are neither created nor written.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PROVISIONING_DESC@OIMMsg", String.class, "textBinding"));
    currentTag = headerTag;
    try
    {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // HeaderTag is not a BodyTag either, so buffered evaluation is rejected just as it is
          // for the data scope.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block3 opens the body; the text before rows two to five is block7, block7, block3,
        // block3, and block2 closes the body, so the whitespace depends on position even though
        // the rows are alike.
        bw.write(block3Bytes, block3);
        // headerTag, not the DataScopeTag, is the parent for each row, so getParent from a row
        // reaches the header first.
        if (renderTag2(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(block7Bytes, block7);
        if (renderTag8(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(block7Bytes, block7);
        if (renderTag14(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(block3Bytes, block3);
        if (renderTag20(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(block3Bytes, block3);
        if (renderTag26(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(block2Bytes, block2);
      }
      // The header's own end tag runs only after all five rows finished without SKIP_PAGE.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();
      releaseTagWithInjection(pageContext, headerTag);
    }
    return true;
  }
  
  /**
   * Builds the first row: a full-width RowLayoutTag with three cells, a top right-aligned label
   * cell (renderTag3), a width 10 spacer (renderTag5) and a top left-aligned width 10 value cell
   * (renderTag6). The rows in renderTag8, 14, 20 and 26 have the same three-cell shape and differ
   * in their bindings and surrounding whitespace.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The width is the literal 100% passed as text; nothing here parses it into a number.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block4 comes before the label cell and the spacer cell, and block3 closes the row.
        bw.write(block4Bytes, block4);
        if (renderTag3(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
        if (renderTag5(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        // Before the third cell this row writes block6, a newline and tab, where the other rows
        // write block4.
        bw.write(block6Bytes, block6);
        if (renderTag6(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block3Bytes, block3);
      }
      // The row ends only after its three cells have rendered without SKIP_PAGE.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      releaseTagWithInjection(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Renders the label cell of the first row: a CellFormatTag aligned top and right whose body is
   * the StyledTextTag from renderTag4, indented by block5 and followed by block4.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Only vAlign and hAlign are set, so width is whatever the tag uses when none is given, unlike
    // the width 10 value cell in renderTag6.
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block5 is the deepest indentation, used only right before a StyledTextTag inside a cell.
        bw.write(block5Bytes, block5);
        if (renderTag4(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * A leaf StyledTextTag that shows the label for key PROV_USR_24@OIMMsg in style OraPromptText.
   * It has no body, so after the start tag only the buffered-body check and doEndTag run.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The binding key is passed as it stands; resolving it is left to the tag.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROV_USR_24@OIMMsg", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      // A leaf has no body to render, so EVAL_BODY_INCLUDE (1) and SKIP_BODY (0) lead to the same
      // next step; only EVAL_BODY_BUFFERED (2) raises an error.
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning false on EVAL_PAGE lets renderTag3 write block4 and finish its own cell.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the teardown climbs from this leaf through the cell, row, header and data
      // scope tags.
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * An empty spacer cell of width 10 between label and value; with no body, nothing is written
   * inside it and only the start and end tag calls run.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The literal 10 goes to setWidth as text; no unit is added here.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * The value cell of the first row, aligned top and left with width 10, wrapping the
   * StyledTextTag from renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Three attributes are set here, against two in the label cell and one in the spacer.
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The value is indented by block5 like the label, and block4 follows it before the cell
        // closes.
        bw.write(block5Bytes, block5);
        if (renderTag7(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Shows the value bound to noOfProvUsers with destination binding noOfProvUsersLink; no style
   * class is set, unlike the label tags.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("noOfProvUsers", String.class, "textBinding"));
    // The destination binding is set after the text binding, and both are set before doStartTag
    // reads them.
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfProvUsersLink", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // For example, if this doEndTag returns SKIP_PAGE (5), this method returns true; renderTag6,
      // renderTag2, renderTag1 and renderTag0 then each return true in turn, skipping their
      // remaining text and end tags, and _jspService returns without the trailing block0, while
      // every finally block on the way still releases its tag.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Second row, with the three-cell layout of renderTag2: label cell renderTag9, spacer
   * renderTag11 and value cell renderTag12. Here each of the three cells is preceded by block4,
   * and block3 closes the row.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Same full width as every other row, so all five rows line up in one column layout.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, block4);
        if (renderTag9(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
        if (renderTag11(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
        // A true result here skips block3 and this row's doEndTag, like an early return in any
        // other row.
        if (renderTag12(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block3Bytes, block3);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      releaseTagWithInjection(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Label cell of the second row, aligned top and right, holding renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        // The parent passed down is this cell, so the label's getParent returns the CellFormatTag
        // and not the row.
        if (renderTag10(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Label text for key PROV_RES_24@OIMMsg in style OraPromptText; a leaf with the same steps as
   * renderTag4.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROV_RES_24@OIMMsg", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE returns false so renderTag9 can write block4 and close its cell.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Width 10 spacer cell of the second row, empty like renderTag5.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no children, the only way this method returns true is its own doEndTag returning
      // SKIP_PAGE.
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Value cell of the second row, aligned top and left with width 10, holding renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag13(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        // Written only when renderTag13 returned false, that is when the value tag let the page
        // continue.
        bw.write(block4Bytes, block4);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Shows the value bound to noOfProvResources with destination binding noOfProvResourcesLink.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("noOfProvResources", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfProvResourcesLink", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the teardown climbs from here through the value cell, row, header and data
      // scope.
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Third row: label cell renderTag15, spacer renderTag17 and value cell renderTag18, written with
   * the same whitespace as the second row.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;
    try
    {
      // The row's start tag decides whether any of its three cells are created; SKIP_BODY (0)
      // leaves the row empty and goes straight to doEndTag.
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, block4);
        if (renderTag15(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
        if (renderTag17(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
        if (renderTag18(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block3Bytes, block3);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      releaseTagWithInjection(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Label cell of the third row, aligned top and right, holding renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag16(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Label text for key USR_LOCKED_24@OIMMsg in style OraPromptText; a leaf with the same steps as
   * renderTag4.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USR_LOCKED_24@OIMMsg", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Width 10 spacer cell of the third row; empty like the other spacers.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Value cell of the third row, aligned top and left with width 10, holding renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag19(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Shows the value bound to noOfLockedUsers with destination binding noOfLockedUsersLink.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("noOfLockedUsers", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfLockedUsersLink", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Fourth row: label cell renderTag21, spacer renderTag23 and value cell renderTag24.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, block4);
        if (renderTag21(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
        if (renderTag23(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
        if (renderTag24(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block3Bytes, block3);
      }
      // Reached only when all three cells returned false, so the closing block3 has already been
      // written.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      releaseTagWithInjection(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Label cell of the fourth row, aligned top and right, holding renderTag22.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag22(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Label text for key USR_DELETED_24@OIMMsg in style OraPromptText; a leaf with the same steps as
   * renderTag4.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("USR_DELETED_24@OIMMsg", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Width 10 spacer cell of the fourth row; empty like the other spacers.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Value cell of the fourth row, aligned top and left with width 10, holding renderTag25.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag25(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        // Unlike every other value cell, this one ends with block8, so the vertical bar from that
        // block is written inside this cell right after the value.
        bw.write(block8Bytes, block8);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Shows the value bound to noOfUsersDeleted with destination binding noOfUsersDeletedLink.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("noOfUsersDeleted", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfUsersDeletedLink", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Fifth and last row: label cell renderTag27, spacer renderTag29 and value cell renderTag30,
   * after which renderTag1 writes block2 and closes the header.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, block4);
        if (renderTag27(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
        if (renderTag29(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
        if (renderTag30(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(block3Bytes, block3);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      releaseTagWithInjection(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Label cell of the fifth row, aligned top and right, holding renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag28(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Label text for key DISABLED_USR_24@OIMMsg in style OraPromptText; a leaf with the same steps
   * as renderTag4.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED_USR_24@OIMMsg", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Width 10 spacer cell of the fifth row; empty like the other spacers.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Value cell of the fifth row, aligned top and left with width 10, holding renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag31(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Shows the value bound to noOfUsersDisabled with destination binding noOfUsersDisabledLink. It
   * is the last tag in page order: once it returns false, only closing text remains, namely block4
   * from renderTag30, block3 from renderTag26, block2 from renderTag1, block0 from renderTag0 and
   * the final block0 in _jspService.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("noOfUsersDisabled", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfUsersDisabledLink", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE here still ends the page early, though the only output left to skip is that
      // closing whitespace.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      // As in every render method, this release in finally runs whether or not releaseTags already
      // ran on the SKIP_PAGE path.
      releaseTagWithInjection(pageContext, styledTextTag);
    }
    return true;
  }
}
