package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one cluster page; each _jsp__tagNNN method runs one custom tag and its nested tags, and
 * returns true when that tag's doEndTag asked to skip the rest of the page, so callers must stop
 * at once.
 */
public final class __clusterapps extends JspBase implements StaleIndicator
{
  /**
   * Whitespace runs written between nested tags to keep the page's indentation: block17 is a
   * newline plus 10 spaces, block25 a newline plus 11, block18 a newline plus 12. Each string
   * keeps its byte form beside it, and both are passed to every write.
   */
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Runs the header text for the server name column. It has no body, so it goes straight from
   * doStartTag to doEndTag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag126 = null;
    int __result__ = 0;
    // The local is always null here, so every call builds and injects a new tag instance and no
    // tag state carries over between requests.
    if (tag126 == null) {
      tag126 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    // The parent link must be set before doStartTag so the tag can find its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setTextBinding((String)JspRuntimeUtils.convertType("SVR_NAME_HDR@bundle", String.class, "textBinding"));
    __inTag = tag126;
    try {
      __result__ = tag126.doStartTag();
      // Zero is SKIP_BODY. A nonzero result means the body should run. This tag has no body, so
      // only the check for 2 matters.
      if (__result__ != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a classic tag with
        // no body buffer to give it, so the result is rejected rather than ignored.
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. Returning true makes every caller up the chain return at once without
      // writing anything more.
      if (tag126.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag126);
        return true;
      }
      return false;
    }
    finally {
      // This runs on every exit, including exceptions and the SKIP_PAGE return, so the injection
      // helper is always released. Full tag release happens only on the SKIP_PAGE path.
      __inTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
  }

  /**
   * Runs the server display name cell; its text and its link target come from two separate
   * bindings.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag tag127 = null;
    int __result__ = 0;
    if (tag127 == null) {
      tag127 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    tag127.setTextBinding((String)JspRuntimeUtils.convertType("ServerDisplayName", String.class, "textBinding"));
    tag127.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __inTag = tag127;
    try {
      __result__ = tag127.doStartTag();
      if (__result__ != 0) {
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag127.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag127);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
  }

  /**
   * Runs the status column. The column tag is the parent of its header, format, image and form
   * value, so those children are called with tag128 as parent.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag128 = null;
    int __result__ = 0;
    if (tag128 == null) {
      tag128 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    __inTag = tag128;
    try {
      __result__ = tag128.doStartTag();
      // The children run only when the column's doStartTag returns something other than SKIP_BODY.
      // Otherwise the column ends with no header or cell content.
      if (__result__ != 0) {
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children run in page order: header, format, image, then form value. Reordering them
        // changes the rendered markup.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        // A true result means a child ended with SKIP_PAGE. The column returns at once and skips
        // its own doEndTag and trailing whitespace.
        if (_jsp__tag129(request, response, pageContext, __inTag, tag128)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag131(request, response, pageContext, __inTag, tag128)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag132(request, response, pageContext, __inTag, tag128)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag133(request, response, pageContext, __inTag, tag128)) return true;
        // The closing whitespace is one space narrower than the run between children, so the
        // column's end lines up with its opening.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // The column's own doEndTag can also return SKIP_PAGE, even when every child finished
      // normally.
      if (tag128.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag128);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
  }

  /**
   * Runs a column header whose only child is a text tag. A true result from that child means
   * SKIP_PAGE and is passed straight up.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag129 = null;
    int __result__ = 0;
    if (tag129 == null) {
      tag129 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    __inTag = tag129;
    try {
      __result__ = tag129.doStartTag();
      if (__result__ != 0) {
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The header body opens with the wider 12-space indent and closes with the 11-space one.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag130(request, response, pageContext, __inTag, tag129)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag129.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag129);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }
  }

  /**
   * Runs the text shown in the status column header.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag130 = null;
    int __result__ = 0;
    if (tag130 == null) {
      tag130 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    tag130.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_STATUS@bundle", String.class, "textBinding"));
    __inTag = tag130;
    try {
      __result__ = tag130.doStartTag();
      if (__result__ != 0) {
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag130.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag130);
        return true;
      }
      return false;
    }
    finally {
      __inTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
  }

  /**
   * Runs the format tag that tells the enclosing column how to render its data cells.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag131 = null;
    int __result__ = 0;
    if (tag131 == null) {
      tag131 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);
    // The format name is a literal attribute value, so it is the same on every request.
    tag131.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    __inTag = tag131;
    try {
      __result__ = tag131.doStartTag();
      if (__result__ != 0) {
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag131.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag131);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag131.getParent();
      _releaseTagDIHelper(pageContext, tag131);
    }
  }

  /**
   * Runs the status image. Its source, link target and short description come from three separate
   * bindings that share the Status prefix.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag132 = null;
    int __result__ = 0;
    if (tag132 == null) {
      tag132 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    tag132.setSourceBinding((String)JspRuntimeUtils.convertType("Status.source", String.class, "sourceBinding"));
    tag132.setDestinationBinding((String)JspRuntimeUtils.convertType("Status.url", String.class, "destinationBinding"));
    tag132.setShortDescBinding((String)JspRuntimeUtils.convertType("Status", String.class, "shortDescBinding"));
    __inTag = tag132;
    try {
      __result__ = tag132.doStartTag();
      if (__result__ != 0) {
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag132.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag132);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag132.getParent();
      _releaseTagDIHelper(pageContext, tag132);
    }
  }

  /**
   * Runs a form value tag that carries the Status binding under the name Status.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag133 = null;
    int __result__ = 0;
    if (tag133 == null) {
      tag133 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    // The name and the value binding use the same literal. Changing one without the other breaks
    // their match.
    tag133.setName((String)JspRuntimeUtils.convertType("Status", String.class, "name"));
    tag133.setValueBinding((String)JspRuntimeUtils.convertType("Status", String.class, "valueBinding"));
    __inTag = tag133;
    try {
      __result__ = tag133.doStartTag();
      if (__result__ != 0) {
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag133.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag133);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);
    }
  }

  /**
   * Runs the sessions column. The children are the header, the format, then the value text; this
   * column has no image or form value.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag134 = null;
    int __result__ = 0;
    if (tag134 == null) {
      tag134 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
    __inTag = tag134;
    try {
      __result__ = tag134.doStartTag();
      if (__result__ != 0) {
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same whitespace pattern as the status column: 11 spaces between children, 10 after
        // the last.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag135(request, response, pageContext, __inTag, tag134)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag137(request, response, pageContext, __inTag, tag134)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag138(request, response, pageContext, __inTag, tag134)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag134.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag134);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag134.getParent();
      _releaseTagDIHelper(pageContext, tag134);
    }
  }

  /**
   * Runs the header for the sessions column. A true result from its text child means SKIP_PAGE and
   * is passed straight up.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag135 = null;
    int __result__ = 0;
    if (tag135 == null) {
      tag135 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    __inTag = tag135;
    try {
      __result__ = tag135.doStartTag();
      if (__result__ != 0) {
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag136(request, response, pageContext, __inTag, tag135)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag135.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag135);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag135.getParent();
      _releaseTagDIHelper(pageContext, tag135);
    }
  }

  /**
   * Runs the header text for the average active sessions column.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag136 = null;
    int __result__ = 0;
    if (tag136 == null) {
      tag136 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
    tag136.setTextBinding((String)JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@bundle", String.class, "textBinding"));
    __inTag = tag136;
    try {
      __result__ = tag136.doStartTag();
      if (__result__ != 0) {
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag136.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag136);
        return true;
      }
      return false;
    }
    finally {
      __inTag = tag136.getParent();
      _releaseTagDIHelper(pageContext, tag136);
    }
  }

  /**
   * Runs the number format for the sessions column's data cells.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag137 = null;
    int __result__ = 0;
    if (tag137 == null) {
      tag137 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    tag137.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    __inTag = tag137;
    try {
      __result__ = tag137.doStartTag();
      if (__result__ != 0) {
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag137.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag137);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }
  }

  /**
   * Runs the current open sessions count cell. It links to the target named by a separate url
   * binding.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __inTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag tag138 = null;
    int __result__ = 0;
    if (tag138 == null) {
      tag138 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    tag138.setTextBinding((String)JspRuntimeUtils.convertType("OpenSessionsCurrentCount", String.class, "textBinding"));
    tag138.setDestinationBinding((String)JspRuntimeUtils.convertType("OpenSessionsCurrentCount.url", String.class, "destinationBinding"));
    __inTag = tag138;
    try {
      __result__ = tag138.doStartTag();
      if (__result__ != 0) {
        if (__result__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag138.doEndTag() == 5)
      {
        __inTag = null;
        _releaseTags(pageContext, tag138);
        return true;
      }
      return false;
    }
    finally
    {
      __inTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);
    }
  }
}
