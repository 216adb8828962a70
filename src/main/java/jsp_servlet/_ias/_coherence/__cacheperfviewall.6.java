package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one branch of the page as a tree of tag handlers, with one private method per tag. Every
 * method returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller must then return
 * true at once, so the rest of the page is not written.
 */
public final class __cacheperfviewall extends JspBase implements StaleIndicator{
  /**
   * Whitespace written between tags. The indent grows two spaces per nesting level: block3 is a
   * newline plus 4 spaces, block11 adds 6, block12 adds 8 and block13 adds 10.
   */
  private static String _wl_block3 = "\n    ";
  private static String _wl_block11 = "\n      ";
  private static String _wl_block12 = "\n        ";
  private static String _wl_block13 = "\n          ";
  /**
   * Twelve trailing spaces, a newline, then a 10-space indent. Only the five-child row layout
   * writes this as its closing text.
   */
  private static String _wl_block27 = "            \n          ";

  /**
   * Each string is encoded once when the class loads. Every write passes both the bytes and the
   * source string, so the two must stay paired.
   */
  private static final byte _wl_block3Bytes[]  = __cacheperfviewall._getBytes(_wl_block3);
  private static final byte _wl_block11Bytes[]  = __cacheperfviewall._getBytes(_wl_block11);
  private static final byte _wl_block12Bytes[]  = __cacheperfviewall._getBytes(_wl_block12);
  private static final byte _wl_block13Bytes[]  = __cacheperfviewall._getBytes(_wl_block13);
  private static final byte _wl_block27Bytes[]  = __cacheperfviewall._getBytes(_wl_block27);

  /**
   * FormattedTextTag with a text binding and no body. It returns true only if doEndTag asked to
   * skip the rest of the page.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast before the tag runs.
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag _jsp__tag62 = null;
    int _jsp__eval62;
    if (_jsp__tag62 == null){
      _jsp__tag62 = new FormattedTextTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag62);

    }
    // The classic tag lifecycle sets the page context, then the parent, then the attributes, and
    // only then calls doStartTag. Keep this order when adding setters.
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    // Attribute values are fixed strings. Each one is converted to String for the named attribute
    // before its setter is called.
    _jsp__tag62.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _jsp__tag62;
    try {
    _jsp__eval62 = _jsp__tag62.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body. Any other result runs it once. A buffered body is
    // refused, because this handler only takes part as a plain Tag.
    if ((_jsp__eval62 != 0)) {
      if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE returns false right away, so the caller goes on writing its
    // own body. _releaseTags is reached only on the SKIP_PAGE path.
    if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag62);

    }
    finally {
      // This runs on every exit, including exceptions and the early returns above. The DI helper
      // is therefore released for each tag instance.
      _activeTag = _jsp__tag62.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }
  /**
   * SwitcherTag whose child name comes from a binding. Its body calls three children in order: 66,
   * 71 and 78, with indentation written between them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag _jsp__tag65 = null;
    int _jsp__eval65;
    if (_jsp__tag65 == null){
      _jsp__tag65 = new SwitcherTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag65);

    }
    _jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    _jsp__tag65.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = _jsp__tag65;
    try {
    _jsp__eval65 = _jsp__tag65.doStartTag();
    if ((_jsp__eval65 != 0)) {
      if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once, and doAfterBody is never called. If a
      // child returns true, this method returns true at once. That skips the remaining whitespace,
      // the later children and this tag's doEndTag.
      do {
      writer.write(_wl_block11Bytes, _wl_block11);
        // Each child gets this switcher as its parent. The current active tag is passed along as
        // the child's activeTag.
        if (_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag65))
          return true;
      writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag71(request,response,pageContext,_activeTag,_jsp__tag65))
          return true;
      writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag78(request,response,pageContext,_activeTag,_jsp__tag65))
          return true;
      writer.write(_wl_block3Bytes, _wl_block3);
      } while (false);
    }
    if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag65);

    }
    finally {
      _activeTag = _jsp__tag65.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag65);
    }
    return true;
  }
  /**
   * CaseTag named "false" inside the switcher. Its body is the row layout in 67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag _jsp__tag66 = null;
    int _jsp__eval66;
    if (_jsp__tag66 == null){
      _jsp__tag66 = new CaseTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag66);

    }
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    // Here "false" is the case name as a string, not a boolean.
    _jsp__tag66.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = _jsp__tag66;
    try {
    _jsp__eval66 = _jsp__tag66.doStartTag();
    if ((_jsp__eval66 != 0)) {
      if (_jsp__eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag67(request,response,pageContext,_activeTag,_jsp__tag66))
          return true;
      writer.write(_wl_block11Bytes, _wl_block11);
      } while (false);
    }
    if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag66);

    }
    finally {
      _activeTag = _jsp__tag66.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }
  /**
   * Left-aligned row with three children in this order: styled text (68), a spacer (69) and an
   * image (70). The row is indented at the 10-space level.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag67 = null;
    int _jsp__eval67;
    if (_jsp__tag67 == null){
      _jsp__tag67 = new RowLayoutTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag67);

    }
    _jsp__tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
    _jsp__tag67.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = _jsp__tag67;
    try {
    _jsp__eval67 = _jsp__tag67.doStartTag();
    if ((_jsp__eval67 != 0)) {
      if (_jsp__eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request,response,pageContext,_activeTag,_jsp__tag67))
          return true;
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69(request,response,pageContext,_activeTag,_jsp__tag67))
          return true;
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request,response,pageContext,_activeTag,_jsp__tag67))
          return true;
      writer.write(_wl_block12Bytes, _wl_block12);
      } while (false);
    }
    if (_jsp__tag67.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag67);

    }
    finally {
      _activeTag = _jsp__tag67.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }
  /**
   * StyledTextTag whose text and destination both come from bindings. It has no body, so a nonzero
   * start result only goes through the buffered check.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag68 = null;
    int _jsp__eval68;
    if (_jsp__tag68 == null){
      _jsp__tag68 = new StyledTextTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag68);

    }
    _jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
    _jsp__tag68.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag68.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = _jsp__tag68;
    try {
    _jsp__eval68 = _jsp__tag68.doStartTag();
    if ((_jsp__eval68 != 0)) {
      if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag68.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag68);

    }
    finally {
      _activeTag = _jsp__tag68.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }
  /**
   * SpacerTag with width "10", passed as a string like every other attribute.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag69 = null;
    int _jsp__eval69;
    if (_jsp__tag69 == null){
      _jsp__tag69 = new SpacerTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag69);

    }
    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    _jsp__tag69.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag69;
    try {
    _jsp__eval69 = _jsp__tag69.doStartTag();
    if ((_jsp__eval69 != 0)) {
      if (_jsp__eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag69);

    }
    finally {
      _activeTag = _jsp__tag69.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }
  /**
   * ImageTag: 15 by 15 and centered. Its destination is "#" and clicking it runs an onClick
   * script.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag _jsp__tag70 = null;
    int _jsp__eval70;
    if (_jsp__tag70 == null){
      _jsp__tag70 = new ImageTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag70);

    }
    _jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
    _jsp__tag70.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    _jsp__tag70.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    _jsp__tag70.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    _jsp__tag70.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    _jsp__tag70.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    _jsp__tag70.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    _jsp__tag70.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set, in this order.
    _jsp__tag70.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    _jsp__tag70.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = _jsp__tag70;
    try {
    _jsp__eval70 = _jsp__tag70.doStartTag();
    if ((_jsp__eval70 != 0)) {
      if (_jsp__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag70);

    }
    finally {
      _activeTag = _jsp__tag70.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }
  /**
   * CaseTag named "true". Its body is the five-child row layout in 72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag _jsp__tag71 = null;
    int _jsp__eval71;
    if (_jsp__tag71 == null){
      _jsp__tag71 = new CaseTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag71);

    }
    _jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
    _jsp__tag71.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag = _jsp__tag71;
    try {
    _jsp__eval71 = _jsp__tag71.doStartTag();
    if ((_jsp__eval71 != 0)) {
      if (_jsp__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag72(request,response,pageContext,_activeTag,_jsp__tag71))
          return true;
      writer.write(_wl_block11Bytes, _wl_block11);
      } while (false);
    }
    if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag71);

    }
    finally {
      _activeTag = _jsp__tag71.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }
  /**
   * Left-aligned row with five children, 73 through 77. Each child is preceded by the 10-space
   * indent, and the row closes with _wl_block27 instead of _wl_block12.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag72 = null;
    int _jsp__eval72;
    if (_jsp__tag72 == null){
      _jsp__tag72 = new RowLayoutTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag72);

    }
    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    _jsp__tag72.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = _jsp__tag72;
    try {
    _jsp__eval72 = _jsp__tag72.doStartTag();
    if ((_jsp__eval72 != 0)) {
      if (_jsp__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag73(request,response,pageContext,_activeTag,_jsp__tag72))
          return true;
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag74(request,response,pageContext,_activeTag,_jsp__tag72))
          return true;
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request,response,pageContext,_activeTag,_jsp__tag72))
          return true;
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request,response,pageContext,_activeTag,_jsp__tag72))
          return true;
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request,response,pageContext,_activeTag,_jsp__tag72))
          return true;
      writer.write(_wl_block27Bytes, _wl_block27);
      } while (false);
    }
    if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag72);

    }
    finally {
      _activeTag = _jsp__tag72.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }
  /**
   * StyledTextTag with text, destination and rendered bindings. Unlike 68, it has a body of
   * whitespace only, written once when doStartTag returns nonzero.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag73 = null;
    int _jsp__eval73;
    if (_jsp__tag73 == null){
      _jsp__tag73 = new StyledTextTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag73);

    }
    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    _jsp__tag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag73.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag73.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag = _jsp__tag73;
    try {
    _jsp__eval73 = _jsp__tag73.doStartTag();
    if ((_jsp__eval73 != 0)) {
      if (_jsp__eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      writer.write(_wl_block13Bytes, _wl_block13);
      } while (false);
    }
    if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag73);

    }
    finally {
      _activeTag = _jsp__tag73.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }
  /**
   * SpacerTag with width "10", the same as 69, placed after the styled text in the five-child row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag74 = null;
    int _jsp__eval74;
    if (_jsp__tag74 == null){
      _jsp__tag74 = new SpacerTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag74);

    }
    _jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    _jsp__tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag74;
    try {
    _jsp__eval74 = _jsp__tag74.doStartTag();
    if ((_jsp__eval74 != 0)) {
      if (_jsp__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag74);

    }
    finally {
      _activeTag = _jsp__tag74.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }
}
