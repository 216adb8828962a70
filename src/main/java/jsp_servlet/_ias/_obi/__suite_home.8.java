package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page as a tree of cabo UI tags. Each private _jsp__tagNN method runs one tag and
 * calls its children in document order. Each child receives its caller's tag as its parent.
 */
public final class __suite_home extends JspBase implements StaleIndicator {

  private static String _wl_block14 = "\n      ";
  /**
   * The byte form is built once, when the class loads. write receives both the bytes and the
   * string, so each request avoids encoding the text again.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block31 = "            \n          ";
  /**
   * Differs from block 16 only by the leading spaces. It is written once, after the last child of
   * the five-item row.
   */
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      // Runs a CaseTag named by the literal "true". When its body is evaluated, it runs the
      // left-aligned row of _jsp__tag74 between two whitespace blocks.
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
      // with a ClassCastException before a tag is built.
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      CaseTag _jspx_th_cabo_case_39 = null;
      int _jspx_eval_cabo_case_39 = 0;
      // The handler was just set to null, so every call builds and injects a new CaseTag. No
      // instance is carried over between calls.
      if (_jspx_th_cabo_case_39 == null) {
        _jspx_th_cabo_case_39 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_39);
      }
      // Page context and parent are set before any attribute setter or doStartTag runs. The tag
      // may consult them while handling its attributes or starting.
      _jspx_th_cabo_case_39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_39, __parentTag);
      // convertType is asked for a String from a String literal. The third argument is the
      // attribute name.
      _jspx_th_cabo_case_39.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
      __currentTag = _jspx_th_cabo_case_39;
      try {
        _jspx_eval_cabo_case_39 = _jspx_th_cabo_case_39.doStartTag();
        if (_jspx_eval_cabo_case_39 != Tag.SKIP_BODY) {
          // A tag run here gets no body buffer. Returning EVAL_BODY_BUFFERED from doStartTag is
          // rejected with a JspTagException rather than treated as EVAL_BODY_INCLUDE.
          if (_jspx_eval_cabo_case_39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block15Bytes, _wl_block15);
          // If the nested tag asks to skip the page, this returns at once. This tag's closing
          // whitespace, its doEndTag and its _releaseTags are all passed over, and only the
          // finally block runs.
          if (_jsp__tag74(request, response, pageContext, __currentTag, _jspx_th_cabo_case_39)) {return true;}
          __bw.write(_wl_block14Bytes, _wl_block14);
        }
        // Any doEndTag result other than SKIP_PAGE means rendering continues, so false goes back
        // to the caller. On this path _releaseTags is not reached; only the finally block cleans
        // up.
        if (_jspx_th_cabo_case_39.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_case_39);
      } finally {
        // Runs on every exit: normal, skipped or thrown. The helper release below therefore
        // happens even when doStartTag, a child or doEndTag throws.
        __currentTag = _jspx_th_cabo_case_39.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_39);
      }
    return true;
  }

  /**
   * Lays out five children in one left-aligned row: styled text, a spacer of width "10", an image,
   * a spacer of width "5", then prompt-styled text. They are emitted in this call order, separated
   * by the same whitespace block.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag _jspx_th_cabo_rowLayout_53 = null;
      int _jspx_eval_cabo_rowLayout_53 = 0;
      if (_jspx_th_cabo_rowLayout_53 == null) {
        _jspx_th_cabo_rowLayout_53 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_53);
      }
      _jspx_th_cabo_rowLayout_53.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_53, __parentTag);
      _jspx_th_cabo_rowLayout_53.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag = _jspx_th_cabo_rowLayout_53;
      try {
        _jspx_eval_cabo_rowLayout_53 = _jspx_th_cabo_rowLayout_53.doStartTag();
        if (_jspx_eval_cabo_rowLayout_53 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_rowLayout_53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block16Bytes, _wl_block16);
          // A true result from any child ends this method too, so the later children in the row
          // are never run.
          if (_jsp__tag75(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_53)) {return true;}
          __bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag76(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_53)) {return true;}
          __bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag77(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_53)) {return true;}
          __bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag78(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_53)) {return true;}
          __bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag79(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_53)) {return true;}
          __bw.write(_wl_block31Bytes, _wl_block31);
        }
        if (_jspx_th_cabo_rowLayout_53.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_rowLayout_53);
      } finally {
        __currentTag = _jspx_th_cabo_rowLayout_53.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_53);
      }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered values come from bindings named "text",
   * "destination" and "rendered". Its body is only a whitespace block.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag _jspx_th_cabo_styledText_64 = null;
      int _jspx_eval_cabo_styledText_64 = 0;
      if (_jspx_th_cabo_styledText_64 == null) {
        _jspx_th_cabo_styledText_64 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_64);
      }
      _jspx_th_cabo_styledText_64.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_64, __parentTag);
      _jspx_th_cabo_styledText_64.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_cabo_styledText_64.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th_cabo_styledText_64.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __currentTag = _jspx_th_cabo_styledText_64;
      try {
        _jspx_eval_cabo_styledText_64 = _jspx_th_cabo_styledText_64.doStartTag();
        if (_jspx_eval_cabo_styledText_64 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_styledText_64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (_jspx_th_cabo_styledText_64.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_64);
      } finally {
        __currentTag = _jspx_th_cabo_styledText_64.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_64);
      }
    return true;
  }

  /**
   * Spacer of width "10" with no body output. Even when doStartTag lets the body run, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag _jspx_th_cabo_spacer_65 = null;
      int _jspx_eval_cabo_spacer_65 = 0;
      if (_jspx_th_cabo_spacer_65 == null) {
        _jspx_th_cabo_spacer_65 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_65);
      }
      _jspx_th_cabo_spacer_65.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_65, __parentTag);
      _jspx_th_cabo_spacer_65.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
      __currentTag = _jspx_th_cabo_spacer_65;
      try {
        _jspx_eval_cabo_spacer_65 = _jspx_th_cabo_spacer_65.doStartTag();
        if (_jspx_eval_cabo_spacer_65 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_spacer_65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_spacer_65.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_65);
      } finally {
        __currentTag = _jspx_th_cabo_spacer_65.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_65);
      }
    return true;
  }

  /**
   * Image with a fixed source, a size of 15 by 15, center alignment, destination "#" and an
   * onClick script call. Its short description and rendered flag also come from bindings.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      ImageTag _jspx_th_cabo_image_66 = null;
      int _jspx_eval_cabo_image_66 = 0;
      if (_jspx_th_cabo_image_66 == null) {
        _jspx_th_cabo_image_66 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_66);
      }
      _jspx_th_cabo_image_66.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_66, __parentTag);
      _jspx_th_cabo_image_66.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      _jspx_th_cabo_image_66.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      _jspx_th_cabo_image_66.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      _jspx_th_cabo_image_66.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
      _jspx_th_cabo_image_66.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
      _jspx_th_cabo_image_66.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
      _jspx_th_cabo_image_66.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class, "onClick"));
      // Both a literal rendered value of "false" and a rendered binding are set, and they reach
      // the tag in this order. Which one governs is left to ImageTag.
      _jspx_th_cabo_image_66.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
      _jspx_th_cabo_image_66.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __currentTag = _jspx_th_cabo_image_66;
      try {
        _jspx_eval_cabo_image_66 = _jspx_th_cabo_image_66.doStartTag();
        if (_jspx_eval_cabo_image_66 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_image_66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_image_66.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_image_66);
      } finally {
        __currentTag = _jspx_th_cabo_image_66.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_66);
      }
    return true;
  }

  /**
   * Same shape as _jsp__tag76, but with width "5".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag _jspx_th_cabo_spacer_68 = null;
      int _jspx_eval_cabo_spacer_68 = 0;
      if (_jspx_th_cabo_spacer_68 == null) {
        _jspx_th_cabo_spacer_68 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_68);
      }
      _jspx_th_cabo_spacer_68.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_68, __parentTag);
      _jspx_th_cabo_spacer_68.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
      __currentTag = _jspx_th_cabo_spacer_68;
      try {
        _jspx_eval_cabo_spacer_68 = _jspx_th_cabo_spacer_68.doStartTag();
        if (_jspx_eval_cabo_spacer_68 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_spacer_68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_spacer_68.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_68);
      } finally {
        __currentTag = _jspx_th_cabo_spacer_68.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_68);
      }
    return true;
  }

  /**
   * Text taken from a binding, drawn with the OraPromptText style class. It writes no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag _jspx_th_cabo_styledText_69 = null;
      int _jspx_eval_cabo_styledText_69 = 0;
      if (_jspx_th_cabo_styledText_69 == null) {
        _jspx_th_cabo_styledText_69 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_69);
      }
      _jspx_th_cabo_styledText_69.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_69, __parentTag);
      _jspx_th_cabo_styledText_69.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      _jspx_th_cabo_styledText_69.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      __currentTag = _jspx_th_cabo_styledText_69;
      try {
        _jspx_eval_cabo_styledText_69 = _jspx_th_cabo_styledText_69.doStartTag();
        if (_jspx_eval_cabo_styledText_69 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_styledText_69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_styledText_69.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_69);
      } finally {
        __currentTag = _jspx_th_cabo_styledText_69.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_69);
      }
    return true;
  }

  /**
   * Runs a DefaultTag with no attributes. When its body runs, it runs the single-item row of
   * _jsp__tag81 between two whitespace blocks.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      DefaultTag _jspx_th_cabo_default_71 = null;
      int _jspx_eval_cabo_default_71 = 0;
      if (_jspx_th_cabo_default_71 == null) {
        _jspx_th_cabo_default_71 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_71);
      }
      _jspx_th_cabo_default_71.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_71, __parentTag);
      __currentTag = _jspx_th_cabo_default_71;
      try {
        _jspx_eval_cabo_default_71 = _jspx_th_cabo_default_71.doStartTag();
        if (_jspx_eval_cabo_default_71 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_default_71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag81(request, response, pageContext, __currentTag, _jspx_th_cabo_default_71)) {return true;}
          __bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jspx_th_cabo_default_71.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_default_71);
      } finally {
        __currentTag = _jspx_th_cabo_default_71.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_71);
      }
    return true;
  }

  /**
   * Left-aligned row holding only the styled text of _jsp__tag82. Unlike _jsp__tag74, it closes
   * with block 15 rather than block 16.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag _jspx_th_cabo_rowLayout_83 = null;
      int _jspx_eval_cabo_rowLayout_83 = 0;
      if (_jspx_th_cabo_rowLayout_83 == null) {
        _jspx_th_cabo_rowLayout_83 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_83);
      }
      _jspx_th_cabo_rowLayout_83.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_83, __parentTag);
      _jspx_th_cabo_rowLayout_83.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag = _jspx_th_cabo_rowLayout_83;
      try {
        _jspx_eval_cabo_rowLayout_83 = _jspx_th_cabo_rowLayout_83.doStartTag();
        if (_jspx_eval_cabo_rowLayout_83 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_rowLayout_83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag82(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_83)) {return true;}
          __bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (_jspx_th_cabo_rowLayout_83.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_rowLayout_83);
      } finally {
        __currentTag = _jspx_th_cabo_rowLayout_83.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_83);
      }
    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag75: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag _jspx_th_cabo_styledText_84 = null;
      int _jspx_eval_cabo_styledText_84 = 0;
      if (_jspx_th_cabo_styledText_84 == null) {
        _jspx_th_cabo_styledText_84 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_84);
      }
      _jspx_th_cabo_styledText_84.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_84, __parentTag);
      _jspx_th_cabo_styledText_84.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_cabo_styledText_84.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th_cabo_styledText_84.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __currentTag = _jspx_th_cabo_styledText_84;
      try {
        _jspx_eval_cabo_styledText_84 = _jspx_th_cabo_styledText_84.doStartTag();
        if (_jspx_eval_cabo_styledText_84 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_styledText_84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (_jspx_th_cabo_styledText_84.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_84);
      } finally {
        __currentTag = _jspx_th_cabo_styledText_84.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_84);
      }
    return true;
  }

  /**
   * Sets a form value named "packevent", whose value is the binding string passed as it stands.
   * This tag writes no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
      FormValueTag _jspx_th_cabo_formValue_87 = null;
      int _jspx_eval_cabo_formValue_87 = 0;
      if (_jspx_th_cabo_formValue_87 == null) {
        _jspx_th_cabo_formValue_87 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_87);
      }
      _jspx_th_cabo_formValue_87.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_87, __parentTag);
      _jspx_th_cabo_formValue_87.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
      _jspx_th_cabo_formValue_87.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      __currentTag = _jspx_th_cabo_formValue_87;
      try {
        _jspx_eval_cabo_formValue_87 = _jspx_th_cabo_formValue_87.doStartTag();
        if (_jspx_eval_cabo_formValue_87 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_formValue_87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_cabo_formValue_87.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_formValue_87);
      } finally {
        __currentTag = _jspx_th_cabo_formValue_87.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_87);
      }
    return true;
  }

}
