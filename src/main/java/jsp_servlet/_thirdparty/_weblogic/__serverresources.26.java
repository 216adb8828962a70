package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table of Jolt connection pools through nested tag handlers, one private method per
 * tag, each handling a single tag start to end.
 */
public final class __serverresources extends JspBase implements StaleIndicator
{
  // template text blocks written between nested tags
  private static String _wl_block37 = "\n                                ";
  /**
   * The byte form of each text block is computed once when the class loads, so writers get bytes
   * and string together without encoding per request.
   */
  private static final byte[] _wl_block37Bytes = _getBytes(__serverresources._wl_block37);
  /**
   * Each block is a newline plus indentation four spaces deeper than the one before, so 37 through
   * 41 run from 32 to 48 spaces, one step per nesting level.
   */
  private static String _wl_block38 = "\n                                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(__serverresources._wl_block38);
  private static String _wl_block39 = "\n                                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(__serverresources._wl_block39);
  private static String _wl_block40 = "\n                                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(__serverresources._wl_block40);
  private static String _wl_block41 = "\n                                                ";
  private static final byte[] _wl_block41Bytes = _getBytes(__serverresources._wl_block41);

  /**
   * Returns true only when a tag in this subtree ended with SKIP_PAGE, which tells the caller to
   * stop writing the page. False means rendering goes on after this table.
   */
  private boolean _jsp__tag299( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag __jsp_th_0 = null;
    int __result = 0;

    // The handle was just set to null, so every call builds and injects a fresh TableTag; no
    // instance is reused across calls.
    if (__jsp_th_0 == null) {
      __jsp_th_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    // The page context and parent must be set before doStartTag, since the tag reads both while
    // starting.
    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    // set attributes and evaluate expressions
    __jsp_th_0.setName((String)JspRuntimeUtils.convertType("JoltConnPoolTable",  String.class, "name"));
    // These are literal strings converted to String, so convertType passes them through; nothing
    // here resolves the binding expressions.
    __jsp_th_0.setWidth((String)JspRuntimeUtils.convertType("75%",  String.class, "width"));
    __jsp_th_0.setTableDataBinding((String)JspRuntimeUtils.convertType("joltConnPoolData@viewModel@servletRequest",  String.class, "tableDataBinding"));
    __jsp_th_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_JOLT_POOL_FOUND@bundle",  String.class, "alternateTextBinding"));
    __jsp_th_0.setSummaryBinding((String)JspRuntimeUtils.convertType("SERVER_JOLT_POOL_SUMMARY@bundle",  String.class, "summaryBinding"));
    // The table is written only if this binding allows it; otherwise the alternate text binding
    // supplies the message shown instead.
    __jsp_th_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showJoltConnPool@viewModel@servletRequest",  String.class, "renderedBinding"));

    __currentTag = __jsp_th_0;
    // The finally block releases the injection helper on every exit, including an exception or an
    // early return for SKIP_PAGE from a child.
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so a buffered-body request cannot be honoured and
        // fails the page instead of being ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, _wl_block38);

        // A true result from any child means the page was skipped, so this method returns at once
        // and writes neither trailing text nor its own end tag.
        if (_jsp__tag300(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag301(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag302(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        // The closing text uses the parent's shallower block, so output after the children lines
        // up with the table's own level.
        writer.write(_wl_block37Bytes, _wl_block37);
      }

      // Any end result other than SKIP_PAGE lets the page continue; only SKIP_PAGE reaches the
      // release and the true return below.
      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      // Tags are released only on the SKIP_PAGE path; the injection helper is released in finally
      // on every path.
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Sets row banding on the enclosing table. The tag has no body, so whatever doStartTag returns,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag300( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    // set attributes and evaluate expressions
    __jsp_th_0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",  String.class, "tableBanding"));

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      // The SKIP_BODY test adds nothing here. Only EVAL_BODY_BUFFERED is rejected, and any other
      // result simply goes on to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Takes no attributes; all it does is run a start and end inside the table, between the format
   * tag and the contents.
   */
  private boolean _jsp__tag301( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    NodeStampTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Holds the table's columns in display order. Each column is written with the same separator
   * text so the columns share one indentation level.
   */
  private boolean _jsp__tag302( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block39Bytes, _wl_block39);

        // If a column returns true, the columns after it are never started, because a skipped page
        // must not produce more output.
        if (_jsp__tag303(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag307(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag311(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag316(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        // The trailing text drops back to the table's level because it follows the last column.
        writer.write(_wl_block38Bytes, _wl_block38);
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Pool-name column: the header comes first, then the cell content, and each part is its own tag
   * method.
   */
  private boolean _jsp__tag303( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        // The header must run before the cell link; swapping these calls swaps the order of the
        // output.
        if (_jsp__tag304(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag306(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Wraps the header text one level deeper than the column, and the closing block returns to the
   * column's level.
   */
  private boolean _jsp__tag304( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag305(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * The header label comes from a bundle key. The tag has no body, so only its attributes decide
   * the output.
   */
  private boolean _jsp__tag305( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    // set attributes and evaluate expressions
    __jsp_th_0.setTextBinding((String)JspRuntimeUtils.convertType("JOLT_POOL_NAME@bundle",  String.class, "textBinding"));

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * The cell is a link that takes its text and destination from two bindings; with no body,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag306( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    // set attributes and evaluate expressions
    __jsp_th_0.setTextBinding((String)JspRuntimeUtils.convertType("JoltConnPoolName",  String.class, "textBinding"));
    __jsp_th_0.setDestinationBinding((String)JspRuntimeUtils.convertType("Link",  String.class, "destinationBinding"));

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Pool-state column, with the same shape as the pool-name column: header first, then a
   * message-styled cell.
   */
  private boolean _jsp__tag307( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag308(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag310(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * Same nesting and block choice as the other column header, so both header cells are indented
   * alike.
   */
  private boolean _jsp__tag308( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag309(request, response, pageContext, __currentTag, __jsp_th_0))
        {
          return true;
        }
        writer.write(_wl_block40Bytes, _wl_block40);
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * State header label from a bundle key; a body is never written.
   */
  private boolean _jsp__tag309( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    // set attributes and evaluate expressions
    __jsp_th_0.setTextBinding((String)JspRuntimeUtils.convertType("JOLT_POOL_STATE@bundle",  String.class, "textBinding"));

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }

  /**
   * The state cell uses a message-styled tag rather than plain styled text. Its text binding is
   * the only attribute set.
   */
  private boolean _jsp__tag310( ServletRequest request, ServletResponse  response , PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageStyledTextTag __jsp_th_0 = null;
    int __result = 0;

    if (__jsp_th_0 == null) {
      __jsp_th_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
    }

    __jsp_th_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_th_0, __parent);

    // set attributes and evaluate expressions
    __jsp_th_0.setTextBinding((String)JspRuntimeUtils.convertType("PoolState",  String.class, "textBinding"));

    __currentTag = __jsp_th_0;
    try {
      __result = __jsp_th_0.doStartTag();
      // Any start result other than EVAL_BODY_BUFFERED is accepted and goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_th_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_th_0);
    }
    finally {
      __currentTag = __jsp_th_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_th_0);
    }
    return true;
  }
}
