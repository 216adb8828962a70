package jsp_servlet._ias._coherence;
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
 * Page class that runs one custom tag per method and writes the whitespace between tags. Each
 * method returns true only when the rest of the page must be skipped.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, held both as a string and as bytes built once when the class
   * loads, so each write reuses them. The three blocks differ only in indentation depth: 85 is
   * shortest, 91 is in between and 92 is longest. Editing them changes only page whitespace.
   */
  private static String _wl_block85 = "\n                                 ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static String _wl_block91 = "\n                                    ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static String _wl_block92 = "\n                                       ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  /**
   * Runs a ColumnFormatTag that sets numberFormat as the column's data format. It has no body, so
   * doStartTag's result only matters if it asks for buffering.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag284 = null;
    int result284 = 0;
    if (tag284 == null) {
      tag284 = new ColumnFormatTag();
      // Injection runs right after construction, once per call. The matching release is in the
      // finally block, so it is undone even if doStartTag or doEndTag throws.
      DependencyInjectionHelper.inject(pageContext, tag284);
    }
    // The JSP tag lifecycle sets the page context and parent before any attribute setter and
    // before doStartTag. Moving these two steps later would leave the setters and doStartTag
    // without them.
    tag284.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag284, parent);
    // The attribute literal passes through convertType to the setter's String type; the last
    // argument names the attribute being set.
    tag284.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag284;
    try {
      result284 = tag284.doStartTag();
      // This tag class does not implement BodyTag, so it has nowhere to buffer a body. A request
      // for a buffered body fails with JspTagException instead of being treated as plain body
      // evaluation.
      if ((result284!=Tag.SKIP_BODY) && (result284 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only a SKIP_PAGE result from doEndTag returns true, and every caller treats true as an
      // instruction to stop the page and returns at once. Any other result returns false here.
      // That means _releaseTags runs only when the page is being cut short, while the finally step
      // runs on every exit, thrown exceptions included.
      if (tag284.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag284);
    }
    finally {
      currentTag = tag284.getParent();
      _releaseTagDIHelper(pageContext, tag284);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag bound to AverageMissMillis_F. It has no body and no children.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag285 = null;
    int result285 = 0;
    if (tag285 == null) {
      tag285 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag285);
    }
    tag285.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag285, parent);
    tag285.setTextBinding((String)JspRuntimeUtils.convertType("AverageMissMillis_F", String.class, "textBinding"));
    currentTag = tag285;
    try {
      result285 = tag285.doStartTag();
      if ((result285!=Tag.SKIP_BODY) && (result285 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag285.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag285);
    }
    finally {
      currentTag = tag285.getParent();
      _releaseTagDIHelper(pageContext, tag285);
    }
    return true;
  }

  /**
   * Column for average put time. It contains, in order, a header holding a sortable header, a
   * number format and the cell text, with whitespace written between them.
   */
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag286 = null;
    int result286 = 0;
    if (tag286 == null) {
      tag286 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag286);
    }
    tag286.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag286, parent);
    currentTag = tag286;
    try {
      result286 = tag286.doStartTag();
      // SKIP_BODY leaves out the whitespace and all three child tags, but doEndTag below still
      // runs. Each child gets this column as its parent.
      if (result286!=Tag.SKIP_BODY) {
        if (result286 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        // A true result means a nested tag asked to skip the rest of the page. This column then
        // writes no more text and never reaches its own doEndTag; only the finally step runs.
        if (_jsp__tag287(request, response, pageContext, currentTag, tag286)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        // Numbering follows nesting. Tag 288 sits inside header 287, so this column's next direct
        // child is 289, the format tag.
        if (_jsp__tag289(request, response, pageContext, currentTag, tag286)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag290(request, response, pageContext, currentTag, tag286)) {
          return true;
        }
        // Trailing whitespace at the shallowest depth, written before the column's own doEndTag.
        byteWriter.write(_wl_block85Bytes,
          _wl_block85);
      }
      if (tag286.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag286);
    }
    finally {
      currentTag = tag286.getParent();
      _releaseTagDIHelper(pageContext, tag286);
    }
    return true;
  }

  /**
   * Column header whose body is a single sortable header. It writes the deepest indentation before
   * that header and the middle depth after it.
   */
  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag287 = null;
    int result287 = 0;
    if (tag287 == null) {
      tag287 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag287);
    }
    tag287.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag287, parent);
    currentTag = tag287;
    try {
      result287 = tag287.doStartTag();
      if (result287!=Tag.SKIP_BODY) {
        if (result287 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block92Bytes,
          _wl_block92);
        if (_jsp__tag288(request, response, pageContext, currentTag, tag287)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
      }
      if (tag287.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag287);
    }
    finally {
      currentTag = tag287.getParent();
      _releaseTagDIHelper(pageContext, tag287);
    }
    return true;
  }

  /**
   * Sortable header for the put column. It sets value, sortable binding and label text before
   * doStartTag, and it has no body.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag288 = null;
    int result288 = 0;
    if (tag288 == null) {
      tag288 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag288);
    }
    tag288.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag288, parent);
    tag288.setValue((String)JspRuntimeUtils.convertType("AveragePutMillis", String.class, "value"));
    // The sortable binding and the value above share the key AveragePutMillis, while the header
    // label comes from the separate Puts@cohbundle binding. If the column's key changes, both the
    // value and the sortable binding must change together.
    tag288.setSortableBinding((String)JspRuntimeUtils.convertType("AveragePutMillis@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
    tag288.setTextBinding((String)JspRuntimeUtils.convertType("Puts@cohbundle", String.class, "textBinding"));
    currentTag = tag288;
    try {
      result288 = tag288.doStartTag();
      if ((result288!=Tag.SKIP_BODY) && (result288 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag288.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag288);
    }
    finally {
      currentTag = tag288.getParent();
      _releaseTagDIHelper(pageContext, tag288);
    }
    return true;
  }

  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag289 = null;
    int result289 = 0;
    if (tag289 == null) {
      tag289 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag289);
    }
    tag289.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag289, parent);
    tag289.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag289;
    try {
      result289 = tag289.doStartTag();
      if ((result289!=Tag.SKIP_BODY) && (result289 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag289.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag289);
    }
    finally {
      currentTag = tag289.getParent();
      _releaseTagDIHelper(pageContext, tag289);
    }
    return true;
  }

  /**
   * Cell text of the put column. Here the parent is the ColumnTag, not the header.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag290 = null;
    int result290 = 0;
    if (tag290 == null) {
      tag290 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag290);
    }
    tag290.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag290, parent);
    // The cell text binds AveragePutMillis_F, while the header above sorts on AveragePutMillis.
    tag290.setTextBinding((String)JspRuntimeUtils.convertType("AveragePutMillis_F", String.class, "textBinding"));
    currentTag = tag290;
    try {
      result290 = tag290.doStartTag();
      if ((result290!=Tag.SKIP_BODY) && (result290 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag290.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag290);
    }
    finally {
      currentTag = tag290.getParent();
      _releaseTagDIHelper(pageContext, tag290);
    }
    return true;
  }

  /**
   * Column for average get time, with the same child order and nesting as _jsp__tag286.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag291 = null;
    int result291 = 0;
    if (tag291 == null) {
      tag291 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag291);
    }
    tag291.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag291, parent);
    currentTag = tag291;
    try {
      result291 = tag291.doStartTag();
      if (result291!=Tag.SKIP_BODY) {
        if (result291 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag292(request, response, pageContext, currentTag, tag291)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag294(request, response, pageContext, currentTag, tag291)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag295(request, response, pageContext, currentTag, tag291)) {
          return true;
        }
        byteWriter.write(_wl_block85Bytes,
          _wl_block85);
      }
      if (tag291.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag291);
    }
    finally {
      currentTag = tag291.getParent();
      _releaseTagDIHelper(pageContext, tag291);
    }
    return true;
  }

  /**
   * Header for the get column, laid out the same way as _jsp__tag287.
   */
  private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag292 = null;
    int result292 = 0;
    if (tag292 == null) {
      tag292 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag292);
    }
    tag292.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag292, parent);
    currentTag = tag292;
    try {
      result292 = tag292.doStartTag();
      if (result292!=Tag.SKIP_BODY) {
        if (result292 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block92Bytes,
          _wl_block92);
        if (_jsp__tag293(request, response, pageContext, currentTag, tag292)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
      }
      if (tag292.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag292);
    }
    finally {
      currentTag = tag292.getParent();
      _releaseTagDIHelper(pageContext, tag292);
    }
    return true;
  }

  /**
   * Sortable header for the get column.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag293 = null;
    int result293 = 0;
    if (tag293 == null) {
      tag293 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag293);
    }
    tag293.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag293, parent);
    tag293.setValue((String)JspRuntimeUtils.convertType("AverageGetMillis", String.class, "value"));
    // This uses the same pairing as the put column: the value and the sortable binding share
    // AverageGetMillis, and the label comes from Gets@cohbundle.
    tag293.setSortableBinding((String)JspRuntimeUtils.convertType("AverageGetMillis@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
    tag293.setTextBinding((String)JspRuntimeUtils.convertType("Gets@cohbundle", String.class, "textBinding"));
    currentTag = tag293;
    try {
      result293 = tag293.doStartTag();
      if ((result293!=Tag.SKIP_BODY) && (result293 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag293.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag293);
    }
    finally {
      currentTag = tag293.getParent();
      _releaseTagDIHelper(pageContext, tag293);
    }
    return true;
  }

  /**
   * Number format for the get column, with the same setting as the other format tags.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag294 = null;
    int result294 = 0;
    if (tag294 == null) {
      tag294 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag294);
    }
    tag294.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag294, parent);
    tag294.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag294;
    try {
      result294 = tag294.doStartTag();
      if ((result294!=Tag.SKIP_BODY) && (result294 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag294.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag294);
    }
    finally {
      currentTag = tag294.getParent();
      _releaseTagDIHelper(pageContext, tag294);
    }
    return true;
  }

  private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag295 = null;
    int result295 = 0;
    if (tag295 == null) {
      tag295 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag295);
    }
    tag295.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag295, parent);
    // The cell binds AverageGetMillis_F, while its header sorts on AverageGetMillis.
    tag295.setTextBinding((String)JspRuntimeUtils.convertType("AverageGetMillis_F", String.class, "textBinding"));
    currentTag = tag295;
    try {
      result295 = tag295.doStartTag();
      if ((result295!=Tag.SKIP_BODY) && (result295 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag295.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag295);
    }
    finally {
      currentTag = tag295.getParent();
      _releaseTagDIHelper(pageContext, tag295);
    }
    return true;
  }

  /**
   * A third column with the same layout, running child tags 297, 299 and 300. The gap at 298 again
   * reflects a tag nested inside the header.
   */
  private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag296 = null;
    int result296 = 0;
    if (tag296 == null) {
      tag296 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag296);
    }
    tag296.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag296, parent);
    currentTag = tag296;
    try {
      result296 = tag296.doStartTag();
      if (result296!=Tag.SKIP_BODY) {
        if (result296 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag297(request, response, pageContext, currentTag, tag296)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag299(request, response, pageContext, currentTag, tag296)) {
          return true;
        }
        byteWriter.write(_wl_block91Bytes,
          _wl_block91);
        if (_jsp__tag300(request, response, pageContext, currentTag, tag296)) {
          return true;
        }
        byteWriter.write(_wl_block85Bytes,
          _wl_block85);
      }
      if (tag296.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag296);
    }
    finally {
      currentTag = tag296.getParent();
      _releaseTagDIHelper(pageContext, tag296);
    }
    return true;
  }

}
