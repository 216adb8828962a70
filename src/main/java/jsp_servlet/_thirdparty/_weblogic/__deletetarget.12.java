package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __deletetarget extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags; the blocks differ only in indent: block7 is a newline and 4
   * spaces (5 chars), block13 a newline and 6, block14 8, block15 10.
   */
  private static java.lang.String _wl_block7 ="\n    ";
  /**
   * Each text block is kept both as a String and as the bytes from _getBytes, and every write
   * passes the pair, so the two must stay in step if the text changes.
   */
  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static java.lang.String _wl_block13 ="\n      ";
  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static java.lang.String _wl_block14 ="\n        ";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static java.lang.String _wl_block15 ="\n          ";
  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag134 = null;
    int __result__tag134 = 0;

    // __tag134 was just set to null, so this branch always runs: every call builds and injects a
    // fresh CaseTag, and no instance is shared between calls.
    if (__tag134 == null) {
      __tag134 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    // The page context and parent are set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    __tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    // set attribute 'name'
    __tag134.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != Tag.SKIP_BODY){
        // CaseTag does not implement BodyTag, so its body is written straight to out and cannot be
        // buffered; that result is rejected with a JspTagException.
        if(__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        // When the child reports that the page is to be skipped, this tag returns true at once,
        // without writing the trailing whitespace or calling its own doEndTag.
        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      // Any result other than SKIP_PAGE returns false at once, so _releaseTags runs only on the
      // SKIP_PAGE path; the finally block still calls _releaseTagDIHelper on every path, including
      // a thrown exception.
      if  (__tag134.doEndTag()!=BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }

    return true;
  }

  /**
   * Renders a FormattedTextTag with a literal text attribute and no body; returns true only if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag135 = null;
    int __result__tag135 = 0;

    if (__tag135 == null) {
      __tag135 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    // set attribute 'text'
    __tag135.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "text"));
    _activeTag = __tag135;
    try {
      __result__tag135 = __tag135.doStartTag();
      // No body is written for this tag: only doStartTag and doEndTag are called, with nothing
      // between them.
      if (__result__tag135 != Tag.SKIP_BODY){
        if(__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if  (__tag135.doEndTag()!=BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }

    return true;
  }

  /**
   * Renders a DefaultTag whose only child is tag137; the same skip rule passes up through it.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag __tag136 = null;
    int __result__tag136 = 0;

    if (__tag136 == null) {
      __tag136 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != Tag.SKIP_BODY){
        if(__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if  (__tag136.doEndTag()!=BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }

    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag137 = null;
    int __result__tag137 = 0;

    if (__tag137 == null) {
      __tag137 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    // set attribute 'textBinding'
    __tag137.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag137;
    try {
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != Tag.SKIP_BODY){
        if(__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if  (__tag137.doEndTag()!=BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }

    return true;
  }

  /**
   * Renders a SwitcherTag over three child cases, whose active child name comes from a binding.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag __tag140 = null;
    int __result__tag140 = 0;

    if (__tag140 == null) {
      __tag140 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    // set attribute 'childNameBinding'
    __tag140.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag140;
    try {
      __result__tag140 = __tag140.doStartTag();
      if (__result__tag140 != Tag.SKIP_BODY){
        if(__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in call order, tag141, tag146, then tag153, each after a 6-space indent
        // line; a true result from any of them stops the ones after it.
        _bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if  (__tag140.doEndTag()!=BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }

    return true;
  }

  /**
   * Renders the case named "false", holding a single row layout.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag141 = null;
    int __result__tag141 = 0;

    if (__tag141 == null) {
      __tag141 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    // set attribute 'name'
    __tag141.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    _activeTag = __tag141;
    try {
      __result__tag141 = __tag141.doStartTag();
      if (__result__tag141 != Tag.SKIP_BODY){
        if(__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if  (__tag141.doEndTag()!=BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }

    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding a text, a spacer and an image.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag142 = null;
    int __result__tag142 = 0;

    if (__tag142 == null) {
      __tag142 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    // set attribute 'hAlign'
    __tag142.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
    _activeTag = __tag142;
    try {
      __result__tag142 = __tag142.doStartTag();
      if (__result__tag142 != Tag.SKIP_BODY){
        if(__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children render in this order, text, spacer, then image, so reordering these
        // calls reorders the row's output.
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
          return true;
        }
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag142)) {
          return true;
        }
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag142)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if  (__tag142.doEndTag()!=BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag whose text and destination both come from bindings, named "text" and
   * "destination".
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag143 = null;
    int __result__tag143 = 0;

    if (__tag143 == null) {
      __tag143 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    // set attribute 'textBinding'
    __tag143.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    // set attribute 'destinationBinding'
    __tag143.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag143;
    try {
      __result__tag143 = __tag143.doStartTag();
      if (__result__tag143 != Tag.SKIP_BODY){
        if(__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if  (__tag143.doEndTag()!=BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }

    return true;
  }

  /**
   * Renders a SpacerTag of width "10" with no body.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag144 = null;
    int __result__tag144 = 0;

    if (__tag144 == null) {
      __tag144 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
    // set attribute 'width'
    __tag144.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
    _activeTag = __tag144;
    try {
      __result__tag144 = __tag144.doStartTag();
      if (__result__tag144 != Tag.SKIP_BODY){
        if(__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if  (__tag144.doEndTag()!=BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }

    return true;
  }

  /**
   * Renders a centered 15 by 15 ImageTag whose short description and rendered state are taken from
   * bindings.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag145 = null;
    int __result__tag145 = 0;

    if (__tag145 == null) {
      __tag145 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
    // set attribute 'source'
    __tag145.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source"));
    // set attribute 'shortDescBinding'
    __tag145.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    // set attribute 'hAlign'
    __tag145.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"));
    // set attribute 'destination'
    __tag145.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination"));
    // set attribute 'height'
    __tag145.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "height"));
    // set attribute 'width'
    __tag145.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "width"));
    // set attribute 'onClick'
    __tag145.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick"));
    // set attribute 'rendered'
    __tag145.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered"));
    // set attribute 'renderedBinding'
    __tag145.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag145;
    try {
      __result__tag145 = __tag145.doStartTag();
      if (__result__tag145 != Tag.SKIP_BODY){
        if(__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if  (__tag145.doEndTag()!=BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }

    return true;
  }

  /**
   * Renders the case named "true", with tag147 as its only child.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag146 = null;
    int __result__tag146 = 0;

    if (__tag146 == null) {
      __tag146 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
    // set attribute 'name'
    __tag146.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"));
    _activeTag = __tag146;
    try {
      __result__tag146 = __tag146.doStartTag();
      if (__result__tag146 != Tag.SKIP_BODY){
        if(__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      if  (__tag146.doEndTag()!=BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
    } finally {
      _activeTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }

    return true;
  }

}
