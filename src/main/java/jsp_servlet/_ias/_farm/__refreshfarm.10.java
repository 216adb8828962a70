package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * __refreshfarm writes its page as nested tag handlers, one private method per tag. Each method
 * returns true only when rendering must stop. Callers propagate that true upward without running
 * their own remaining body or end tag.
 */
public final class __refreshfarm
extends JspBase
implements StaleIndicator {

  /**
   * Renders one StyledTextTag under _parent1, with style class "OraTipLabel" and the text binding
   * given below. It has no body. Returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag111( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. Handlers with a body use it to write the pre-encoded whitespace blocks.
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag111 = null;
    int __result111 = 0;
    // The local was set to null just above, so this test always passes. Every call builds and
    // injects a fresh handler, and none is reused between requests.
    if ( __tag111 == null ) {
      __tag111
        = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // in place before any setter or doStartTag can use them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    // The parent must be set before doStartTag. A handler such as CellFormatTag can then look up
    // its enclosing RowLayoutTag and TableLayoutTag while it renders.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, _parent1);
    // The literal attribute is converted to the setter's type, String here. The third argument
    // names the attribute for error reporting.
    __tag111.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    __tag111.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("farmName@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag111;
    try {
      __result111 = __tag111.doStartTag();
      // The first test is redundant, since EVAL_BODY_BUFFERED is not SKIP_BODY. The whole
      // condition is true exactly when the result is EVAL_BODY_BUFFERED. A plain Tag that does not
      // implement BodyTag has no body content to buffer into, so that result is rejected rather
      // than ignored.
      if (__result111 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // doEndTag decides whether the page goes on. Any result but SKIP_PAGE returns false, which
      // tells the caller to keep rendering. Only SKIP_PAGE falls through to the release below and
      // the final "return true", which tells every enclosing handler to stop.
      if ( __tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // Handler release through _releaseTags happens only on the SKIP_PAGE path. On the normal
      // path the method returns from the check above before reaching here.
      _releaseTags(pageContext, __tag111);
    } finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }

    return true;
  }

  /**
   * Renders a SpacerTag of width "4" with no body. It has the same true/false page-skip result as
   * the other handlers.
   */
  private boolean _jsp__tag110( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag110 = null;
    int __result110 = 0;
    if ( __tag110 == null ) {
      __tag110
        = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, _parent1);
    __tag110.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
    _activeTag = __tag110;
    try {
      __result110 = __tag110.doStartTag();
      if (__result110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if ( __tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }

    return true;
  }

  /**
   * Renders the instruction-style label text keyed by "ADDFARM_NAME_INPUT@bundle". This is the
   * content of the right-aligned cell.
   */
  private boolean _jsp__tag109( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag109 = null;
    int __result109 = 0;
    if ( __tag109 == null ) {
      __tag109
        = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, _parent1);
    __tag109.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __tag109.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDFARM_NAME_INPUT@bundle", java.lang.String.class, "textBinding"));
    _activeTag = __tag109;
    try {
      __result109 = __tag109.doStartTag();
      if (__result109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if ( __tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }

    return true;
  }

  /**
   * A CellFormatTag aligned "right". Its body is evaluated only when doStartTag does not return
   * SKIP_BODY. The body is whitespace, the label from __tag109, then more whitespace.
   */
  private boolean _jsp__tag108( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag108 = null;
    int __result108 = 0;
    if ( __tag108 == null ) {
      __tag108
        = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, _parent1);
    __tag108.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = __tag108;
    try {
      __result108 = __tag108.doStartTag();
      if (__result108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
            + "implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        // Both the encoded bytes and the source string are passed, so the writer can emit either
        // form.
        _byteOut.write(_wl_block16Bytes,_wl_block16);
        // A true result from a child means the page was skipped. This tag returns at once without
        // writing its closing whitespace or calling its own doEndTag, and the finally block still
        // runs.
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) return true;
        _byteOut.write(_wl_block42Bytes,_wl_block42);
      }
      if ( __tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }

    return true;
  }

  /**
   * A RowLayoutTag holding the label cell, a spacer and the bound value text. If doStartTag
   * returns SKIP_BODY, none of the three is rendered.
   */
  private boolean _jsp__tag107( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag107 = null;
    int __result107 = 0;
    if ( __tag107 == null ) {
      __tag107
        = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, _parent1);
    _activeTag = __tag107;
    try {
      __result107 = __tag107.doStartTag();
      if (__result107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
            + "implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block41Bytes,_wl_block41);
        // Children render in the order written, with whitespace between them: the right-aligned
        // cell (__tag108), a spacer 4 wide (__tag110), then the text bound to
        // "farmName@viewModel@servletRequest" (__tag111). Reordering these calls reorders the row.
        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) return true;
        _byteOut.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107)) return true;
        _byteOut.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107)) return true;
        _byteOut.write(_wl_block39Bytes,_wl_block39);
      }
      if ( __tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }

    return true;
  }

  /**
   * A ContentsTag that wraps the row from __tag107 and the handlers __tag112 and __tag113.
   */
  private boolean _jsp__tag106( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag106 = null;
    int __result106 = 0;
    if ( __tag106 == null ) {
      __tag106
        = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, _parent1);
    _activeTag = __tag106;
    try {
      __result106 = __tag106.doStartTag();
      if (__result106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag does not "
            + "implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block15Bytes,_wl_block15);
        // The body holds the row layout (__tag107), then __tag112 and __tag113, each preceded by
        // its own whitespace. The first of them to return true ends the rest of this body.
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
        _byteOut.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag106)) return true;
        _byteOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag106)) return true;
        _byteOut.write(_wl_block24Bytes,_wl_block24);
      }
      if ( __tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    } finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }

    return true;
  }

  /**
   * A full-width TableLayoutTag ("100%") whose only child is the ContentsTag from __tag106.
   */
  private boolean _jsp__tag105( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag105 = null;
    int __result105 = 0;
    if ( __tag105 == null ) {
      __tag105
        = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, _parent1);
    // Width is given as a string, so a percentage such as "100%" passes through the converter
    // unchanged.
    __tag105.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = __tag105;
    try {
      __result105 = __tag105.doStartTag();
      if (__result105 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
            + "implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return true;
        _byteOut.write(_wl_block23Bytes,_wl_block23);
      }
      if ( __tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }

    return true;
  }

  /**
   * A SpacerTag of height "15" with no body. It only adds vertical space.
   */
  private boolean _jsp__tag104( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag104 = null;
    int __result104 = 0;
    if ( __tag104 == null ) {
      __tag104
        = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104, _parent1);
    __tag104.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _activeTag = __tag104;
    try {
      __result104 = __tag104.doStartTag();
      if (__result104 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if ( __tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }

    return true;
  }

  /**
   * Renders the instruction text keyed by "REFRESH_FARM_HELPTEXT@bundle" inside the row from
   * __tag102.
   */
  private boolean _jsp__tag103( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag103 = null;
    int __result103 = 0;
    if ( __tag103 == null ) {
      __tag103
        = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, _parent1);
    __tag103.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __tag103.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_FARM_HELPTEXT@bundle", java.lang.String.class, "textBinding"));
    _activeTag = __tag103;
    try {
      __result103 = __tag103.doStartTag();
      if (__result103 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if ( __tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }

    return true;
  }

  /**
   * A RowLayoutTag with a single child, the help text from __tag103, framed by whitespace.
   */
  private boolean _jsp__tag102( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag102 = null;
    int __result102 = 0;
    if ( __tag102 == null ) {
      __tag102
        = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, _parent1);
    _activeTag = __tag102;
    try {
      __result102 = __tag102.doStartTag();
      if (__result102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
            + "implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
        _byteOut.write(_wl_block39Bytes,_wl_block39);
      }
      if ( __tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    } finally {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }

    return true;
  }

  /**
   * A TableLayoutTag at "75%" width around the single help-text row. It is narrower than the 100%
   * table from __tag105.
   */
  private boolean _jsp__tag101( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag101 = null;
    int __result101 = 0;
    if ( __tag101 == null ) {
      __tag101
        = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, _parent1);
    __tag101.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));
    _activeTag = __tag101;
    try {
      __result101 = __tag101.doStartTag();
      if (__result101 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
            + "implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;
        _byteOut.write(_wl_block23Bytes,_wl_block23);
      }
      if ( __tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    } finally {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }

    return true;
  }

  /**
   * A RefTag pointing at refID "buttons". It has no body, and rendering depends on what that id
   * refers to.
   */
  private boolean _jsp__tag100( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag __tag100 = null;
    int __result100 = 0;
    if ( __tag100 == null ) {
      __tag100
        = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, _parent1);
    // The id is matched as given, so renaming the referenced element requires changing this
    // literal too.
    __tag100.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "refID"));
    _activeTag = __tag100;
    try {
      __result100 = __tag100.doStartTag();
      if (__result100 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RefTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if ( __tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }

    return true;
  }

  /**
   * Each static block pairs a whitespace string with a byte array computed from it once, at class
   * initialization. The strings are not final, but the arrays are. Reassigning a string later
   * would not change the bytes already built from it, so writes would send the old bytes with the
   * new string.
   */
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes 
    = _getBytes(__refreshfarm._wl_block23);

  private static String _wl_block15 = "\n                 ";
  private static final byte[] _wl_block15Bytes 
    = _getBytes(__refreshfarm._wl_block15);

  private static String _wl_block43 = "                \n                ";
  private static final byte[] _wl_block43Bytes 
    = _getBytes(__refreshfarm._wl_block43);

  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes 
    = _getBytes(__refreshfarm._wl_block39);

  private static String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes 
    = _getBytes(__refreshfarm._wl_block40);

  private static String _wl_block41 = "\n                   ";
  private static final byte[] _wl_block41Bytes 
    = _getBytes(__refreshfarm._wl_block41);

  /**
   * This block mixes tabs with spaces. It is encoded as it stands, and the tabs are not expanded.
   */
  private static String _wl_block42 = "\n\t\t   ";
  private static final byte[] _wl_block42Bytes 
    = _getBytes(__refreshfarm._wl_block42);

  private static String _wl_block16 = "\n                    ";
  private static final byte[] _wl_block16Bytes 
    = _getBytes(__refreshfarm._wl_block16);

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes 
    = _getBytes(__refreshfarm._wl_block24);
}
