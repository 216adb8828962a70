package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each method renders one custom tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. A parent that sees true returns true at once, so the stop reaches the top without
 * writing any more markup.
 */
public final class __groupapplications extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace string is kept beside a byte array made from it once, when the class loads.
   * Every write passes both, so the two must stay in step if a string is edited.
   */
  private static String _wl_block45 = "\n                    ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block50 = "\n                        ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = " \n                          ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = " \n                        ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Header cell for the average-time column. The value "avgEjbMethodsTime" must equal the first
   * segment of the sortable binding and the field used by the matching cell text, or sorting and
   * display would refer to different fields.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag0 = null;
    int evalDoStartTag;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      // Injection runs only for a newly created instance, before the page context or any attribute
      // is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, which
    // may read them.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("avgEjbMethodsTime", java.lang.String.class, "value"));
    // The binding strings are passed through unchanged. The third argument to convertType is only
    // the attribute name being converted.
    __tag0.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("avgEjbMethodsTime@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    __tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVG_METHODS_TIME_COL@bundle", java.lang.String.class, "textBinding"));


    __currentTag = __tag0;

    try {
      // These tags are classic tags, not BodyTag, so a buffered body cannot be supported. Any
      // other non-SKIP_BODY result just lets the body run, and this tag has no body to write.
      evalDoStartTag = __tag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false, and rendering continues with the parent's
      // next child.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including exceptions from doStartTag or doEndTag.
      _releaseTags(pageContext, __tag0);
    }
    finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Body cell for the average-time column, formatted with formatDecimal. It shows the same field
   * that the header's sortable binding names.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
    int evalDoStartTag;

    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));


    __currentTag = __tag1;

    try {
      evalDoStartTag = __tag1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * A column built from three children in a fixed order: format, header, cell text. The whitespace
   * blocks between them keep the page's layout. If any child asks to skip the page, the rest of
   * the column and its own doEndTag never run.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __tag2 = null;
    int evalDoStartTag;

    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);


    __currentTag = __tag2;

    try {
      evalDoStartTag = __tag2.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockByteWriter.write(_wl_block50Bytes, _wl_block50);
        // __tag2 is passed as the parent so the child's setParentForClassicTag links it to this
        // column.
        if (_jsp__tag173(request, response, pageContext, __currentTag, __tag2)) {
          return true;
        }
        blockByteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag174(request, response, pageContext, __currentTag, __tag2)) {
          return true;
        }
        blockByteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag176(request, response, pageContext, __currentTag, __tag2)) {
          return true;
        }
        // Closing whitespace is written only when the body ran. When doStartTag returns SKIP_BODY,
        // none of the three children is rendered.
        blockByteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Sets the column's data format to "numberFormat". It has no body, so only the start and end
   * calls run.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag3 = null;
    int evalDoStartTag;

    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));


    __currentTag = __tag3;

    try {
      evalDoStartTag = __tag3.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Header wrapper for the method-count column. Its body is the sortable header from _jsp__tag175,
   * wrapped in the two whitespace blocks.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag4 = null;
    int evalDoStartTag;

    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);


    __currentTag = __tag4;

    try {
      evalDoStartTag = __tag4.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockByteWriter.write(_wl_block51Bytes, _wl_block51);
        // A true result means the sortable header asked to skip the page, so the trailing
        // whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag175(request, response, pageContext, __currentTag, __tag4)) {
          return true;
        }
        blockByteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Sortable header for the method-count column. "ejbMethods" must match the first segment of its
   * sortable binding and the field in _jsp__tag176's text binding.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag5 = null;
    int evalDoStartTag;

    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setValue((java.lang.String) JspRuntimeUtils.convertType("ejbMethods", java.lang.String.class, "value"));
    __tag5.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("ejbMethods@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    __tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("METHODS_COL@bundle", java.lang.String.class, "textBinding"));


    __currentTag = __tag5;

    try {
      evalDoStartTag = __tag5.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Cell text for the method-count column, formatted with formatInt, while the two time columns
   * use formatDecimal.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
    int evalDoStartTag;

    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest", java.lang.String.class, "textBinding"));


    __currentTag = __tag6;

    try {
      evalDoStartTag = __tag6.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Second column, with the same structure as _jsp__tag172: format, header, cell text. Its
   * whitespace blocks are written in the same order, so both columns lay out the same way.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __tag7 = null;
    int evalDoStartTag;

    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);


    __currentTag = __tag7;

    try {
      evalDoStartTag = __tag7.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockByteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag178(request, response, pageContext, __currentTag, __tag7)) {
          return true;
        }
        blockByteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag179(request, response, pageContext, __currentTag, __tag7)) {
          return true;
        }
        blockByteWriter.write(_wl_block50Bytes, _wl_block50);
        // The cell child here is _jsp__tag181, not _jsp__tag180. _jsp__tag180 is the sortable
        // header, reached through _jsp__tag179.
        if (_jsp__tag181(request, response, pageContext, __currentTag, __tag7)) {
          return true;
        }
        blockByteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Same "numberFormat" column format as _jsp__tag173, applied to the method-time column.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag8 = null;
    int evalDoStartTag;

    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));


    __currentTag = __tag8;

    try {
      evalDoStartTag = __tag8.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Header wrapper for the method-time column. Its body is the sortable header from _jsp__tag180,
   * wrapped in the two whitespace blocks.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag9 = null;
    int evalDoStartTag;

    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);


    __currentTag = __tag9;

    try {
      evalDoStartTag = __tag9.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockByteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag180(request, response, pageContext, __currentTag, __tag9)) {
          return true;
        }
        blockByteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Sortable header for the method-time column. "ejbMethodsTime" must match the first segment of
   * its sortable binding and the field in _jsp__tag181's text binding.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag10 = null;
    int evalDoStartTag;

    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setValue((java.lang.String) JspRuntimeUtils.convertType("ejbMethodsTime", java.lang.String.class, "value"));
    __tag10.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("ejbMethodsTime@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("METHODS_TIME_COL@bundle", java.lang.String.class, "textBinding"));


    __currentTag = __tag10;

    try {
      evalDoStartTag = __tag10.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Cell text for the method-time column, formatted with formatDecimal like the average-time cell.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
    int evalDoStartTag;

    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));


    __currentTag = __tag11;

    try {
      evalDoStartTag = __tag11.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

}
