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

/**
 * JSP page servlet that renders a buildTree > header > contents > tableLayout > contents tree of
 * tags. Each _jsp__tagN method runs one tag. It returns true when that tag ended with SKIP_PAGE,
 * and every caller then returns at once so no further output is written.
 */
public final class __wlgeneraltuning extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null tag does nothing. This is the case when _jspService passes its _activeTag, which it
    // never changes from null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so only preDestroy runs for it before moving up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Unlike _releaseTags, this releases just one tag, and an exception from release() propagates to
   * the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) ((Tag)tag).release();
  }

  /**
   * Lets the container ask whether this page must be rebuilt. It needs the servlet context to
   * implement StaleChecker, or the cast fails.
   */
  public boolean _isStale() { boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); return _stale; }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Stale when the container reports that the page resource no longer matches the recorded
    // timestamp, server version and time zone.
    if (sci.isResourceStale("/thirdparty/ecm/weblogic/wlgeneraltuning.jsp", 1255348202000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * A no-op interceptor is in place until _jspInit swaps in the one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above the _wl_block fields. Static initializers run in textual order, so if
   * this line ran later its "true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also must precede the _getBytes calls, or getBytes would receive a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every Java platform supports ISO-8859-1, so the catch is not expected to run. If it did, the
   * byte copy would be null and the flag would tell the writer not to rely on bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Literal whitespace between tags, kept both as a string and as pre-encoded bytes so the writer
   * can use either. The order of writes decides the indentation of the output.
   */
  private static String _wl_block0 = "        ";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n          ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n            ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n              ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n                    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n                      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n                \n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                 ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                \n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;

    // Arguments: no error page URL, session required, 8192-byte buffer, auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body output, since headers cannot change once the buffer has flushed.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();

    // This assumes the container's writer is a ByteWriter. This line and the ones before the try
    // are outside the try, so a failure here skips both handlePageException and
    // releasePageContext.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter _originalOut = out;

    request.getSession(true);
    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);

      // True means a tag returned SKIP_PAGE and its tags are already released, so the trailing
      // newline is not written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable error) {
      // SkipPageException is the normal way to stop a page early, so it is not reported as an
      // error.
      if ((error instanceof SkipPageException))
        return;
      while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(error);
    } finally {
      // Runs on every path that entered the try, including the early returns.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the buildTree tag as a child of parent and renders its body through _jsp__tag1. Returns
   * true only for SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BuildTreeTag buildTree = null;
    int result = 0;

    if (buildTree == null)
    {
      buildTree = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, buildTree);
    }
    buildTree.setPageContext(pageContext);
    // The parent link lets nested tags find enclosing ones and lets _releaseTags walk up the
    // chain.
    JspRuntimeUtils.setParentForClassicTag(buildTree, parent);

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

    _activeTag = buildTree;
    try
    {
      result = buildTree.doStartTag();

      // 0 is SKIP_BODY, meaning the body is not rendered and control goes straight to doEndTag.
      if (result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot have a buffered body, so
        // that result is rejected. The finally block still releases the tag.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag1(request, response, pageContext, _activeTag, buildTree)) {
          return true;
        }

        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      // 5 is SKIP_PAGE. Any other value lets the page go on, and the caller is told so by false.
      if (buildTree.doEndTag() != 5)
      {
        return false;
      }
      _activeTag = null;
      // On SKIP_PAGE the tag and all of its ancestors are released here before true is returned up
      // the chain.
      _releaseTags(pageContext, buildTree);
    } finally {
      _activeTag = buildTree.getParent();
      // Runs for every outcome, including exceptions, so each tag gets preDestroy and release.
      _releaseTagDIHelper(pageContext, buildTree);
    }
    return true;
  }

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

    header.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "TUNING@bundle",
      String.class,
      "textBinding"));

    _activeTag = header;
    try
    {
      result = header.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag2(request, response, pageContext, _activeTag, header)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (header.doEndTag() != 5)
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

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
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

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag3(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (contents.doEndTag() != 5)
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

    // The attribute is passed as the literal text "10", not as a number.
    tableLayout.setCellSpacing(
      (String)JspRuntimeUtils.convertType(
      "10",
      String.class,
      "cellSpacing"));

    _activeTag = tableLayout;
    try
    {
      result = tableLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag4(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (tableLayout.doEndTag() != 5)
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

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // The rows render in the order of these calls. The first child that returns true stops the
        // rest, and the closing whitespace is not written.
        if (_jsp__tag5(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag13(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag21(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag29(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag37(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag45(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        // Different whitespace blocks here and at 455 keep the page's layout. Swapping a block
        // changes only the output text.
        _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag53(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag61(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag69(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag77(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag85(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag93(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (contents.doEndTag() != 5)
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
      result = rowLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag6(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (rowLayout.doEndTag() != 5)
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

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        // The two children render in this order inside one contents tag. A SKIP_PAGE from the
        // first child prevents the second.
        if (_jsp__tag7(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag10(request, response, pageContext, _activeTag, contents)) {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (contents.doEndTag() != 5)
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
}
