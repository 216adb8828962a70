package jsp_servlet._ias._jmxcluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that emit the cluster refresh controls: styled text, spacers, images,
// cases, row layouts and defaults.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __refreshcluster extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept as a String and as bytes made from it once at class load;
   * ByteWriter.write takes both, so any change to a block string must also rebuild its byte array.
   */
  private static String _wl_block6 = "\n        ";
  private static final byte _wl_block6Bytes[] = _getBytes(__refreshcluster._wl_block6);
  private static String _wl_block8 = "\n      ";
  private static final byte _wl_block8Bytes[] = _getBytes(__refreshcluster._wl_block8);
  private static String _wl_block22 = "\n          ";
  private static final byte _wl_block22Bytes[] = _getBytes(__refreshcluster._wl_block22);
  private static String _wl_block33 = "            \n          ";
  private static final byte _wl_block33Bytes[] = _getBytes(__refreshcluster._wl_block33);
  /**
   * Renders one StyledTextTag with text and destination bindings. Returns true only when the tag's
   * doEndTag asks to skip the rest of the page; callers stop and pass that true upward, and false
   * means keep rendering.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag83 = null;
    int __result__tag83 = 0;
    // The tag is always null here, so every call builds and injects a fresh instance; instances
    // are never shared between calls or requests.
    if (__tag83 == null) {
      __tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    // Page context and parent must be set before any attribute and before doStartTag, following
    // the classic tag lifecycle.
    __tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    // Attribute values are literals converted to String, so each setter gets exactly the text
    // shown.
    __tag83.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag83.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();
      // This tag is run as a plain Tag with no body content object, so a request for a buffered
      // body cannot be met and is rejected with JspTagException rather than dropped silently.
      if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result except SKIP_PAGE lets the page continue, so the method returns false.
      if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    }
    finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }
  /**
   * Renders a SpacerTag 10 wide; it has no body. Same return contract as _jsp__tag83.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    __tag84.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    }
    finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }
  /**
   * Renders the expand image, 15 by 15 and centred, with a "#" destination whose click runs
   * submitFooter('true'). It pairs with _jsp__tag90, which uses the minimize image and
   * submitFooter('false'); both use the same shortDescBinding and renderedBinding keys, so change
   * those keys together.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag85.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag85.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag85.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag85.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag85.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag85.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of "false" and a renderedBinding are both set; the order of these two
    // setters is kept as is.
    __tag85.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag85.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    }
    finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }
  /**
   * Renders the case named "true" and, inside it, the row layout from _jsp__tag87. The body is
   * written at most once, since doAfterBody is never called here.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    __tag86.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      // Body text and the child tag are written only when doStartTag does not return SKIP_BODY;
      // with EVAL_BODY_INCLUDE they go straight to the page writer.
      if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means the page must stop, so this method returns true at
        // once, skipping its own closing whitespace and doEndTag; the finally block still releases
        // this tag.
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    }
    finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }
  /**
   * Renders a left-aligned row with five children in this fixed order: styled text, spacer 10,
   * minimize image, spacer 5, pack message text. Output order is the call order, so reorder calls
   * to reorder the row.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    __tag87.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block22 is the whitespace written before each child; the run closes with _wl_block33
        // instead.
        _bw.write(_wl_block22Bytes, _wl_block22);
        // Each child gets this row as parent; any child returning true ends the row and the page
        // at once.
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    }
    finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }
  /**
   * Renders styled text bound to text, destination and rendered. Unlike _jsp__tag83 it accepts a
   * body, but the only body written is the _wl_block22 whitespace.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    __tag88.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag88.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag88.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    }
    finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }
  /**
   * Spacer 10 wide between the first text and the image in the row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    __tag89.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    }
    finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }
  /**
   * Minimize image, the counterpart of _jsp__tag85; the only differences are the image source and
   * the submitFooter('false') argument.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    __tag90.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag90.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag90.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag90.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag90.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag90.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag90.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag90.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag90.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    }
    finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }
  /**
   * Spacer 5 wide between the image and the pack message, narrower than the 10-wide spacers.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    __tag91.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    }
    finally {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }
  /**
   * Pack message text from its bound value, styled with the OraPromptText class; it has no
   * destination binding.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    __tag92.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag92.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    }
    finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }
  /**
   * Renders the default branch, written only when doStartTag does not skip its body; the content
   * inside comes from _jsp__tag94, with this tag as its parent.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter; any other JspWriter would throw ClassCastException
    // here.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result from _jsp__tag94 stops the page, so the closing _wl_block8 and doEndTag of
        // this tag are skipped.
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    }
    finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }
}
