package jsp_servlet._idm._repos;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class. Each _jsp__tag method opens, fills and closes one UI
 * tag, nesting its child tags inside it. A method returns true when the rest
 * of the page is to be skipped.
 */
public final class __crms extends JspBase implements StaleIndicator {

  /**
   * Whitespace copied from the page between tags, so the output keeps its indentation. Each string
   * is paired with its bytes, encoded once at class load rather than on every write. The blocks
   * differ only in the spaces after the newline: 9 has 8, 14 has 6, 15 has 10, 34 has 20, 35 has
   * 24, 36 has 28 and 38 has 32.
   */
  private static String _wl_block9 = "\n        ";
  /**
   * Static fields initialize in textual order. Each byte field must stay below its string, or
   * _getBytes would be handed null.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block38 = "\n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Renders one ImageTag, 15 by 15 and centered, with no body. Its short description and rendered
   * flag come from bindings, and its onClick and destination are fixed strings.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    // __jsptag0 tracks the innermost open tag. It starts as the caller's tag, is switched to the
    // new tag before doStartTag, and is set back to the parent in the finally block.
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImageTag __oracle_cabo_ui_jsps_tags_ImageTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_ImageTag0 == null) {
      // A new tag instance is made on each call. Injection happens before setPageContext, so
      // injected fields are present when the tag first sees the page.
      __oracle_cabo_ui_jsps_tags_ImageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. A classic
    // tag handler may read them from the first setter onward, so these two calls stay first.
    __oracle_cabo_ui_jsps_tags_ImageTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ImageTag0, parent);
    // Every attribute is a fixed literal converted to String. The third argument to convertType is
    // the attribute's name.
    __oracle_cabo_ui_jsps_tags_ImageTag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_ImageTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_ImageTag0.doStartTag();
      // This tag is driven without a buffered body, so EVAL_BODY_BUFFERED is rejected with an
      // exception rather than ignored. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
      // doEndTag, since nothing is written between start and end.
      if (__tagResult0 != Tag.SKIP_BODY && __tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned here
      // and the callers continue. The finally block still runs on this return, but the
      // _releaseTags call below does not.
      if (__oracle_cabo_ui_jsps_tags_ImageTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and then true
      // tells every caller up the chain to stop rendering.
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag0);
    } finally {
      // Runs on every exit, including exceptions and the early return above. So
      // _releaseTagDIHelper is called once for each tag instance, and __jsptag0 points back to the
      // enclosing tag.
      __jsptag0 = __oracle_cabo_ui_jsps_tags_ImageTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 5 wide with no body. Only the width is set.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_SpacerTag0 == null) {
      __oracle_cabo_ui_jsps_tags_SpacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag0);
    }
    __oracle_cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag0, parent);
    __oracle_cabo_ui_jsps_tags_SpacerTag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_SpacerTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY && __tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_SpacerTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text comes from a binding and whose style class is
   * OraPromptText. It has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_StyledTextTag0 == null) {
      __oracle_cabo_ui_jsps_tags_StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag0, parent);
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_StyledTextTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY && __tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose only content is the row from _jsp__tag78, wrapped in whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    DefaultTag __oracle_cabo_ui_jsps_tags_DefaultTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_DefaultTag0 == null) {
      __oracle_cabo_ui_jsps_tags_DefaultTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DefaultTag0);
    }
    __oracle_cabo_ui_jsps_tags_DefaultTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_DefaultTag0, parent);
    __jsptag0 = __oracle_cabo_ui_jsps_tags_DefaultTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_DefaultTag0.doStartTag();
      // When doStartTag returns SKIP_BODY, neither the whitespace nor the child is written, and
      // control goes straight to doEndTag.
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written on both sides of the child. The closing block (6 spaces) is two
        // shallower than the opening one (8 spaces), so the closing markup lines up with the
        // opening markup.
        byteOut.write(_wl_block9Bytes, _wl_block9);
        // The DefaultTag becomes the child's parent. __jsptag0, which now holds the same tag, is
        // passed as the child's active tag.
        if (_jsp__tag78(request, response, pageContext, __jsptag0, __oracle_cabo_ui_jsps_tags_DefaultTag0)) {
          // A true from the child means a nested tag returned SKIP_PAGE. This method returns at
          // once and skips its own doEndTag and the closing whitespace. Only the finally block
          // still runs.
          return true;
        }
        byteOut.write(_wl_block14Bytes, _wl_block14);
      }
      if (__oracle_cabo_ui_jsps_tags_DefaultTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DefaultTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_DefaultTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_DefaultTag0);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding the StyledTextTag from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
      __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag0, parent);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens with 10 spaces and closes with 8, matching the enclosing DefaultTag's 8-space
        // opening block.
        byteOut.write(_wl_block15Bytes, _wl_block15);
        // A true from the child stops this method before its doEndTag, just as it would in any
        // container method here.
        if (_jsp__tag79(request, response, pageContext, __jsptag0, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
          return true;
        }
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered flag each come from a binding
   * named by a plain word. Unlike the leaf tags, it may have a body, but that body is whitespace
   * only.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_StyledTextTag0 == null) {
      __oracle_cabo_ui_jsps_tags_StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag0, parent);
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_StyledTextTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This body is just the 10-space block, written only when doStartTag does not return
        // SKIP_BODY.
        byteOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (__oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named packevent, whose value comes from a binding. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_FormValueTag0 == null) {
      __oracle_cabo_ui_jsps_tags_FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag0);
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_FormValueTag0, parent);
    __oracle_cabo_ui_jsps_tags_FormValueTag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __oracle_cabo_ui_jsps_tags_FormValueTag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_FormValueTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_FormValueTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY && __tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_FormValueTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag0);
    }
    return true;
  }

  /**
   * Renders a full-width TableLayoutTag holding the single row from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_TableLayoutTag0 == null) {
      __oracle_cabo_ui_jsps_tags_TableLayoutTag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    }
    __oracle_cabo_ui_jsps_tags_TableLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_TableLayoutTag0, parent);
    __oracle_cabo_ui_jsps_tags_TableLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_TableLayoutTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens with 24 spaces and closes with 20. The same layout in _jsp__tag87 uses 28 and 24,
        // one level deeper.
        byteOut.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag84(request, response, pageContext, __jsptag0, __oracle_cabo_ui_jsps_tags_TableLayoutTag0)) {
          return true;
        }
        byteOut.write(_wl_block34Bytes, _wl_block34);
      }
      if (__oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_TableLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    }
    return true;
  }

  /**
   * Renders a right-aligned, full-width RowLayoutTag holding the IncludeTag from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
      __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag0, parent);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens with 28 spaces and closes with 24, so the row's content sits one level inside the
        // table.
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag85(request, response, pageContext, __jsptag0, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
          return true;
        }
        byteOut.write(_wl_block35Bytes, _wl_block35);
      }
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    return true;
  }

  /**
   * Renders an IncludeTag whose node comes from nodeBinding. It has no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    IncludeTag __oracle_cabo_ui_jsps_tags_IncludeTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_IncludeTag0 == null) {
      __oracle_cabo_ui_jsps_tags_IncludeTag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_IncludeTag0);
    }
    __oracle_cabo_ui_jsps_tags_IncludeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_IncludeTag0, parent);
    __oracle_cabo_ui_jsps_tags_IncludeTag0.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_IncludeTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_IncludeTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY && __tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_IncludeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_IncludeTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_IncludeTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_IncludeTag0);
    }
    return true;
  }

  /**
   * Renders a full-width TableLayoutTag holding the single row from _jsp__tag88. Its whitespace
   * sits four spaces deeper than in _jsp__tag83.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_TableLayoutTag0 == null) {
      __oracle_cabo_ui_jsps_tags_TableLayoutTag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    }
    __oracle_cabo_ui_jsps_tags_TableLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_TableLayoutTag0, parent);
    __oracle_cabo_ui_jsps_tags_TableLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_TableLayoutTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag88(request, response, pageContext, __jsptag0, __oracle_cabo_ui_jsps_tags_TableLayoutTag0)) {
          return true;
        }
        byteOut.write(_wl_block35Bytes, _wl_block35);
      }
      if (__oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_TableLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    }
    return true;
  }

  /**
   * Renders a right-aligned RowLayoutTag whose content comes from _jsp__tag89. Unlike the row in
   * _jsp__tag84, no width is set.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
      __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag0, parent);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens with 32 spaces and closes with 28, so the closing markup lines up with this row's
        // own opening.
        byteOut.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag89(request, response, pageContext, __jsptag0, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
          return true;
        }
        byteOut.write(_wl_block36Bytes, _wl_block36);
      }
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    return true;
  }
}
