package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through nested tag handlers, one private method per tag, each called by its
 * parent's method in document order.
 */
public final class __cascadedeletetarget extends JspBase implements StaleIndicator {
/**
 * Each byte array is built once from its string when the class loads, so a later change to the
 * string alone would leave the two out of step.
 */
private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block8 = "\n      ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block12 = "\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block28 = "            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

// Each tag handler returns true when the tag asked to skip the rest of the page.
private boolean _jsp__tag62(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter here, or this cast fails before any tag runs.
  final ByteWriter _bw = (ByteWriter) out;

    DefaultTag __tag62 = null;

    int __result__tag62 = 0;

    // The local was just set to null, so every call builds and injects a fresh handler; none is
    // reused across requests.
    if (__tag62 == null) {
      __tag62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    // Page context and parent are set before doStartTag, as the classic tag lifecycle requires.
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
      _activeTag = __tag62;
  try {
    __result__tag62 = __tag62.doStartTag();

    // The body is written at most once: there is no doAfterBody loop, so a repeat request from the
    // tag is not honoured.
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // A classic Tag cannot buffer its body, so a buffered result is treated as an error rather than
  // ignored.
  if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.DefaultTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      _bw.write(_wl_block9Bytes, _wl_block9); 
      // A true result means a tag further down asked to skip the page. Returning here skips the
      // closing text and this tag's doEndTag, and the finally block still runs.
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8); 
  }
    // Any end result other than SKIP_PAGE lets the caller go on with the rest of the page.
    if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag62); // release
} finally {
  _activeTag = __tag62.getParent(); // restore
  // Runs on every exit, including the early returns and any exception from the tag.
  _releaseTagDIHelper(pageContext, __tag62); // release
}
// Reached only when doEndTag returned SKIP_PAGE.
return true;
}

private boolean _jsp__tag63(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag __tag63 = null;

    int __result__tag63 = 0;

    if (__tag63 == null) {
      __tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
  // The binding is passed to the tag as the literal string shown; convertType only casts it to
  // String.
  __tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
      _activeTag = __tag63;
  try {
    __result__tag63 = __tag63.doStartTag();

    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.FormattedTextTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag63); // release
} finally {
  _activeTag = __tag63.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag63); // release
}
return true;
}

private boolean _jsp__tag66(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag66 = null;

    int __result__tag66 = 0;

    if (__tag66 == null) {
      __tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
  // The switcher's children below run in order. Two of them are case tags whose names are the
  // literal strings "false" and "true".
  __tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
      _activeTag = __tag66;
  try {
    __result__tag66 = __tag66.doStartTag();

    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.SwitcherTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Whitespace is written around every case child, including cases that render nothing.
      _bw.write(_wl_block8Bytes, _wl_block8); 
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8); 
      // Stops at the first child that reports SKIP_PAGE, so the children after it never run.
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8); 
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag66)) return true;
      _bw.write(_wl_block4Bytes, _wl_block4); 
  }
    if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag66); // release
} finally {
  _activeTag = __tag66.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag66); // release
}
return true;
}

private boolean _jsp__tag67(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag67 = null;

    int __result__tag67 = 0;

    if (__tag67 == null) {
      __tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
  // The case name is the string "false", not a boolean.
  __tag67.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      _activeTag = __tag67;
  try {
    __result__tag67 = __tag67.doStartTag();

    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.CaseTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      _bw.write(_wl_block9Bytes, _wl_block9); 
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8); 
  }
    if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag67); // release
} finally {
  _activeTag = __tag67.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag67); // release
}
return true;
}

private boolean _jsp__tag68(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag68 = null;

    int __result__tag68 = 0;

    if (__tag68 == null) {
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
  __tag68.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      _activeTag = __tag68;
  try {
    __result__tag68 = __tag68.doStartTag();

    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Three cells in a row: text, a 10-wide spacer, then the image. A true result from any of
      // them ends the page at once.
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) return true;
      _bw.write(_wl_block9Bytes, _wl_block9); 
  }
    if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag68); // release
} finally {
  _activeTag = __tag68.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag68); // release
}
return true;
}

private boolean _jsp__tag69(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag69 = null;

    int __result__tag69 = 0;

    if (__tag69 == null) {
      __tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
  __tag69.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  __tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      _activeTag = __tag69;
  try {
    __result__tag69 = __tag69.doStartTag();

    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.StyledTextTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag69); // release
} finally {
  _activeTag = __tag69.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag69); // release
}
return true;
}

private boolean _jsp__tag70(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag70 = null;

    int __result__tag70 = 0;

    if (__tag70 == null) {
      __tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
  // Width is given as the string "10". Any parsing is left to the tag.
  __tag70.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      _activeTag = __tag70;
  try {
    __result__tag70 = __tag70.doStartTag();

    if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag70); // release
} finally {
  _activeTag = __tag70.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag70); // release
}
return true;
}

private boolean _jsp__tag71(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    ImageTag __tag71 = null;

    int __result__tag71 = 0;

    if (__tag71 == null) {
      __tag71 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
  __tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
  __tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
  __tag71.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
  __tag71.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
  // Height and width are both the string "15", passed unchanged.
  __tag71.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
  __tag71.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
  __tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
  // A literal rendered value and a renderedBinding are both set; each setter is called, and the
  // tag decides how the two combine.
  __tag71.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
  __tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = __tag71;
  try {
    __result__tag71 = __tag71.doStartTag();

    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.ImageTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
    if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag71); // release
} finally {
  _activeTag = __tag71.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag71); // release
}
return true;
}

private boolean _jsp__tag72(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag72 = null;

    int __result__tag72 = 0;

    if (__tag72 == null) {
      __tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
  // This case name is the string "true", the counterpart of the "false" case above.
  __tag72.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      _activeTag = __tag72;
  try {
    __result__tag72 = __tag72.doStartTag();

    if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.CaseTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      _bw.write(_wl_block9Bytes, _wl_block9); 
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8); 
  }
    if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag72); // release
} finally {
  _activeTag = __tag72.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag72); // release
}
return true;
}

private boolean _jsp__tag73(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag73 = null;

    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
  __tag73.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      _activeTag = __tag73;
  try {
    __result__tag73 = __tag73.doStartTag();

    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      _bw.write(_wl_block12Bytes, _wl_block12); 
      // Five children in fixed order, each preceded by the same indent block.
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12); 
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73)) return true;
      // The text after the last child differs from the text between children, so the row's closing
      // whitespace changes if this block is swapped.
      _bw.write(_wl_block28Bytes, _wl_block28); 
  }
    if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag73); // release
} finally {
  _activeTag = __tag73.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag73); // release
}
return true;
}

private boolean _jsp__tag74(
  ServletRequest request,
  ServletResponse response, 
  PageContext pageContext,
  JspTag activeTag, 
  JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag74 = null;

    int __result__tag74 = 0;

    if (__tag74 == null) {
      __tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
  __tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  __tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  // Unlike _jsp__tag69, this text also has a renderedBinding, so it may render nothing.
  __tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      _activeTag = __tag74;
  try {
    __result__tag74 = __tag74.doStartTag();

    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "   + "oracle.cabo.ui.jsps.tags.StyledTextTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // The body of this tag is whitespace only.
      _bw.write(_wl_block12Bytes, _wl_block12); 
  }
    if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return(false);
    _activeTag = null; _releaseTags(pageContext, __tag74); // release
} finally {
  _activeTag = __tag74.getParent(); // restore
  _releaseTagDIHelper(pageContext, __tag74); // release
}
return true;
}
}
