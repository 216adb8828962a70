package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its custom tags one method at a time. Each tag method returns true when
 * the tag ended with SKIP_PAGE, meaning the rest of the page must not be rendered, and false when
 * rendering should go on.
 */
public final class __idmsuitedeleteconfirm extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as a byte array made once from it. Both forms are
   * handed to ByteWriter.write, so the two fields of a pair must always hold the same text.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__idmsuitedeleteconfirm._wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__idmsuitedeleteconfirm._wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__idmsuitedeleteconfirm._wl_block2);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__idmsuitedeleteconfirm._wl_block7);

  /**
   * Renders one StyledTextTag under the given parent. Returns true only when doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag t_0 = null;
    int __result0 = 0;
    // Always true here, so every call builds a fresh tag and injects into it. No instance is
    // reused between requests.
    if (t_0 == null) {
      t_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_0, parent);
    t_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    t_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    t_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    current = t_0;
    try {

      __result0 = t_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body content to buffer into, so a buffered-body
        // result cannot be honoured and is rejected.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag did not return SKIP_BODY.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. Note that the
      // tag release below is then not reached on this path.
      if (t_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_0);
    } finally {
      current = t_0.getParent();
      _releaseTagDIHelper(pageContext, t_0);
    }

    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Renders a FormValueTag with a fixed name and value. Its body writes no text, so only the start
   * and end results matter.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag t_0 = null;
    int __result0 = 0;
    if (t_0 == null) {
      t_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t_0);
    }
    t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_0, parent);
    t_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    t_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    current = t_0;
    try {

      __result0 = t_0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_0);
    } finally {
      current = t_0.getParent();
      _releaseTagDIHelper(pageContext, t_0);
    }

    return true;
  }

  /**
   * Renders the error message box. The literal "false" is passed for rendered alongside a separate
   * rendered binding. Writes one newline as body text.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag t_1 = null;
    int __result0 = 0;
    if (t_1 == null) {
      t_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t_1);
    }
    t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_1, parent);
    t_1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    t_1.setMessageBinding((String) JspRuntimeUtils.convertType("message@errorMessageData@viewData@servletRequest", String.class, "messageBinding"));
    t_1.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorMessageData@viewData@servletRequest", String.class, "renderedBinding"));

    current = t_1;
    try {

      __result0 = t_1.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (t_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_1);
    } finally {
      current = t_1.getParent();
      _releaseTagDIHelper(pageContext, t_1);
    }

    return true;
  }

  /**
   * Same shape as the error box, but with the warning type and warning bindings.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag t_2 = null;
    int __result0 = 0;
    if (t_2 == null) {
      t_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t_2);
    }
    t_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_2, parent);
    t_2.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    t_2.setMessageBinding((String) JspRuntimeUtils.convertType("message@warningMessageData@viewData@servletRequest", String.class, "messageBinding"));
    t_2.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@warningMessageData@viewData@servletRequest", String.class, "renderedBinding"));

    current = t_2;
    try {

      __result0 = t_2.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (t_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_2);
    } finally {
      current = t_2.getParent();
      _releaseTagDIHelper(pageContext, t_2);
    }

    return true;
  }

  /**
   * Same shape again, with the info type and info bindings.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag t_3 = null;
    int __result0 = 0;
    if (t_3 == null) {
      t_3 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t_3);
    }
    t_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_3, parent);
    t_3.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    t_3.setMessageBinding((String) JspRuntimeUtils.convertType("message@infoMessageData@viewData@servletRequest", String.class, "messageBinding"));
    t_3.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@infoMessageData@viewData@servletRequest", String.class, "renderedBinding"));

    current = t_3;
    try {

      __result0 = t_3.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (t_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_3);
    } finally {
      current = t_3.getParent();
      _releaseTagDIHelper(pageContext, t_3);
    }

    return true;
  }

  /**
   * Renders an error message box whose body nests a ContentsTag. The ContentsTag in turn nests a
   * LinkTag, giving three levels.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag t_4 = null;
    int __result0 = 0;
    if (t_4 == null) {
      t_4 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t_4);
    }
    t_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_4, parent);
    t_4.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    t_4.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedErrorMessageData@viewData@servletRequest", String.class, "messageBinding"));
    t_4.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t_4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@viewData@servletRequest", String.class, "renderedBinding"));

    current = t_4;
    try {

      __result0 = t_4.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before the nested contents, so it appears even when the nested
        // tag renders nothing.
        byteWriter.write(_wl_block2Bytes, _wl_block2);

        // A true result means SKIP_PAGE was hit further down. This method then returns at once, so
        // neither the trailing text nor its own doEndTag runs, and the finally block still runs.
        if (_jsp__tag93(request, response, pageContext, current, t_4))
          return true;

        // Written only when the nested tag let rendering continue.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (t_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_4);
    } finally {
      current = t_4.getParent();
      _releaseTagDIHelper(pageContext, t_4);
    }

    return true;
  }

  /**
   * Renders a ContentsTag bound to the itemized error child data. Its body is a single LinkTag,
   * surrounded by indentation on both sides.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag t_5 = null;
    int __result0 = 0;
    if (t_5 == null) {
      t_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_5);
    }
    t_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_5, parent);
    t_5.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@viewData@servletRequest", String.class, "childDataBinding"));

    current = t_5;
    try {

      __result0 = t_5.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);

        // Passes this tag as the parent, so the link is attached beneath the contents tag and not
        // beneath the message box.
        if (_jsp__tag94(request, response, pageContext, current, t_5))
          return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (t_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_5);
    } finally {
      current = t_5.getParent();
      _releaseTagDIHelper(pageContext, t_5);
    }

    return true;
  }

  /**
   * Renders one link whose text and long description come from the "title" and "text" bindings.
   * Its body writes nothing.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag t_6 = null;
    int __result0 = 0;
    if (t_6 == null) {
      t_6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t_6);
    }
    t_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_6, parent);
    t_6.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
    t_6.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    current = t_6;
    try {

      __result0 = t_6.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_6);
    } finally {
      current = t_6.getParent();
      _releaseTagDIHelper(pageContext, t_6);
    }

    return true;
  }

  /**
   * Renders the warning counterpart of the itemized error box. Like that box, it nests a
   * ContentsTag and then a LinkTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag t_7 = null;
    int __result0 = 0;
    if (t_7 == null) {
      t_7 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t_7);
    }
    t_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_7, parent);
    t_7.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    t_7.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedWarningMessageData@viewData@servletRequest", String.class, "messageBinding"));
    t_7.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    t_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@viewData@servletRequest", String.class, "renderedBinding"));

    current = t_7;
    try {

      __result0 = t_7.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        // Same early exit as the itemized error box. A true result from the nested chain stops
        // this method before its trailing text and its doEndTag.
        if (_jsp__tag96(request, response, pageContext, current, t_7))
          return true;

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (t_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_7);
    } finally {
      current = t_7.getParent();
      _releaseTagDIHelper(pageContext, t_7);
    }

    return true;
  }

  /**
   * Renders a ContentsTag bound to the itemized warning child data. Its body is one LinkTag,
   * surrounded by short indentation.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag t_8 = null;
    int __result0 = 0;
    if (t_8 == null) {
      t_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t_8);
    }
    t_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_8, parent);
    t_8.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@viewData@servletRequest", String.class, "childDataBinding"));

    current = t_8;
    try {

      __result0 = t_8.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        // Propagates SKIP_PAGE from the link upward without writing the trailing indentation.
        if (_jsp__tag97(request, response, pageContext, current, t_8))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (t_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_8);
    } finally {
      current = t_8.getParent();
      _releaseTagDIHelper(pageContext, t_8);
    }

    return true;
  }

  /**
   * Renders the link for each itemized warning entry. The bindings are identical to those of the
   * link in the error branch.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag t_9 = null;
    int __result0 = 0;
    if (t_9 == null) {
      t_9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t_9);
    }
    t_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_9, parent);
    t_9.setTextBinding((String) JspRuntimeUtils.convertType("title", String.class, "textBinding"));
    t_9.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));

    current = t_9;
    try {

      __result0 = t_9.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      current = null;   
      _releaseTags(pageContext, t_9);
    } finally {
      current = t_9.getParent();
      _releaseTagDIHelper(pageContext, t_9);
    }

    return true;
  }

}
