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
 * Renders one group of nested tags for this page. Each `_jsp__tagN` method runs one classic tag
 * and returns true only when that tag, or any tag below it, asked to skip the rest of the page.
 * Every caller returns true at once when a child does, so a SKIP_PAGE travels straight up without
 * writing any more output.
 */
public final class __suite_members extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes built once when the class loads.
   * `ByteWriter.write` is given both, so the pair for one block must always hold the same text.
   */
  private static String _wl_block1 = "\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Switcher whose child-name binding points at the flag for `showPackInfo`. Its children are the
   * cases named "false" (tag66) and "true" (tag71), followed by tag78, with whitespace written
   * before each.
   */
  private boolean _jsp__tag65(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    // The page writer must be a `ByteWriter`; any other `JspWriter` fails this cast before the tag
    // is created.
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag             _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    // `_rootTag` is null on every call, so each invocation makes and injects a fresh tag instance;
    // none is reused between calls.
    if (_rootTag == null) { _rootTag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    // The page context and parent have to be set before `doStartTag`, because a tag may look up
    // its enclosing tag, such as a case looking for its switcher, when it starts.
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    // `convertType` is asked for a String, so the literal binding text is handed to the setter as
    // it is.
    _rootTag.setChildNameBinding((String) JspRuntimeUtils.convertType ( "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _currentTag = _rootTag;
    try {
      // A body can run at most once here: there is no `doAfterBody` loop, so `EVAL_BODY_INCLUDE`
      // writes the children exactly once.
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        // A buffered body needs the `BodyTag` interface to receive its body content. This tag
        // class lacks it, so that result is rejected rather than silently treated as an included
        // body.
        if (_boolResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag66(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag71(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag78(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      // A normal end returns false so the caller keeps rendering its next sibling. Only SKIP_PAGE
      // falls through to release the tags and return true.
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      // This release runs only on the SKIP_PAGE path; the `return false` above leaves before
      // reaching it.
      _releaseTags(pageContext, _rootTag);
    } finally {
      // The finally block runs on every exit, including exceptions from the tag or its children,
      // so the injection helper is always released for this tag.
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }
  /**
   * Case named "false" inside the switcher. When its body runs, it renders the row layout in
   * tag67.
   */
  private boolean _jsp__tag66(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag                 _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    // The case name is the literal "false"; the sibling case in tag71 uses "true". Changing either
    // alters which value of the bound flag selects that branch.
    _rootTag.setName((String) JspRuntimeUtils.convertType ( "false", String.class, "name"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag67(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }
  /**
   * Left-aligned row with styled text, a spacer and the expand image, written in that order with
   * whitespace between them.
   */
  private boolean _jsp__tag67(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag            _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.sethAlign((String) JspRuntimeUtils.convertType ( "left", String.class, "hAlign"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block2Bytes, _wl_block2);
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }
  /**
   * Styled text whose text and destination come from the bindings "text" and "destination". Unlike
   * tag73, it has no rendered binding, so nothing here makes its rendering depend on a binding
   * value.
   */
  private boolean _jsp__tag68(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag           _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.setTextBinding((String) JspRuntimeUtils.convertType ( "text", String.class, "textBinding"));
    _rootTag.setDestinationBinding((String) JspRuntimeUtils.convertType ( "destination", String.class, "destinationBinding"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }
  private boolean _jsp__tag69(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag               _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    // The spacer width is the literal "10" passed as a String; the tag receives it as text, not as
    // a number.
    _rootTag.setWidth((String) JspRuntimeUtils.convertType ( "10", String.class, "width"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
            if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }
  /**
   * Expand image shown in the "false" branch. Its click handler submits `'true'`, the opposite of
   * its own case name.
   */
  private boolean _jsp__tag70(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag                _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.setSource((String) JspRuntimeUtils.convertType ( "/em/images/expand_doc.gif", String.class, "source"));
    _rootTag.setShortDescBinding((String) JspRuntimeUtils.convertType ( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _rootTag.sethAlign((String) JspRuntimeUtils.convertType ( "center", String.class, "hAlign"));
   // A destination of "#" keeps the link on the current page, so the `onClick` script is the
   // action that matters.
   _rootTag.setDestination((String) JspRuntimeUtils.convertType ( "#", String.class, "destination"));
    _rootTag.setHeight((String) JspRuntimeUtils.convertType ( "15", String.class, "height"));
    _rootTag.setWidth((String) JspRuntimeUtils.convertType ( "15", String.class, "width"));
    _rootTag.setOnClick((String) JspRuntimeUtils.convertType ( "submitFooter('true')", String.class, "onClick"));
    // A literal rendered value of "false" and a rendered binding are both set. The visible result
    // depends on how `ImageTag` combines the two, and tag75 sets the same pair.
    _rootTag.setRendered((String) JspRuntimeUtils.convertType ( "false", String.class, "rendered"));
    _rootTag.setRenderedBinding((String) JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }
  private boolean _jsp__tag71(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag                 _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    // Case named "true"; it holds the longer row in tag72 instead of the single row in tag67.
    _rootTag.setName((String) JspRuntimeUtils.convertType ( "true", String.class, "name"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag72(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }
  /**
   * Left-aligned row with five children, tag73 through tag77, each preceded by the same whitespace
   * block. The row ends with `_wl_block28` instead of `_wl_block2`.
   */
  private boolean _jsp__tag72(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag            _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.sethAlign((String) JspRuntimeUtils.convertType ( "left", String.class, "hAlign"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag73(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag74(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block28Bytes, _wl_block28);
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }
  /**
   * Styled text like tag68, plus the binding "rendered". Its body writes only whitespace, and only
   * when `doStartTag` does not skip it.
   */
  private boolean _jsp__tag73(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag           _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.setTextBinding((String) JspRuntimeUtils.convertType ( "text", String.class, "textBinding"));
    _rootTag.setDestinationBinding((String) JspRuntimeUtils.convertType ( "destination", String.class, "destinationBinding"));
    _rootTag.setRenderedBinding((String) JspRuntimeUtils.convertType ( "rendered", String.class, "renderedBinding"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }
  private boolean _jsp__tag74(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.setWidth((String) JspRuntimeUtils.convertType ( "10", String.class, "width"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }
  /**
   * Minimize image shown in the "true" branch. It mirrors tag70 but uses a different source and
   * submits `'false'`, so the two branches submit opposite values.
   */
  private boolean _jsp__tag75(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag                _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.setSource((String) JspRuntimeUtils.convertType ( "/em/images/minimize_doc.gif", String.class, "source"));
    _rootTag.setShortDescBinding((String) JspRuntimeUtils.convertType ( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _rootTag.sethAlign((String) JspRuntimeUtils.convertType ( "center", String.class, "hAlign"));
   _rootTag.setDestination((String) JspRuntimeUtils.convertType ( "#", String.class, "destination"));
    _rootTag.setHeight((String) JspRuntimeUtils.convertType ( "15", String.class, "height"));
    _rootTag.setWidth((String) JspRuntimeUtils.convertType ( "15", String.class, "width"));
    _rootTag.setOnClick((String) JspRuntimeUtils.convertType ( "submitFooter('false')", String.class, "onClick"));
    _rootTag.setRendered((String) JspRuntimeUtils.convertType ( "false", String.class, "rendered"));
    _rootTag.setRenderedBinding((String) JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }
}
