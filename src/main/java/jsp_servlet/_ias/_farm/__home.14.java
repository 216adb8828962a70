package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the farm home page as a tree of tag handlers, one private method per tag. Every method
 * keeps one contract: it returns true only when the rest of the page must be skipped, and false
 * when rendering should go on. True comes either from its own doEndTag returning SKIP_PAGE or from
 * a nested call returning true.
 */
public final class __home extends JspBase implements StaleIndicator {
  /**
   * Template whitespace written between tags, each block two spaces deeper than the one before.
   * Each String must stay declared above its byte array, because static fields initialize in
   * textual order and the array would otherwise be built from null.
   */
  private static String _wl_block37 = "\n                      ";
  /**
   * Built once at class initialization, so requests do not redo this work.
   */
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block42 = "\n                        ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                          ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                            ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Right-aligned, non-wrapping cell whose body is the tag146 text. The caller passes its current
   * tag as activeTag and the new handler as parent, so handler nesting matches markup nesting.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag145 = null;
    int result145 = 0;
    // Runs exactly once; the loop only gives the block its own scope.
    do {
      // Always true on the single pass, so every call builds and injects a fresh handler. Handlers
      // are never reused across calls.
      if (tag145 == null) {
        tag145 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag145);
      }
      // init tag
      tag145.setPageContext(pageContext);
      // Page context first, then parent, then attributes, following the classic tag lifecycle.
      // doStartTag must see all three already set.
      JspRuntimeUtils.setParentForClassicTag(tag145, parent);
      // Attribute values are fixed literals. Any change must still yield a String, as the cast
      // requires.
      tag145.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag145.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      currentTag = tag145;
      try {
        result145 = tag145.doStartTag();
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs the
        // BodyTag methods to receive a BodyContent, so that result is rejected instead of being
        // written unbuffered.
        if (result145 != Tag.SKIP_BODY) {
          if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation goes out before and after the child, and only when the body is evaluated.
          writer.write(_wl_block44Bytes, _wl_block44);
          // True from the child means the page is being abandoned. This tag's doEndTag is then not
          // called, and true propagates upward.
          if (_jsp__tag146(request,response,pageContext,currentTag, tag145)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
        }
        // Any other result, normally EVAL_PAGE, lets the page continue, so false is returned.
        if (tag145.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only on SKIP_PAGE: the handler is released just before true stops the page.
        currentTag = null;
        _releaseTags(pageContext, tag145);
      } finally {
        // Runs on every exit, including the early returns and exceptions, so the injection helper
        // is always released for this handler.
        currentTag = tag145.getParent();
        _releaseTagDIHelper(pageContext, tag145);
      }
    } while (false);

    // Reached only after SKIP_PAGE.
    return true;
  }

  /**
   * Prompt-styled text set by its textBinding literal, with no body.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag146 = null;
    int result146 = 0;
    do {
      if (tag146 == null) {
        tag146 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag146);
      }
      // init tag
      tag146.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag146, parent);
      tag146.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      tag146.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_GENERAL_INFRA_DB@bundle", String.class, "textBinding"));
      currentTag = tag146;
      try {
        result146 = tag146.doStartTag();
        // Nothing is written even when the body is evaluated, since this tag has no body content;
        // only the buffering check applies.
        if (result146 != Tag.SKIP_BODY) {
          if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag146.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag146);
      } finally {
        currentTag = tag146.getParent();
        _releaseTagDIHelper(pageContext, tag146);
      }
    } while (false);

    return true;
  }

  /**
   * Spacer 8 wide with no body.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag147 = null;
    int result147 = 0;
    do {
      if (tag147 == null) {
        tag147 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag147);
      }
      // init tag
      tag147.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag147, parent);
      tag147.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      currentTag = tag147;
      try {
        result147 = tag147.doStartTag();
        if (result147 != Tag.SKIP_BODY) {
          if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag147.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag147);
      } finally {
        currentTag = tag147.getParent();
        _releaseTagDIHelper(pageContext, tag147);
      }
    } while (false);

    return true;
  }

  /**
   * Same shape as tag145, but left-aligned. It writes body indent block43, and its body is the
   * tag149 link.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag148 = null;
    int result148 = 0;
    do {
      if (tag148 == null) {
        tag148 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag148);
      }
      // init tag
      tag148.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag148, parent);
      tag148.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag148.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      currentTag = tag148;
      try {
        result148 = tag148.doStartTag();
        if (result148 != Tag.SKIP_BODY) {
          if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag149(request,response,pageContext,currentTag, tag148)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
        }
        if (tag148.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag148);
      } finally {
        currentTag = tag148.getParent();
        _releaseTagDIHelper(pageContext, tag148);
      }
    } while (false);

    return true;
  }

  /**
   * Link whose text and destination are both set by binding strings, with no body.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag tag149 = null;
    int result149 = 0;
    do {
      if (tag149 == null) {
        tag149 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag149);
      }
      // init tag
      tag149.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag149, parent);
      tag149.setTextBinding((String)JspRuntimeUtils.convertType("farmRepName@viewModel@servletRequest", String.class, "textBinding"));
      tag149.setDestinationBinding((String)JspRuntimeUtils.convertType("farmRepDest@viewModel@servletRequest", String.class, "destinationBinding"));
      currentTag = tag149;
      try {
        result149 = tag149.doStartTag();
        if (result149 != Tag.SKIP_BODY) {
          if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag149.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag149);
      } finally {
        currentTag = tag149.getParent();
        _releaseTagDIHelper(pageContext, tag149);
      }
    } while (false);

    return true;
  }

  /**
   * One row of three children in fixed order: the right-aligned prompt cell (tag151), the spacer
   * (tag153), then the left-aligned value cell (tag154).
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag150 = null;
    int result150 = 0;
    do {
      if (tag150 == null) {
        tag150 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag150);
      }
      // init tag
      tag150.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag150, parent);
      currentTag = tag150;
      try {
        result150 = tag150.doStartTag();
        if (result150 != Tag.SKIP_BODY) {
          if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indent precedes each child. A true from any child ends the row at once, so
          // the later children are not rendered and doEndTag is skipped.
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag151(request,response,pageContext,currentTag, tag150)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag153(request,response,pageContext,currentTag, tag150)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag154(request,response,pageContext,currentTag, tag150)) return true;
          // The shallower block37 closes the body so the end tag lines up with the row's own
          // indentation.
          writer.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag150.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag150);
      } finally {
        currentTag = tag150.getParent();
        _releaseTagDIHelper(pageContext, tag150);
      }
    } while (false);

    return true;
  }

  /**
   * Right-aligned, non-wrapping cell holding the tag152 prompt.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag151 = null;
    int result151 = 0;
    do {
      if (tag151 == null) {
        tag151 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag151);
      }
      // init tag
      tag151.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag151, parent);
      tag151.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag151.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      currentTag = tag151;
      try {
        result151 = tag151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {
          if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag152(request,response,pageContext,currentTag, tag151)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
        }
        if (tag151.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag151);
      } finally {
        currentTag = tag151.getParent();
        _releaseTagDIHelper(pageContext, tag151);
      }
    } while (false);

    return true;
  }

  /**
   * Prompt-styled text set by its textBinding literal, with no body.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag152 = null;
    int result152 = 0;
    do {
      if (tag152 == null) {
        tag152 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag152);
      }
      // init tag
      tag152.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag152, parent);
      tag152.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      tag152.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_DCM_CLUSTERS@bundle", String.class, "textBinding"));
      currentTag = tag152;
      try {
        result152 = tag152.doStartTag();
        if (result152 != Tag.SKIP_BODY) {
          if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag152.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag152);
      } finally {
        currentTag = tag152.getParent();
        _releaseTagDIHelper(pageContext, tag152);
      }
    } while (false);

    return true;
  }

  /**
   * Spacer 8 wide that separates the prompt and value cells inside tag150.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag153 = null;
    int result153 = 0;
    do {
      if (tag153 == null) {
        tag153 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag153);
      }
      // init tag
      tag153.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag153, parent);
      tag153.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      currentTag = tag153;
      try {
        result153 = tag153.doStartTag();
        if (result153 != Tag.SKIP_BODY) {
          if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag153.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag153);
      } finally {
        currentTag = tag153.getParent();
        _releaseTagDIHelper(pageContext, tag153);
      }
    } while (false);

    return true;
  }

  /**
   * Left-aligned, non-wrapping cell holding the tag155 value text.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag154 = null;
    int result154 = 0;
    do {
      if (tag154 == null) {
        tag154 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag154);
      }
      // init tag
      tag154.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag154, parent);
      tag154.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag154.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      currentTag = tag154;
      try {
        result154 = tag154.doStartTag();
        if (result154 != Tag.SKIP_BODY) {
          if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag155(request,response,pageContext,currentTag, tag154)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
        }
        if (tag154.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag154);
      } finally {
        currentTag = tag154.getParent();
        _releaseTagDIHelper(pageContext, tag154);
      }
    } while (false);

    return true;
  }

  /**
   * Value text that differs from the prompts only in its data style class and its binding. It has
   * no body.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag155 = null;
    int result155 = 0;
    do {
      if (tag155 == null) {
        tag155 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag155);
      }
      // init tag
      tag155.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag155, parent);
      tag155.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag155.setTextBinding((String)JspRuntimeUtils.convertType("asClusters@viewModel@servletRequest", String.class, "textBinding"));
      currentTag = tag155;
      try {
        result155 = tag155.doStartTag();
        if (result155 != Tag.SKIP_BODY) {
          if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag155.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag155);
      } finally {
        currentTag = tag155.getParent();
        _releaseTagDIHelper(pageContext, tag155);
      }
    } while (false);

    return true;
  }

  /**
   * Row laid out like tag150, with tag157, tag159 and tag160 as its three children in that order.
   * A true from any of them stops the row early.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // begin tag handling - oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag156 = null;
    int result156 = 0;
    do {
      if (tag156 == null) {
        tag156 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag156);
      }
      // init tag
      tag156.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag156, parent);
      currentTag = tag156;
      try {
        result156 = tag156.doStartTag();
        if (result156 != Tag.SKIP_BODY) {
          if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag157(request,response,pageContext,currentTag, tag156)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag159(request,response,pageContext,currentTag, tag156)) return true;
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag160(request,response,pageContext,currentTag, tag156)) return true;
          writer.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag156.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag156);
      } finally {
        currentTag = tag156.getParent();
        _releaseTagDIHelper(pageContext, tag156);
      }
    } while (false);

    return true;
  }
}
