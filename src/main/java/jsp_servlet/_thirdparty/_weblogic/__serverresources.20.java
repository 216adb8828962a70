package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP resources for the Server Resources screen
 */
public final class __serverresources extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as text and as pre-encoded bytes, so ByteWriter can write
   * the bytes without encoding them on every request. Each block is a newline plus indentation,
   * and each is four spaces deeper than the one before it.
   */
  private static String _wl_block39 = "\n                                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                                                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                                                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  /**
   * NodeStampTag writes no body here. It only starts and ends, and its doEndTag result alone
   * decides whether the page stops.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    NodeStampTag nodeStampTag = null;
    int result = 0;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh tag instance, and no instance is shared between invocations or requests.
    if (nodeStampTag == null) {
      nodeStampTag = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, nodeStampTag);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires. The parent link is what lets a nested tag
    // reach the tag around it.
    nodeStampTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nodeStampTag, parent);
    _activeTag = nodeStampTag;
    try {
      result = nodeStampTag.doStartTag();
      // These are classic tags, not BodyTag implementations, so a request for a buffered body
      // cannot be met. It is turned into a JspTagException before doEndTag is called.
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.NodeStampTag does not implement "+
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true return from any of these methods means doEndTag asked to skip the rest of the page,
      // and false means rendering goes on. Callers return true at once when a child returns true,
      // so nothing after a skipping tag is written.
      if (nodeStampTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, nodeStampTag);
    } finally {
      _activeTag = nodeStampTag.getParent();
      _releaseTagDIHelper(pageContext, nodeStampTag);
    }
    return true;
  }
  /**
   * This ContentsTag holds five columns, rendered in the order 229, 233, 238, 243 and 248, with
   * block40 before each one.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      // A SKIP_BODY result skips every body write and all five column tags, and control goes
      // straight to doEndTag.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        // Children run in page order, and each one gets this ContentsTag as its parent. If one
        // returns true the page is being skipped, so the remaining columns and the closing
        // whitespace are not written.
        if (_jsp__tag229(request, response, pageContext, _activeTag,
                         contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag233(request, response, pageContext, _activeTag,
                         contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag238(request, response, pageContext, _activeTag,
                         contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag243(request, response, pageContext, _activeTag,
                         contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag248(request, response, pageContext, _activeTag,
                         contentsTag)) {
          return true;
        }
        // After the last column the closing whitespace uses the shallower block39, one level out
        // from the block40 used between columns.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * This renders one column: a header holding a styled text label from _jsp__tag231, then a styled
   * text cell from _jsp__tag232. If either child skips the page, the rest of the column is not
   * written.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    _activeTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement "+
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag230(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag232(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        // The closing whitespace uses block40, one level shallower than the block41 written before
        // each child.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }
  /**
   * The header tag wraps a single styled text child. When doStartTag returns SKIP_BODY, the label
   * and both whitespace blocks are left out.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    _activeTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "+
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header body is indented one level deeper, with block42, than the block41 that
        // follows it.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag231(request, response, pageContext, _activeTag,
                         columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (columnHeaderTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }
  /**
   * The label text comes only from the coerced binding, and this tag writes no body of its own.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    {
      // Static attribute values are coerced to String and set before doStartTag, so the tag
      // already has them when it starts. This header cell binds "RA_NAME@bundle", while the data
      // cell in _jsp__tag232 binds "RAName".
      final Object coercedValue =
          JspRuntimeUtils.convertType("RA_NAME@bundle", String.class,
                                      "textBinding");
      styledTextTag.setTextBinding((String)coercedValue);
    }
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    {
      final Object coercedValue =
          JspRuntimeUtils.convertType("RAName", String.class, "textBinding");
      styledTextTag.setTextBinding((String)coercedValue);
    }
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  /**
   * This column has a header label, a number format for its data, and a message text cell bound to
   * ActiveConnectionsCurrentCount with a destination. They are rendered in the order 234, 236,
   * 237.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    _activeTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement "+
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag234(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag236(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag237(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    _activeTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "+
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag235(request, response, pageContext, _activeTag,
                         columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (columnHeaderTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    {
      final Object coercedValue =
          JspRuntimeUtils.convertType("RA_ACTIVE_CONN_COUNT_LABEL@bundle",
                                      String.class, "textBinding");
      styledTextTag.setTextBinding((String)coercedValue);
    }
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    {
      // The data format is set before doStartTag, and the literal "numberFormat" is passed on as
      // the column data format string.
      final Object coercedValue =
          JspRuntimeUtils.convertType("numberFormat", String.class,
                                      "columnDataFormat");
      columnFormatTag.setColumnDataFormat((String)coercedValue);
    }
    _activeTag = columnFormatTag;
    try {
      result = columnFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY &&
          result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement "+
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
    } finally {
      _activeTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    {
      // Both the text binding and the destination binding must be set before doStartTag. The
      // destination name is the text binding name with ".url" added at the end.
      final Object coercedValue =
          JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount",
                                      String.class, "textBinding");
      messageStyledTextTag.setTextBinding((String)coercedValue);
    }
    {
      final Object coercedValue =
          JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount.url",
                                      String.class, "destinationBinding");
      messageStyledTextTag.setDestinationBinding((String)coercedValue);
    }
    _activeTag = messageStyledTextTag;
    try {
      result = messageStyledTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY &&
          result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement "+
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageStyledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    } finally {
      _activeTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }
  /**
   * This has the same three-child shape as _jsp__tag233: children 239, 241 and 242 are rendered in
   * that order, with block41 before each and block40 at the end.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    _activeTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement "+
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag239(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag241(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag242(request, response, pageContext, _activeTag,
                         columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }
}
