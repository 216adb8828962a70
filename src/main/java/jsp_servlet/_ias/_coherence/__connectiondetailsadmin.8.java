package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders part of the connection details admin page. Each _jsp__tagNN method runs one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at once
 * in that case, so no later template text or sibling tag is written.
 */
public final class __connectiondetailsadmin extends JspBase implements StaleIndicator {

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag69 = null;
    int __result__tag69 = 0;
    // Each call builds a fresh tag instance and injects its dependencies before any attribute is
    // set.
    if (__tag69 == null) {
      __tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    // The JSP tag protocol requires setPageContext and the parent link before any attribute setter
    // or doStartTag. Keep this order if steps are added.
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // Attribute values are literal strings passed through convertType to String before reaching
    // the setter.
    __tag69.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag69.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag69;
    try {
      __result__tag69 = __tag69.doStartTag();
      // A classic Tag has no setBodyContent, so it cannot be handed a buffered body.
      // EVAL_BODY_BUFFERED is rejected with JspTagException before doEndTag runs. Any other
      // non-skip result is taken as EVAL_BODY_INCLUDE, and this tag has no body to write.
      if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE lets the page go on, so this returns false. The finally
      // block below runs _releaseTagDIHelper on every exit, including an exception from doStartTag
      // or doEndTag.
      if (__tag69.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    // Spacer widths in this page are 10, 10 and 5. Changing one shifts the horizontal layout of
    // the items after it.
    __tag70.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag70.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag71.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag71.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag71.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag71.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag71.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // This expand image calls submitFooter('true'). The minimize image in _jsp__tag76 calls
    // submitFooter('false') and shares the same size, alignment, destination and bindings. The two
    // act as a pair, so a change to one usually needs the same change to the other.
    __tag71.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value of "false" and a renderedBinding are set. ImageTag decides
    // which one applies.
    __tag71.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag71;
    try {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag71.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    // The case name is the literal string "true".
    __tag72.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag72;
    try {
      __result__tag72 = __tag72.doStartTag();
      // The whitespace and the nested row are written only when CaseTag lets its body run.
      // SKIP_BODY goes straight to doEndTag.
      if (__result__tag72 != Tag.SKIP_BODY) {
        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The row gets __tag72 as its parent, so RowLayoutTag reaches the case tag through
        // getParent.
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag72.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag73;
    try {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY) {
        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children are written in a fixed order: text, 10-wide spacer, minimize image, 5-wide
        // spacer, message text. Each child is preceded by _wl_block16. A SKIP_PAGE from any child
        // returns straight out of the try block, so later children and this row's doEndTag never
        // run.
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73))
          return true;
        // The row closes with _wl_block29 instead of _wl_block16, so the trailing whitespace
        // differs from the separators between children.
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag73.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    } finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    __tag74.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag74;
    try {
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != Tag.SKIP_BODY) {
        if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body of this text tag is template whitespace only, written only when doStartTag asks
        // for the body.
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag74.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    } finally {
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }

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
    __tag75.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag75;
    try {
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag75.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag76.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag76.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag76.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag76.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag76.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // Counterpart of the expand image in _jsp__tag71. Only the source and the submitFooter
    // argument differ.
    __tag76.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag76.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag76.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    __tag77.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag77.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    // The message text uses the qualified binding packMsgText@showPackInfo@servletRequest and the
    // OraPromptText style. The text in _jsp__tag74 uses plain binding names instead.
    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag78.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  // Template whitespace written between the tags above.
  private static String _wl_block14 = "\n      ";
  /**
   * The byte array is filled once, when the class loads, from the string's value at that moment.
   * Each write is given both, so an edit to one needs the same edit to the other.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(__connectiondetailsadmin._wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__connectiondetailsadmin._wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__connectiondetailsadmin._wl_block16);

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(__connectiondetailsadmin._wl_block29);
}
