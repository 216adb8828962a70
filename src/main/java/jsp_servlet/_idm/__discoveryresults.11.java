package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each _jsp__tagN method drives one custom tag through doStartTag and
 * doEndTag, writing its nested body in between.
 */
public final class __discoveryresults extends JspBase implements StaleIndicator {

  private static String _wl_block36 = "\n\t\t\t\t\t\t\t";

  /**
   * The byte form is computed once when the class loads. Each write hands over both the bytes and
   * the string, so these whitespace runs are not re-encoded per request.
   */
  private static final byte[] _wl_block36Bytes = _getBytes(__discoveryresults._wl_block36);

  private static String _wl_block37 = "\n\t\t\t\t\t\t\t  ";

  private static final byte[] _wl_block37Bytes = _getBytes(__discoveryresults._wl_block37);

  private static String _wl_block38 = "\n                              ";

  private static final byte[] _wl_block38Bytes = _getBytes(__discoveryresults._wl_block38);

  private static String _wl_block39 = "\n\t\t\t\t\t\t   ";

  private static final byte[] _wl_block39Bytes = _getBytes(__discoveryresults._wl_block39);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException here, before the tag is created.
    ByteWriter byteOut = (ByteWriter)out;
    ColumnTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    // The page context and parent are set before any attribute or doStartTag, so the tag can reach
    // its enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    currentTag = tag113;
    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        // ColumnTag is run as a classic Tag without a body buffer, so a request for a buffered
        // body cannot be met and fails the request.
        if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output order is fixed: format tag, header tag, then cell text, each preceded by its
        // whitespace block. Reordering these calls changes what this column renders, and in what
        // order.
        byteOut.write(_wl_block36Bytes, _wl_block36);
        // A true result from a child means the page stops here. This tag's remaining body text,
        // its doEndTag and its _releaseTags call are all skipped, and only the finally block runs.
        if (this._jsp__tag114(request, response, pageContext, currentTag, tag113))
          return true;
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag115(request, response, pageContext, currentTag, tag113))
          return true;
        byteOut.write(_wl_block38Bytes, _wl_block38);
        if (this._jsp__tag117(request, response, pageContext, currentTag, tag113))
          return true;
        byteOut.write(_wl_block39Bytes, _wl_block39);
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned to the
      // caller. The finally block still runs before the method returns.
      if (tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only when doEndTag returns SKIP_PAGE. The early false return and
      // any thrown exception both bypass it.
      _releaseTags(pageContext, tag113);
    } finally {
      // This block runs on every exit, including a child's true return and a thrown
      // JspTagException, so each inject above is always followed by _releaseTagDIHelper for the
      // same tag.
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnFormatTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    // The first column's format gets a width of 40%. The matching format in _jsp__tag120 uses 25%.
    tag114.setWidth((String)JspRuntimeUtils.convertType("40%",String.class,"width"));
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      // The format tag has no body here. Any start result other than a buffered body goes straight
      // on to doEndTag.
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnHeaderTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header body is its nested text tag, opened by _wl_block37 and closed by _wl_block36.
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag116(request, response, pageContext, currentTag, tag115))
          return true;
        byteOut.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag115);
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  /**
   * Leaf tag with no children. Its only output comes from the tag itself, between doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // Header text is bound to TARGET_DESC@bundle, while the cell text in _jsp__tag117 is bound to
    // target.
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DESC@bundle",String.class,"textBinding"));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  /**
   * Cell text for the first column. Like the header text, it is a leaf whose only attribute is its
   * text binding.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    // This is the same binding key, target, as the valueBinding of the FormValueTag in
    // _jsp__tag118. If either key is renamed, the cell text and the form value no longer share a
    // binding.
    tag117.setTextBinding((String)JspRuntimeUtils.convertType("target",String.class,"textBinding"));
    currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != Tag.SKIP_BODY) {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag117);
    } finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  /**
   * Form value for the target binding. Its name and valueBinding are both literal strings, so
   * every request writes the same field name.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FormValueTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    // The field name targetName differs from its binding key target. Both attributes are set
    // before doStartTag, so the tag has them when it starts.
    tag118.setName((String)JspRuntimeUtils.convertType("targetName",String.class,"name"));
    tag118.setValueBinding((String)JspRuntimeUtils.convertType("target",String.class,"valueBinding"));
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != Tag.SKIP_BODY) {
        if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  /**
   * Same three-child structure as _jsp__tag113, for the second column: width 25%, header bound to
   * TYPE_DESC@bundle, cell bound to type.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same order as in _jsp__tag113. The separators are _wl_block36 twice, then _wl_block38
        // before the cell text, and _wl_block39 last.
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag120(request, response, pageContext, currentTag, tag119))
          return true;
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag121(request, response, pageContext, currentTag, tag119))
          return true;
        byteOut.write(_wl_block38Bytes, _wl_block38);
        if (this._jsp__tag123(request, response, pageContext, currentTag, tag119))
          return true;
        byteOut.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnFormatTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setWidth((String)JspRuntimeUtils.convertType("25%",String.class,"width"));
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  /**
   * Header for the second column, with the same pattern as _jsp__tag115 and _jsp__tag122 as its
   * text.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnHeaderTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag122(request, response, pageContext, currentTag, tag121))
          return true;
        byteOut.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag121);
    } finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    // Header text for the second column. It pairs with the cell binding type in _jsp__tag123.
    tag122.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_DESC@bundle",String.class,"textBinding"));
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != Tag.SKIP_BODY) {
        if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag122);
    } finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
      tag123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    tag123.setTextBinding((String)JspRuntimeUtils.convertType("type",String.class,"textBinding"));
    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      if (result123 != Tag.SKIP_BODY) {
        if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag123);
    } finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

  /**
   * This column has one fewer child than _jsp__tag113 and _jsp__tag119: only a header and
   * _jsp__tag127, with no _wl_block38 separator between them.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag125(request, response, pageContext, currentTag, tag124))
          return true;
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag127(request, response, pageContext, currentTag, tag124))
          return true;
        byteOut.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag124);
    } finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  /**
   * Header for the column built in _jsp__tag124, with the same pattern as _jsp__tag115 and
   * _jsp__tag126 as its text.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnHeaderTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag126(request, response, pageContext, currentTag, tag125))
          return true;
        byteOut.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }
}
