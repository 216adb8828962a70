/*
 * Serves an HTML page of tuning settings by running a fixed tree of classic custom tags and
 * writing indentation text between them. _jspService sets up the PageContext and byte writer, then
 * calls _jsp__tag0. Each _jsp__tagN method builds one tag, sets its page context, parent and
 * literal attributes, runs doStartTag, writes its body text and calls its child methods in order,
 * then runs doEndTag. Every tag method returns true when the rest of the page must be skipped, and
 * each caller returns at once on true. Static String and byte-array pairs hold the text blocks
 * that all methods write.
 */
package jsp_servlet._thirdparty._ecm._weblogic;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Serves as the page servlet through JspBase and as a StaleIndicator through _isStale. Request
 * state lives only in locals and the PageContext, so concurrent requests through one instance
 * share nothing but the static text blocks, the static function mapper and the interceptor field.
 */
public final class __wlgeneraltuning extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk stops at the root, whose getParent returns null. A null start tag skips the loop
    // entirely.
    while (t != null) {
      // preDestroy runs on every tag in the chain, classic or simple, and it runs before that
      // tag's release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read into t before release() is called, so the walk still reaches the next
        // ancestor even if release clears the tag's fields.
        t = ((Tag)t).getParent();
        try {
          // An exception from one release is swallowed here, so every remaining ancestor still
          // gets its preDestroy and release.
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so the walk only moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up one tag: preDestroy, then release() if it is a classic Tag. Unlike _releaseTags, it
   * does not walk to the parent, and an exception from release propagates. Every tag method calls
   * it from its finally block, so it runs on normal returns, on skip returns and while an
   * exception unwinds.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) ((Tag)tag).release();
  }

  /**
   * Implements StaleIndicator by passing the servlet context to the static check. The cast
   * requires that context to also implement StaleChecker, or it throws ClassCastException.
   */
  public boolean _isStale() { boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); return _stale; }

  /**
   * Static so that a caller holding only a StaleChecker can test staleness without an instance. It
   * returns true exactly when isResourceStale returns true for this page's resource path and the
   * fixed long and two strings passed with it.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/thirdparty/ecm/weblogic/wlgeneraltuning.jsp", 1255348202000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts with the no-op interceptor from JspRuntimeUtils, so the field holds an interceptor
   * before _jspInit swaps in the one built from this servlet's configuration.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * _getBytes clears this flag if the encoding is unsupported. It must be declared, and so
   * initialised to true, before the first _getBytes call in the static initialisers below;
   * otherwise its own initialiser would run later and overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() is a method call, so this is not a compile-time constant and is set in textual order
   * like any other static field. It must stay above the block arrays; if it were still null when
   * _getBytes ran, getBytes would throw NullPointerException during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block with the page encoding. ISO-8859-1 is a charset every Java platform
   * must support, so the catch branch is a guard. If it ever ran, the shared flag would be cleared
   * and that block's byte array would be null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after the catch, so the failing block's byte array is null.
    return null;
  }

  /**
   * Each text block is kept twice, as a String and as bytes from _getBytes, and every write passes
   * both. Block0 is eight spaces and is written once, first thing on the page.
   */
  private static String _wl_block0 = "        ";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Block1 is a bare newline. It is written at the start and end of the page and on both sides of
   * the BuildTreeTag body.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Blocks 2 through 9 are a newline plus indentation that grows by two spaces per block, from ten
   * spaces in block2 to twenty-four in block9. A tag writes a deeper block before its child and a
   * block one step shallower after it. Block2 opens the HeaderTag body and closes the first
   * ContentsTag body.
   */
  private static String _wl_block2 = "\n          ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Block3 opens the ContentsTag body under the header and closes the table body.
   */
  private static String _wl_block3 = "\n            ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Block4 is written only by the table tag, before its single ContentsTag child.
   */
  private static String _wl_block4 = "\n              ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Block5 is the usual separator between the rows in the table contents, and every row writes it
   * after its ContentsTag child.
   */
  private static String _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Block6 opens each row's body and closes each row's ContentsTag after its second cell.
   */
  private static String _wl_block6 = "\n                  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Block7 is written before each of a row's two cells, and each cell writes it after its
   * ContentsTag child.
   */
  private static String _wl_block7 = "\n                    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Block8 opens each cell's body and closes each inner ContentsTag after its text tag.
   */
  private static String _wl_block8 = "\n                      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Block9 is the deepest indent. Each inner ContentsTag writes it just before its StyledTextTag.
   */
  private static String _wl_block9 = "\n                        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Block10 starts with a space and contains a blank line. The table contents write it between the
   * sixth and seventh rows, where block5 would otherwise go.
   */
  private static String _wl_block10 = " \n                \n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Block11 is a newline with one more space than block5. It separates only the seventh and eighth
   * rows.
   */
  private static String _wl_block11 = "\n                 ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Block12 contains a blank line and ends at block4's depth. It is written once, after the
   * twelfth row, to close the table contents.
   */
  private static String _wl_block12 = "\n                \n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Block13 is a newline with eight spaces, the indent of block0. The HeaderTag method writes it
   * after its ContentsTag child.
   */
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the default interceptor with the one JspRuntimeUtils builds from this servlet's
   * configuration, so getServletConfig must already return the real config when this runs.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It gets a PageContext, writes the opening blocks, runs the tag tree from
   * _jsp__tag0 and writes a closing newline. Errors are routed to the PageContext, and every path
   * ends by returning the PageContext to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;

    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush, in
    // JspFactory.getPageContext's parameter order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is fixed to text/html as a raw header before any output is written.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();

    // Every tag method makes the same cast, so the page depends on the container's JspWriter being
    // a ByteWriter. Any other writer type throws ClassCastException before anything is rendered.
    ByteWriter _bw = (ByteWriter)out;
    // Passes the writer the encoding used for the static byte blocks and the flag that records
    // whether _getBytes could build them.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so that error handling can tell pushed body writers apart from the page's own writer.
    JspWriter _originalOut = out;

    // Creates an HTTP session for the request if it does not already have one.
    request.getSession(true);
    try
    {
      // Opens the page with eight spaces and then a newline, before any tag runs.
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);

      // True means some tag asked to skip the rest of the page. The closing newline is then not
      // written, but the finally below still releases the PageContext.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable error) {
      // A SkipPageException ends the request quietly, with no error handling and no body popping.
      if ((error instanceof SkipPageException))
        return;
      while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
      _releaseTags(pageContext, _activeTag);
      // Any other Throwable goes to the PageContext's standard page-exception handling, such as
      // forwarding to an error page.
      pageContext.handlePageException(error);
    } finally {
      // Runs on every exit, including the early returns, so each PageContext obtained above is
      // handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the root BuildTreeTag with the parent passed in by _jspService, which is null, a fixed
   * nodeID literal and request scope. It places the HeaderTag subtree in its body between two
   * newlines. It returns true only when a skip comes up from below or its own doEndTag returns
   * SKIP_PAGE; otherwise it returns false and _jspService goes on to write the final newline.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BuildTreeTag buildTree = null;
    int result = 0;

    // The local was just set to null, so every call creates and injects a new BuildTreeTag; no tag
    // instance outlives one request.
    if (buildTree == null)
    {
      buildTree = new BuildTreeTag();
      // Injection runs before any setter or lifecycle call, so the tag has its injected resources
      // before doStartTag.
      DependencyInjectionHelper.inject(pageContext, buildTree);
    }
    // Page context first, then parent, then attributes, then doStartTag: every tag method keeps
    // this classic tag lifecycle order.
    buildTree.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTree, parent);

    // Attribute literals pass through convertType to the setter's String type. The third argument
    // names the attribute being converted.
    buildTree.setNodeID(
      (String)JspRuntimeUtils.convertType(
      "wlgeneraltuning",
      String.class,
      "nodeID"));

    buildTree.setScope(
      (String)JspRuntimeUtils.convertType(
      "request",
      String.class,
      "scope"));

    // The current tag is what child methods receive as their activeTag argument.
    _activeTag = buildTree;
    try
    {
      // SKIP_BODY goes straight to doEndTag without writing any body text or calling children. Any
      // other result except EVAL_BODY_BUFFERED renders the body once.
      result = buildTree.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED needs a body-content buffer that only a BodyTag gets. This method
        // handles the tag as a plain Tag, so that result is refused with a JspTagException, which
        // then reaches _jspService's error handling.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block1Bytes, _wl_block1);

        // A skip from the subtree is passed up at once: no closing newline, and this tag's
        // doEndTag is never called.
        if (_jsp__tag1(request, response, pageContext, _activeTag, buildTree)) {
          return true;
        }

        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the page
      // continues. The finally below still cleans up this tag on the way out.
      if (buildTree.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // On SKIP_PAGE the tag and its whole ancestor chain are released here, and true is returned
      // so every caller stops rendering.
      _activeTag = null;
      _releaseTags(pageContext, buildTree);
    } finally {
      // This finally runs on every exit, including exceptions thrown from the body. The tag
      // therefore gets preDestroy and release even while an error travels up to _jspService.
      _activeTag = buildTree.getParent();
      _releaseTagDIHelper(pageContext, buildTree);
    }
    // Reached only through the SKIP_PAGE branch, because every other doEndTag result has already
    // returned false.
    return true;
  }

  /**
   * Runs the HeaderTag, whose text binding is the literal TUNING@bundle. Its body holds the first
   * ContentsTag method, written between block2 and block13. It returns true only when a skip
   * arrives from below or its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

    if (header == null)
    {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);

    // The binding literal is passed to the tag unchanged after the String conversion; how it is
    // resolved is up to HeaderTag.
    header.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "TUNING@bundle",
      String.class,
      "textBinding"));

    _activeTag = header;
    try
    {
      // A header whose doStartTag returns SKIP_BODY writes no contents at all, so the whole table
      // below it is omitted while the page continues.
      result = header.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block2 indents the header body one step deeper than the newline written by the root tag.
        _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag2(request, response, pageContext, _activeTag, header)) {
          return true;
        }

        // Block13 closes the header body at the eight-space indent that block0 used to open the
        // page.
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // After a successful doEndTag the method returns false, and the root tag goes on to write
      // its closing newline and run its own doEndTag.
      if (header.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, header);
    } finally {
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  /**
   * First ContentsTag, the only child of the header. It sets no attributes and wraps the table
   * method between block3 and block2. The result contract is the same as for every tag method:
   * true to stop the page, false to continue.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      // ContentsTag appears at several levels of this page, and each appearance gets its own
      // instance from its own method.
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
    {
      result = contents.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

        // The table method's result is passed up unchanged, so a SKIP_PAGE anywhere in the table
        // stops here as well.
        if (_jsp__tag3(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      // When the table finishes normally, this ContentsTag's own doEndTag decides whether the page
      // continues.
      if (contents.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Runs the TableLayoutTag with cellSpacing set from the literal "10", converted as a String. Its
   * body is the single ContentsTag method that renders all twelve rows, between block4 and block3.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    // The value stays a String after conversion; the setter takes a String even though the value
    // is numeric text.
    tableLayout.setCellSpacing(
      (String)JspRuntimeUtils.convertType(
      "10",
      String.class,
      "cellSpacing"));

    _activeTag = tableLayout;
    try
    {
      // If the table returns SKIP_BODY, none of the twelve rows is rendered, but the header and
      // the rest of the page still are.
      result = tableLayout.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block4 opens the table body one level deeper than block3.
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag4(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      // Reached only when the row contents did not request a skip.
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * ContentsTag that holds the table's twelve rows. It calls one RowLayoutTag method per row:
   * tag5, tag13, tag21 and so on to tag93, eight apart because each row spans eight methods.
   * Separators are block5, except block10 before the seventh row, block11 before the eighth, and
   * block12 after the last.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
    {
      result = contents.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write order traced: block5, row 1, block5, rows 2 to 6 each after block5, then block10
        // and row 7, block11 and row 8, then rows 9 to 12 each after block5, and finally block12.
        _bw.write(_wl_block5Bytes, _wl_block5);

        // Each row method returns true only on a skip. In that case the later rows are never
        // rendered and this tag's doEndTag is not reached.
        if (_jsp__tag5(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // Second row, for which tag13 holds the RowLayoutTag.
        if (_jsp__tag13(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // Third row, rooted at tag21.
        if (_jsp__tag21(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // Fourth row, rooted at tag29.
        if (_jsp__tag29(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // Fifth row, rooted at tag37.
        if (_jsp__tag37(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // Sixth row, rooted at tag45. Block10 follows it instead of block5.
        if (_jsp__tag45(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        // Block10 replaces the usual separator here, so the markup before the seventh row carries
        // an extra blank line.
        _bw.write(_wl_block10Bytes, _wl_block10);

        // Seventh row, rooted at tag53.
        if (_jsp__tag53(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        // Block11 separates the seventh row from the eighth, one space deeper than block5.
        _bw.write(_wl_block11Bytes, _wl_block11);

        // Eighth row, rooted at tag61.
        if (_jsp__tag61(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // Ninth row, rooted at tag69.
        if (_jsp__tag69(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // Tenth row, rooted at tag77.
        if (_jsp__tag77(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // Eleventh row, rooted at tag85.
        if (_jsp__tag85(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // Twelfth and last row, rooted at tag93.
        if (_jsp__tag93(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        // Block12 closes the last row, adding a blank line and dropping back to block4's depth.
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      // The table contents end normally only after all twelve rows have returned false.
      if (contents.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * First row: a RowLayoutTag whose body is one ContentsTag method holding the two cells, written
   * between block6 and block5. All twelve rows share this eight-method shape: row, contents, then
   * a right cell with contents and prompt text, then a left cell with contents and value text.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;
    try
    {
      // A row whose doStartTag returns SKIP_BODY renders neither cell, and its doEndTag still
      // runs.
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block6 opens the row body at eighteen spaces; the block5 written after the child returns
        // the indent to the row separator's depth.
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag6(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      // Returning false here lets the table contents write block5 and move on to the second row.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Contents of the first row. It calls the right-aligned cell (tag7) and the left-aligned cell
   * (tag10), each after block7, then writes block6. If tag7 reports a skip, tag10 is never called.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
    {
      result = contents.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        // The right cell always comes before the left one; swapping these calls would swap the
        // prompt and value in the output.
        if (_jsp__tag7(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag10(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        // Block6 closes the contents at the row body's indent, matching the block6 the row wrote
        // before this method.
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (contents.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }


    /**
     * Right-aligned cell of the first row. hAlign is set to the literal "right" before doStartTag,
     * and its body is the ContentsTag method tag8, framed by block8 and block7.
     */
    private boolean _jsp__tag7( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_bean__0x0 = null;
        // Starts as SKIP_BODY but is overwritten by doStartTag before it is read.
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        // The alignment must be set before doStartTag, because the tag can only use attributes it
        // has when it starts.
        _cabo_bean__0x0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                java.lang.String.class,
                "hAlign"));
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            // The parent passed down is this cell tag, so the inner ContentsTag sees the cell as
            // its enclosing tag.
            if (_jsp__tag8(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
            }
            // SKIP_PAGE falls through to the release of the chain below; any other result returns
            // false to the row contents.
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }



    /**
     * Contents of the first row's right cell. It adds no attributes and only frames the prompt
     * text of tag9 with block9 before and block8 after.
     */
    private boolean _jsp__tag8( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            // Block9 is the deepest indent on the page, used only right before a text tag.
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            
            if (_jsp__tag9(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            }
            // Only SKIP_PAGE continues past this test; at that point the StyledTextTag below has
            // already finished and been cleaned up.
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }



    /**
     * Leaf of the first row's right cell: a StyledTextTag with binding ENABLE_NATIVE_IO@bundle and
     * style class OraPromptText. It writes no body text and calls no child, so after the
     * EVAL_BODY_BUFFERED check it goes straight to doEndTag.
     */
    private boolean _jsp__tag9( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        // Binding and style are set as two separate converted literals, binding first. The order
        // between them does not matter; both must come before doStartTag.
        _cabo_bean__0x0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ENABLE_NATIVE_IO@bundle",
                java.lang.String.class,
                "textBinding"));
        _cabo_bean__0x0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText",
                java.lang.String.class,
                "styleClass"));
        currentTag = _cabo_bean__0x0;
        
        try{
            // A result other than SKIP_BODY is accepted here, but nothing is written, because this
            // tag has no body content.
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            }
            // For a body-less leaf, doEndTag alone decides the outcome: SKIP_PAGE releases the
            // chain and returns true, and anything else returns false to tag8.
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }



    /**
     * Left-aligned cell of the first row. hAlign is set to the literal "left", and its body is the
     * contents method tag11 between block8 and block7. It is called only after the right cell
     * returned false.
     */
    private boolean _jsp__tag10( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        _cabo_bean__0x0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class,
                "hAlign"));
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            // Same framing as the right cell: block8 before the contents and block7 after, so both
            // cells are indented alike in the output.
            if (_jsp__tag11(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }



    /**
     * Contents of the first row's left cell, framing the value text of tag12 with block9 and
     * block8.
     */
    private boolean _jsp__tag11( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            
            if (_jsp__tag12(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            }
            // A normal end here sends control back to the left cell's doEndTag, and then to tag6
            // for its closing block6.
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }



    /**
     * Value text of the first row: a StyledTextTag bound to
     * NativeIOEnabled@tuningInfo@viewBean@servletRequest, with style class OraDataText. Every row
     * pairs OraPromptText in its right cell with OraDataText in its left cell.
     */
    private boolean _jsp__tag12( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        _cabo_bean__0x0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "NativeIOEnabled@tuningInfo@viewBean@servletRequest",
                java.lang.String.class,
                "textBinding"));
        _cabo_bean__0x0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class,
                "styleClass"));
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            }
            // When this leaf ends normally, the first row is complete, and the table contents
            // write block5 before the second row.
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }



    /**
     * Second row, with the same shape as the first: a RowLayoutTag with block6 before its contents
     * method tag14 and block5 after. It has no attributes; the row's content comes entirely from
     * its descendants.
     */
    private boolean _jsp__tag13( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            
            // The row hands itself to tag14 as parent, so both cells of this row hang under this
            // RowLayoutTag.
            if (_jsp__tag14(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            
            }
            // If this row's doEndTag returns SKIP_PAGE, tag4 receives true and the remaining ten
            // rows are not rendered.
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }



    /**
     * Contents of the second row: tag15 for the right cell and tag18 for the left cell, each after
     * block7, then block6. If tag15 returns true, tag18 is never called.
     */
    private boolean _jsp__tag14( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
            if (_jsp__tag15(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
            // Reached only when the right cell finished without a skip.
            if (_jsp__tag18(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }



    /**
     * Right-aligned cell of the second row. The hAlign literal "right" is converted and set before
     * the tag starts, and its body is tag16 between block8 and block7.
     */
    private boolean _jsp__tag15( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        _cabo_bean__0x0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                java.lang.String.class,
                "hAlign"));
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            // A true result from the cell's contents skips block7 and this cell's doEndTag; the
            // finally still releases the cell.
            if (_jsp__tag16(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }



    /**
     * Wraps the second row's prompt text: block9 before tag17 and block8 after it, so the output
     * steps back one indent level on the way out.
     */
    private boolean _jsp__tag16( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            
            if (_jsp__tag17(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            }
            // Only SKIP_PAGE makes this method return true, and then only after the ancestor chain
            // has been released.
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }



    /**
     * Prompt text of the second row, bound to MAX_OPEN_SOCK_COUNT@bundle with OraPromptText
     * styling. Like every text leaf on the page, it has no body and no children.
     */
    private boolean _jsp__tag17( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        _cabo_bean__0x0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "MAX_OPEN_SOCK_COUNT@bundle",
                java.lang.String.class,
                "textBinding"));
        _cabo_bean__0x0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText",
                java.lang.String.class,
                "styleClass"));
        currentTag = _cabo_bean__0x0;
        
        try{
            // Whatever doStartTag returns, the only body rule checked is the refusal of
            // EVAL_BODY_BUFFERED, because there is no body to include.
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            }
            // SKIP_PAGE here would leave the second row unfinished: the cell, row and table
            // methods would all return true without writing their closing blocks.
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }



    /**
     * Left-aligned cell of the second row, with hAlign "left". Its body is tag19, the contents
     * that hold the value text.
     */
    private boolean _jsp__tag18( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        _cabo_bean__0x0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class,
                "hAlign"));
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            // Block8 has already been written when tag19 runs, so a skip from there leaves that
            // opening indent in the output with nothing after it.
            if (_jsp__tag19(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


    private boolean _jsp__tag19(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        // This method is laid out differently from the ones before it but follows the same steps:
        // new tag, injection, page context, parent, start, block9, tag20, block8, end.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        // The local starts as null, so again a fresh ContentsTag is created for each call.
        ContentsTag __tag19 = null;
        int __result__tag19 = 0;

        if (__tag19 == null) {
            __tag19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

        //标签
        _activeTag = __tag19;

        try {
            // SKIP_BODY leaves the value text of the second row unrendered, while the cell and row
            // still complete.
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            // Without SKIP_PAGE this returns false at once, and the finally cleans up before tag18
            // continues.
            if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag19);
        } finally {

            // Restores the local to this tag's parent during cleanup; the caller's own current-tag
            // variable is separate and unaffected.
            _activeTag = __tag19.getParent();

            _releaseTagDIHelper(pageContext, __tag19);
        }

        return true;
    }


    /**
     * Value text of the second row, bound to MaxOpenSocketCount@tuningInfo@viewBean@servletRequest
     * with the OraDataText style.
     */
    private boolean _jsp__tag20(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        StyledTextTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null) {
            __tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

        //属性赋值
        __tag20.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "MaxOpenSocketCount@tuningInfo@viewBean@servletRequest",
                        String.class, "textBinding"));
        __tag20.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));

        //标签
        _activeTag = __tag20;

        try {
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != Tag.SKIP_BODY) {
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // A normal end completes the second row; control returns through tag19, tag18 and
            // tag14 to the row method.
            if (__tag20.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {

            _activeTag = __tag20.getParent();

            _releaseTagDIHelper(pageContext, __tag20);
        }

        return true;
    }


    /**
     * Third row, the same RowLayoutTag shape as rows one and two, with block6 before its contents
     * method tag22 and block5 after.
     */
    private boolean _jsp__tag21(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        RowLayoutTag __tag21 = null;
        int __result__tag21 = 0;

        if (__tag21 == null) {
            __tag21 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

        //标签
        _activeTag = __tag21;

        try {
            // The row always calls doStartTag before any body output, so a row that returns
            // SKIP_BODY leaves only the separators written by tag4 around it.
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != Tag.SKIP_BODY) {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // A normal end returns false so that tag4 writes block5 and goes on to the fourth row.
            if (__tag21.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag21);
        } finally {

            _activeTag = __tag21.getParent();

            _releaseTagDIHelper(pageContext, __tag21);
        }

        return true;
    }


    /**
     * Contents of the third row, calling cell tag23 and then cell tag26, each after block7, and
     * closing with block6.
     */
    private boolean _jsp__tag22(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        ContentsTag __tag22 = null;
        int __result__tag22 = 0;

        if (__tag22 == null) {
            __tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

        //标签
        _activeTag = __tag22;

        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The left cell runs only if the right cell returned false.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag22);
        } finally {

            _activeTag = __tag22.getParent();

            _releaseTagDIHelper(pageContext, __tag22);
        }

        return true;
    }


    /**
     * Right-aligned cell of the third row, with the hAlign literal "right" and contents method
     * tag24 in its body.
     */
    private boolean _jsp__tag23(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        CellFormatTag __tag23 = null;
        int __result__tag23 = 0;

        if (__tag23 == null) {
            __tag23 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

        //属性赋值
        __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));

        //标签
        _activeTag = __tag23;

        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != Tag.SKIP_BODY) {
                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // The cell's own doEndTag runs only after its contents finished without a skip.
            if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag23);
        } finally {

            _activeTag = __tag23.getParent();

            _releaseTagDIHelper(pageContext, __tag23);
        }

        return true;
    }


    /**
     * Contents framing the third row's prompt text in tag25 with block9 and block8.
     */
    private boolean _jsp__tag24(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        ContentsTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

        //标签
        _activeTag = __tag24;

        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != Tag.SKIP_BODY) {
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block9Bytes, _wl_block9);
                // The parent passed down is this ContentsTag, not the cell, so the text tag's
                // direct parent is always the inner contents.
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag24.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag24);
        } finally {

            _activeTag = __tag24.getParent();

            _releaseTagDIHelper(pageContext, __tag24);
        }

        return true;
    }


    /**
     * Prompt text of the third row, bound to STUCK_THREAD_MAX_TIME@bundle with the OraPromptText
     * style class.
     */
    private boolean _jsp__tag25(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        StyledTextTag __tag25 = null;
        int __result__tag25 = 0;

        if (__tag25 == null) {
            __tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

        //属性赋值
        __tag25.setTextBinding((String) JspRuntimeUtils.convertType(
                "STUCK_THREAD_MAX_TIME@bundle", String.class, "textBinding"));
        __tag25.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));

        //标签
        _activeTag = __tag25;

        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != Tag.SKIP_BODY) {
                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // A body-less leaf ends here: SKIP_PAGE releases the chain and returns true, and any
            // other result returns false.
            if (__tag25.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {

            _activeTag = __tag25.getParent();

            _releaseTagDIHelper(pageContext, __tag25);
        }

        return true;
    }


    /**
     * Left-aligned cell of the third row, with hAlign "left". Its body is contents method tag27
     * between block8 and block7.
     */
    private boolean _jsp__tag26(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        CellFormatTag __tag26 = null;
        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

        //属性赋值
        __tag26.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        //标签
        _activeTag = __tag26;

        try {
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != Tag.SKIP_BODY) {
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block8Bytes, _wl_block8);

                // Only a skip from the value subtree returns early; otherwise block7 closes this
                // cell body.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag26.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag26);
        } finally {

            _activeTag = __tag26.getParent();

            _releaseTagDIHelper(pageContext, __tag26);
        }

        return true;
    }


    /**
     * Contents of the third row's left cell, writing block9, the value text in tag28, and then
     * block8.
     */
    private boolean _jsp__tag27(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

        //标签
        _activeTag = __tag27;

        try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            // False here means the value text ended normally and the third row can close.
            if (__tag27.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag27);
        } finally {

            _activeTag = __tag27.getParent();

            _releaseTagDIHelper(pageContext, __tag27);
        }

        return true;
    }


    /**
     * Value text of the third row, bound to StuckThreadMaxTime@tuningInfo@viewBean@servletRequest
     * with the OraDataText style.
     */
    private boolean _jsp__tag28(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag __tag28 = null;
        int __result__tag28 = 0;

        if (__tag28 == null) {
            __tag28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

        //属性赋值
        __tag28
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "StuckThreadMaxTime@tuningInfo@viewBean@servletRequest",
                                String.class, "textBinding"));
        __tag28.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));

        //标签
        _activeTag = __tag28;

        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // If this ends normally, the third row is finished and tag4 moves on to the fourth
            // row.
            if (__tag28.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {

            _activeTag = __tag28.getParent();

            _releaseTagDIHelper(pageContext, __tag28);
        }

        return true;
    }


    /**
     * Fourth row: a RowLayoutTag whose body is contents method tag30, written between block6 and
     * block5.
     */
    private boolean _jsp__tag29(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        RowLayoutTag __tag29 = null;
        int __result__tag29 = 0;

        if (__tag29 == null) {
            __tag29 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

        //标签
        _activeTag = __tag29;

        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // A row that ends normally returns false to tag4, which then writes block5 before the
            // fifth row.
            if (__tag29.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag29);
        } finally {

            _activeTag = __tag29.getParent();

            _releaseTagDIHelper(pageContext, __tag29);
        }

        return true;
    }


    /**
     * Contents of the fourth row, holding right cell tag31 and left cell tag34, each after block7,
     * then block6.
     */
    private boolean _jsp__tag30(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        ContentsTag __tag30 = null;
        int __result__tag30 = 0;

        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

        //标签
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The left cell is reached only when the right cell did not request a skip.
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag30)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag30);
        } finally {

            _activeTag = __tag30.getParent();

            _releaseTagDIHelper(pageContext, __tag30);
        }

        return true;
    }


  // End JSP-to-bytes static block

private boolean _jsp__tag31(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Right-aligned cell of the fourth row (tag31), with the hAlign literal "right". Its body is
    // contents method tag32 between block8 and block7.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag31 = null;
    int __result__tag31 = 0;

    if (tag31 == null) {
        tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    tag31.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    _activeTag = tag31;
    try {
        // As in every method, doStartTag runs inside the try, so an exception from it still
        // reaches the finally that cleans up this cell.
        __result__tag31 = tag31.doStartTag();
    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

    }
    // Only SKIP_PAGE gets past this test, to the release of the chain and the return of true.
    if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag31);

    } finally {
        _activeTag = tag31.getParent();
        _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
}



private boolean _jsp__tag32(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Contents of the fourth row's right cell, writing block9, the prompt text in tag33, and then
    // block8.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag32 = null;
    int __result__tag32 = 0;

    if (tag32 == null) {
        tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    _activeTag = tag32;
    try {
        __result__tag32 = tag32.doStartTag();
    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

    }
    // After a normal end, the finally cleans up this tag and false goes back to the right cell.
    if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag32);

    } finally {
        _activeTag = tag32.getParent();
        _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
}



private boolean _jsp__tag33(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Prompt text of the fourth row, bound to STUCK_THREAD_TIMER_INTERVAL@bundle with the
    // OraPromptText style.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag33 = null;
    int __result__tag33 = 0;

    if (tag33 == null) {
        tag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    tag33.setTextBinding((String) JspRuntimeUtils.convertType("STUCK_THREAD_TIMER_INTERVAL@bundle",String.class,"textBinding"));

    tag33.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

    _activeTag = tag33;
    try {
        __result__tag33 = tag33.doStartTag();
    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

    }
    // With no body output, this doEndTag result is the only way this leaf can affect the rest of
    // the page.
    if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag33);

    } finally {
        _activeTag = tag33.getParent();
        _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
}



private boolean _jsp__tag34(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Left-aligned cell of the fourth row (tag34), with hAlign "left" and contents method tag35 in
    // its body.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag34 = null;
    int __result__tag34 = 0;

    if (tag34 == null) {
        tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    tag34.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    _activeTag = tag34;
    try {
        __result__tag34 = tag34.doStartTag();
    if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        // Block8 comes before the contents and block7 after them, so both cells share the same
        // indentation pattern.
        if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

    }
    if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag34);

    } finally {
        _activeTag = tag34.getParent();
        _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
}



private boolean _jsp__tag35(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Contents of the fourth row's left cell, framing value text tag36 with block9 and block8.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag35 = null;
    int __result__tag35 = 0;

    if (tag35 == null) {
        tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    _activeTag = tag35;
    try {
        __result__tag35 = tag35.doStartTag();
    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

    }
    // A normal end returns false to tag34, which then writes block7 and runs its own doEndTag.
    if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag35);

    } finally {
        _activeTag = tag35.getParent();
        _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
}



private boolean _jsp__tag36(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Value text of the fourth row, bound to
    // StuckThreadTimerInterval@tuningInfo@viewBean@servletRequest with the OraDataText style.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag36 = null;
    int __result__tag36 = 0;

    if (tag36 == null) {
        tag36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    tag36.setTextBinding((String) JspRuntimeUtils.convertType("StuckThreadTimerInterval@tuningInfo@viewBean@servletRequest",String.class,"textBinding"));

    tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));

    _activeTag = tag36;
    try {
        __result__tag36 = tag36.doStartTag();
    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

    }
    // When this ends normally, the fourth row completes and control unwinds to tag4.
    if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag36);

    } finally {
        _activeTag = tag36.getParent();
        _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
}



private boolean _jsp__tag37(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Fifth row (tag37): a RowLayoutTag with contents method tag38 between block6 and block5.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag37 = null;
    int __result__tag37 = 0;

    if (tag37 == null) {
        tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    _activeTag = tag37;
    try {
        __result__tag37 = tag37.doStartTag();
    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

    }
    // A SKIP_PAGE here stops the page after the fifth row, and rows six to twelve are not
    // rendered.
    if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag37);

    } finally {
        _activeTag = tag37.getParent();
        _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
}



private boolean _jsp__tag38(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Contents of the fifth row, calling right cell tag39 and then left cell tag42, each after
    // block7, and closing with block6.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag38 = null;
    int __result__tag38 = 0;

    if (tag38 == null) {
        tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    _activeTag = tag38;
    try {
        __result__tag38 = tag38.doStartTag();
    if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The left cell runs only if the right cell returned false.
        if (_jsp__tag42(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

    }
    if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag38);

    } finally {
        _activeTag = tag38.getParent();
        _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
}



private boolean _jsp__tag39(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Right-aligned cell of the fifth row, with the hAlign literal "right" set before doStartTag
    // and contents method tag40 in its body.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag39 = null;
    int __result__tag39 = 0;

    if (tag39 == null) {
        tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    tag39.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    _activeTag = tag39;
    try {
        __result__tag39 = tag39.doStartTag();
    if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

    }
    // Reached after the contents returned false; this cell's own end result now decides what
    // happens next.
    if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag39);

    } finally {
        _activeTag = tag39.getParent();
        _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
}



private boolean _jsp__tag40(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Contents of the fifth row's right cell, framing prompt text tag41 with block9 and block8.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    int __result__tag40 = 0;

    if (tag40 == null) {
        tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    _activeTag = tag40;
    try {
        __result__tag40 = tag40.doStartTag();
    if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

    }
    // Any result other than SKIP_PAGE returns false here and lets the cell write block7.
    if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag40);

    } finally {
        _activeTag = tag40.getParent();
        _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
}



private boolean _jsp__tag41(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Prompt text of the fifth row, bound to ACCEPT_BACKLOG@bundle with the OraPromptText style.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag41 = null;
    int __result__tag41 = 0;

    if (tag41 == null) {
        tag41 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    tag41.setTextBinding((String) JspRuntimeUtils.convertType("ACCEPT_BACKLOG@bundle",String.class,"textBinding"));

    tag41.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

    _activeTag = tag41;
    try {
        __result__tag41 = tag41.doStartTag();
    if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

    }
    // A normal end returns false, and the finally releases this leaf before control goes back to
    // tag40.
    if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag41);

    } finally {
        _activeTag = tag41.getParent();
        _releaseTagDIHelper(pageContext, tag41);
    }
    return true;
}



private boolean _jsp__tag42(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Left-aligned cell of the fifth row, with hAlign "left". Its body is contents method tag43
    // between block8 and block7.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag42 = null;
    int __result__tag42 = 0;

    if (tag42 == null) {
        tag42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    tag42.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    _activeTag = tag42;
    try {
        __result__tag42 = tag42.doStartTag();
    if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

    }
    // Reached only when the value subtree did not request a skip.
    if (tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag42);

    } finally {
        _activeTag = tag42.getParent();
        _releaseTagDIHelper(pageContext, tag42);
    }
    return true;
}



  private boolean _jsp__tag43( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Contents of the fifth row's left cell, with the local names tag and currentTag; it writes
    // block9, calls tag44, then writes block8.
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
      // BodyTag inherits SKIP_BODY from Tag, so this is the same test the other methods write with
      // Tag.SKIP_BODY.
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block9Bytes, _wl_block9 );
        if( _jsp__tag44( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        
      }

      // False ends this contents normally; true is reserved for SKIP_PAGE, after the chain release
      // below.
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }


  private boolean _jsp__tag44( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Value text of the fifth row, bound to AcceptBacklog@tuningInfo@viewBean@servletRequest with
    // the OraDataText style.
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("AcceptBacklog@tuningInfo@viewBean@servletRequest", String.class, "textBinding"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      // When this leaf ends normally, the fifth row completes and tag4 writes block5 before the
      // sixth row.
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }


  private boolean _jsp__tag45( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Sixth row (tag45): a RowLayoutTag whose body is contents method tag46, between block6 and
    // block5.
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block6Bytes, _wl_block6 );
        if( _jsp__tag46( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block5Bytes, _wl_block5 );
        
      }

      // After this row, tag4 writes block10 instead of block5 before the seventh row.
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }


  private boolean _jsp__tag46( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Contents of the sixth row, calling cell tag47 and then cell tag50, each after block7, and
    // closing with block6.
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block7Bytes, _wl_block7 );
        if( _jsp__tag47( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block7Bytes, _wl_block7 );
        // Reached only when the right cell returned false.
        if( _jsp__tag50( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block6Bytes, _wl_block6 );
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }


  private boolean _jsp__tag47( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Right-aligned cell of the sixth row, with the hAlign literal "right" and contents method
    // tag48 in its body.
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        if( _jsp__tag48( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block7Bytes, _wl_block7 );
        
      }

      // The cell's doEndTag decides between false, which continues, and the
      // release-and-return-true path for SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }


  private boolean _jsp__tag48( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Contents of the sixth row's right cell, writing block9, the prompt text in tag49, and then
    // block8.
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block9Bytes, _wl_block9 );
        if( _jsp__tag49( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        
      }

      // A normal end returns false and lets tag47 write its closing block7.
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }


  private boolean _jsp__tag49( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Prompt text of the sixth row, bound to LOGIN_TIMEOUT@bundle with the OraPromptText style.
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGIN_TIMEOUT@bundle", String.class, "textBinding"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      // Without SKIP_PAGE, this leaf simply returns false after cleanup.
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }


  private boolean _jsp__tag50( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Left-aligned cell of the sixth row, with hAlign "left" and contents method tag51 between
    // block8 and block7.
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        if( _jsp__tag51( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block7Bytes, _wl_block7 );
        
      }

      // Reached only when the contents and the value text ended without a skip.
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }


  private boolean _jsp__tag51( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Contents of the sixth row's left cell, framing value text tag52 with block9 and block8.
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block9Bytes, _wl_block9 );
        if( _jsp__tag52( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
        
      }

      // False here lets the left cell close, and then the whole sixth row.
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }


  private boolean _jsp__tag52( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Value text of the sixth row, bound to LoginTimeout@tuningInfo@viewBean@servletRequest with
    // the OraDataText style.
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("LoginTimeout@tuningInfo@viewBean@servletRequest", String.class, "textBinding"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      // A normal end finishes the sixth row; tag4 then writes block10 before the seventh row.
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }


  private boolean _jsp__tag53( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Seventh row (tag53): a RowLayoutTag with contents method tag54 between block6 and block5. It
    // is the row preceded by block10 and followed by block11.
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block6Bytes, _wl_block6 );
        if( _jsp__tag54( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block5Bytes, _wl_block5 );
        
      }

      // Returning false here makes tag4 write block11 before the eighth row.
      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }


  private boolean _jsp__tag54( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Contents of the seventh row, calling right cell tag55 and left cell tag58, each after
    // block7, then block6.
    JspTag currentTag  = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
      if (result != BodyTag.SKIP_BODY) {
        if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block7Bytes, _wl_block7 );
        if( _jsp__tag55( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block7Bytes, _wl_block7 );
        // The left cell runs only if tag55 returned false.
        if( _jsp__tag58( request, response, pageContext, currentTag, tag ) ) {
    	  return true;
        }
        bw.write( _wl_block6Bytes, _wl_block6 );
        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    
    return true;
  }




  ///////////////////////////////////////////////////////////////////////////
  // Tag-level methods
  ///////////////////////////////////////////////////////////////////////////

  private boolean _jsp__tag55(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    // Right-aligned cell of the seventh row (tag55), with hAlign set to the literal "right". Its
    // body is contents method tag56 between block8 and block7.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _JSP__tag55 = null;
    int _JSP__result55 = 0;

    if (_JSP__tag55 == null) {
      _JSP__tag55 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag55);
    }
    _JSP__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag55, parent);
    _JSP__tag55.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = _JSP__tag55;
    try {
      _JSP__result55 = _JSP__tag55.doStartTag();
      if (_JSP__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, currentTag, _JSP__tag55)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      // A result other than SKIP_PAGE returns false; SKIP_PAGE releases the chain and returns
      // true.
      if (_JSP__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag55);
    } //try
    finally {
      currentTag = _JSP__tag55.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag55);
    } //finally
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    // Contents of the seventh row's right cell (tag56), framing prompt text tag57 with block9 and
    // block8.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _JSP__tag56 = null;
    int _JSP__result56 = 0;

    if (_JSP__tag56 == null) {
      _JSP__tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag56);
    }
    _JSP__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag56, parent);
    currentTag = _JSP__tag56;
    try {
      _JSP__result56 = _JSP__tag56.doStartTag();
      if (_JSP__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, currentTag, _JSP__tag56)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      // After a normal end, false goes back to tag55 so it can write block7.
      if (_JSP__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag56);
    } //try
    finally {
      currentTag = _JSP__tag56.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag56);
    } //finally
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    // Prompt text of the seventh row (tag57), bound to SSLLOGIN_TIMEOUT@bundle with the
    // OraPromptText style.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _JSP__tag57 = null;
    int _JSP__result57 = 0;

    if (_JSP__tag57 == null) {
      _JSP__tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag57);
    }
    _JSP__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag57, parent);
    _JSP__tag57.setTextBinding((String)JspRuntimeUtils.convertType("SSLLOGIN_TIMEOUT@bundle", String.class, "textBinding"));
    _JSP__tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = _JSP__tag57;
    try {
      _JSP__result57 = _JSP__tag57.doStartTag();
      // Only EVAL_BODY_BUFFERED is tested here. SKIP_BODY and EVAL_BODY_INCLUDE both go straight
      // to doEndTag, which gives the same result as the two-step test elsewhere because this tag
      // has no body to write.
      if (_JSP__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This doEndTag result alone decides whether the seventh row's prompt lets the page
      // continue.
      if (_JSP__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag57);
    } //try
    finally {
      currentTag = _JSP__tag57.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag57);
    } //finally
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    // Left-aligned cell of the seventh row (tag58), with hAlign "left" and contents method tag59
    // in its body.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _JSP__tag58 = null;
    int _JSP__result58 = 0;

    if (_JSP__tag58 == null) {
      _JSP__tag58 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag58);
    }
    _JSP__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag58, parent);
    _JSP__tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _JSP__tag58;
    try {
      _JSP__result58 = _JSP__tag58.doStartTag();
      if (_JSP__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag59(request, response, pageContext, currentTag, _JSP__tag58)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      // Reached only after the value subtree returned false.
      if (_JSP__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag58);
    } //try
    finally {
      currentTag = _JSP__tag58.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag58);
    } //finally
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    // Contents of the seventh row's left cell (tag59), writing block9, then value text tag60, then
    // block8.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _JSP__tag59 = null;
    int _JSP__result59 = 0;

    if (_JSP__tag59 == null) {
      _JSP__tag59 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag59);
    }
    _JSP__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag59, parent);
    currentTag = _JSP__tag59;
    try {
      _JSP__result59 = _JSP__tag59.doStartTag();
      if (_JSP__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag60(request, response, pageContext, currentTag, _JSP__tag59)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      // A normal end lets tag58 write block7 and then run its own doEndTag.
      if (_JSP__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag59);
    } //try
    finally {
      currentTag = _JSP__tag59.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag59);
    } //finally
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    // Value text of the seventh row (tag60), bound to
    // SSLLoginTimeout@tuningInfo@viewBean@servletRequest with the OraDataText style.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _JSP__tag60 = null;
    int _JSP__result60 = 0;

    if (_JSP__tag60 == null) {
      _JSP__tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag60);
    }
    _JSP__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag60, parent);
    _JSP__tag60.setTextBinding((String)JspRuntimeUtils.convertType("SSLLoginTimeout@tuningInfo@viewBean@servletRequest", String.class, "textBinding"));
    _JSP__tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = _JSP__tag60;
    try {
      _JSP__result60 = _JSP__tag60.doStartTag();
      // As in tag57, only the buffered result is rejected; any other doStartTag result continues
      // to doEndTag.
      if (_JSP__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When this ends normally, the seventh row completes and tag4 writes block11.
      if (_JSP__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag60);
    } //try
    finally {
      currentTag = _JSP__tag60.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag60);
    } //finally
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    // Eighth row (tag61): a RowLayoutTag whose body is contents method tag62, between block6 and
    // block5.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _JSP__tag61 = null;
    int _JSP__result61 = 0;

    if (_JSP__tag61 == null) {
      _JSP__tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag61);
    }
    _JSP__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag61, parent);
    currentTag = _JSP__tag61;
    try {
      _JSP__result61 = _JSP__tag61.doStartTag();
      if (_JSP__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag62(request, response, pageContext, currentTag, _JSP__tag61)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      // After this row, the normal block5 separator resumes for the ninth row.
      if (_JSP__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag61);
    } //try
    finally {
      currentTag = _JSP__tag61.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag61);
    } //finally
    return true;
  }


  private boolean _jsp__tag62(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    // Contents of the eighth row, calling cell tag63 and then cell tag66, each after block7, and
    // ending with block6.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _JSP__tag62 = null;
    int _JSP__result62 = 0;

    if (_JSP__tag62 == null) {
      _JSP__tag62 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag62);
    }
    _JSP__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag62, parent);
    currentTag = _JSP__tag62;
    try {
      _JSP__result62 = _JSP__tag62.doStartTag();
      if (_JSP__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag63(request, response, pageContext, currentTag, _JSP__tag62)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // The left cell is skipped if the right cell already asked to skip the page.
        if (_jsp__tag66(request, response, pageContext, currentTag, _JSP__tag62)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_JSP__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag62);
    } //try
    finally {
      currentTag = _JSP__tag62.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag62);
    } //finally
    return true;
  }


  private boolean _jsp__tag63(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    // Right-aligned cell of the eighth row (tag63), with the hAlign literal "right" and contents
    // method tag64 between block8 and block7.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _JSP__tag63 = null;
    int _JSP__result63 = 0;

    if (_JSP__tag63 == null) {
      _JSP__tag63 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag63);
    }
    _JSP__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag63, parent);
    _JSP__tag63.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = _JSP__tag63;
    try {
      _JSP__result63 = _JSP__tag63.doStartTag();
      if (_JSP__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag64(request, response, pageContext, currentTag, _JSP__tag63)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      // Reached only when tag64 returned false.
      if (_JSP__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag63);
    } //try
    finally {
      currentTag = _JSP__tag63.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag63);
    } //finally
    return true;
  }


  private boolean _jsp__tag64(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    // Contents of the eighth row's right cell (tag64), framing prompt text tag65 with block9 and
    // block8.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _JSP__tag64 = null;
    int _JSP__result64 = 0;

    if (_JSP__tag64 == null) {
      _JSP__tag64 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag64);
    }
    _JSP__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag64, parent);
    currentTag = _JSP__tag64;
    try {
      _JSP__result64 = _JSP__tag64.doStartTag();
      if (_JSP__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag65(request, response, pageContext, currentTag, _JSP__tag64)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      // A normal end returns false to tag63.
      if (_JSP__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag64);
    } //try
    finally {
      currentTag = _JSP__tag64.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag64);
    } //finally
    return true;
  }


  private boolean _jsp__tag65(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    // Prompt text of the eighth row (tag65), bound to ENABLE_MANAGED_SERVER_IND@bundle with the
    // OraPromptText style.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _JSP__tag65 = null;
    int _JSP__result65 = 0;

    if (_JSP__tag65 == null) {
      _JSP__tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag65);
    }
    _JSP__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag65, parent);
    _JSP__tag65.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_MANAGED_SERVER_IND@bundle", String.class, "textBinding"));
    _JSP__tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = _JSP__tag65;
    try {
      _JSP__result65 = _JSP__tag65.doStartTag();
      // The same single check as tag57 and tag60: only EVAL_BODY_BUFFERED throws, and every other
      // start result moves on to doEndTag.
      if (_JSP__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false, after the finally has released this leaf.
      if (_JSP__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag65);
    } //try
    finally {
      currentTag = _JSP__tag65.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag65);
    } //finally
    return true;
  }


  private boolean _jsp__tag66(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    // Tag level variables declaration
    JspTag currentTag = activeTag;
    // Left-aligned cell of the eighth row (tag66), with hAlign "left" and contents method tag67 in
    // its body.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _JSP__tag66 = null;
    int _JSP__result66 = 0;

    if (_JSP__tag66 == null) {
      _JSP__tag66 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _JSP__tag66);
    }
    _JSP__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP__tag66, parent);
    _JSP__tag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _JSP__tag66;
    try {
      _JSP__result66 = _JSP__tag66.doStartTag();
      if (_JSP__result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_JSP__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag67(request, response, pageContext, currentTag, _JSP__tag66)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      // The cell's end result decides between continuing the eighth row and the skip path.
      if (_JSP__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } //if
      currentTag = null;
      _releaseTags(pageContext, _JSP__tag66);
    } //try
    finally {
      currentTag = _JSP__tag66.getParent();
      _releaseTagDIHelper(pageContext, _JSP__tag66);
    } //finally
    return true;
  }

	

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag67(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		// Contents of the eighth row's left cell (tag67), writing block9, then value text tag68,
		// then block8.
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			// The assignment inside the condition stores doStartTag's result for the
			// EVAL_BODY_BUFFERED check in the next statement.
			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block9Bytes, _wl_block9);
				// Block9 has already been written when this call runs, so a skip from tag68 leaves
				// that opening indent in the output with nothing after it.
				if(_jsp__tag68(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			// Runs only on SKIP_PAGE. It releases this tag and every ancestor up to the root
			// before true is returned.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	    
	
	private boolean _jsp__tag68(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		// Value text of the eighth row (tag68), bound to
		// ManagedServerIndEnabled@tuningInfo@viewBean@servletRequest with the OraDataText style.
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("ManagedServerIndEnabled@tuningInfo@viewBean@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			// As with the other text leaves, a result that is neither SKIP_BODY nor buffered
			// writes nothing, because there is no body here.
			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	    
	
	private boolean _jsp__tag69(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		// Ninth row (tag69): a RowLayoutTag with contents method tag70 between block6 and block5.
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block6Bytes, _wl_block6);
				// The row passes itself as parent, so tag70's ContentsTag sits directly under this
				// RowLayoutTag.
				if(_jsp__tag70(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	    
	
	private boolean _jsp__tag70(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		// Contents of the ninth row, calling right cell tag71 and left cell tag74, each after
		// block7, then block6.
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag71(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				// Reached only if tag71 returned false.
				if(_jsp__tag74(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	    
	
	private boolean _jsp__tag71(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		// Right-aligned cell of the ninth row (tag71), with the hAlign literal "right" and
		// contents method tag72 between block8 and block7.
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block8Bytes, _wl_block8);
				// A true result here skips block7 and this cell's doEndTag; the finally still
				// releases the cell.
				if(_jsp__tag72(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	    
	
	private boolean _jsp__tag72(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		// Contents of the ninth row's right cell (tag72), framing prompt text tag73 with block9
		// and block8.
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block9Bytes, _wl_block9);
				// The prompt leaf's result is passed straight up; only a SKIP_PAGE there makes it
				// true.
				if(_jsp__tag73(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	    
	
	private boolean _jsp__tag73(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		// Prompt text of the ninth row (tag73), bound to LOW_MEM_GCTHRESHOLD@bundle with the
		// OraPromptText style.
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("LOW_MEM_GCTHRESHOLD@bundle", String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			// Only SKIP_PAGE reaches this release, which walks from the leaf up to the root tag.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	    
	
	private boolean _jsp__tag74(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		// Left-aligned cell of the ninth row (tag74), with hAlign "left" and contents method tag75
		// in its body.
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block8Bytes, _wl_block8);
				// The left cell follows the same block8, contents, block7 pattern as the right
				// cell.
				if(_jsp__tag75(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	    
	
	private boolean _jsp__tag75(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		// Contents of the ninth row's left cell (tag75), writing block9, value text tag76, then
		// block8.
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block9Bytes, _wl_block9);
				// If the value leaf requests a skip, block8 is not written and this tag's doEndTag
				// is not called.
				if(_jsp__tag76(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	    
	
	private boolean _jsp__tag76(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		// Value text of the ninth row (tag76), bound to
		// LowMemGCThreshold@tuningInfo@viewBean@servletRequest with the OraDataText style.
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("LowMemGCThreshold@tuningInfo@viewBean@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			// The start result matters only for the buffered case; this leaf writes nothing
			// between start and end.
			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	    
	
	private boolean _jsp__tag77(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		// Tenth row (tag77): a RowLayoutTag whose body is contents method tag78, between block6
		// and block5.
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block6Bytes, _wl_block6);
				// A skip from the row contents returns true before block5, leaving the tenth row
				// unclosed in the output.
				if(_jsp__tag78(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	    
	
	private boolean _jsp__tag78(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		// Contents of the tenth row, calling cell tag79 and then cell tag82, each after block7,
		// then block6.
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag79(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				// The left cell is reached only when tag79 returned false.
				if(_jsp__tag82(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}



	/**
	 * Right-aligned cell of the tenth row (tag79). It has no local copy of the current tag: the
	 * activeTag parameter itself is reassigned and passed on, which leaves the caller's variable
	 * unchanged because Java passes references by value. The static blocks are read through the
	 * class name, which names the same fields used elsewhere.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null){
		__tag79 = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		// From here on, activeTag refers to this cell, and that is what tag80 receives as its
		// activeTag.
		activeTag = __tag79;
		try {
		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != Tag.SKIP_BODY) {
		if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block8Bytes, __wlgeneraltuning._wl_block8);
		// Returns true at once on a skip from the contents, without writing block7 or calling
		// doEndTag.
		if (_jsp__tag80(request, response, pageContext, activeTag, __tag79))return true;
		_bw.write(__wlgeneraltuning._wl_block7Bytes, __wlgeneraltuning._wl_block7);
		}
		// The test is inverted compared with most methods. SKIP_PAGE releases the chain and
		// returns true inside the try, and the finally still runs; any other result leaves the try
		// and reaches the return false below.
		if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag79);
		return true;
		}
		} finally {
		activeTag = __tag79.getParent();
		_releaseTagDIHelper(pageContext, __tag79);
		}
		// Reached for every doEndTag result except SKIP_PAGE, after the finally has released this
		// cell.
		return false;
	}

	/**
	 * Contents of the tenth row's right cell (tag80), in the same inverted layout: block9, prompt
	 * text tag81, block8, then the SKIP_PAGE test returns true and anything else falls through to
	 * false.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null){
		__tag80 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		activeTag = __tag80;
		try {
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != Tag.SKIP_BODY) {
		if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block9Bytes, __wlgeneraltuning._wl_block9);
		if (_jsp__tag81(request, response, pageContext, activeTag, __tag80))return true;
		_bw.write(__wlgeneraltuning._wl_block8Bytes, __wlgeneraltuning._wl_block8);
		}
		// True is returned only inside this branch; the finally releases the tag on both branches.
		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag80);
		return true;
		}
		} finally {
		activeTag = __tag80.getParent();
		_releaseTagDIHelper(pageContext, __tag80);
		}
		return false;
	}

	/**
	 * Prompt text of the tenth row (tag81), bound to LOW_MEM_GRANULARITY_LEVEL@bundle with the
	 * OraPromptText style; no body and no children.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null){
		__tag81 = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOW_MEM_GRANULARITY_LEVEL@bundle",java.lang.String.class,"textBinding"));
		__tag81.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		activeTag = __tag81;
		try {
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != Tag.SKIP_BODY) {
		if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// SKIP_PAGE releases this leaf and all its ancestors and returns true. Any other result
		// exits the try, runs the finally and returns false.
		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag81);
		return true;
		}
		} finally {
		activeTag = __tag81.getParent();
		_releaseTagDIHelper(pageContext, __tag81);
		}
		return false;
	}

	/**
	 * Left-aligned cell of the tenth row (tag82), with hAlign "left" and contents method tag83
	 * between block8 and block7, using the inverted end test.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null){
		__tag82 = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		activeTag = __tag82;
		try {
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY) {
		if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block8Bytes, __wlgeneraltuning._wl_block8);
		if (_jsp__tag83(request, response, pageContext, activeTag, __tag82))return true;
		_bw.write(__wlgeneraltuning._wl_block7Bytes, __wlgeneraltuning._wl_block7);
		}
		// Only SKIP_PAGE returns true; any other result falls through to the return false after
		// cleanup.
		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag82);
		return true;
		}
		} finally {
		activeTag = __tag82.getParent();
		_releaseTagDIHelper(pageContext, __tag82);
		}
		return false;
	}

	/**
	 * Contents of the tenth row's left cell (tag83), writing block9, then value text tag84, then
	 * block8.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null){
		__tag83 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		activeTag = __tag83;
		try {
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != Tag.SKIP_BODY) {
		if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block9Bytes, __wlgeneraltuning._wl_block9);
		if (_jsp__tag84(request, response, pageContext, activeTag, __tag83))return true;
		_bw.write(__wlgeneraltuning._wl_block8Bytes, __wlgeneraltuning._wl_block8);
		}
		// A non-skip end leaves the try and returns false, after the finally releases the tag.
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag83);
		return true;
		}
		} finally {
		activeTag = __tag83.getParent();
		_releaseTagDIHelper(pageContext, __tag83);
		}
		return false;
	}

	/**
	 * Value text of the tenth row (tag84), bound to
	 * LowMemGranularityLevel@tuningInfo@viewBean@servletRequest with the OraDataText style.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null){
		__tag84 = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LowMemGranularityLevel@tuningInfo@viewBean@servletRequest",java.lang.String.class,"textBinding"));
		__tag84.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		activeTag = __tag84;
		try {
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY) {
		if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// When this leaf ends without SKIP_PAGE, the method returns false and the tenth row can
		// close.
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag84);
		return true;
		}
		} finally {
		activeTag = __tag84.getParent();
		_releaseTagDIHelper(pageContext, __tag84);
		}
		return false;
	}

	/**
	 * Eleventh row (tag85): a RowLayoutTag in the inverted layout, with contents method tag86
	 * between block6 and block5. Its result contract is the same as every other row's.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null){
		__tag85 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		activeTag = __tag85;
		try {
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY) {
		if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block6Bytes, __wlgeneraltuning._wl_block6);
		if (_jsp__tag86(request, response, pageContext, activeTag, __tag85))return true;
		_bw.write(__wlgeneraltuning._wl_block5Bytes, __wlgeneraltuning._wl_block5);
		}
		// SKIP_PAGE here stops the page before the twelfth row; any other result returns false to
		// tag4.
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag85);
		return true;
		}
		} finally {
		activeTag = __tag85.getParent();
		_releaseTagDIHelper(pageContext, __tag85);
		}
		return false;
	}

	/**
	 * Contents of the eleventh row (tag86), calling cell tag87 and cell tag90, each after block7,
	 * then block6. Methods in both layouts accept each other's results, because the true and false
	 * contract is the same.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null){
		__tag86 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		activeTag = __tag86;
		try {
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY) {
		if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block7Bytes, __wlgeneraltuning._wl_block7);
		if (_jsp__tag87(request, response, pageContext, activeTag, __tag86))return true;
		_bw.write(__wlgeneraltuning._wl_block7Bytes, __wlgeneraltuning._wl_block7);
		// tag90 uses the non-inverted layout again, but the boolean it returns means the same
		// thing.
		if (_jsp__tag90(request, response, pageContext, activeTag, __tag86))return true;
		_bw.write(__wlgeneraltuning._wl_block6Bytes, __wlgeneraltuning._wl_block6);
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag86);
		return true;
		}
		} finally {
		activeTag = __tag86.getParent();
		_releaseTagDIHelper(pageContext, __tag86);
		}
		return false;
	}

	/**
	 * Right-aligned cell of the eleventh row (tag87), with the hAlign literal "right" and contents
	 * method tag88 between block8 and block7.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null){
		__tag87 = new  oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		__tag87.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		activeTag = __tag87;
		try {
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY) {
		if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block8Bytes, __wlgeneraltuning._wl_block8);
		if (_jsp__tag88(request, response, pageContext, activeTag, __tag87))return true;
		_bw.write(__wlgeneraltuning._wl_block7Bytes, __wlgeneraltuning._wl_block7);
		}
		// As in the other inverted methods, true comes only from this branch.
		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag87);
		return true;
		}
		} finally {
		activeTag = __tag87.getParent();
		_releaseTagDIHelper(pageContext, __tag87);
		}
		return false;
	}

	/**
	 * Contents of the eleventh row's right cell (tag88), framing prompt text tag89 with block9 and
	 * block8.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null){
		__tag88 = new  oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		activeTag = __tag88;
		try {
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY) {
		if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(__wlgeneraltuning._wl_block9Bytes, __wlgeneraltuning._wl_block9);
		if (_jsp__tag89(request, response, pageContext, activeTag, __tag88))return true;
		_bw.write(__wlgeneraltuning._wl_block8Bytes, __wlgeneraltuning._wl_block8);
		}
		// A non-skip end falls out of the try and returns false after cleanup.
		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag88);
		return true;
		}
		} finally {
		activeTag = __tag88.getParent();
		_releaseTagDIHelper(pageContext, __tag88);
		}
		return false;
	}

	/**
	 * Prompt text of the eleventh row (tag89), bound to LOW_MEM_SAMPLE_SIZE@bundle with the
	 * OraPromptText style. It is the last method in the inverted layout.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, final JspTag parent) throws Throwable{
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null){
		__tag89 = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
		__tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOW_MEM_SAMPLE_SIZE@bundle",java.lang.String.class,"textBinding"));
		__tag89.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		activeTag = __tag89;
		try {
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY) {
		if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// SKIP_PAGE releases the chain and returns true; otherwise the method returns false after
		// the finally.
		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, __tag89);
		return true;
		}
		} finally {
		activeTag = __tag89.getParent();
		_releaseTagDIHelper(pageContext, __tag89);
		}
		return false;
	}




  /**
   * Left-aligned cell of the eleventh row (tag90), back in the ordinary layout: hAlign "left",
   * with contents method tag91 between block8 and block7.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag==null){
      cellFormatTag= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag=cellFormatTag;
    try {
      result=cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block8Bytes,_wl_block8);
          // A skip from tag91 returns true before block7 and this cell's doEndTag.
          if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
          { _bw.write(_wl_block7Bytes,_wl_block7); }
        }

      }

      // Any result other than SKIP_PAGE returns false here, and the finally releases the cell.
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally {
      _activeTag=cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }


  /**
   * Contents of the eleventh row's left cell (tag91), writing block9, then value text tag92, then
   * block8.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null){
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag))
            return true;
          { _bw.write(_wl_block8Bytes,_wl_block8); }
        }

      }

      // A normal end returns false to tag90, which then writes block7.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }


  /**
   * Value text of the eleventh row (tag92), bound to
   * LowMemorySampleSize@tuningInfo@viewBean@servletRequest with the OraDataText style.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag==null){
      styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LowMemorySampleSize@tuningInfo@viewBean@servletRequest",java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // When this ends normally, the eleventh row completes and tag4 writes block5 before the last
      // row.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally {
      _activeTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }


  /**
   * Twelfth and last row (tag93): a RowLayoutTag with contents method tag94 between block6 and
   * block5. After it returns false, tag4 writes block12.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag==null){
      rowLayoutTag= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    _activeTag=rowLayoutTag;
    try {
      result=rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block6Bytes,_wl_block6);
          if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          { _bw.write(_wl_block5Bytes,_wl_block5); }
        }

      }

      // A normal end here is the last row result that tag4 waits for before closing the table
      // contents.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally {
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }


  /**
   * Contents of the twelfth row, calling right cell tag95 and left cell tag98, each after block7,
   * and closing with block6.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null){
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag))
            return true;
          _bw.write(_wl_block7Bytes,_wl_block7);
          // The last cell on the page; it runs only if tag95 returned false.
          if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag))
            return true;
          { _bw.write(_wl_block6Bytes,_wl_block6); }
        }

      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }


  /**
   * Right-aligned cell of the twelfth row (tag95), with the hAlign literal "right" and contents
   * method tag96 between block8 and block7.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag==null){
      cellFormatTag= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag=cellFormatTag;
    try {
      result=cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
          { _bw.write(_wl_block7Bytes,_wl_block7); }
        }

      }

      // Reached only when tag96 returned false.
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally {
      _activeTag=cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }


  /**
   * Contents of the twelfth row's right cell (tag96), framing prompt text tag97 with block9 and
   * block8.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null){
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag))
            return true;
          { _bw.write(_wl_block8Bytes,_wl_block8); }
        }

      }

      // A normal end returns false to tag95.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }


  /**
   * Prompt text of the twelfth row (tag97), bound to LOW_MEM_TIME_INTERVAL@bundle with the
   * OraPromptText style.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag==null){
      styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LOW_MEM_TIME_INTERVAL@bundle",java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE makes this leaf return true, after the release of the chain below.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally {
      _activeTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }


  /**
   * Left-aligned cell of the twelfth row (tag98), with hAlign "left" and contents method tag99
   * between block8 and block7.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag==null){
      cellFormatTag= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag=cellFormatTag;
    try {
      result=cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
          { _bw.write(_wl_block7Bytes,_wl_block7); }
        }

      }

      // A normal end returns false, and the twelfth row's contents then write block6.
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally {
      _activeTag=cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }


  /**
   * Contents of the twelfth row's left cell (tag99), writing block9, then the last text tag
   * (tag100), then block8.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null){
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag))
            return true;
          { _bw.write(_wl_block8Bytes,_wl_block8); }
        }

      }

      // False here lets the last cell, row and table contents close in turn.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }


  /**
   * Value text of the twelfth row (tag100), bound to
   * LowMemTimeInterval@tuningInfo@viewBean@servletRequest with the OraDataText style. It is the
   * last tag rendered on the page.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag==null){
      styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LowMemTimeInterval@tuningInfo@viewBean@servletRequest",java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end here unwinds through every enclosing method to _jspService, which writes the
      // final newline and releases the PageContext.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
    }
    finally {
      _activeTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }
}
