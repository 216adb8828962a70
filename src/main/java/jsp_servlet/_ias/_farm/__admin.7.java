package jsp_servlet._ias._farm;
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
 * Page servlet that renders each tag in its own private method. Each method gets the enclosing tag
 * as parent and passes a skip-page flag back up the call chain, so one SKIP_PAGE stops all outer
 * output.
 */
public final class __admin extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. The indent grows two spaces per nesting level: block2
   * is a newline plus 4 spaces, block7 a newline plus 6, block8 a newline plus 8 and block12 a
   * newline plus 10.
   */
  private static String _wl_block2 = "\n    ";
  /**
   * Encoded once at class load, so every write reuses the same array. Each write passes the string
   * together with its bytes, and the two must stay in step if either is changed.
   */
  private static final byte[] _wl_block2Bytes =
    _getBytes(__admin._wl_block2);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(__admin._wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(__admin._wl_block8);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(__admin._wl_block12);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag= null;
    int __result;

    // The variable was just set to null, so this test always holds. Every call builds a fresh tag,
    // and no instance is reused across calls or requests.
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      // Injection runs right after construction, before the page context or any attribute is set.
      // The finally block undoes it on every exit path.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The tag lifecycle needs the page context and parent in place before attributes are applied
    // and before doStartTag. Moving these later would start the tag without its context.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;

    try
    {
      __result = spacerTag.doStartTag();

      // Only a classic Tag result is accepted here. EVAL_BODY_BUFFERED is refused with
      // JspTagException because no body content is set up for these classes. A tag with nothing in
      // its body goes straight on to doEndTag.
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     // Any end result other than SKIP_PAGE returns false, so the caller keeps writing.
     // _releaseTags runs only on the SKIP_PAGE path, which then returns true.
     if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      // Runs on every exit, including the early return and any exception thrown by the tag's start
      // or end methods.
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag= null;
    int __result;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name comes from this binding string as given; the switcher's body holds a case and
    // a default child.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try
    {
      __result = switcherTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This body is written only when doStartTag did not return SKIP_BODY. The order is: indent,
      // case child, indent, default child, then the shallower block2 indent before the close.
      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);

      // The child gets this tag as both its active tag and its parent. A true result means a
      // descendant ended with SKIP_PAGE. Returning at once skips the rest of this body and this
      // tag's doEndTag.
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);

      // Same rule as the first child. Output already written by the case branch stays in the
      // response.
      if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(__admin._wl_block2Bytes, __admin._wl_block2);
      }

     if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag= null;
    int __result;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The literal "false" is passed through as the case name, unchanged.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try
    {
      __result = caseTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The case body is one child between a block8 indent and a block7 indent. The trailing
      // block7 steps back to the switcher's level.
      byteWriter.write(__admin._wl_block8Bytes, __admin._wl_block8);

          // A SKIP_PAGE from the text child propagates out through the case and the switcher.
          if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) return true;

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);
      }

     if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag= null;
    int __result;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;

    try
    {
      __result = formattedTextTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag= null;
    int __result;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;

    try
    {
      __result = defaultTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Same shape as the case body: block8, one child, then block7 to close.
      byteWriter.write(__admin._wl_block8Bytes, __admin._wl_block8);

          if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) return true;

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);
      }

     if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, defaultTag);
    }
    finally
    {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag= null;
    int __result;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // Text is read through this binding string rather than being given as a literal.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;

    try
    {
      __result = formattedTextTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag= null;
    int __result;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // This switcher differs from the earlier one only in its binding string and in having three
    // children.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try
    {
      __result = switcherTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each of the three children is preceded by a block7 indent, and the body ends with block2.
      // A true result from any child stops the remaining children.
      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);

      if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);

      if (_jsp__tag72(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);

      if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag)) return true;

      byteWriter.write(__admin._wl_block2Bytes, __admin._wl_block2);
      }

     if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag= null;
    int __result;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Same case name as the first switcher's case.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try
    {
      __result = caseTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(__admin._wl_block8Bytes, __admin._wl_block8);

          if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) return true;

      byteWriter.write(__admin._wl_block7Bytes, __admin._wl_block7);
      }

     if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag= null;
    int __result;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Row children are laid out with left horizontal alignment.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;

    try
    {
      __result = rowLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Worked example of the indent rule at the deepest level. Each of the three children is
      // preceded by block12 (a newline plus 10 spaces), and block8 (a newline plus 8) closes the
      // row one level up.
      byteWriter.write(__admin._wl_block12Bytes, __admin._wl_block12);

          // Children render in this order: styled text, spacer, then the last child. A SKIP_PAGE
          // from any of them skips the ones that follow.
          if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(__admin._wl_block12Bytes, __admin._wl_block12);

          if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(__admin._wl_block12Bytes, __admin._wl_block12);

          if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      byteWriter.write(__admin._wl_block8Bytes, __admin._wl_block8);
      }

     if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag= null;
    int __result;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Both bindings are set before doStartTag so the tag starts with its text and destination
    // sources in place.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;

    try
    {
      __result = styledTextTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag= null;
    int __result;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "10" and passed to the setter as a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;

    try
    {
      __result = spacerTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
     currentTag = null;
     _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

}
