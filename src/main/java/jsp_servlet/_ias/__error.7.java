package jsp_servlet._ias;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of classic tags. Each private method drives one tag instance through its
 * whole lifecycle. It returns true only when that tag, or one nested in it, ended with SKIP_PAGE,
 * and every caller then returns at once so nothing more is written.
 */
public final class __error extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is written exactly as given. This block is a newline plus 4 spaces, 5
   * characters in all. The other blocks carry 6, 8 and 10 spaces for deeper nesting.
   */
  private static String _wl_block4 = "\n    ";
  /**
   * The byte form is computed once at class load from the string's value at that time. Every write
   * passes both forms, so reassigning the string later would put the pair out of step.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__error._wl_block4);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__error._wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__error._wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__error._wl_block13);


  /**
   * CaseTag named "false" that wraps one FormattedTextTag. A true result means the rest of the
   * page must be skipped.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.CaseTag
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order a classic tag handler expects.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        // These handlers implement only Tag, so a buffered body has nowhere to go. That result is
        // raised as an error instead of the body being written unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Body whitespace and children go straight to the page writer in source order. The closing
        // block restores the outer indentation.
        writer.write(_wl_block12Bytes, _wl_block12);
        // A true result from a child means SKIP_PAGE was already handled below. This tag's
        // doEndTag is then never called.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }


      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is released here
      // before true travels up to the caller.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      // Runs on every exit, including exceptions and early returns from children. This way
      // _releaseTagDIHelper sees every tag that went through inject.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * FormattedTextTag with a literal text attribute and no body content. Only the end tag follows
   * the start, whatever doStartTag returns.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * DefaultTag wrapping the FormattedTextTag of _jsp__tag62. It follows the same start, body and
   * end sequence as the CaseTag methods.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.DefaultTag
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * FormattedTextTag whose text comes from a binding string instead of a literal. It has no body
   * content.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed as written. Its format is interpreted inside FormattedTextTag,
    // not here.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * SwitcherTag whose child name comes from a binding. It holds case children named "false" and
   * "true" plus a third from _jsp__tag78, each preceded by 6-space whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.SwitcherTag
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Children are tried in this fixed order. If any of them returns true, the later ones and
        // this tag's doEndTag are skipped.
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag))
          return true;
        // The closing block uses 4 spaces because the switcher sits one level shallower than its
        // children.
        writer.write(_wl_block4Bytes, _wl_block4);
      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * CaseTag named "false" under the switcher. Its body is the row layout in _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.CaseTag
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * Three children laid out in one row, aligned left: styled text, a spacer 10 wide, then an
   * image. Each is preceded by 10-space whitespace.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * StyledTextTag with text and destination both taken from bindings. It has no body content.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.StyledTextTag
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * Fixed-width spacer between the text and the image. The width is given as the string "10" and
   * passed on unchanged in form.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * Image with a fixed 15 by 15 size. The destination "#" leaves the onClick handler to do the
   * work.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.ImageTag
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A fixed rendered value of "false" and a rendered binding are both set. Which one wins is
    // decided inside ImageTag, not by this method.
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  /**
   * CaseTag named "true", shaped like _jsp__tag66 but with its content from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // oracle.cabo.ui.jsps.tags.CaseTag
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag;


    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }


      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

    }    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }


}
