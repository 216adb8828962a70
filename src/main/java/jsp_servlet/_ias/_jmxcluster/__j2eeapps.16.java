package jsp_servlet._ias._jmxcluster;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns for total processing time, average processing time and requests processed.
 * Each column has a sortable header and a formatted cell, and each tag is handled by its own
 * method.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

  private static String _wl_block44 = "\n                    ";
  /**
   * Each literal is kept both as a String and as a byte array built from it once at class load.
   * ByteWriter.write takes both, so change the string and its byte array together.
   */
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block52 = " \n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block55 = "\n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block57 = " \n                          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SortableHeaderTag tag0 = null;
    if (tag0 == null) {
      tag0 = new SortableHeaderTag();
      // A new tag instance is created and injected on every call, before setPageContext and the
      // attribute setters run. No instance is reused across requests here.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setValue((String) JspRuntimeUtils.convertType("totalProcessingTime", String.class, "value"));
    // The sortable binding and value both name totalProcessingTime. Keep them in step when
    // renaming the column so the header sorts on the key it shows.
    tag0.setSortableBinding((String) JspRuntimeUtils.convertType("totalProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    // The label comes from the bundle key TOTAL_PROC_TIME_COL, not from literal text.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_PROC_TIME_COL@bundle", String.class, "textBinding"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      // These tags have no body, so EVAL_BODY_INCLUDE writes nothing. The only start result that
      // needs checking is the buffered one.
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          // SortableHeaderTag is a classic tag without BodyTag, so it cannot take a body content
          // buffer. A buffered request fails the page rather than being treated as include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A true result from these methods means a tag returned SKIP_PAGE. Callers then return at
      // once, so nothing more is written and no enclosing doEndTag runs. Any other doEndTag result
      // gives false and rendering continues.
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      // Tags go to _releaseTags only on the SKIP_PAGE path, because the normal path has already
      // returned false above.
      _releaseTags(pageContext, tag0);
    }
    finally {
      // This finally block runs on every exit: the normal return, the SKIP_PAGE return, and
      // exceptions from doStartTag or doEndTag. So the DI helper for this tag is always released
      // once per call.
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Cell text and short description use the same formatDecimal binding, so the tooltip repeats
    // the displayed value.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Column for average processing time: number format, header, then cell text.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnTag tag0 = null;
    if (tag0 == null) {
      tag0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The column body is written only when doStartTag does not return SKIP_BODY. The order
        // matters: the format child comes first, then the header, then the cell. Whitespace
        // literals are written between the children.
        __bw.write(_wl_block55Bytes, _wl_block55);
        // Children get tag0 as parent so they can find this column. A true result is SKIP_PAGE and
        // is passed straight up, without calling this column's doEndTag.
        if (_jsp__tag182(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag183(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag185(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnFormatTag tag0 = null;
    if (tag0 == null) {
      tag0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Cells in this column are formatted with numberFormat.
    tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag tag0 = null;
    if (tag0 == null) {
      tag0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header body holds only the sortable header child, wrapped in whitespace literals.
        __bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag184(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SortableHeaderTag tag0 = null;
    if (tag0 == null) {
      tag0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setValue((String) JspRuntimeUtils.convertType("avgProcessingTime", String.class, "value"));
    // The sortable binding must name the same property as value, avgProcessingTime, or sorting and
    // display will disagree.
    tag0.setSortableBinding((String) JspRuntimeUtils.convertType("avgProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("AVG_PROC_TIME_COL@bundle", String.class, "textBinding"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Times use formatDecimal; the request count column below uses formatInt instead.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Column for requests processed. It has the same child layout and order as the average
   * processing time column.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnTag tag0 = null;
    if (tag0 == null) {
      tag0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag187(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag188(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag190(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnFormatTag tag0 = null;
    if (tag0 == null) {
      tag0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Same numberFormat as the other columns, so the request count differs from the times only
    // through its formatInt cell binding.
    tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag tag0 = null;
    if (tag0 == null) {
      tag0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If this header's child returns true, the closing whitespace and this header's doEndTag
        // are skipped.
        __bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag189(request, response, pageContext, activeTag, tag0)) {
          return true;
        }
        __bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SortableHeaderTag tag0 = null;
    if (tag0 == null) {
      tag0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setValue((String) JspRuntimeUtils.convertType("requestsProcessed", String.class, "value"));
    // The sort key requestsProcessed matches value; the label comes from the bundle key
    // REQUESTS_COL.
    tag0.setSortableBinding((String) JspRuntimeUtils.convertType("requestsProcessed@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("REQUESTS_COL@bundle", String.class, "textBinding"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int __tagReturn;
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // formatInt is used for the count, so the cell shows a whole number while both time columns
    // use formatDecimal.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest", String.class, "textBinding"));
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest", String.class, "shortDescBinding"));
    activeTag = tag0;
    try {
      __tagReturn = tag0.doStartTag();
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

}
