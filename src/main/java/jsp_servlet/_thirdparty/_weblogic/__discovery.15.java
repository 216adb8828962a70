package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tag fragments of the discovery page. Each _jsp__tagNNN method takes one tag handler
 * through its start and end calls and returns true only when the handler's doEndTag returns
 * SKIP_PAGE. A caller that gets true must stop writing output.
 */
public final class __discovery extends weblogic.servlet.jsp.JspBase
        implements StaleIndicator {

  /**
   * Whitespace written between tags is kept both as a String and as bytes, and every write passes
   * both to the ByteWriter. The byte copy is computed once when the class loads. These String
   * fields are not final, so reassigning one later would leave its byte array stale.
   */
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block80 = "\n                     ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static String _wl_block81 = "\n\n                           ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static String _wl_block82 = "\n \n                     ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static String _wl_block83 = "\n                 ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  /**
   * Spacer of height 5 with no body. Returns false when doEndTag lets the page continue and true
   * when it returns SKIP_PAGE.
   */
  private boolean _jsp__tag166(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a handler is created.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_taghandler_1 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_1 == null) {
      __jsp_taghandler_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag, since the handler may read both in those calls.
    __jsp_taghandler_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,  parent);
  // The literal is converted to String, so setHeight receives the text "5" rather than a number.
  __jsp_taghandler_1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __activetag=__jsp_taghandler_1;
    try {
      __jsp_tag_starteval = __jsp_taghandler_1.doStartTag();
      // Any value other than SKIP_BODY asks for the body. This tag has no body, so nothing is
      // written. EVAL_BODY_BUFFERED is still rejected, because only a BodyTag can take buffered
      // content.
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result except SKIP_PAGE lets the page go on, which the caller sees as false.
      if (__jsp_taghandler_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_1);
    } finally {
      // This block runs on normal return, early return and exception alike, so the injection
      // helper is released for every handler this method creates.
      __activetag  =__jsp_taghandler_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
    }
    return true;
  }

  /**
   * Cell format with width "150" and no body. Start, end and the return value work as in
   * _jsp__tag166.
   */
  private boolean _jsp__tag168(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_taghandler_2 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_2 == null) {
      __jsp_taghandler_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_2);
    }
    __jsp_taghandler_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2,  parent);
  __jsp_taghandler_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150", String.class, "width"));
    __activetag=__jsp_taghandler_2;
    try {
      __jsp_tag_starteval = __jsp_taghandler_2.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_2);
    } finally {
      __activetag  =__jsp_taghandler_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
    }
    return true;
  }

  /**
   * Spacer of height 5, handled exactly like _jsp__tag166 but placed elsewhere in the page.
   */
  private boolean _jsp__tag172(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_taghandler_3 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_3 == null) {
      __jsp_taghandler_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_3);
    }
    __jsp_taghandler_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_3,  parent);
  __jsp_taghandler_3.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __activetag=__jsp_taghandler_3;
    try {
      __jsp_tag_starteval = __jsp_taghandler_3.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_3);
    } finally {
      __activetag  =__jsp_taghandler_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_3);
    }
    return true;
  }

  /**
   * Switcher given a child name binding and the default case name "default". Its body holds the
   * case rendered by _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_taghandler_4 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_4 == null) {
      __jsp_taghandler_4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_4);
    }
    __jsp_taghandler_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4,  parent);
  __jsp_taghandler_4.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "childNameBinding"));
  __jsp_taghandler_4.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default", String.class, "defaultCase"));
    __activetag=__jsp_taghandler_4;
    try {
      __jsp_tag_starteval = __jsp_taghandler_4.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The body is written inline in this order: opening whitespace, the nested case, then
          // closing whitespace.
          bw.write(_wl_block80Bytes, _wl_block80);
          // If the nested tag asked to skip the page, this returns true at once. The closing
          // whitespace and this handler's doEndTag are skipped, but the finally block still runs.
          if(_jsp__tag174(_request,_response,pageContext,__activetag,__jsp_taghandler_4)) return true;
          bw.write(_wl_block83Bytes, _wl_block83);
        }
      }
      if (__jsp_taghandler_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_4);
    } finally {
      __activetag  =__jsp_taghandler_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
    }
    return true;
  }

  /**
   * Case named "weblogic" inside the switcher. Its body wraps the text input from _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_taghandler_5 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_5 == null) {
      __jsp_taghandler_5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_5);
    }
    __jsp_taghandler_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5,  parent);
  __jsp_taghandler_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic", String.class, "name"));
    __activetag=__jsp_taghandler_5;
    try {
      __jsp_tag_starteval = __jsp_taghandler_5.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Whitespace, then the nested input, then whitespace, written only when doStartTag did
          // not return SKIP_BODY.
          bw.write(_wl_block81Bytes, _wl_block81);
          // A page skip from the input is passed up the same way as in _jsp__tag173.
          if(_jsp__tag175(_request,_response,pageContext,__activetag,__jsp_taghandler_5)) return true;
          bw.write(_wl_block82Bytes, _wl_block82);
        }
      }
      if (__jsp_taghandler_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_5);
    } finally {
      __activetag  =__jsp_taghandler_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
    }
    return true;
  }

  /**
   * Text input named "externalParameters", 30 columns wide, with no body. The prompt, message and
   * text bindings are passed to the handler exactly as written.
   */
  private boolean _jsp__tag175(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __jsp_taghandler_6 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_6 == null) {
      __jsp_taghandler_6 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6,  parent);
  // All six attributes are set before doStartTag. Each value stays a String, so setRequired gets
  // the text "no" rather than a boolean and setColumns gets "30" rather than an int.
  __jsp_taghandler_6.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "columns"));
  __jsp_taghandler_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("externalParameters", String.class, "name"));
  __jsp_taghandler_6.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class, "required"));
  __jsp_taghandler_6.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTERNAL_PARAMETERS_LBL_STR@bundle", String.class, "promptBinding"));
  __jsp_taghandler_6.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTERNAL_PARAMETERS_INST_STR@bundle", String.class, "messageBinding"));
  __jsp_taghandler_6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("externalParametersValue@viewBean@servletRequest", String.class, "textBinding"));
    __activetag=__jsp_taghandler_6;
    try {
      __jsp_tag_starteval = __jsp_taghandler_6.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_6);
    } finally {
      __activetag  =__jsp_taghandler_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
    }
    return true;
  }

  /**
   * Spacer of height 20, otherwise the same as _jsp__tag166.
   */
  private boolean _jsp__tag176(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_taghandler_7 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_7 == null) {
      __jsp_taghandler_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_7);
    }
    __jsp_taghandler_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7,  parent);
  __jsp_taghandler_7.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "height"));
    __activetag=__jsp_taghandler_7;
    try {
      __jsp_tag_starteval = __jsp_taghandler_7.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_7);
    } finally {
      __activetag  =__jsp_taghandler_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
    }
    return true;
  }

  /**
   * Row layout with width "80%", where the percent sign stays part of the String. Its body wraps
   * the tip from _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_taghandler_8 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_8 == null) {
      __jsp_taghandler_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8,  parent);
  __jsp_taghandler_8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class, "width"));
    __activetag=__jsp_taghandler_8;
    try {
      __jsp_tag_starteval = __jsp_taghandler_8.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Whitespace comes before and after the tip. The closing whitespace is skipped if the
          // tip asks to skip the page.
          bw.write(_wl_block9Bytes, _wl_block9);
          // A page skip from the tip returns true immediately, and this handler's doEndTag is not
          // called.
          if(_jsp__tag178(_request,_response,pageContext,__activetag,__jsp_taghandler_8)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
      }
      if (__jsp_taghandler_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_8);
    } finally {
      __activetag  =__jsp_taghandler_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
    }
    return true;
  }

  /**
   * Extended tip with a text binding and the style class "OraInstructionText", and no body.
   */
  private boolean _jsp__tag178(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag __jsp_taghandler_9 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_9 == null) {
      __jsp_taghandler_9 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_9);
    }
    __jsp_taghandler_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9,  parent);
  __jsp_taghandler_9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userPassTip@viewBean@servletRequest", String.class, "textBinding"));
  __jsp_taghandler_9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __activetag=__jsp_taghandler_9;
    try {
      __jsp_tag_starteval = __jsp_taghandler_9.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_9);
    } finally {
      __activetag  =__jsp_taghandler_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
    }
    return true;
  }

  /**
   * Content footer with no attributes. Its body holds the reference built by _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentFooterTag __jsp_taghandler_10 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10,  parent);
    __activetag=__jsp_taghandler_10;
    try {
      __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The whitespace order is block8, the reference, then block7. That is the reverse of the
          // pair in _jsp__tag177, so swapping these calls changes the indentation of the output.
          bw.write(_wl_block8Bytes, _wl_block8);
          // A page skip from the reference is passed up without writing the closing whitespace.
          if(_jsp__tag180(_request,_response,pageContext,__activetag,__jsp_taghandler_10)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        }
      }
      if (__jsp_taghandler_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_10);
    } finally {
      __activetag  =__jsp_taghandler_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
    }
    return true;
  }

  /**
   * Reference tag with refID "buttons" and no body. Only the id is set here, so what gets rendered
   * depends on an element registered under that id.
   */
  private boolean _jsp__tag180(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag __jsp_taghandler_11 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_11 == null) {
      __jsp_taghandler_11 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_11);
    }
    __jsp_taghandler_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11,  parent);
  __jsp_taghandler_11.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "refID"));
    __activetag=__jsp_taghandler_11;
    try {
      __jsp_tag_starteval = __jsp_taghandler_11.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_11);
    } finally {
      __activetag  =__jsp_taghandler_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
    }
    return true;
  }

  /**
   * Form value named "type" and no body. Its value binding is the same string as the switcher's
   * childNameBinding in _jsp__tag173.
   */
  private boolean _jsp__tag181(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_taghandler_12 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_12 == null) {
      __jsp_taghandler_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_12);
    }
    __jsp_taghandler_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12,  parent);
  __jsp_taghandler_12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", String.class, "name"));
  __jsp_taghandler_12.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "valueBinding"));
    __activetag=__jsp_taghandler_12;
    try {
      __jsp_tag_starteval = __jsp_taghandler_12.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_12);
    } finally {
      __activetag  =__jsp_taghandler_12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
    }
    return true;
  }

}
