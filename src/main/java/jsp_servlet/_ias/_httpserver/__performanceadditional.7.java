package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * JSP page class for the performance-additional view. Each _jsp__tagNN method runs one classic
 * custom tag and its nested content. It returns true only when some tag in that subtree returned
 * SKIP_PAGE, and callers must then stop rendering.
 */
public final class __performanceadditional extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace copied from the page between tags, kept so the rendered markup keeps its
   * indentation. Each byte form is computed once at class load, and every write passes both the
   * bytes and the string. For example, _wl_block3 is a newline plus six spaces, 7 characters.
   */
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      // The local is always null at this point, so every call builds and injects a new tag
      // instance.
      __tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    // The JSP classic tag lifecycle needs the page context and parent set before any attribute
    // setter or doStartTag runs.
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    // Attributes must be set before doStartTag, because the tag reads them when it starts.
    __tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag63;
    try
    {
      __result__tag63 = __tag63.doStartTag();
      // A tag that is not a BodyTag never gets a BodyContent, so asking for a buffered body is a
      // contract error. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and with no body here they lead
      // to the same result.
      if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any end result other than SKIP_PAGE means the page goes on, so false is returned to the
      // caller.
      if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, __tag63);
    } finally {
      _activeTag = __tag63.getParent();
      // Runs on every exit, whether normal, early return or exception, so each inject above is
      // paired with a release.
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose child name comes from "flag@showPackInfo@servletRequest". It holds
   * three nested tags: the cases "false" (tag67) and "true" (tag72), then tag79.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag66;
    try
    {
      __result__tag66 = __tag66.doStartTag();
      // Children and the whitespace around them are written only when doStartTag did not return
      // SKIP_BODY.
      if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        // A true result from a child means SKIP_PAGE was requested below. Remaining siblings and
        // this tag's doEndTag are skipped, and the finally block still runs.
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag66))
          return true;
        // The closing indentation is four spaces, not six, matching the tag's own closing line on
        // the page.
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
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
   * Renders the CaseTag named "false". Its body is a single RowLayoutTag (tag68).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag67;
    try
    {
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Eight spaces of indentation before the nested layout, then six after it, which closes
        // this case at the switcher's depth.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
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
   * Renders a left-aligned RowLayoutTag holding, in order, styled text (tag69), a 10-wide spacer
   * (tag70) and an image (tag71). Each child gets the ten-space indent before it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag68;
    try
    {
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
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
   * Renders a StyledTextTag with no body. Its text and destination come from the bindings "text"
   * and "destination".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag69;
    try
    {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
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
   * Renders a SpacerTag with no body and a width of "10", which spaces the text from the image
   * beside it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag70;
    try
    {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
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
   * Renders a 15 by 15 ImageTag linked to "#" whose click handler runs submitFooter('true'). Its
   * short description and visibility come from bindings on showPackInfo.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag71.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag71.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag71.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag71.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both the literal rendered value "false" and a rendered binding are set. The binding is set
    // last, and this class does not decide which one takes effect.
    __tag71.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag71;
    try
    {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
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
   * Renders the CaseTag named "true". Its body is a single RowLayoutTag (tag73).
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag72;
    try
    {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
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
   * Renders a left-aligned RowLayoutTag with five children in page order: tag74 through tag78. Any
   * child that returns true ends this row at once.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag73;
    try
    {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73))
          return true;
        // The last block differs from _wl_block14. It starts with twelve spaces before the
        // newline, which reproduces the trailing whitespace on the page.
        _bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a StyledTextTag with text, destination and rendered bindings. Unlike tag69, it has a
   * body, so its start result decides whether that body is written.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    __tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag74;
    try
    {
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is only whitespace. It is written when the start result is EVAL_BODY_INCLUDE.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a SpacerTag with no body and a width of "10", placed between tag74 and tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag75;
    try
    {
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
}
