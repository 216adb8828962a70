package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-service form as a tree of tag handlers. Each private method runs one handler
 * through its start and end cycle, calls its child methods in page order, and writes the fixed
 * whitespace between them. A child that returns true stops the whole chain.
 */
public final class __createservice extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as a byte array built once at class load, so requests
   * do not rebuild the bytes. write receives both forms.
   */
  private static String _wl_block12 = "\n                 ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block40 = "\n                   ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\t\t   ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "                \n                 ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "                \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    // Outer ContentsTag. Its children run in this order: the name input, the application row and
    // the target row. Reordering the calls below reorders the rendered form.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag starts.
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag tag111 = null;
    int result111 = 0;
    // A new handler is built and injected on every call, so no tag state carries over between
    // requests.
    if (tag111 == null) {
      tag111 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    currentTag = tag111;

    try {
      result111 = tag111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {
        // ContentsTag is a classic Tag, not a BodyTag, so it has no body buffer.
        // EVAL_BODY_BUFFERED is rejected with an exception, and any other non-skip result includes
        // the body directly.
        if (result111 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block37Bytes, _wl_block37);

        // True means a descendant returned SKIP_PAGE. Returning at once skips the remaining text,
        // the remaining siblings and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) { return true; }
        byteOut.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag113(request, response, pageContext, currentTag, tag111)) { return true; }
        byteOut.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag118(request, response, pageContext, currentTag, tag111)) { return true; }
        byteOut.write(_wl_block43Bytes, _wl_block43);

      }
      // This is reached after the body, or straight after doStartTag returned SKIP_BODY. Only
      // SKIP_PAGE goes on to _releaseTags and the true return. Any other value returns false, and
      // only the finally cleanup runs.
      int evalDoEnd = tag111.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag111);
    }
    finally {
      // This runs on every exit, including a child's SKIP_PAGE return and thrown exceptions, so DI
      // cleanup for this handler always happens.
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }

    return true;
  }

  /**
   * The service name field is required. Its prompt, short description and tip come from bundle
   * keys. No body is written even if doStartTag asks for one, so this tag takes no children.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessageTextInputTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    // Every attribute value here is a literal. The literal is passed to convertType along with the
    // target type String and the attribute name, and the result is cast back to String.
    tag112.setName((String) JspRuntimeUtils.convertType("serviceName",String.class,"name"));
    tag112.setPromptBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle",String.class,"promptBinding"));
    tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle",String.class,"shortDescBinding"));
    tag112.setRequired((String) JspRuntimeUtils.convertType("yes",String.class,"required"));
    tag112.setMessageBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT_TIP2@bundle",String.class,"messageBinding"));
    currentTag = tag112;

    try {
      result112 = tag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
        if (result112 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = tag112.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag112);
    }
    finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }

    return true;
  }

  /**
   * Application row. It holds a right-aligned label cell, a spacer and the value text, with
   * whitespace blocks between them. The call order fixes the column order.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    currentTag = tag113;

    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block40Bytes, _wl_block40);

        // The label cell comes first so the label sits left of the value. If it returns true, the
        // spacer and value are never rendered.
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) { return true; }
        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag116(request, response, pageContext, currentTag, tag113)) { return true; }
        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag117(request, response, pageContext, currentTag, tag113)) { return true; }
        byteOut.write(_wl_block37Bytes, _wl_block37);

      }
      int evalDoEnd = tag113.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag113);
    }
    finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }

    return true;
  }

  /**
   * Label cell. A right alignment pushes the label text against the spacer that follows.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = tag114;

    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block14Bytes, _wl_block14);

        // The styled label text is the only child. The tab-indented block after it closes the
        // cell's whitespace before doEndTag.
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) { return true; }
        byteOut.write(_wl_block41Bytes, _wl_block41);

      }
      int evalDoEnd = tag114.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }

    return true;
  }

  /**
   * Label text. Both the visible text and the short description bind to the same bundle key, so
   * they always show the same string.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle",String.class,"shortDescBinding"));
    tag115.setTextBinding((String) JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle",String.class,"textBinding"));
    currentTag = tag115;

    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = tag115.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag115);
    }
    finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }

    return true;
  }

  /**
   * Gap between the label and value columns. The width goes in as the string "4", not a number.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setWidth((String) JspRuntimeUtils.convertType("4",String.class,"width"));
    currentTag = tag116;

    try {
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = tag116.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag116);
    }
    finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }

    return true;
  }

  /**
   * Value text. It is styled as a tip label and bound to "appName@viewModel@servletRequest", so
   * the shown name depends on that request's binding. There is no short description.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass"));
    tag117.setTextBinding((String) JspRuntimeUtils.convertType("appName@viewModel@servletRequest",String.class,"textBinding"));
    currentTag = tag117;

    try {
      result117 = tag117.doStartTag();
      if (result117 != Tag.SKIP_BODY) {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = tag117.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag117);
    }
    finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }

    return true;
  }

  /**
   * Target row. It has the same shape and call order as the application row: label cell, spacer,
   * then value, with the same whitespace blocks.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    currentTag = tag118;

    try {
      result118 = tag118.doStartTag();
      if (result118 != Tag.SKIP_BODY) {
        if (result118 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block40Bytes, _wl_block40);

        // A true result from any child in this row also ends the outer ContentsTag, so the closing
        // whitespace is never written.
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) { return true; }
        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag121(request, response, pageContext, currentTag, tag118)) { return true; }
        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag122(request, response, pageContext, currentTag, tag118)) { return true; }
        byteOut.write(_wl_block37Bytes, _wl_block37);

      }
      int evalDoEnd = tag118.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag118);
    }
    finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }

    return true;
  }

  /**
   * Label cell for the target row, right-aligned to match the application row's label cell so the
   * two labels line up.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = tag119;

    try {
      result119 = tag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) { return true; }
        byteOut.write(_wl_block41Bytes, _wl_block41);

      }
      int evalDoEnd = tag119.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag119);
    }
    finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }

    return true;
  }

  /**
   * Target label text. Like the application label, its text and short description share one bundle
   * key.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("OC4J_TARGET_NAME@bundle",String.class,"shortDescBinding"));
    tag120.setTextBinding((String) JspRuntimeUtils.convertType("OC4J_TARGET_NAME@bundle",String.class,"textBinding"));
    currentTag = tag120;

    try {
      result120 = tag120.doStartTag();
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = tag120.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
    }
    finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }

    return true;
  }

  /**
   * Spacer for the target row. It uses the same width "4" as the application row so the value
   * columns line up.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setWidth((String) JspRuntimeUtils.convertType("4",String.class,"width"));
    currentTag = tag121;

    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = tag121.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag121);
    }
    finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }

    return true;
  }

}
