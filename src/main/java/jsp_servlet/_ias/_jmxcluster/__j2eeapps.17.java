package jsp_servlet._ias._jmxcluster;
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
 * Renders one region of the page: sortable table columns, each a ColumnTag holding a number
 * format, a sortable header and a styled cell value. Each _jsp__tagN method runs one classic tag
 * and returns true only when the rest of the page must be skipped.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags so the markup keeps its indentation; the paired byte
   * array holds the same text already encoded.
   */
  private static String _wl_block44 = "\n                    ";

  /**
   * Must stay declared after _wl_block44, because static initializers run in textual order; moved
   * above it, _getBytes would receive null.
   */
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block52 = " \n                        ";

  /**
   * Built once at class load so each request writes the bytes without encoding the string again.
   */
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block55 = "\n                        ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block57 = " \n                          ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Column for processingTime. Returns false when the page should go on after this tag, and true
   * when the tag or any child asked for SKIP_PAGE.
   */
  private boolean _jsp__tag191(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();

      // Injection runs before setPageContext, so the tag's resources are in place before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    // Page context and parent must be set before doStartTag, because the nested column tags look
    // up their enclosing tag through getParent.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ColumnTag is a plain Tag with no body buffering, so EVAL_BODY_BUFFERED breaks the
        // contract and stops rendering with an exception.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order is fixed: format, then header, then cell content, each separated by the same
        // whitespace blocks.
        writer.write(_wl_block55Bytes, _wl_block55);
        // A child returning true means SKIP_PAGE. The skip is passed straight up without calling
        // this tag's doEndTag; the finally block still runs.
        if (_jsp__tag192(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag193(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag195(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block44Bytes, _wl_block44);
      }
      // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the caller go on rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // _releaseTags runs only on the skip-page path; on the normal and exception paths only the
      // finally block releases anything.
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      // In finally, so the injection helper is released on every exit, including an exception from
      // doStartTag or doEndTag and the early returns above.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Number format for the processingTime column. It has no body content, so whatever doStartTag
   * returns, only doEndTag follows.
   */
  private boolean _jsp__tag192(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute is a literal, so convertType only casts it to String; the last argument names
    // the attribute being set.
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
        "numberFormat", String.class, "columnDataFormat"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the processingTime column; its body holds only the sortable header.
   */
  private boolean _jsp__tag193(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block carries one more space of indentation than the column body because the
        // sortable header sits one level deeper.
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag194(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sortable header: value names the data field, sortableBinding the expression that reports
   * whether the column can be sorted, and textBinding the bundle key for the label.
   */
  private boolean _jsp__tag194(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All three attributes must be set before doStartTag, since the tag reads them when it starts.
    tag.setValue((String) JspRuntimeUtils.convertType("processingTime",
        String.class, "value"));
    tag.setSortableBinding((String) JspRuntimeUtils.convertType(
        "processingTime@sortable@tableDataSource@viewModel@servletRequest",
        String.class, "sortableBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "PROC_TIME_COL@bundle", String.class, "textBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell content for the processingTime column.
   */
  private boolean _jsp__tag195(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text and short description get the same expression, so the tooltip always shows the same
    // formatted number as the cell.
    tag.setTextBinding((String) JspRuntimeUtils
        .convertType(
            "(processingTime)@formatDecimal@viewModel@servletRequest",
            String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils
        .convertType(
            "(processingTime)@formatDecimal@viewModel@servletRequest",
            String.class, "shortDescBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column for avgEjbMethodsTime. It has the same structure and skip rules as _jsp__tag191; only
   * the bound field and bundle key differ.
   */
  private boolean _jsp__tag196(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag197(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag198(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag200(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag197(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
        "numberFormat", String.class, "columnDataFormat"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag198(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag199(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag199(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The field name here must match the one in the sortable binding and the cell bindings of
    // _jsp__tag200, or the header would sort on a different value than the column shows.
    tag.setValue((String) JspRuntimeUtils.convertType("avgEjbMethodsTime",
        String.class, "value"));
    tag.setSortableBinding((String) JspRuntimeUtils.convertType(
        "avgEjbMethodsTime@sortable@tableDataSource@viewModel@servletRequest",
        String.class, "sortableBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "AVG_METHODS_TIME_COL@bundle", String.class, "textBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell content for the avgEjbMethodsTime column, formatted through the same expression as the
   * tooltip.
   */
  private boolean _jsp__tag200(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest",
        String.class, "textBinding"));
    tag
        .setShortDescBinding((String) JspRuntimeUtils
            .convertType(
                "(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest",
                String.class, "shortDescBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Third column. Same layout as _jsp__tag191: a number format, a header and a cell value, with
   * SKIP_PAGE from any child passed straight up.
   */
  private boolean _jsp__tag201(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag202(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag203(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag205(request, response, pageContext, _activeTag, tag))
          return true;
        writer.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Number format for the third column. It uses the same numberFormat literal as the other two, so
   * all columns format their values alike.
   */
  private boolean _jsp__tag202(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
        "numberFormat", String.class, "columnDataFormat"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
