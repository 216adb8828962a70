package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UI tags. Each _jsp__tagNN method runs one classic tag's whole lifecycle
 * and calls the methods for its child tags in page order. A method returns true only when some
 * tag's doEndTag asked to skip the rest of the page. Every caller returns true at once on that
 * result, so nothing more is written.
 */
public final class __ejbperformance extends JspBase implements StaleIndicator {
  private static String _wl_block12  = "\n      ";
  /**
   * Encoded once when the class loads. The byte array and its string are always written together,
   * so both must hold the same text.
   */
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13  = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14  = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  /**
   * Written after the last child of the five-item row, in place of the separator block used
   * between its children.
   */
  private static String _wl_block28  = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * Renders the CaseTag named "false" and its single RowLayoutTag child, with whitespace blocks
   * around the child. Returns true only when the page must stop.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is even created. Each block write passes the encoded bytes and the same text as a String.
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag65 = null;
      int __result__tag65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag65 == null) {
        __tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs right after construction, before the page context, parent and attributes
        // are set. Injected fields are therefore in place for the setters and for doStartTag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires. The parent is the enclosing tag passed in by the caller,
      // and getParent later returns it.
      __tag65.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
      // Each attribute value is a literal string passed through convertType to the setter's String
      // type; the third argument is the attribute name. This case is named "false" and holds the
      // row with the expand image, whose click calls submitFooter('true').
      __tag65.setName((java.lang.String)(
        JspRuntimeUtils.convertType("false", String.class, "name")
      ));
    _activeTag = __tag65;
    try {
      {
        __result__tag65 = __tag65.doStartTag();
        // Zero is SKIP_BODY, so the body and child tags are emitted only for a nonzero start
        // result. EVAL_BODY_BUFFERED (2) is rejected below because this tag is not a BodyTag. That
        // leaves EVAL_BODY_INCLUDE, which writes the body straight to the page writer.
        if (__result__tag65 != 0) {
          if (__result__tag65 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block13Bytes, _wl_block13);
          // A true result means a tag below ended with SKIP_PAGE. Returning true here stops this
          // body and also skips this tag's own doEndTag. The finally block below still runs.
          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;
_bw.write(_wl_block12Bytes, _wl_block12);
        }
        // true tells the caller to skip the rest of the page
        if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      // Reached only when doEndTag returned SKIP_PAGE, because the other outcome returns false
      // above. So _releaseTags runs on the skip path only, while the finally block runs on every
      // exit.
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    } finally {
      // Runs on every exit: a false return, a SKIP_PAGE return or an exception. The
      // dependency-injection helper is therefore released for this tag in all cases.
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

  /**
   * Renders a left-aligned row of three items: styled text, a spacer 10 wide and the expand image,
   * with whitespace blocks between them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag66 = null;
      int __result__tag66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag66 == null) {
        __tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
      __tag66.sethAlign((java.lang.String)(
        JspRuntimeUtils.convertType("left", String.class, "hAlign")
      ));
    _activeTag = __tag66;
    try {
      {
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != 0) {
          if (__result__tag66 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) return true;
_bw.write(_wl_block13Bytes, _wl_block13);
        }
        // true tells the caller to skip the rest of the page
        if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    } finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }

  /**
   * Renders styled text whose text and destination come from the "text" and "destination"
   * bindings. Nothing is written for its body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag67 = null;
      int __result__tag67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag67 == null) {
        __tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
      __tag67.setTextBinding((java.lang.String)(
        JspRuntimeUtils.convertType("text", String.class, "textBinding")
      ));
      __tag67.setDestinationBinding((java.lang.String)(
        JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
      ));
    _activeTag = __tag67;
    try {
      {
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != 0) {
          if (__result__tag67 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    } finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }

  /**
   * Renders a spacer 10 wide. A body result is accepted, but nothing is written for it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag68 = null;
      int __result__tag68 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag68 == null) {
        __tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
      __tag68.setWidth((java.lang.String)(
        JspRuntimeUtils.convertType("10", String.class, "width")
      ));
    _activeTag = __tag68;
    try {
      {
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != 0) {
          if (__result__tag68 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    } finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }

  /**
   * Renders the 15 by 15 expand image, centred, with "#" as its destination and an onClick that
   * calls submitFooter('true').
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag69 = null;
      int __result__tag69 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag69 == null) {
        __tag69 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
      }
      __tag69.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
      __tag69.setSource((java.lang.String)(
        JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")
      ));
        // Uses the same short-description binding as the minimize image in the other case, so both
        // images take their description from one source.
        __tag69.setShortDescBinding((java.lang.String)(
          JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
        ));
      __tag69.sethAlign((java.lang.String)(
        JspRuntimeUtils.convertType("center", String.class, "hAlign")
      ));
      __tag69.setDestination((java.lang.String)(
        JspRuntimeUtils.convertType("#", String.class, "destination")
      ));
        __tag69.setHeight((java.lang.String)(
          JspRuntimeUtils.convertType("15", String.class, "height")
        ));
        __tag69.setWidth((java.lang.String)(
          JspRuntimeUtils.convertType("15", String.class, "width")
        ));
        __tag69.setOnClick((java.lang.String)(
          JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")
        ));
        // Both a literal rendered value of "false" and a renderedBinding are set. Which one takes
        // effect is decided inside ImageTag.
        __tag69.setRendered((java.lang.String)(
          JspRuntimeUtils.convertType("false", String.class, "rendered")
        ));
        __tag69.setRenderedBinding((java.lang.String)(
          JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
        ));
    _activeTag = __tag69;
    try {
      {
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != 0) {
          if (__result__tag69 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "true" and its single RowLayoutTag child, which holds five items.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
      int __result__tag70 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag70 == null) {
        __tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
      // This case is named "true" and holds the row with the minimize image, whose click calls
      // submitFooter('false'). Each case's image passes the other case's name.
      __tag70.setName((java.lang.String)(
        JspRuntimeUtils.convertType("true", String.class, "name")
      ));
    _activeTag = __tag70;
    try {
      {
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != 0) {
          if (__result__tag70 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
_bw.write(_wl_block12Bytes, _wl_block12);
        }
        // true tells the caller to skip the rest of the page
        if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }

  /**
   * Renders a left-aligned row of five items: styled text, a spacer 10 wide, the minimize image, a
   * spacer 5 wide and message text in prompt style.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
      int __result__tag71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag71 == null) {
        __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
      __tag71.sethAlign((java.lang.String)(
        JspRuntimeUtils.convertType("left", String.class, "hAlign")
      ));
    _activeTag = __tag71;
    try {
      {
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != 0) {
          if (__result__tag71 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) return true;
_bw.write(_wl_block28Bytes, _wl_block28);
        }
        // true tells the caller to skip the rest of the page
        if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

  /**
   * Uses the same text and destination bindings as the styled text in the other row, plus a
   * "rendered" binding. Unlike the other leaf tags, it writes a whitespace block when its body is
   * included.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;
      int __result__tag72 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag72 == null) {
        __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
      __tag72.setTextBinding((java.lang.String)(
        JspRuntimeUtils.convertType("text", String.class, "textBinding")
      ));
      __tag72.setDestinationBinding((java.lang.String)(
        JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
      ));
      __tag72.setRenderedBinding((java.lang.String)(
        JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
      ));
    _activeTag = __tag72;
    try {
      {
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != 0) {
          if (__result__tag72 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
// Written only for a nonzero start result. With no child tags, this block is the whole body.
_bw.write(_wl_block14Bytes, _wl_block14);
        }
        // true tells the caller to skip the rest of the page
        if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

  /**
   * Renders a spacer 10 wide between the styled text and the minimize image.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
      int __result__tag73 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag73 == null) {
        __tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
      __tag73.setWidth((java.lang.String)(
        JspRuntimeUtils.convertType("10", String.class, "width")
      ));
    _activeTag = __tag73;
    try {
      {
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != 0) {
          if (__result__tag73 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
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
   * Renders the 15 by 15 minimize image. Apart from its source and the onClick argument ('false'),
   * it is set up like the expand image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag74 = null;
      int __result__tag74 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag74 == null) {
        __tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      __tag74.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
      __tag74.setSource((java.lang.String)(
        JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")
      ));
        __tag74.setShortDescBinding((java.lang.String)(
          JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
        ));
      __tag74.sethAlign((java.lang.String)(
        JspRuntimeUtils.convertType("center", String.class, "hAlign")
      ));
      __tag74.setDestination((java.lang.String)(
        JspRuntimeUtils.convertType("#", String.class, "destination")
      ));
        __tag74.setHeight((java.lang.String)(
          JspRuntimeUtils.convertType("15", String.class, "height")
        ));
        __tag74.setWidth((java.lang.String)(
          JspRuntimeUtils.convertType("15", String.class, "width")
        ));
        __tag74.setOnClick((java.lang.String)(
          JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")
        ));
        __tag74.setRendered((java.lang.String)(
          JspRuntimeUtils.convertType("false", String.class, "rendered")
        ));
        __tag74.setRenderedBinding((java.lang.String)(
          JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
        ));
    _activeTag = __tag74;
    try {
      {
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != 0) {
          if (__result__tag74 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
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
   * Renders a spacer 5 wide, half the width of the spacer before the image.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag75 = null;
      int __result__tag75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag75 == null) {
        __tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
      __tag75.setWidth((java.lang.String)(
        JspRuntimeUtils.convertType("5", String.class, "width")
      ));
    _activeTag = __tag75;
    try {
      {
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != 0) {
          if (__result__tag75 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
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
   * Renders message text from the packMsgText binding in the OraPromptText style class. It is the
   * last item in the row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag76 = null;
      int __result__tag76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag76 == null) {
        __tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
      __tag76.setTextBinding((java.lang.String)(
        JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")
      ));
        __tag76.setStyleClass((java.lang.String)(
          JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")
        ));
    _activeTag = __tag76;
    try {
      {
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != 0) {
          if (__result__tag76 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }
}
