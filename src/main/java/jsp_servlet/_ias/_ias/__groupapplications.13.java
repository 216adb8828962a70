package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the grouped-applications table columns, headers and links.
public final class __groupapplications extends JspBase implements StaleIndicator {

  /**
   * Each text block is encoded once here so every write sends the prepared bytes with the matching
   * string, not re-encoding per request.
   */
  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = " \n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = " \n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  // Returns true when the page must stop (SKIP_PAGE), false to continue.
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __jsp_tag0 = null;
    int __jsp_eval_tag0 = 0;
    // The local was just set to null, so this check always passes and every call builds and
    // injects a fresh handler.
    if(__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Both bindings are literal strings, so convertType only coerces them to String for the named
    // attribute.
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("instanceName", String.class, "textBinding"));
    __jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("oc4jDest", String.class, "destinationBinding"));
    _activeTag = __jsp_tag0;
    try {

    __jsp_eval_tag0 = __jsp_tag0.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. SKIP_BODY (0) or
    // EVAL_BODY_INCLUDE (1) fall through, since this tag has no body to run.
    if (__jsp_eval_tag0 != 0 && __jsp_eval_tag0 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller keeps
    // rendering. On that path _releaseTags is not reached, and only the finally block runs.
    if (__jsp_tag0.doEndTag() != 5) {
        return false;
    }
    // Clearing the active tag before release keeps the finally block from seeing a handler that
    // has already been released.
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag0);

      } finally {
      // This runs on every exit, including both early returns and any Throwable from the handler.
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
      }

    return true;
  }

  /**
   * Renders one table column for total processing time. The order is format, then sortable header,
   * then formatted cell text, with fixed whitespace between them. Returns true only when some tag
   * asked for SKIP_PAGE.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag __jsp_tag1 = null;
    int __jsp_eval_tag1 = 0;
    if(__jsp_tag1 == null) {
      __jsp_tag1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    _activeTag = __jsp_tag1;
    try {

    __jsp_eval_tag1 = __jsp_tag1.doStartTag();
    // If doStartTag returns SKIP_BODY (0), the whitespace and all three child tags are skipped,
    // and control goes straight to doEndTag.
    if (__jsp_eval_tag1 != 0) {
    if (__jsp_eval_tag1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block50Bytes, _wl_block50);
      // A true result from a child means SKIP_PAGE. It returns at once, skipping the remaining
      // children and this column's own doEndTag. The finally block still runs for this handler.
      if(_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag1)) {
        return true;
      }
    // The whitespace written between children must stay in this order, or the emitted markup
    // changes. The order is block50, child, block52, child, block50, child, block45.
    _bw.write(_wl_block52Bytes, _wl_block52);
      if(_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag1)) {
        return true;
      }
    _bw.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag151(request, response, pageContext, _activeTag, __jsp_tag1)) {
        return true;
      }
    _bw.write(_wl_block45Bytes, _wl_block45);
    }
    // doEndTag runs even when the body was skipped, so the column is closed whether or not its
    // children rendered.
    if (__jsp_tag1.doEndTag() != 5) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag1);

      } finally {
      _activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
      }

    return true;
  }

  /**
   * Sets the column's data format to the "numberFormat" key. The column tag passed in as parent is
   * the format's enclosing tag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnFormatTag __jsp_tag2 = null;
    int __jsp_eval_tag2 = 0;
    if(__jsp_tag2 == null) {
      __jsp_tag2 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    // The other processing-time column uses this same format key, so a change here affects only
    // this column.
    __jsp_tag2.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    _activeTag = __jsp_tag2;
    try {

    __jsp_eval_tag2 = __jsp_tag2.doStartTag();
    if (__jsp_eval_tag2 != 0 && __jsp_eval_tag2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag2.doEndTag() != 5) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag2);

      } finally {
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
      }

    return true;
  }

  /**
   * Column header wrapper. Its only child is the sortable header, which is written between block51
   * and block52.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __jsp_tag3 = null;
    int __jsp_eval_tag3 = 0;
    if(__jsp_tag3 == null) {
      __jsp_tag3 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    _activeTag = __jsp_tag3;
    try {

    __jsp_eval_tag3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_tag3 != 0) {
    if (__jsp_eval_tag3 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // block51 differs from block52 only by its indentation. Swapping them changes only the output
    // whitespace.
    _bw.write(_wl_block51Bytes, _wl_block51);
      if(_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag3)) {
        return true;
      }
    _bw.write(_wl_block52Bytes, _wl_block52);
    }
    if (__jsp_tag3.doEndTag() != 5) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag3);

      } finally {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
      }

    return true;
  }

  /**
   * Sortable header for total processing time. The sort key in the value and the key prefix of the
   * sortable binding must name the same field, or the sort control and the sort state disagree.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SortableHeaderTag __jsp_tag4 = null;
    int __jsp_eval_tag4 = 0;
    if(__jsp_tag4 == null) {
      __jsp_tag4 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setValue((String) JspRuntimeUtils.convertType("totalProcessingTime", String.class, "value"));
    __jsp_tag4.setSortableBinding((String) JspRuntimeUtils.convertType("totalProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    // Header text comes from the "TOTAL_PROC_TIME_COL" entry of the bundle binding.
    __jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_PROC_TIME_COL@bundle", String.class, "textBinding"));
    _activeTag = __jsp_tag4;
    try {

    __jsp_eval_tag4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_tag4 != 0 && __jsp_eval_tag4 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag4.doEndTag() != 5) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag4);

      } finally {
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
      }

    return true;
  }

  /**
   * Cell text for the column, bound to totalProcessingTime through formatDecimal. It is rendered
   * after the header inside the same column tag.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag5 = null;
    int __jsp_eval_tag5 = 0;
    if(__jsp_tag5 == null) {
      __jsp_tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag5;
    try {

    __jsp_eval_tag5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_tag5 != 0 && __jsp_eval_tag5 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag5.doEndTag() != 5) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag5);

      } finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
      }

    return true;
  }

  /**
   * Renders the average processing time column. It has the same structure and whitespace as the
   * total column and differs only in the bound keys.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag __jsp_tag6 = null;
    int __jsp_eval_tag6 = 0;
    if(__jsp_tag6 == null) {
      __jsp_tag6 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    _activeTag = __jsp_tag6;
    try {

    __jsp_eval_tag6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_tag6 != 0) {
    if (__jsp_eval_tag6 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block50Bytes, _wl_block50);
      // Any SKIP_PAGE from these children stops the page the same way as in the total column.
      if(_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag6)) {
        return true;
      }
    _bw.write(_wl_block52Bytes, _wl_block52);
      if(_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag6)) {
        return true;
      }
    _bw.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag6)) {
        return true;
      }
    _bw.write(_wl_block45Bytes, _wl_block45);
    }
    if (__jsp_tag6.doEndTag() != 5) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag6);

      } finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
      }

    return true;
  }

  /**
   * This is the format tag for the average column. It uses the same "numberFormat" key as the
   * total column.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnFormatTag __jsp_tag7 = null;
    int __jsp_eval_tag7 = 0;
    if(__jsp_tag7 == null) {
      __jsp_tag7 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    _activeTag = __jsp_tag7;
    try {

    __jsp_eval_tag7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_tag7 != 0 && __jsp_eval_tag7 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag7.doEndTag() != 5) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag7);

      } finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
      }

    return true;
  }

  /**
   * Header wrapper for the average column. Its sortable header is handled one level down.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __jsp_tag8 = null;
    int __jsp_eval_tag8 = 0;
    if(__jsp_tag8 == null) {
      __jsp_tag8 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    _activeTag = __jsp_tag8;
    try {

    __jsp_eval_tag8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_tag8 != 0) {
    if (__jsp_eval_tag8 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block51Bytes, _wl_block51);
      if(_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag8)) {
        return true;
      }
    _bw.write(_wl_block52Bytes, _wl_block52);
    }
    if (__jsp_tag8.doEndTag() != 5) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag8);

      } finally {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
      }

    return true;
  }

  /**
   * Sortable header for average processing time. Value and sortable binding both use
   * avgProcessingTime, and they must stay in step.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SortableHeaderTag __jsp_tag9 = null;
    int __jsp_eval_tag9 = 0;
    if(__jsp_tag9 == null) {
      __jsp_tag9 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setValue((String) JspRuntimeUtils.convertType("avgProcessingTime", String.class, "value"));
    __jsp_tag9.setSortableBinding((String) JspRuntimeUtils.convertType("avgProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    // Header text comes from the "AVG_PROC_TIME_COL" entry of the bundle binding.
    __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("AVG_PROC_TIME_COL@bundle", String.class, "textBinding"));
    _activeTag = __jsp_tag9;
    try {

    __jsp_eval_tag9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_tag9 != 0 && __jsp_eval_tag9 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag9.doEndTag() != 5) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag9);

      } finally {
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
      }

    return true;
  }

  /**
   * Cell text for the average column, formatted through formatDecimal like the total column.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag10 = null;
    int __jsp_eval_tag10 = 0;
    if(__jsp_tag10 == null) {
      __jsp_tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag10;
    try {

    __jsp_eval_tag10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_tag10 != 0 && __jsp_eval_tag10 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag10.doEndTag() != 5) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag10);

      } finally {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
      }

    return true;
  }

  /**
   * Another column with the same three-child layout and whitespace order. Its header child calls a
   * further tag itself, so the method numbers skip one between header and text.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag __jsp_tag11 = null;
    int __jsp_eval_tag11 = 0;
    if(__jsp_tag11 == null) {
      __jsp_tag11 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    _activeTag = __jsp_tag11;
    try {

    __jsp_eval_tag11 = __jsp_tag11.doStartTag();
    if (__jsp_eval_tag11 != 0) {
    if (__jsp_eval_tag11 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag11)) {
        return true;
      }
    _bw.write(_wl_block52Bytes, _wl_block52);
      if(_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag11)) {
        return true;
      }
    _bw.write(_wl_block50Bytes, _wl_block50);
      if(_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag11)) {
        return true;
      }
    _bw.write(_wl_block45Bytes, _wl_block45);
    }
    if (__jsp_tag11.doEndTag() != 5) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag11);

      } finally {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
      }

    return true;
  }
}
