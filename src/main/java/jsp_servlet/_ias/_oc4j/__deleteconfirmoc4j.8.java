package jsp_servlet._ias._oc4j;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full classic tag lifecycle for one oracle.cabo tag and calls
 * the methods for its nested tags. Every one of them returns false to let its caller carry on, and
 * returns true only when a tag ended with Tag.SKIP_PAGE. On true, callers must return true at once
 * so that no further output is written.
 */
public final class __deleteconfirmoc4j extends JspBase implements StaleIndicator {

  /**
   * Static text between tags is kept both as a String and as bytes. The byte arrays are built once
   * at class load from these strings, so reassigning a string later would leave it out of step
   * with its bytes. Each write passes the matching pair. For example, _wl_block9 is a newline plus
   * eight spaces, which is the indentation inside a tag nested two levels deep.
   */
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__deleteconfirmoc4j._wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__deleteconfirmoc4j._wl_block9);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__deleteconfirmoc4j._wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__deleteconfirmoc4j._wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__deleteconfirmoc4j._wl_block15);
  private static String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(__deleteconfirmoc4j._wl_block32);
  private static String _wl_block33 = " \n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(__deleteconfirmoc4j._wl_block33);
  private static String _wl_block34 = "     \n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(__deleteconfirmoc4j._wl_block34);
  private static String _wl_block35 = "    \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(__deleteconfirmoc4j._wl_block35);

  /**
   * Renders a DefaultTag whose body holds the left-aligned row from _jsp__tag79. It follows the
   * same true/false contract as every _jsp__tagNN method.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2 = null;
    int __result=0;

    // The local is always null at this point, so every call creates and injects a new handler. No
    // handler is reused between calls.
    if(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs, as
    // the classic tag lifecycle requires.
    __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2, parent);

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2;

    try {
      // SKIP_BODY goes straight to doEndTag. Any other result except EVAL_BODY_BUFFERED renders
      // the body exactly once, because doAfterBody is never called and nothing repeats it.
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is driven as a plain Tag with no body content to buffer into. A buffered
          // result is therefore rejected rather than having its output silently lost.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block9Bytes, _wl_block9);

          // True means a nested tag ended with SKIP_PAGE. Returning here skips both the trailing
          // text and this tag's doEndTag.
          if(_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2)) return true;

          // The closing whitespace is written only when the nested tag let the page continue.
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
      }

      // only SKIP_PAGE releases the tags and stops the page
      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2.getParent();
      // This runs on every exit, including the early returns and any exception, so the injection
      // cleanup is never skipped. _releaseTags runs only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag2);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag aligned "left" that wraps the styled text from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3, parent);
    // The literal goes through convertType with the target type String and the attribute name.
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, _wl_block13);

          if(_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3)) return true;

          _bw.write(_wl_block9Bytes, _wl_block9);
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag3);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no nested tags; its body is whitespace only.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4, parent);
    // These three setters receive the binding keys "text", "destination" and "rendered", not the
    // content that is displayed.
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag4);
    }
    return true;
  }

  /**
   * Renders a FormValueTag with an empty body, so nothing is written between start and end. Its
   * name "packevent" and its value are fixed literals.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6.doStartTag()) != Tag.SKIP_BODY) {
        // Only the buffered case needs checking. Any other start result writes nothing, because
        // the body is empty.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag6);
    }
    return true;
  }

  /**
   * Renders a HeaderTag with message type "confirmation" and text bound to WARNING@sdkUIBundle.
   * Its body is the stack layout from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7.setTextBinding((String)JspRuntimeUtils.convertType("WARNING@sdkUIBundle", String.class, "textBinding"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block14Bytes, _wl_block14);

          // If the stack below stops the page, the closing block35 text is not written.
          if(_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7)) return true;

          _bw.write(_wl_block35Bytes, _wl_block35);
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag7);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag that places a spacer of height 5 (_jsp__tag85) above a row
   * (_jsp__tag86). If the spacer stops the page, the row never runs.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8, parent);

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The same indentation block is written before each of the two nested tags.
          _bw.write(_wl_block15Bytes, _wl_block15);

          if(_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8)) return true;

          _bw.write(_wl_block15Bytes, _wl_block15);

          if(_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8)) return true;

          // block34 carries less indentation than block15 because it closes the stack body.
          _bw.write(_wl_block34Bytes, _wl_block34);
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag8);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body and a height of "5", passed as a string.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag9);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag that places a spacer of width 10 before the confirmation text. Unlike
   * _jsp__tag79, it sets no alignment.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10, parent);

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block32Bytes, _wl_block32);

          // If the spacer stops the page, the text from _jsp__tag88 is never rendered.
          if(_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10)) return true;

          _bw.write(_wl_block32Bytes, _wl_block32);

          if(_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10)) return true;

          // block33 begins with a space before the newline and closes the row body.
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag10);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body and a width of "10", passed as a string.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class OraDataText and text bound to
   * confirmText@viewModel@servletRequest. It has no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12.setTextBinding((String)JspRuntimeUtils.convertType("confirmText@viewModel@servletRequest", String.class, "textBinding"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag12);
    }
    return true;
  }

  /**
   * Renders a SubmitButtonTag whose label is bound to YES@sdkUIBundle. Its name "deleteConfirm"
   * and value "YES" are fixed literals, so anything that matches on them must change in step with
   * them.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13 = null;
    int __result=0;

    if(__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13 == null ) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.setTextBinding((String)JspRuntimeUtils.convertType("YES@sdkUIBundle", String.class, "textBinding"));
    // Name and value are set after the label binding and before doStartTag, so both are in place
    // when the button renders.
    __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.setName((String)JspRuntimeUtils.convertType("deleteConfirm", String.class, "name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.setValue((String)JspRuntimeUtils.convertType("YES", String.class, "value"));

    // Added Tag to stack
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13;

    try {
      if ((__result=__jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.doStartTag()) != Tag.SKIP_BODY) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13);
    }
    finally {
      // Restore parent tag
      _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SubmitButtonTag13);
    }
    return true;
  }

}
