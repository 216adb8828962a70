package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the cluster applications view. Each _jsp__tag method drives one custom tag
 * through the classic Tag lifecycle and recurses into its nested tags.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {
  /**
   * The string is not final, but its bytes are taken only once at class load. Reassigning the
   * string would leave the pair out of step, and write is always passed both.
   */
  private static String _wl_block17 = "\n          ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n            ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static String _wl_block25 = "\n           ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    // Receives the caller's current tag, but only parentTag is used to link t1 into the tag tree.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every byte write
    // below depends on this cast.
    ByteWriter outByte = (ByteWriter)out;
    ColumnTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new ColumnTag();
      // Injection runs once, right after construction and before any lifecycle call, so injected
      // fields are ready by doStartTag.
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag.
    // Children get t1 as their parentTag, so they can reach this enclosing tag through getParent.
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          // ColumnTag is a classic Tag with no setBodyContent, so it cannot receive a buffered
          // body. A request for one is refused rather than treated as an included body.
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        outByte.write(_wl_block25Bytes, _wl_block25);
        // A child that returns true has ended the page. This column then returns true right away
        // without calling its own doEndTag, but its finally block still runs.
        if (_jsp__tag140(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag142(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag143(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block17Bytes, _wl_block17);
      }
      // Any end result other than SKIP_PAGE lets the caller keep rendering, so false is returned.
      // The return happens inside the try, so the finally block runs before control leaves.
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // This line is reached only on SKIP_PAGE. The tag is released here, and then true tells
      // every enclosing caller to stop.
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      // This runs on every exit from the try, including a thrown exception and the early returns
      // above. The injection helper for t1 is therefore always released.
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
  /**
   * This is the header of the enclosing column: one StyledTextTag, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    ColumnHeaderTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        outByte.write(_wl_block18Bytes, _wl_block18);
        // The header text tag is nested under this header tag, not under the column, because t1 is
        // passed as its parent.
        if (_jsp__tag141(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block25Bytes, _wl_block25);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    StyledTextTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    // convertType turns the literal into the setter's type. Here that type is String, so the key
    // passes through as written.
    t1.setTextBinding((String)JspRuntimeUtils.convertType("APP_AVG_ACTIV_INV@bundle",String.class, "textBinding"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      // This test is the same as checking status == EVAL_BODY_BUFFERED alone. EVAL_BODY_INCLUDE
      // passes, and since this tag has no body to emit, it goes straight to doEndTag.
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no body, doEndTag alone decides between continuing the page and skipping the rest of
      // it.
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    ColumnFormatTag t1 = null;
    int status = 0;
    if (t1 == null) {
      // Renders one column in this order: header, number format, then cell text. Whitespace blocks
      // go between them, and a shorter block closes the body.
      t1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    // Both columns on this page use the same "numberFormat" format name.
    t1.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The format tag produces no output of its own here. Only its end result affects page flow.
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    MessageStyledTextTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    // The displayed text and its destination come from two separate bindings that share a stem.
    t1.setTextBinding((String)JspRuntimeUtils.convertType("invocationspersecond",String.class, "textBinding"));
    t1.setDestinationBinding((String)JspRuntimeUtils.convertType("invocationspersecond.url",String.class, "destinationBinding"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
  /**
   * Same shape as _jsp__tag139, but for the second column. Its header is
   * AVG_RESP_TIME_COLMN@bundle and its cell is bound to averageExecutionTime.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    ColumnTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        outByte.write(_wl_block25Bytes, _wl_block25);
        // The order of header, format and cell matches the first column. Keep the two in step if
        // columns are added.
        if (_jsp__tag145(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag147(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag148(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block17Bytes, _wl_block17);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
  /**
   * Header for the second column, built the same way as _jsp__tag140.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    ColumnHeaderTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        outByte.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag146(request, response, pageContext, currentTag, t1)) return true;
        outByte.write(_wl_block25Bytes, _wl_block25);
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    StyledTextTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    t1.setTextBinding((String)JspRuntimeUtils.convertType("AVG_RESP_TIME_COLMN@bundle",String.class, "textBinding"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    ColumnFormatTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    t1.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    MessageStyledTextTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    // Uses the same binding pattern as the first column's cell: a text key and the same key with
    // .url for the destination.
    t1.setTextBinding((String)JspRuntimeUtils.convertType("averageExecutionTime",String.class, "textBinding"));
    t1.setDestinationBinding((String)JspRuntimeUtils.convertType("averageExecutionTime.url",String.class, "destinationBinding"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
  /**
   * Standalone reference tag. It is not nested in a column, and its only attribute is refID.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    RefTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    // The refID "bottomTabBar" must match an id defined elsewhere for the reference to resolve.
    t1.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar",String.class, "refID"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
  /**
   * Standalone spacer with a fixed height and no body.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter)out;
    SpacerTag t1 = null;
    int status = 0;
    if (t1 == null) {
      t1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parentTag);
    // The height is passed as the string "10". The setter takes a String, so no numeric conversion
    // happens here.
    t1.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
    currentTag = t1;
    try {
      status = t1.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      // currentTag is a local variable, so resetting it affects nothing outside this method.
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);
    }
    return true;
  }
}
