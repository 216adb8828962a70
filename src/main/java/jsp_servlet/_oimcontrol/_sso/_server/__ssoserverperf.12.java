package jsp_servlet._oimcontrol._sso._server;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Each _jsp__tagN method runs one tag through its full lifecycle and returns true only when that
 * tag's doEndTag() asked to skip the rest of the page. Callers pass that true straight up so no
 * further output is written.
 */
public final class __ssoserverperf extends JspBase implements StaleIndicator
{
  private static String _wl_block3 = "\n      ";
  /**
   * The text is turned into bytes once, when the class loads. Every write then hands ByteWriter
   * both the bytes and the matching String.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Renders one StyledTextTag with no body. The return value follows the contract above: false
   * means keep rendering the page, true means stop.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag code runs.
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag tag132 = null;
    int result132;
    if (tag132 == null){
      tag132 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    // The page context and parent have to be set before the attribute setters and doStartTag(), so
    // the tag can look up its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    tag132.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag132.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    _activeTag = tag132;
    try {
      result132 = tag132.doStartTag();
      // A start result of 0 (SKIP_BODY) writes no body. Any other result writes the body inline.
      if (result132 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so that result is
        // rejected rather than ignored.
        if (result132 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, and this method returns
      // false without running _releaseTags.
      if (tag132.doEndTag() != 5)
        return false;
      _activeTag = null;
      // _releaseTags runs only on the skip-page path, before true is returned.
      _releaseTags(pageContext,tag132);
    } finally {
      // This runs on every exit, including a normal return, an early return and a thrown
      // exception, so _releaseTagDIHelper is always paired with the inject call above.
      _activeTag = tag132.getParent();
      _releaseTagDIHelper(pageContext,tag132);
    }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag tag133 = null;
    int result133;
    if (tag133 == null){
      tag133 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    tag133.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 != 0) {
        if (result133 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag133.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag133);
    } finally {
      _activeTag = tag133.getParent();
      _releaseTagDIHelper(pageContext,tag133);
    }
    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ImageTag tag134 = null;
    int result134;
    if (tag134 == null){
      tag134 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
    tag134.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
    tag134.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    tag134.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    tag134.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
    tag134.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
    tag134.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
    tag134.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick"));
    // The static rendered value of "false" is set first, and renderedBinding then supplies the
    // value from the request. The image shows only when that binding resolves to true.
    tag134.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
    tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = tag134;
    try {
      result134 = tag134.doStartTag();
      if (result134 != 0) {
        if (result134 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag134.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag134);
    } finally {
      _activeTag = tag134.getParent();
      _releaseTagDIHelper(pageContext,tag134);
    }
    return true;
  }

  /**
   * Renders one CaseTag. Its body, a left-aligned row, is emitted only when doStartTag() returns
   * non-zero.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CaseTag tag135 = null;
    int result135;
    if (tag135 == null){
      tag135 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    // The case name is the literal string "true", matched against whatever value the enclosing tag
    // switches on.
    tag135.setName((String)JspRuntimeUtils.convertType("true", String.class,"name"));
    _activeTag = tag135;
    try {
      result135 = tag135.doStartTag();
      if (result135 != 0) {
        if (result135 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // If the nested row reports skip-page, this returns true at once. The trailing whitespace
        // and this tag's own doEndTag() are then skipped, but the finally block still runs.
        if (_jsp__tag136(request, response, pageContext, _activeTag, tag135))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag135.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag135);
    } finally {
      _activeTag = tag135.getParent();
      _releaseTagDIHelper(pageContext,tag135);
    }
    return true;
  }

  /**
   * Renders a left-aligned row with five children in a fixed order: text, 10-wide spacer, image,
   * 5-wide spacer, then the message text. A whitespace block is written before each child.
   * Reordering the calls reorders the rendered row.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag tag136 = null;
    int result136;
    if (tag136 == null){
      tag136 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
    tag136.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = tag136;
    try {
      result136 = tag136.doStartTag();
      if (result136 != 0) {
        if (result136 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag137(request, response, pageContext, _activeTag, tag136))
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag138(request, response, pageContext, _activeTag, tag136))
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag139(request, response, pageContext, _activeTag, tag136))
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag140(request, response, pageContext, _activeTag, tag136))
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag136))
          return true;
        // The row closes with a longer whitespace block than the separators between children.
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag136.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag136);
    } finally {
      _activeTag = tag136.getParent();
      _releaseTagDIHelper(pageContext,tag136);
    }
    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag tag137 = null;
    int result137;
    if (tag137 == null){
      tag137 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    tag137.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag137.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    // Unlike _jsp__tag132, this text is shown only when the "rendered" binding allows it.
    tag137.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = tag137;
    try {
      result137 = tag137.doStartTag();
      if (result137 != 0) {
        if (result137 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag137.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag137);
    } finally {
      _activeTag = tag137.getParent();
      _releaseTagDIHelper(pageContext,tag137);
    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag tag138 = null;
    int result138;
    if (tag138 == null){
      tag138 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    tag138.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = tag138;
    try {
      result138 = tag138.doStartTag();
      if (result138 != 0) {
        if (result138 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag138.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag138);
    } finally {
      _activeTag = tag138.getParent();
      _releaseTagDIHelper(pageContext,tag138);
    }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ImageTag tag139 = null;
    int result139;
    if (tag139 == null){
      tag139 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    // This image pairs with the one in _jsp__tag134. Both share the same tooltip and display
    // bindings and differ only in the icon and the submitFooter argument: 'false' here, 'true'
    // there.
    tag139.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    tag139.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    tag139.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    tag139.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
    tag139.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
    tag139.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
    tag139.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
    tag139.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
    tag139.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = tag139;
    try {
      result139 = tag139.doStartTag();
      if (result139 != 0) {
        if (result139 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag139.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag139);
    } finally {
      _activeTag = tag139.getParent();
      _releaseTagDIHelper(pageContext,tag139);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag tag140 = null;
    int result140;
    if (tag140 == null){
      tag140 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140, parent);
    // This spacer is 5 wide, while the one between the text and the image is 10.
    tag140.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = tag140;
    try {
      result140 = tag140.doStartTag();
      if (result140 != 0) {
        if (result140 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag140.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag140);
    } finally {
      _activeTag = tag140.getParent();
      _releaseTagDIHelper(pageContext,tag140);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag tag141 = null;
    int result141;
    if (tag141 == null){
      tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);
    // The message text comes from a request-scoped binding and is styled with the OraPromptText
    // class.
    tag141.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
    tag141.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    _activeTag = tag141;
    try {
      result141 = tag141.doStartTag();
      if (result141 != 0) {
        if (result141 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag141.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag141);
    } finally {
      _activeTag = tag141.getParent();
      _releaseTagDIHelper(pageContext,tag141);
    }
    return true;
  }

  /**
   * Renders a DefaultTag wrapping a single left-aligned row. The body is written only when
   * doStartTag() returns non-zero, exactly as in the case branch.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    DefaultTag tag142 = null;
    int result142;
    if (tag142 == null){
      tag142 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    _activeTag = tag142;
    try {
      result142 = tag142.doStartTag();
      if (result142 != 0) {
        if (result142 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag142))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag142.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag142);
    } finally {
      _activeTag = tag142.getParent();
      _releaseTagDIHelper(pageContext,tag142);
    }
    return true;
  }

  /**
   * Renders a left-aligned row holding one child from _jsp__tag144. The whitespace written after
   * it is shorter than the separator written before it.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag tag143 = null;
    int result143;
    if (tag143 == null){
      tag143 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    tag143.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = tag143;
    try {
      result143 = tag143.doStartTag();
      if (result143 != 0) {
        if (result143 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag143))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag143.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tag143);
    } finally {
      _activeTag = tag143.getParent();
      _releaseTagDIHelper(pageContext,tag143);
    }
    return true;
  }

}
