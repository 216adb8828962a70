package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page as a chain of private methods, one per custom tag. Each method returns true
 * when a tag's doEndTag asked to skip the rest of the page, and false when rendering should go on.
 * A caller that gets true returns true at once, so a skip stops every enclosing tag method.
 */
public final class __cacheperfviewall extends JspBase implements StaleIndicator
{
  /**
   * Sortable header for AverageMissMillis, labelled by the Misses@bundle text binding. It has no
   * body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag __JspX_tag_4 = null;
    int __JspX_eval_4 = 0;

    if (__JspX_tag_4 == null) {
      __JspX_tag_4 = new SortableHeaderTag();
      // Injection runs once per new tag instance. It is paired with _releaseTagDIHelper in the
      // finally block, so the release runs even when a tag method throws.
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_4);
    }
    __JspX_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_4, __parent);
    // In all three sortable headers here, the value and the first segment of the sortable binding
    // carry the same name. Keep them matching when editing one.
    __JspX_tag_4.setValue((String)JspRuntimeUtils.convertType("AverageMissMillis", String.class, "value"));
    __JspX_tag_4.setSortableBinding((String)JspRuntimeUtils.convertType("AverageMissMillis@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    __JspX_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("Misses@bundle", String.class, "textBinding"));

    _activeTag = __JspX_tag_4;
    try {

    // Every attribute has to be set before doStartTag, because the classic tag lifecycle reads
    // them from there on.
    __JspX_eval_4 = __JspX_tag_4.doStartTag();
    if (__JspX_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body cannot be supported. That
      // return value is rejected instead of being ignored, which would lose body content without
      // notice.
      if (__JspX_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Any result other than SKIP_PAGE means "continue". In that case this method returns false, so
    // the caller keeps writing the rest of the page.
    if (__JspX_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_4);
    } finally {
      // This runs on every exit, including a throw from doStartTag or doEndTag and an early
      // return.
      _activeTag = __JspX_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_4);
    }
    return true;
  }

  /**
   * Whitespace between tags: a newline and 16 spaces. It closes a column's body at the column's
   * indent.
   */
  private static String _wl_block32 = "\n                ";
  /**
   * Computed once at class load from the string above. Both forms are passed to every write, so
   * reassigning the string later would leave the two out of step.
   */
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Column format for the Miss column, using the numberFormat data format. It has no body.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __JspX_tag_5 = null;
    int __JspX_eval_5 = 0;

    if (__JspX_tag_5 == null) {
      __JspX_tag_5 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_5);
    }
    __JspX_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_5, __parent);
    // The same format name is used by all three columns on this page.
    __JspX_tag_5.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    _activeTag = __JspX_tag_5;
    try {

    __JspX_eval_5 = __JspX_tag_5.doStartTag();
    if (__JspX_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_5);
    } finally {
      _activeTag = __JspX_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_5);
    }
    return true;
  }

  /**
   * Data cell text for the Miss column, bound to AverageMissMillis_F. It has no body.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __JspX_tag_6 = null;
    int __JspX_eval_6 = 0;

    if (__JspX_tag_6 == null) {
      __JspX_tag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_6);
    }
    __JspX_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_6, __parent);
    __JspX_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("AverageMissMillis_F", String.class, "textBinding"));

    _activeTag = __JspX_tag_6;
    try {

    __JspX_eval_6 = __JspX_tag_6.doStartTag();
    if (__JspX_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_6);
    } finally {
      _activeTag = __JspX_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_6);
    }
    return true;
  }

  /**
   * A newline and 20 spaces. It indents each child of a column and closes a header's body.
   */
  private static String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Column for AveragePutMillis. The body holds, in order, the header, the number format and the
   * cell text, each preceded by a 20-space indent. The order of the three calls sets the order of
   * their output.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag __JspX_tag_3 = null;
    int __JspX_eval_3 = 0;

    if (__JspX_tag_3 == null) {
      __JspX_tag_3 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_3);
    }
    __JspX_tag_3.setPageContext(pageContext);
    // The parent given here is what lets nested tags reach their enclosing tag through getParent.
    // Children of this column receive this tag as their parent.
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_3, __parent);

    _activeTag = __JspX_tag_3;
    try {

    __JspX_eval_3 = __JspX_tag_3.doStartTag();
    if (__JspX_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body content is written only when doStartTag did not return SKIP_BODY. A skipped body
      // leaves only what the tag itself wrote.
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      // If a child asked to skip the page, this returns true without calling doEndTag on the
      // column. The finally block still releases the helper.
      if (_jsp__tag223(request, response, pageContext, _activeTag, __JspX_tag_3)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag225(request, response, pageContext, _activeTag, __JspX_tag_3)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag226(request, response, pageContext, _activeTag, __JspX_tag_3)) {
        return true;
      }
      // The closing indent is four spaces shallower than the children, so the end tag's line lines
      // up with the column's start.
      byteWriter.write(_wl_block32Bytes, _wl_block32);
    }

    if (__JspX_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_3);
    } finally {
      _activeTag = __JspX_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_3);
    }
    return true;
  }

  /**
   * A newline and 24 spaces. It indents the sortable header inside a column header.
   */
  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Column header for the Put column. Its only child is the sortable header, which receives this
   * tag as its parent.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __JspX_tag_1 = null;
    int __JspX_eval_1 = 0;

    if (__JspX_tag_1 == null) {
      __JspX_tag_1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_1);
    }
    __JspX_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_1, __parent);

    _activeTag = __JspX_tag_1;
    try {

    __JspX_eval_1 = __JspX_tag_1.doStartTag();
    if (__JspX_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The header body opens with a 24-space indent and closes with a 20-space one, matching the
      // nesting depth.
      byteWriter.write(_wl_block47Bytes, _wl_block47);
      if (_jsp__tag224(request, response, pageContext, _activeTag, __JspX_tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
    }

    if (__JspX_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_1);
    } finally {
      _activeTag = __JspX_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_1);
    }
    return true;
  }

  /**
   * Sortable header for AveragePutMillis, labelled by Puts@bundle. It has no body.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag __JspX_tag_10 = null;
    int __JspX_eval_10 = 0;

    if (__JspX_tag_10 == null) {
      __JspX_tag_10 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_10);
    }
    __JspX_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_10, __parent);
    __JspX_tag_10.setValue((String)JspRuntimeUtils.convertType("AveragePutMillis", String.class, "value"));
    __JspX_tag_10.setSortableBinding((String)JspRuntimeUtils.convertType("AveragePutMillis@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    __JspX_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("Puts@bundle", String.class, "textBinding"));

    _activeTag = __JspX_tag_10;
    try {

    __JspX_eval_10 = __JspX_tag_10.doStartTag();
    if (__JspX_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_10);
    } finally {
      _activeTag = __JspX_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_10);
    }
    return true;
  }

  /**
   * Number format for the Put column. It is identical to the other two format tags apart from its
   * parent.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __JspX_tag_11 = null;
    int __JspX_eval_11 = 0;

    if (__JspX_tag_11 == null) {
      __JspX_tag_11 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_11);
    }
    __JspX_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_11, __parent);
    __JspX_tag_11.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    _activeTag = __JspX_tag_11;
    try {

    __JspX_eval_11 = __JspX_tag_11.doStartTag();
    if (__JspX_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_11);
    } finally {
      _activeTag = __JspX_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_11);
    }
    return true;
  }

  /**
   * Data cell text for the Put column, bound to AveragePutMillis_F.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __JspX_tag_12 = null;
    int __JspX_eval_12 = 0;

    if (__JspX_tag_12 == null) {
      __JspX_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_12);
    }
    __JspX_tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_12, __parent);
    __JspX_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("AveragePutMillis_F", String.class, "textBinding"));

    _activeTag = __JspX_tag_12;
    try {

    __JspX_eval_12 = __JspX_tag_12.doStartTag();
    if (__JspX_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_12);
    } finally {
      _activeTag = __JspX_tag_12.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_12);
    }
    return true;
  }

  /**
   * Column for AverageGetMillis. It uses the same layout and call order as the Put column: header,
   * format, then cell text.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag __JspX_tag_7 = null;
    int __JspX_eval_7 = 0;

    if (__JspX_tag_7 == null) {
      __JspX_tag_7 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_7);
    }
    __JspX_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_7, __parent);

    _activeTag = __JspX_tag_7;
    try {

    __JspX_eval_7 = __JspX_tag_7.doStartTag();
    if (__JspX_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag228(request, response, pageContext, _activeTag, __JspX_tag_7)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag230(request, response, pageContext, _activeTag, __JspX_tag_7)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag231(request, response, pageContext, _activeTag, __JspX_tag_7)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
    }

    if (__JspX_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_7);
    } finally {
      _activeTag = __JspX_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_7);
    }
    return true;
  }

  /**
   * Column header for the Get column, wrapping its sortable header.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __JspX_tag_2 = null;
    int __JspX_eval_2 = 0;

    if (__JspX_tag_2 == null) {
      __JspX_tag_2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_2);
    }
    __JspX_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_2, __parent);

    _activeTag = __JspX_tag_2;
    try {

    __JspX_eval_2 = __JspX_tag_2.doStartTag();
    if (__JspX_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block47Bytes, _wl_block47);
      if (_jsp__tag229(request, response, pageContext, _activeTag, __JspX_tag_2)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
    }

    if (__JspX_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_2);
    } finally {
      _activeTag = __JspX_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_2);
    }
    return true;
  }

  /**
   * Sortable header for AverageGetMillis, labelled by Gets@bundle.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag __JspX_tag_9 = null;
    int __JspX_eval_9 = 0;

    if (__JspX_tag_9 == null) {
      __JspX_tag_9 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_9);
    }
    __JspX_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_9, __parent);
    __JspX_tag_9.setValue((String)JspRuntimeUtils.convertType("AverageGetMillis", String.class, "value"));
    __JspX_tag_9.setSortableBinding((String)JspRuntimeUtils.convertType("AverageGetMillis@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    __JspX_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("Gets@bundle", String.class, "textBinding"));

    _activeTag = __JspX_tag_9;
    try {

    __JspX_eval_9 = __JspX_tag_9.doStartTag();
    if (__JspX_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_9);
    } finally {
      _activeTag = __JspX_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_9);
    }
    return true;
  }

  /**
   * Number format for the Get column. This method's local names repeat those used in the Put
   * header method, but the scopes are separate.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __JspX_tag_10 = null;
    int __JspX_eval_10 = 0;

    if (__JspX_tag_10 == null) {
      __JspX_tag_10 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_10);
    }
    __JspX_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_10, __parent);
    __JspX_tag_10.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    _activeTag = __JspX_tag_10;
    try {

    __JspX_eval_10 = __JspX_tag_10.doStartTag();
    if (__JspX_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_10);
    } finally {
      _activeTag = __JspX_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_10);
    }
    return true;
  }

  /**
   * Data cell text for the Get column, bound to AverageGetMillis_F.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __JspX_tag_11 = null;
    int __JspX_eval_11 = 0;

    if (__JspX_tag_11 == null) {
      __JspX_tag_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_11);
    }
    __JspX_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_11, __parent);
    __JspX_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("AverageGetMillis_F", String.class, "textBinding"));

    _activeTag = __JspX_tag_11;
    try {

    __JspX_eval_11 = __JspX_tag_11.doStartTag();
    if (__JspX_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_11);
    } finally {
      _activeTag = __JspX_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_11);
    }
    return true;
  }

}
