package jsp_servlet._thirdparty._weblogic;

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
 * Renders one fragment of the page as a chain of classic tag handlers. Each _jsp__tagNN method
 * runs one tag and returns true only when that tag or one nested in it asked to skip the rest of
 * the page. Every caller must stop and return true on that result, or output would continue after
 * SKIP_PAGE.
 */
public final class __ejbmodperf
  extends JspBase
  implements StaleIndicator
{
   /**
    * Whitespace written between nested tags. It is kept both as a String and as a byte array so
    * _bw.write receives both forms. The byte form is built once per class load, not on each
    * request.
    */
   private static String _wl_block2 ="\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block10 ="\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block34 ="\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 ="\n                     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Image tag with no body. Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag76 = null;
    int __result__tag76 = 0;
    // The local was just set to null, so every call creates and injects a new handler. No instance
    // is shared between requests or between calls.
    if(__tag76 == null) {
      __tag76 = new  ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, so the
    // handler can reach the request and its enclosing tag.
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    __tag76.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    __tag76.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    __tag76.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
    __tag76.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
    __tag76.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
    __tag76.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
    __tag76.setRendered((String) JspRuntimeUtils.convertType("false", String.class,"rendered"));
    __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = __tag76;
    try {
      __result__tag76=__tag76.doStartTag();
      // Any nonzero start result lets the body run. Only EVAL_BODY_BUFFERED is refused, because a
      // handler that is not a BodyTag has no body content to buffer into.
      if (__result__tag76!=0) {
        if (__result__tag76==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE releases the handlers before unwinding, and true tells each enclosing method to
      // return at once without running its own doEndTag.
      if (__tag76.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
      }

    } finally {
      // Runs on normal return, on SKIP_PAGE and on any exception thrown by the tag, so the
      // injection helper is released exactly once per call.
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }

    return false;
  }


  /**
   * Spacer tag with no body. Its width is passed as the string "5", not as a number.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag77 = null;
    int __result__tag77 = 0;
    if(__tag77 == null) {
      __tag77 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    __tag77.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = __tag77;
    try {
      __result__tag77=__tag77.doStartTag();
      if (__result__tag77!=0) {
        if (__result__tag77==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag77.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
      }

    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }

    return false;
  }


  /**
   * Styled text with no body. The text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
    if(__tag78 == null) {
      __tag78 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
    __tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    _activeTag = __tag78;
    try {
      __result__tag78=__tag78.doStartTag();
      if (__result__tag78!=0) {
        if (__result__tag78==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag78.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag78);
        return true;
      }

    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }

    return false;
  }


  /**
   * Default tag whose body holds the row layout rendered by _jsp__tag80. The body and the
   * whitespace around it are written only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag79 = null;
    int __result__tag79 = 0;
    if(__tag79 == null) {
      __tag79 = new  DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    _activeTag = __tag79;
    try {
      __result__tag79=__tag79.doStartTag();
      if (__result__tag79!=0) {
        if (__result__tag79==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace goes out before the child, so it lands inside this tag's body even
        // when the child writes nothing.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // This tag becomes the parent of the nested row layout. A true result skips this tag's
        // trailing whitespace and its doEndTag.
        if(_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
          return true;
        }

  _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__tag79.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
      }

    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }

    return false;
  }


  /**
   * Left-aligned row layout whose body holds the styled text from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    if(__tag80 == null) {
      __tag80 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = __tag80;
    try {
      __result__tag80=__tag80.doStartTag();
      if (__result__tag80!=0) {
        if (__result__tag80==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
          return true;
        }

  _bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag80.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
      }

    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }

    return false;
  }


  /**
   * Styled text whose text, destination and rendered values all come from bindings. When its body
   * runs, only whitespace is written there.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag81 = null;
    int __result__tag81 = 0;
    if(__tag81 == null) {
      __tag81 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    __tag81.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = __tag81;
    try {
      __result__tag81=__tag81.doStartTag();
      if (__result__tag81!=0) {
        if (__result__tag81==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__tag81.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
        return true;
      }

    } finally {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }

    return false;
  }


  /**
   * Form value tag with no body, named "packevent". Its value is passed as a binding string.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag82 = null;
    int __result__tag82 = 0;
    if(__tag82 == null) {
      __tag82 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setName((String) JspRuntimeUtils.convertType("packevent", String.class,"name"));
    __tag82.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
    _activeTag = __tag82;
    try {
      __result__tag82=__tag82.doStartTag();
      if (__result__tag82!=0) {
        if (__result__tag82==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag82.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
        return true;
      }

    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }

    return false;
  }


  /**
   * POST form named "iasform" holding two children in order: the table layout from _jsp__tag85,
   * then _jsp__tag88. Swapping the calls changes the order of the rendered output.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormTag __tag84 = null;
    int __result__tag84 = 0;
    if(__tag84 == null) {
      __tag84 = new  FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    __tag84.setName((String) JspRuntimeUtils.convertType("iasform", String.class,"name"));
    __tag84.setMethod((String) JspRuntimeUtils.convertType("POST", String.class,"method"));
    __tag84.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
    _activeTag = __tag84;
    try {
      __result__tag84=__tag84.doStartTag();
      if (__result__tag84!=0) {
        if (__result__tag84==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before each of the two children. A shorter block closes
        // the body after the second child.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
          return true;
        }

  _bw.write(_wl_block20Bytes, _wl_block20);
        // Runs only if the first child did not ask to skip the page.
        if(_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) {
          return true;
        }

  _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__tag84.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
      }

    } finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }

    return false;
  }


  /**
   * Full-width table layout whose body holds the right-aligned row from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag85 = null;
    int __result__tag85 = 0;
    if(__tag85 == null) {
      __tag85 = new  TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    _activeTag = __tag85;
    try {
      __result__tag85=__tag85.doStartTag();
      if (__result__tag85!=0) {
        if (__result__tag85==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
          return true;
        }

  _bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (__tag85.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
      }

    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }

    return false;
  }


  /**
   * Right-aligned, full-width row whose body holds the include from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if(__tag86 == null) {
      __tag86 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    __tag86.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    __tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    _activeTag = __tag86;
    try {
      __result__tag86=__tag86.doStartTag();
      if (__result__tag86!=0) {
        if (__result__tag86==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          return true;
        }

  _bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (__tag86.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        return true;
      }

    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }

    return false;
  }


  /**
   * Include tag with no body. The node to include is given as a binding string, so what it renders
   * is decided when the tag runs, not here.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag __tag87 = null;
    int __result__tag87 = 0;
    if(__tag87 == null) {
      __tag87 = new  IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    __tag87.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class,"nodeBinding"));
    _activeTag = __tag87;
    try {
      __result__tag87=__tag87.doStartTag();
      if (__result__tag87!=0) {
        if (__result__tag87==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag87.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
      }

    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }

    return false;
  }
}
