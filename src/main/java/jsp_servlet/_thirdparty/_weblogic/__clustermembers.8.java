package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one fragment of the cluster members page as a chain of classic tag handlers. Every
 * _jsp__tagN method returns true when the rest of the page must be skipped, and false when
 * rendering should continue.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {

  /**
   * Each string is paired with a byte form computed once when the class loads. write(bytes,
   * string) takes both, so they must describe the same text. Reassigning a non-final string later
   * would not update its bytes.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block35 = "\n\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Row layout aligned left. Its body holds, in order, styled text (73), a 10-wide spacer (74), an
   * image (75), a 5-wide spacer (76) and prompt text (77). Indentation is written between each
   * pair.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_32tag = null;
    int _JSP_32tag_eval = 0;
    // The local was just set to null, so this branch always runs. Each call therefore builds and
    // injects a fresh handler, and no attribute state carries over between requests.
    if (_JSP_32tag == null) {
      _JSP_32tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_32tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler may read either one while it starts.
    _JSP_32tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_32tag, parent);
    _JSP_32tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _JSP_32tag;
    try {
      _JSP_32tag_eval = _JSP_32tag.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
      if (_JSP_32tag_eval != 0) {
        // A result of 1 (EVAL_BODY_INCLUDE) falls through and the body is written straight to the
        // page writer. Only the buffered result is refused.
        if (_JSP_32tag_eval == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is the whitespace that indents each child. Removing or reordering these writes
        // changes the page text but not the tags rendered.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result means a nested tag ended with SKIP_PAGE. Returning at once stops the
        // remaining siblings and the closing whitespace from being written, and skips this tag's
        // own doEndTag.
        if (_jsp__tag73(request, response, pageContext, currentTag, _JSP_32tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag74(request, response, pageContext, currentTag, _JSP_32tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag75(request, response, pageContext, currentTag, _JSP_32tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag76(request, response, pageContext, currentTag, _JSP_32tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag77(request, response, pageContext, currentTag, _JSP_32tag)) {
          return true;
        }
        // The closing whitespace is written only after all five children have finished without a
        // skip-page result.
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
      // keeps writing the page. Only SKIP_PAGE returns true, and that result travels up through
      // every enclosing tag method.
      if (_JSP_32tag.doEndTag() != 5) {
        // This path returns before _releaseTags, so only the skip-page path reaches it. The
        // finally block below still runs here.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_32tag);
    } finally {
      // The finally runs on a normal return, a skip-page return and an exception alike. Every
      // inject above is therefore matched by a _releaseTagDIHelper call.
      currentTag = _JSP_32tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_32tag);
    }

    return true;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings. The binding
   * names are passed as they are written here.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _JSP_33tag = null;
    int _JSP_33tag_eval = 0;
    if (_JSP_33tag == null) {
      _JSP_33tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_33tag);
    }
    _JSP_33tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_33tag, parent);
    _JSP_33tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _JSP_33tag
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _JSP_33tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _JSP_33tag;
    try {
      _JSP_33tag_eval = _JSP_33tag.doStartTag();
      if (_JSP_33tag_eval != 0) {
        if (_JSP_33tag_eval == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds only indentation, written when the start tag asks for its body.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_JSP_33tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_33tag);
    } finally {
      currentTag = _JSP_33tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_33tag);
    }

    return true;
  }

  /**
   * A spacer 10 wide with no body, so nothing is written even when the start tag evaluates the
   * body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _JSP_34tag = null;
    int _JSP_34tag_eval = 0;
    if (_JSP_34tag == null) {
      _JSP_34tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_34tag);
    }
    _JSP_34tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_34tag, parent);
    _JSP_34tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _JSP_34tag;
    try {
      _JSP_34tag_eval = _JSP_34tag.doStartTag();
      if (_JSP_34tag_eval != 0) {
        if (_JSP_34tag_eval == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_JSP_34tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_34tag);
    } finally {
      currentTag = _JSP_34tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_34tag);
    }

    return true;
  }

  /**
   * Image with fixed 15 by 15 size, centred, and a "#" destination. The click handler
   * submitFooter('false') is set here. Its description and rendered state come from bindings. The
   * rendered flag is given both a literal "false" and a binding, and both are passed to the
   * handler.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _JSP_35tag = null;
    int _JSP_35tag_eval = 0;
    if (_JSP_35tag == null) {
      _JSP_35tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_35tag);
    }
    _JSP_35tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_35tag, parent);
    _JSP_35tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _JSP_35tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        java.lang.String.class, "shortDescBinding"));
    _JSP_35tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _JSP_35tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _JSP_35tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _JSP_35tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _JSP_35tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    _JSP_35tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _JSP_35tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
        java.lang.String.class, "renderedBinding"));
    currentTag = _JSP_35tag;
    try {
      _JSP_35tag_eval = _JSP_35tag.doStartTag();
      if (_JSP_35tag_eval != 0) {
        if (_JSP_35tag_eval == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_JSP_35tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_35tag);
    } finally {
      currentTag = _JSP_35tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_35tag);
    }

    return true;
  }

  /**
   * Spacer 5 wide with no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _JSP_36tag = null;
    int _JSP_36tag_eval = 0;
    if (_JSP_36tag == null) {
      _JSP_36tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_36tag);
    }
    _JSP_36tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_36tag, parent);
    _JSP_36tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = _JSP_36tag;
    try {
      _JSP_36tag_eval = _JSP_36tag.doStartTag();
      if (_JSP_36tag_eval != 0) {
        if (_JSP_36tag_eval == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_JSP_36tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_36tag);
    } finally {
      currentTag = _JSP_36tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_36tag);
    }

    return true;
  }

  /**
   * Prompt text drawn with the OraPromptText style class. Its content comes from a binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _JSP_37tag = null;
    int _JSP_37tag_eval = 0;
    if (_JSP_37tag == null) {
      _JSP_37tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_37tag);
    }
    _JSP_37tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_37tag, parent);
    _JSP_37tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
        java.lang.String.class, "textBinding"));
    _JSP_37tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = _JSP_37tag;
    try {
      _JSP_37tag_eval = _JSP_37tag.doStartTag();
      if (_JSP_37tag_eval != 0) {
        if (_JSP_37tag_eval == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_JSP_37tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_37tag);
    } finally {
      currentTag = _JSP_37tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_37tag);
    }

    return true;
  }

  /**
   * Default tag wrapping a single left-aligned row (79). Its body is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _JSP_38tag = null;
    int _JSP_38tag_eval = 0;
    if (_JSP_38tag == null) {
      _JSP_38tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_38tag);
    }
    _JSP_38tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_38tag, parent);
    currentTag = _JSP_38tag;
    try {
      _JSP_38tag_eval = _JSP_38tag.doStartTag();
      if (_JSP_38tag_eval != 0) {
        if (_JSP_38tag_eval == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before the row and the whitespace after it are written only around a row
        // that completed normally.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request, response, pageContext, currentTag, _JSP_38tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_JSP_38tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_38tag);
    } finally {
      currentTag = _JSP_38tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_38tag);
    }

    return true;
  }

  /**
   * Row layout aligned left that holds one styled text item (80). A skip-page result from that
   * item ends this row at once.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_39tag = null;
    int _JSP_39tag_eval = 0;
    if (_JSP_39tag == null) {
      _JSP_39tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_39tag);
    }
    _JSP_39tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_39tag, parent);
    _JSP_39tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _JSP_39tag;
    try {
      _JSP_39tag_eval = _JSP_39tag.doStartTag();
      if (_JSP_39tag_eval != 0) {
        if (_JSP_39tag_eval == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag80(request, response, pageContext, currentTag, _JSP_39tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (_JSP_39tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_39tag);
    } finally {
      currentTag = _JSP_39tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_39tag);
    }

    return true;
  }

  /**
   * Styled text bound the same way as _jsp__tag73, so it follows the same rules for text,
   * destination and rendered state.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _JSP_40tag = null;
    int _JSP_40tag_eval = 0;
    if (_JSP_40tag == null) {
      _JSP_40tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_40tag);
    }
    _JSP_40tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_40tag, parent);
    _JSP_40tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _JSP_40tag
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _JSP_40tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _JSP_40tag;
    try {
      _JSP_40tag_eval = _JSP_40tag.doStartTag();
      if (_JSP_40tag_eval != 0) {
        if (_JSP_40tag_eval == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_JSP_40tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_40tag);
    } finally {
      currentTag = _JSP_40tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_40tag);
    }

    return true;
  }

  /**
   * Form value named "packevent" whose value comes from a binding. It has no body, so only the
   * start and end calls affect the output.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _JSP_41tag = null;
    int _JSP_41tag_eval = 0;
    if (_JSP_41tag == null) {
      _JSP_41tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_41tag);
    }
    _JSP_41tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_41tag, parent);
    _JSP_41tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    _JSP_41tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = _JSP_41tag;
    try {
      _JSP_41tag_eval = _JSP_41tag.doStartTag();
      if (_JSP_41tag_eval != 0) {
        if (_JSP_41tag_eval == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_JSP_41tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_41tag);
    } finally {
      currentTag = _JSP_41tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_41tag);
    }

    return true;
  }

  /**
   * Table layout 100% wide. Its body is delegated to _jsp__tag84, with this table as parent so
   * that nested tags can find it.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _JSP_42tag = null;
    int _JSP_42tag_eval = 0;
    if (_JSP_42tag == null) {
      _JSP_42tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_42tag);
    }
    _JSP_42tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_42tag, parent);
    _JSP_42tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = _JSP_42tag;
    try {
      _JSP_42tag_eval = _JSP_42tag.doStartTag();
      if (_JSP_42tag_eval != 0) {
        if (_JSP_42tag_eval == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag84(request, response, pageContext, currentTag, _JSP_42tag)) {
          return true;
        }
        // The trailing whitespace before the table closes is written only when the body did not
        // end with SKIP_PAGE.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (_JSP_42tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_42tag);
    } finally {
      currentTag = _JSP_42tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_42tag);
    }

    return true;
  }

}
