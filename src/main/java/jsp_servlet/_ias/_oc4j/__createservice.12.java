package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Block text constants and tag-rendering methods for the service creation form:
 * labels, table and row layouts, a spacer, a name input and a few nested containers.
 * Each _jsp__tagN method returns true when the page is to be skipped.
 */
public final class __createservice extends JspBase implements StaleIndicator {

  private static String _wl_block12 = 
    "\n                 ";
  /**
   * The byte form is built once when the class loads, not on each request. Both the bytes and the
   * string are handed to write for every block.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = 
    "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block21 = 
    "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = 
    "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block37 = 
    "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block40 = 
    "\n                   ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = 
    "\n\t\t   ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = 
    "                \n                 ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = 
    "                \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Leaf label in tip style bound to oc4jName. It has no body and writes no blocks, so only
   * doEndTag decides whether the page goes on.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag122 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    // The cast requires the current page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before the tag is built.
    ByteWriter out = (ByteWriter)pageContext$out;
    StyledTextTag tag$122 = null;
    int __result = 0;
    // A new tag instance is built on every call, so no handler state carries over from one
    // rendering to the next.
    if (tag$122 == null) {
      tag$122 = new StyledTextTag();
      // Injection happens before setPageContext and the attribute setters, so injected values are
      // in place before the tag is configured.
      DependencyInjectionHelper.inject(pageContext, tag$122);
    }
    tag$122.setPageContext(pageContext);
    // parent is the handler of the enclosing tag. Nested calls below receive tag$N as their
    // parent, so the handler chain follows the nesting of the form.
    JspRuntimeUtils.setParentForClassicTag(tag$122, parent);
    tag$122.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    tag$122.setTextBinding((String)JspRuntimeUtils.convertType("oc4jName@viewModel@servletRequest", String.class, "textBinding"));
    tag122 = tag$122;
    try {
      __result = tag$122.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so a buffered body would have no body
        // content to go into; EVAL_BODY_BUFFERED is refused with a JspTagException. This tag has
        // no body, so EVAL_BODY_INCLUDE writes nothing and falls through to doEndTag.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any doEndTag result other than SKIP_PAGE means the page goes on, so false is returned and
      // the caller writes its next block. Only SKIP_PAGE reaches _releaseTags and the true return,
      // which every caller passes straight up.
      if (tag$122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag122 = null;
      _releaseTags(pageContext, tag$122);
    } finally {
      tag122 = tag$122.getParent();
      _releaseTagDIHelper(pageContext, tag$122);
    }
    return true;
  }

  /**
   * Renders the case named "add". Its body holds the whole service form table: a 100% wide table
   * layout wrapping the contents below.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag123 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    CaseTag tag$123 = null;
    int __result = 0;
    if (tag$123 == null) {
      tag$123 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag$123);
    }
    tag$123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$123, parent);
    tag$123.setName((String)JspRuntimeUtils.convertType("add", String.class, "name"));
    tag123 = tag$123;
    try {
      __result = tag$123.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because CaseTag is not a BodyTag. Any other non-SKIP_BODY
        // result, such as EVAL_BODY_INCLUDE, renders the body below directly into out. SKIP_BODY
        // omits the whole nested table and its whitespace.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block21Bytes, _wl_block21);
          // A true return from the nested tag means the rest of the page is skipped. This method
          // returns at once without writing the trailing block or calling its own doEndTag; only
          // the finally block still runs.
          if (_jsp__tag124(request, response, pageContext, tag123, tag$123)) {
            return true;
          }
          out.write(_wl_block12Bytes, _wl_block12);
        }
      }
      if (tag$123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag123 = null;
      _releaseTags(pageContext, tag$123);
    } finally {
      tag123 = tag$123.getParent();
      _releaseTagDIHelper(pageContext, tag$123);
    }
    return true;
  }

  /**
   * Table layout stretched to the full available width ("100%"). Its single child is the contents
   * container from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag124 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    TableLayoutTag tag$124 = null;
    int __result = 0;
    if (tag$124 == null) {
      tag$124 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag$124);
    }
    tag$124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$124, parent);
    tag$124.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag124 = tag$124;
    try {
      __result = tag$124.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag125(request, response, pageContext, tag124, tag$124)) {
            return true;
          }
          out.write(_wl_block21Bytes, _wl_block21);
        }
      }
      if (tag$124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag124 = null;
      _releaseTags(pageContext, tag$124);
    } finally {
      tag124 = tag$124.getParent();
      _releaseTagDIHelper(pageContext, tag$124);
    }
    return true;
  }

  /**
   * Contents container for the form. It renders the service name input and two rows built by
   * _jsp__tag127 and _jsp__tag132.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag125 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    ContentsTag tag$125 = null;
    int __result = 0;
    if (tag$125 == null) {
      tag$125 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag$125);
    }
    tag$125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$125, parent);
    tag125 = tag$125;
    try {
      __result = tag$125.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block37Bytes, _wl_block37);
          // Order here is output order: the name input, then the first row, then the second row,
          // each separated by the whitespace blocks. Moving a call moves that piece of the form.
          if (_jsp__tag126(request, response, pageContext, tag125, tag$125)) {
            return true;
          }
          out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag127(request, response, pageContext, tag125, tag$125)) {
            return true;
          }
          out.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag132(request, response, pageContext, tag125, tag$125)) {
            return true;
          }
          out.write(_wl_block43Bytes, _wl_block43);
        }
      }
      if (tag$125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag125 = null;
      _releaseTags(pageContext, tag$125);
    } finally {
      tag125 = tag$125.getParent();
      _releaseTagDIHelper(pageContext, tag$125);
    }
    return true;
  }

  /**
   * Required text input named "serviceName". The prompt and the short description share one bundle
   * key, and the tip message uses a separate key.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag126 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    MessageTextInputTag tag$126 = null;
    int __result = 0;
    if (tag$126 == null) {
      tag$126 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag$126);
    }
    tag$126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$126, parent);
    tag$126.setName((String)JspRuntimeUtils.convertType("serviceName", String.class, "name"));
    tag$126.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle", String.class, "promptBinding"));
    tag$126.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle", String.class, "shortDescBinding"));
    // The required flag is passed as the string "yes", not as a boolean.
    tag$126.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
    tag$126.setMessageBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT_TIP@bundle", String.class, "messageBinding"));
    tag126 = tag$126;
    try {
      __result = tag$126.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag$126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag126 = null;
      _releaseTags(pageContext, tag$126);
    } finally {
      tag126 = tag$126.getParent();
      _releaseTagDIHelper(pageContext, tag$126);
    }
    return true;
  }

  /**
   * One form row: a right-aligned instruction label, a spacer 4 wide, then the application name
   * taken from the request's view model.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag127 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    RowLayoutTag tag$127 = null;
    int __result = 0;
    if (tag$127 == null) {
      tag$127 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag$127);
    }
    tag$127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$127, parent);
    tag127 = tag$127;
    try {
      __result = tag$127.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag128(request, response, pageContext, tag127, tag$127)) {
            return true;
          }
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag130(request, response, pageContext, tag127, tag$127)) {
            return true;
          }
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag131(request, response, pageContext, tag127, tag$127)) {
            return true;
          }
          out.write(_wl_block37Bytes, _wl_block37);
        }
      }
      if (tag$127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag127 = null;
      _releaseTags(pageContext, tag$127);
    } finally {
      tag127 = tag$127.getParent();
      _releaseTagDIHelper(pageContext, tag$127);
    }
    return true;
  }

  /**
   * Cell that right-aligns its content. Here that content is the instruction label from
   * _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag128 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    CellFormatTag tag$128 = null;
    int __result = 0;
    if (tag$128 == null) {
      tag$128 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag$128);
    }
    tag$128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$128, parent);
    tag$128.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag128 = tag$128;
    try {
      __result = tag$128.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag129(request, response, pageContext, tag128, tag$128)) {
            return true;
          }
          out.write(_wl_block41Bytes, _wl_block41);
        }
      }
      if (tag$128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag128 = null;
      _releaseTags(pageContext, tag$128);
    } finally {
      tag128 = tag$128.getParent();
      _releaseTagDIHelper(pageContext, tag$128);
    }
    return true;
  }

  /**
   * Instruction text whose displayed text and short description both come from the same bundle
   * key.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag129 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    StyledTextTag tag$129 = null;
    int __result = 0;
    if (tag$129 == null) {
      tag$129 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag$129);
    }
    tag$129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$129, parent);
    tag$129.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag$129.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle", String.class, "shortDescBinding"));
    tag$129.setTextBinding((String)JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle", String.class, "textBinding"));
    tag129 = tag$129;
    try {
      __result = tag$129.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag$129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag129 = null;
      _releaseTags(pageContext, tag$129);
    } finally {
      tag129 = tag$129.getParent();
      _releaseTagDIHelper(pageContext, tag$129);
    }
    return true;
  }

  /**
   * Fixed spacer of width "4" that separates the label cell from the value in the row.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag130 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    SpacerTag tag$130 = null;
    int __result = 0;
    if (tag$130 == null) {
      tag$130 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag$130);
    }
    tag$130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$130, parent);
    tag$130.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    tag130 = tag$130;
    try {
      __result = tag$130.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag$130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag130 = null;
      _releaseTags(pageContext, tag$130);
    } finally {
      tag130 = tag$130.getParent();
      _releaseTagDIHelper(pageContext, tag$130);
    }
    return true;
  }

  /**
   * Leaf label in tip style bound to appName, built the same way as _jsp__tag122.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag131 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    StyledTextTag tag$131 = null;
    int __result = 0;
    if (tag$131 == null) {
      tag$131 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag$131);
    }
    tag$131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$131, parent);
    tag$131.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    tag$131.setTextBinding((String)JspRuntimeUtils.convertType("appName@viewModel@servletRequest", String.class, "textBinding"));
    tag131 = tag$131;
    try {
      __result = tag$131.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag$131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag131 = null;
      _releaseTags(pageContext, tag$131);
    } finally {
      tag131 = tag$131.getParent();
      _releaseTagDIHelper(pageContext, tag$131);
    }
    return true;
  }

  /**
   * Second form row. It writes the same whitespace blocks in the same order as _jsp__tag127,
   * around the tags rendered by _jsp__tag133, _jsp__tag135 and _jsp__tag136.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag132 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    RowLayoutTag tag$132 = null;
    int __result = 0;
    if (tag$132 == null) {
      tag$132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag$132);
    }
    tag$132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$132, parent);
    tag132 = tag$132;
    try {
      __result = tag$132.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag133(request, response, pageContext, tag132, tag$132)) {
            return true;
          }
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag135(request, response, pageContext, tag132, tag$132)) {
            return true;
          }
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag136(request, response, pageContext, tag132, tag$132)) {
            return true;
          }
          out.write(_wl_block37Bytes, _wl_block37);
        }
      }
      if (tag$132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag132 = null;
      _releaseTags(pageContext, tag$132);
    } finally {
      tag132 = tag$132.getParent();
      _releaseTagDIHelper(pageContext, tag$132);
    }
    return true;
  }

}
