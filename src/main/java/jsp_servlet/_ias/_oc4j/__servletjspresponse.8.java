package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private methods each render one custom tag of the page; nested tags are
 * rendered by the parent's method calling the child's method between whitespace writes.
 */
public final class __servletjspresponse extends JspBase implements StaleIndicator
{

  /**
   * Renders a StyledTextTag bound to "text", "destination" and "rendered" under the given parent.
   * Returns true only when doEndTag asks to skip the rest of the page, and every caller must then
   * return true at once.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag72 = null;
    int __result__tag72 = 0;

    // The local was just set to null, so this check always passes and every call builds and
    // injects a fresh tag instance.
    if (__tag72 == null) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag,
    // because the tag reads both while it renders.
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);


    // Converting a String literal to String gives the literal as written; the last argument names
    // the attribute being set.
    __tag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));


    __tag72.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


    __tag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = __tag72;
    try {
      // A result of 0 (SKIP_BODY) skips the body. Any other value means the body is evaluated
      // inline.
      __result__tag72 = __tag72.doStartTag();

      if (__result__tag72 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a classic Tag with no body buffer, so that
        // result is rejected, not ignored.
        if (__result__tag72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds only whitespace, and it is written only when the body is evaluated.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any result other than SKIP_PAGE means the page continues, so false is returned and the tag
      // is not handed to _releaseTags.
      if(__tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // This is reached only on SKIP_PAGE. The tag is released here before true carries the stop
      // up the call chain.
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 wide. Its body is empty, so nothing is written between start and end.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag73 = null;
    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);


    __tag73.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = __tag73;
    try {
      __result__tag73 = __tag73.doStartTag();

      if (__result__tag73 != 0) {
        if (__result__tag73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    } finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 centred ImageTag whose click runs submitFooter('false') and whose "#"
   * destination keeps the browser on the page.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag74 = null;
    int __result__tag74 = 0;

    if (__tag74 == null) {
      __tag74 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);


    __tag74.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));


    __tag74.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));


    __tag74.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));


    __tag74.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));


    __tag74.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));


    __tag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));


    __tag74.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));


    // A fixed rendered value of "false" is set first, and the renderedBinding is set after it on
    // the same tag.
    __tag74.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));


    __tag74.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __tag74;
    try {
      __result__tag74 = __tag74.doStartTag();

      if (__result__tag74 != 0) {
        if (__result__tag74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    } finally {
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 5 wide. It is the same pattern as the 10-wide spacer, with only the width
   * changed.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag75 = null;
    int __result__tag75 = 0;

    if (__tag75 == null) {
      __tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);


    __tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = __tag75;
    try {
      __result__tag75 = __tag75.doStartTag();

      if (__result__tag75 != 0) {
        if (__result__tag75 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with the OraPromptText style whose text comes from the packMsgText
   * binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag76 = null;
    int __result__tag76 = 0;

    if (__tag76 == null) {
      __tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);


    __tag76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));


    __tag76.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();

      if (__result__tag76 != 0) {
        if (__result__tag76 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

  /**
   * Renders a DefaultTag that wraps the row layout. A skip-page result from the child is passed
   * straight up, and the closing whitespace and doEndTag are not reached.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag77 = null;
    int __result__tag77 = 0;

    if (__tag77 == null) {
      __tag77 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();

      if (__result__tag77 != 0) {
        if (__result__tag77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);

        // This tag is passed as the child's parent so the row layout nests under it.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if(__tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag that holds one StyledTextTag, with indentation written on
   * both sides of it.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag78 = null;
    int __result__tag78 = 0;

    if (__tag78 == null) {
      __tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);


    __tag78.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();

      if (__result__tag78 != 0) {
        if (__result__tag78 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks grow deeper with nesting: block14 is used inside the row, and
        // block13 is used after it at the enclosing level.
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(__tag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  /**
   * Renders the StyledTextTag inside the row layout. It carries the same three bindings as the
   * first styled text tag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null) {
      __tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);


    __tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));


    __tag79.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


    __tag79.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();

      if (__result__tag79 != 0) {
        if (__result__tag79 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(__tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named "packevent" whose value comes from the event binding. It has no
   * body output.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag80 = null;
    int __result__tag80 = 0;

    if (__tag80 == null) {
      __tag80 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);


    __tag80.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));


    __tag80.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();

      if (__result__tag80 != 0) {
        if (__result__tag80 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  /**
   * Renders the POST form "servletJSPResponse" whose destination comes from the samePageURL
   * binding. Everything under the page header is nested inside this form.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null) {
      __tag82 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);


    __tag82.setName((java.lang.String) JspRuntimeUtils.convertType("servletJSPResponse", java.lang.String.class, "name"));


    __tag82.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));


    __tag82.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));

    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();

      if (__result__tag82 != 0) {
        if (__result__tag82 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block32Bytes, _wl_block32);

        // If the header subtree returns true, this method returns true at once. The closing
        // whitespace and the form's doEndTag are then skipped.
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if(__tag82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  /**
   * Renders a HeaderTag with two child tags in order. The output of the first child is complete
   * before the second is started.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __tag83 = null;
    int __result__tag83 = 0;

    if (__tag83 == null) {
      __tag83 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parent);


    __tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();

      if (__result__tag83 != 0) {
        if (__result__tag83 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two blocks are written back to back to reproduce the original spacing before the first
        // child.
        _bw.write(_wl_block21Bytes, _wl_block21);
        _bw.write(_wl_block9Bytes, _wl_block9);

        // This tag is passed as parent to both children. Either child returning true ends the
        // header's output without reaching its doEndTag.
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
          return true;
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag83)) {
          return true;
        }

        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      if(__tag83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }
  /**
   * Each whitespace block is kept both as a String and as pre-encoded bytes, so each request
   * writes without encoding the text again.
   */
  private static String _wl_block0 =
    "\n";
  /**
   * Static fields initialize in text order, so each String must stay above the byte array built
   * from it. Otherwise _getBytes would see null.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block9 =
    "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 =
    "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =
    "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =
    "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block21 =
    "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block32 =
    " \n     \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block38 =
    "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block48 =
    "\n               \n      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

}
