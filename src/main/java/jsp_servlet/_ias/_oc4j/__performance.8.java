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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Page class whose private _jsp__tagNN methods each run one custom tag's full life cycle. Every
 * one of them returns true only when the tag's doEndTag() returned SKIP_PAGE, and each caller then
 * returns true at once, so a skip request travels up to the top without writing any more output.
 */
public final class __performance extends JspBase implements StaleIndicator {
    private static String _wl_block0 = "\n";
    /**
     * Template text is encoded to bytes once, when the class loads. Each write passes both the
     * bytes and the string, so requests do not encode it again. The string and its byte array must
     * be kept in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__performance._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__performance._wl_block1);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__performance._wl_block5);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__performance._wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__performance._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__performance._wl_block16);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__performance._wl_block24);
    private static String _wl_block33 = " \n\n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(__performance._wl_block33);
    private static String _wl_block38 = "\n            \n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__performance._wl_block38);
    private static String _wl_block50 = "\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(__performance._wl_block50);
    private static String _wl_block51 = "\n\n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(__performance._wl_block51);
    private static String _wl_block56 = "\n\n                  ";
    private static final byte[] _wl_block56Bytes = _getBytes(__performance._wl_block56);
    private static String _wl_block66 = "\n                  \n                ";
    private static final byte[] _wl_block66Bytes = _getBytes(__performance._wl_block66);
    private static String _wl_block72 = " \n             ";
    private static final byte[] _wl_block72Bytes = _getBytes(__performance._wl_block72);

    /**
     * Renders a SpacerTag with width "5" and no body. It returns true if the rest of the page must
     * be skipped, otherwise false.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The byte-array writes below need the page writer to be a ByteWriter. Any other JspWriter
      // fails here with a ClassCastException before the tag is created.
      ByteWriter writer = (ByteWriter) out; 
      SpacerTag tag = null;
      int result = 0;

      {
        // The handler was set to null just above, so a new handler is always built and injected
        // here. No instance is carried over between calls.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag(),
        // as the classic tag life cycle requires. A parent-searching tag would not find its
        // enclosing tag if these steps were moved later.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // The attribute is passed as a literal string. convertType is asked for String, so the
        // value reaches the setter unchanged in type.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A buffered body is refused because this handler is not a BodyTag, so there is no
          // BodyContent to hand it. Any other value except SKIP_BODY is treated as including the
          // body.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          // On any result but SKIP_PAGE the method returns false at once. The statements after
          // this check run only on the SKIP_PAGE path.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          // This is reached only after doEndTag() returned SKIP_PAGE. Clearing currentTag first
          // means the release starts from a known state.
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          // This runs on every exit, including return false and any exception from doStartTag(),
          // doEndTag() or a nested tag. The injection helper is therefore always released for this
          // handler.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    } 
    /**
     * Renders a styled text line bound to the package message, with style class OraPromptText and
     * no body.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      StyledTextTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    } 
    /**
     * DefaultTag wrapper. Its body, a left-aligned row from _jsp__tag79, is written only when
     * doStartTag() does not return SKIP_BODY.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      DefaultTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            // The whitespace written before and after the nested tag is part of the output.
            // Changing the order of these writes changes the markup.
            writer.write(_wl_block14Bytes, _wl_block14);

          // The current handler is passed both as the active tag and as the parent, so the nested
          // tag sees this DefaultTag as its parent.
          if (_jsp__tag79(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block13Bytes, _wl_block13);

          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    } 
    /**
     * Left-aligned row layout holding a single styled text from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      RowLayoutTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            writer.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag80(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block14Bytes, _wl_block14);

          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    } 
    /**
     * Styled text whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered". Its body holds only whitespace.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      StyledTextTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            writer.write(_wl_block15Bytes, _wl_block15);

          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    } 
    /**
     * Form value named "packevent", with its value taken from a request binding. It has no body.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      FormValueTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class,"name"));

        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    } 
    /**
     * Form named "iasform" that posts to a destination from a request binding. Its body is the
     * header built by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      FormTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setName((String) JspRuntimeUtils.convertType("iasform", String.class,"name"));

        tag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class,"method"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class,"destinationBinding"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            // A true result from the header means SKIP_PAGE. In that case the closing whitespace
            // and this form's doEndTag() are never reached, and only the finally block runs.
            writer.write(_wl_block33Bytes, _wl_block33);

          if (_jsp__tag84(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block24Bytes, _wl_block24);

          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    } 
    /**
     * Page header whose text comes from a request binding. Its body writes nested tags and
     * whitespace in a fixed order. The first nested tag that returns true stops everything after
     * it, including this header's own doEndTag().
     */
    private boolean _jsp__tag84(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      HeaderTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class,"textBinding"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            writer.write(_wl_block16Bytes, _wl_block16);

            writer.write(_wl_block1Bytes, _wl_block1);

          // Some sections repeat the same whitespace block twice in a row, such as blocks 51 and
          // 56. Each repeat is written separately, so none can be dropped without changing the
          // output.
          if (_jsp__tag85(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block0Bytes, _wl_block0);

            writer.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag101(request,response,pageContext,currentTag,tag)) {
              return true;
            }
            writer.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag102(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block51Bytes, _wl_block51);

            if (_jsp__tag159(request,response,pageContext,currentTag,tag)) {
              return true;
            }
            writer.write(_wl_block51Bytes, _wl_block51);

            writer.write(_wl_block50Bytes, _wl_block50);

          if (_jsp__tag160(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block56Bytes, _wl_block56);

              if (_jsp__tag207(request,response,pageContext,currentTag,tag)) {
                return true;
              }
              writer.write(_wl_block56Bytes, _wl_block56);

            if (_jsp__tag208(request,response,pageContext,currentTag,tag)) {
              return true;
            }
              writer.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag229(request,response,pageContext,currentTag,tag)) {
                  return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);

              if (_jsp__tag230(request,response,pageContext,currentTag,tag)) {
                return true;
              }
                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag251(request,response,pageContext,currentTag,tag)) {
                  return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);

              if (_jsp__tag252(request,response,pageContext,currentTag,tag)) {
                return true;
              }
              writer.write(_wl_block72Bytes, _wl_block72);

          }
        }
          // Only SKIP_PAGE from this header's end tag makes the form above return true. Every
          // other end-tag result lets the form go on to its own doEndTag().
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    } 
    /**
     * Full-width table layout, with width "100%", holding one right-aligned row from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      TableLayoutTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            writer.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag86(request,response,pageContext,currentTag,tag)) {
            return true;
          }
            writer.write(_wl_block0Bytes, _wl_block0);

          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    } 
    /**
     * Right-aligned row layout whose only child is _jsp__tag87. The row's closing whitespace is
     * written only if that child does not ask to skip the page.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out; 
      RowLayoutTag tag = null;
      int result = 0;

      {
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
            currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            writer.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag87(request,response,pageContext,currentTag,tag)) {
              return true;
            }
            writer.write(_wl_block7Bytes, _wl_block7);

          }
        }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
    }

    return true;
    } 
}
