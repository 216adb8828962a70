package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a contents tag holding column tags, each with a header and a cell. Each _jsp__tagN
 * method renders one handler and its children, and returns true only when the rest of the page
 * must be skipped.
 */
public final class __appwebmodules extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are indented in steps of three. After the newline, block35 has 21 spaces,
   * block36 has 24, block37 has 27 and block38 has 30, one step for each nesting level of the
   * markup.
   */
  private static String _wl_block35 = "\n                     ";
  /**
   * The byte form is computed once, at class initialization, by _getBytes, so each writer.write
   * call can pass both the bytes and the source string.
   */
  private final static byte [] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                        ";
  private final static byte [] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                           ";
  private final static byte [] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                              ";
  private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Renders the contents handler and then its four columns, in the order _jsp__tag112,
   * _jsp__tag116, _jsp__tag121, _jsp__tag126, with a block36 gap before each.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter; otherwise this cast throws ClassCastException
    // before any handler is created.
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _jspx_eval_contentsTag = 0;
    // The local is always null at this point, so every call builds a fresh handler and none is
    // reused across calls.
    if (contentsTag == null) {
      // new classic tag handler
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext and before any attribute is set. Its matching release
      // is in the finally block.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The classic tag lifecycle requires setPageContext, then the parent, then attribute setters,
    // all before doStartTag.
    contentsTag.setPageContext(pageContext);
    // The parent is the enclosing handler passed in by the caller, so getParent in the finally
    // block returns it.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      _jspx_eval_contentsTag = contentsTag.doStartTag();
      // SKIP_BODY skips the body whitespace and all child handlers, but doEndTag below is still
      // called.
      if (_jspx_eval_contentsTag != Tag.SKIP_BODY) {
        // The body is written straight to the page's writer and no BodyContent is pushed, so a
        // handler asking for a buffered body is rejected. Any other non-SKIP_BODY result renders
        // the body exactly once, because there is no doAfterBody loop.
        if (_jspx_eval_contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
          // A true result from a child means the rest of the page is skipped. This handler then
          // returns at once, without writing its trailing whitespace or calling its own doEndTag.
          // The finally block still runs.
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag121(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        // The last gap in a body is one level shallower than the gaps between children. The
        // contents body uses block36 (24 spaces) between columns and block35 (21 spaces) before
        // its end tag.
        writer.write(_wl_block35Bytes, _wl_block35);
      }
      
      int n = contentsTag.doEndTag();
      // Any result other than SKIP_PAGE lets the caller keep rendering. Every method in this class
      // returns false to mean "continue the page" and true to mean "stop the page".
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      // Handlers are released here only on the SKIP_PAGE path. On the continue path, the finally
      // block's helper release is the only cleanup.
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    finally {
      // The finally block runs on every exit, including exceptions thrown by doStartTag, doEndTag
      // or a child. This helper release therefore always pairs with the inject call made before
      // the try.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
  }
  /**
   * One column: a header (_jsp__tag113), then a styled-text cell (_jsp__tag115), with a block37
   * gap before each.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int _jspx_eval_columnTag = 0;
    if (columnTag == null) {
      // new classic tag handler
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try {
      _jspx_eval_columnTag = columnTag.doStartTag();
      if (_jspx_eval_columnTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag113(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag115(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        // The closing gap drops back to block36 (24 spaces), one step shallower than the block37
        // gaps between the header and the cell.
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      
      int n = columnTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
  }
  /**
   * A column header whose only child is one sortable header (_jsp__tag114), preceded by the deeper
   * block38 gap.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int _jspx_eval_columnHeaderTag = 0;
    if (columnHeaderTag == null) {
      // new classic tag handler
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
      _jspx_eval_columnHeaderTag = columnHeaderTag.doStartTag();
      if (_jspx_eval_columnHeaderTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag114(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      
      int n = columnHeaderTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
  }
  /**
   * Sortable header for the webmodName value. Even when doStartTag asks for the body, nothing is
   * written, because this tag has no body content.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int _jspx_eval_sortableHeaderTag = 0;
    if (sortableHeaderTag == null) {
      // new classic tag handler
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // Attribute values are literal strings passed through convertType with String as the target
    // type. This method does not evaluate the @-separated bindings itself.
    sortableHeaderTag.setValue((java.lang.String) JspRuntimeUtils.convertType("webmodName", java.lang.String.class, "value"));
    sortableHeaderTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("webmodName@sortable@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WEBMOD_NAME@bundle", java.lang.String.class, "textBinding"));
    currentTag = sortableHeaderTag;
    try {
      _jspx_eval_sortableHeaderTag = sortableHeaderTag.doStartTag();
      if (_jspx_eval_sortableHeaderTag != Tag.SKIP_BODY) {
        if (_jspx_eval_sortableHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int n = sortableHeaderTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    finally {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
  }
  /**
   * Cell for webmodName. Its text and destination bindings share the webmodName prefix, and the
   * destination adds ".url".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;
    int _jspx_eval_messageStyledTextTag = 0;
    if (messageStyledTextTag == null) {
      // new classic tag handler
      messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("webmodName", java.lang.String.class, "textBinding"));
    messageStyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("webmodName.url", java.lang.String.class, "destinationBinding"));
    currentTag = messageStyledTextTag;
    try {
      _jspx_eval_messageStyledTextTag = messageStyledTextTag.doStartTag();
      if (_jspx_eval_messageStyledTextTag != Tag.SKIP_BODY) {
        if (_jspx_eval_messageStyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int n = messageStyledTextTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    finally {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
  }
  /**
   * Second column: header (_jsp__tag117), then a format tag (_jsp__tag119), then a cell
   * (_jsp__tag120). The format tag sits between the header and the cell.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int _jspx_eval_columnTag = 0;
    if (columnTag == null) {
      // new classic tag handler
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try {
      _jspx_eval_columnTag = columnTag.doStartTag();
      if (_jspx_eval_columnTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag117(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag119(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag120(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      
      int n = columnTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
  }
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int _jspx_eval_columnHeaderTag = 0;
    if (columnHeaderTag == null) {
      // new classic tag handler
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
      _jspx_eval_columnHeaderTag = columnHeaderTag.doStartTag();
      if (_jspx_eval_columnHeaderTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag118(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      
      int n = columnHeaderTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
  }
  /**
   * Sortable header for the OpenSessionsCurrentCount value. Its bundle text key,
   * AVERAGE_ACTIVE_SESSIONS, is a different name from the value it sorts on.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int _jspx_eval_sortableHeaderTag = 0;
    if (sortableHeaderTag == null) {
      // new classic tag handler
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setValue((java.lang.String) JspRuntimeUtils.convertType("OpenSessionsCurrentCount", java.lang.String.class, "value"));
    sortableHeaderTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("OpenSessionsCurrentCount@sortable@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@bundle", java.lang.String.class, "textBinding"));
    currentTag = sortableHeaderTag;
    try {
      _jspx_eval_sortableHeaderTag = sortableHeaderTag.doStartTag();
      if (_jspx_eval_sortableHeaderTag != Tag.SKIP_BODY) {
        if (_jspx_eval_sortableHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int n = sortableHeaderTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    finally {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
  }
  /**
   * Format tag with no body. Only its columnDataFormat attribute, set to numberFormat, is set
   * before doStartTag.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
    int _jspx_eval_columnFormatTag = 0;
    if (columnFormatTag == null) {
      // new classic tag handler
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = columnFormatTag;
    try {
      _jspx_eval_columnFormatTag = columnFormatTag.doStartTag();
      if (_jspx_eval_columnFormatTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int n = columnFormatTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    finally {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
  }
  /**
   * Cell for OpenSessionsCurrentCount. The destination binding adds ".url" to the same name.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;
    int _jspx_eval_messageStyledTextTag = 0;
    if (messageStyledTextTag == null) {
      // new classic tag handler
      messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OpenSessionsCurrentCount", java.lang.String.class, "textBinding"));
    messageStyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("OpenSessionsCurrentCount.url", java.lang.String.class, "destinationBinding"));
    currentTag = messageStyledTextTag;
    try {
      _jspx_eval_messageStyledTextTag = messageStyledTextTag.doStartTag();
      if (_jspx_eval_messageStyledTextTag != Tag.SKIP_BODY) {
        if (_jspx_eval_messageStyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int n = messageStyledTextTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    finally {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
  }
  /**
   * Third column: header (_jsp__tag122), then _jsp__tag124, then _jsp__tag125, each preceded by a
   * block37 gap, with a block36 gap before the end tag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int _jspx_eval_columnTag = 0;
    if (columnTag == null) {
      // new classic tag handler
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try {
      _jspx_eval_columnTag = columnTag.doStartTag();
      if (_jspx_eval_columnTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag122(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag124(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag125(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      
      int n = columnTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
  }
  /**
   * Header of the third column, wrapping a single child (_jsp__tag123) after a block38 gap.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int _jspx_eval_columnHeaderTag = 0;
    if (columnHeaderTag == null) {
      // new classic tag handler
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try {
      _jspx_eval_columnHeaderTag = columnHeaderTag.doStartTag();
      if (_jspx_eval_columnHeaderTag != Tag.SKIP_BODY) {
        if (_jspx_eval_columnHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag123(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      
      int n = columnHeaderTag.doEndTag();
      if (n != Tag.SKIP_PAGE)
        return false;
   
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
  }
}
