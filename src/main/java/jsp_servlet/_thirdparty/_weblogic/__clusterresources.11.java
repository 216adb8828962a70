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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column, column header and column format tags of the cluster
 * resources page.
 */
public final class __clusterresources extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline followed by indentation, and each block is four spaces deeper than the
   * one before. Block 41 is written before a nested tag, block 40 after it, and block 39 closes a
   * column, so the page output keeps its nesting.
   */
  private static String _wl_block39 = "\n                                    ";
  /**
   * The byte form is built once when the class loads and is then shared by every request. It must
   * stay paired with its string, because each write call passes both of them.
   */
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  /**
   * Writes a column header around the text from _jsp__tag110. Returns true only when the rest of
   * the page must be skipped. Every caller returns at once on true, so a skip-page result travels
   * up the whole chain.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader109 = null;
    int result109 = 0;
    if (columnHeader109 == null) {
      columnHeader109 = new ColumnHeaderTag();
      // Injection happens on a new instance before any lifecycle call, so injected fields are set
      // before the tag sees its page context.
      DependencyInjectionHelper.inject(pageContext, columnHeader109);
    }
    // The tag lifecycle requires the page context and then the parent to be set before any
    // attributes or doStartTag. Moving these calls later would break lookups the tag makes through
    // its parent.
    columnHeader109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader109, parent);
    currentTag = columnHeader109;
    try {
      result109 = columnHeader109.doStartTag();
      if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written straight to the page writer, with no BodyContent pushed. A
        // buffered-body result cannot be honoured here, so it fails the request instead of being
        // treated as EVAL_BODY_INCLUDE.
        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // The header instance is passed as the parent, so the nested text tag resolves this header
        // through getParent.
        if (_jsp__tag110(request, response, pageContext, currentTag, columnHeader109)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      // Any end result other than SKIP_PAGE means rendering goes on, and the method returns false
      // before _releaseTags is reached.
      if (columnHeader109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Only the SKIP_PAGE path reaches _releaseTags. The finally block below still runs on every
      // exit, including exceptions from the tag or from nested tags.
      _releaseTags(pageContext, columnHeader109);
    } finally {
      currentTag = columnHeader109.getParent();
      // This runs whether the tag finished, asked to skip the page, or threw.
      _releaseTagDIHelper(pageContext, columnHeader109);
    }
    return true;
  }

  /**
   * Writes a styled-text leaf with no body output. The only attribute is the text binding key,
   * which is passed through convertType with the attribute name.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText110 = null;
    int result110 = 0;
    if (styledText110 == null) {
      styledText110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText110);
    }
    styledText110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText110, parent);
    // Attributes must be set after the parent and before doStartTag, so the tag reads them when it
    // starts.
    styledText110.setTextBinding((String) JspRuntimeUtils.convertType("DS_NAME@bundle", String.class, "textBinding"));
    currentTag = styledText110;
    try {
      result110 = styledText110.doStartTag();
      if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText110);
    } finally {
      currentTag = styledText110.getParent();
      _releaseTagDIHelper(pageContext, styledText110);
    }
    return true;
  }

  /**
   * Writes a link whose text and destination both come from bindings. It has no nested content, so
   * no whitespace blocks are written.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag link111 = null;
    int result111 = 0;
    if (link111 == null) {
      link111 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link111);
    }
    link111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link111, parent);
    link111.setTextBinding((String) JspRuntimeUtils.convertType("DSName", String.class, "textBinding"));
    // Both bindings are set before doStartTag. A link that had only one of them would start with
    // the other one unset.
    link111.setDestinationBinding((String) JspRuntimeUtils.convertType("Link", String.class, "destinationBinding"));
    currentTag = link111;
    try {
      result111 = link111.doStartTag();
      if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, link111);
    } finally {
      currentTag = link111.getParent();
      _releaseTagDIHelper(pageContext, link111);
    }
    return true;
  }

  /**
   * Writes one table column in three parts: the header (113), the number format (115) and the cell
   * text (116). The page shows them in this order, and each one sees this column as its parent.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag column112 = null;
    int result112 = 0;
    if (column112 == null) {
      column112 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column112);
    }
    column112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column112, parent);
    currentTag = column112;
    try {
      result112 = column112.doStartTag();
      if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by block 40. After the last child comes block 39, which is one
        // level shallower, so the closing markup lines up with the column's opening.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag113(request, response, pageContext, currentTag, column112)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        // A true result from any child ends this column at once. The children after it are not
        // written and doEndTag is not called here.
        if (_jsp__tag115(request, response, pageContext, currentTag, column112)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag116(request, response, pageContext, currentTag, column112)) return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (column112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, column112);
    } finally {
      currentTag = column112.getParent();
      _releaseTagDIHelper(pageContext, column112);
    }
    return true;
  }

  /**
   * Same layout as _jsp__tag109, but it wraps the label text from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader113 = null;
    int result113 = 0;
    if (columnHeader113 == null) {
      columnHeader113 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader113);
    }
    columnHeader113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader113, parent);
    currentTag = columnHeader113;
    try {
      result113 = columnHeader113.doStartTag();
      if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag114(request, response, pageContext, currentTag, columnHeader113)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnHeader113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeader113);
    } finally {
      currentTag = columnHeader113.getParent();
      _releaseTagDIHelper(pageContext, columnHeader113);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText114 = null;
    int result114 = 0;
    if (styledText114 == null) {
      styledText114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText114);
    }
    styledText114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText114, parent);
    styledText114.setTextBinding((String) JspRuntimeUtils.convertType("DS_CURR_ACTIVE_CONN_LABEL@bundle", String.class, "textBinding"));
    currentTag = styledText114;
    try {
      result114 = styledText114.doStartTag();
      if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText114);
    } finally {
      currentTag = styledText114.getParent();
      _releaseTagDIHelper(pageContext, styledText114);
    }
    return true;
  }

  /**
   * Sets the data format of the enclosing column. It has to sit under the column tag, because it
   * is given that column as its parent.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormat115 = null;
    int result115 = 0;
    if (columnFormat115 == null) {
      columnFormat115 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat115);
    }
    columnFormat115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat115, parent);
    // The same format key is used for the failures column in _jsp__tag120. Changing it here alone
    // would format the two columns differently.
    columnFormat115.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormat115;
    try {
      result115 = columnFormat115.doStartTag();
      if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormat115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormat115);
    } finally {
      currentTag = columnFormat115.getParent();
      _releaseTagDIHelper(pageContext, columnFormat115);
    }
    return true;
  }

  /**
   * Cell text for the current-active-connections column. It is bound by a data name, not a bundle
   * key.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag messageText116 = null;
    int result116 = 0;
    if (messageText116 == null) {
      messageText116 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText116);
    }
    messageText116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageText116, parent);
    messageText116.setTextBinding((String) JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount", String.class, "textBinding"));
    currentTag = messageText116;
    try {
      result116 = messageText116.doStartTag();
      if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageText116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messageText116);
    } finally {
      currentTag = messageText116.getParent();
      _releaseTagDIHelper(pageContext, messageText116);
    }
    return true;
  }

  /**
   * Second column, with the same three-part order as _jsp__tag112: header (118), format (120),
   * then cell text (121).
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag column117 = null;
    int result117 = 0;
    if (column117 == null) {
      column117 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column117);
    }
    column117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column117, parent);
    currentTag = column117;
    try {
      result117 = column117.doStartTag();
      if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag118(request, response, pageContext, currentTag, column117)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag120(request, response, pageContext, currentTag, column117)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag121(request, response, pageContext, currentTag, column117)) return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (column117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, column117);
    } finally {
      currentTag = column117.getParent();
      _releaseTagDIHelper(pageContext, column117);
    }
    return true;
  }

  /**
   * Header for the failures column. Its body is written inside blocks 41 and 40, like the other
   * headers.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader118 = null;
    int result118 = 0;
    if (columnHeader118 == null) {
      columnHeader118 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader118);
    }
    columnHeader118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader118, parent);
    currentTag = columnHeader118;
    try {
      result118 = columnHeader118.doStartTag();
      if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag119(request, response, pageContext, currentTag, columnHeader118)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnHeader118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeader118);
    } finally {
      currentTag = columnHeader118.getParent();
      _releaseTagDIHelper(pageContext, columnHeader118);
    }
    return true;
  }

  /**
   * Header label for the failures column, taken from a bundle key.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText119 = null;
    int result119 = 0;
    if (styledText119 == null) {
      styledText119 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText119);
    }
    styledText119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText119, parent);
    styledText119.setTextBinding((String) JspRuntimeUtils.convertType("DS_FAILURES_HEADER@bundle", String.class, "textBinding"));
    currentTag = styledText119;
    try {
      result119 = styledText119.doStartTag();
      if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText119);
    } finally {
      currentTag = styledText119.getParent();
      _releaseTagDIHelper(pageContext, styledText119);
    }
    return true;
  }

  /**
   * Number format for the failures column. It must be given the column as its parent, as in
   * _jsp__tag115.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormat120 = null;
    int result120 = 0;
    if (columnFormat120 == null) {
      columnFormat120 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat120);
    }
    columnFormat120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat120, parent);
    columnFormat120.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormat120;
    try {
      result120 = columnFormat120.doStartTag();
      if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormat120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormat120);
    } finally {
      currentTag = columnFormat120.getParent();
      _releaseTagDIHelper(pageContext, columnFormat120);
    }
    return true;
  }

  /**
   * Cell text for the failures column, bound to the data name TotalFailures.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag messageText121 = null;
    int result121 = 0;
    if (messageText121 == null) {
      messageText121 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText121);
    }
    messageText121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageText121, parent);
    messageText121.setTextBinding((String) JspRuntimeUtils.convertType("TotalFailures", String.class, "textBinding"));
    currentTag = messageText121;
    try {
      result121 = messageText121.doStartTag();
      if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageText121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messageText121);
    } finally {
      currentTag = messageText121.getParent();
      _releaseTagDIHelper(pageContext, messageText121);
    }
    return true;
  }
}
