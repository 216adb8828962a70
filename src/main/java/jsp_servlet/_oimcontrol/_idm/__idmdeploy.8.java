package jsp_servlet._oimcontrol._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders part of a page as nested UIX tag calls. Each _jsp__tagNN method runs one tag. It returns
 * true when that tag ends with SKIP_PAGE, and every caller then returns true at once, so no
 * further output is written for this request.
 */
public final class __idmdeploy extends JspBase implements StaleIndicator {

  private static String _wl_block4 = "\n    ";

  /**
   * The text blocks are turned into bytes once, when the class loads. Each write passes both the
   * byte form and the string form, so every pair must be kept in step if a block's text is
   * changed.
   */
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n        ";

  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n          ";

  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n      ";

  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static String _wl_block28 = "            \n          ";

  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  /**
   * Runs the FormattedTextTag, which has no body. It returns true only when doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int evalInt = 0;
    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // The text comes from a binding string, not from literal text. It is passed through
    // convertType like every other attribute.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;
    try {
      evalInt = formattedTextTag.doStartTag();
      // This tag is a classic Tag, not a BodyTag, so it cannot receive a buffered body. A start
      // result of EVAL_BODY_BUFFERED is rejected rather than ignored.
      if ((evalInt != Tag.SKIP_BODY) && (evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException( "Since tag class " 
        + "oracle.cabo.ui.jsps.tags.FormattedTextTag" 
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // Any end result other than SKIP_PAGE lets the caller carry on with the markup that follows.
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path calls _releaseTags. The DI helper release in the finally block
      // runs on every path, including exceptions thrown by the tag.
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
  }

  /**
   * Runs the switcher over the "showPackInfo" flag binding. Its body holds case children, and the
   * case named "false" and the case named "true" are each shown below.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int evalInt = 0;
    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      evalInt = switcherTag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the switcher
      // goes straight to doEndTag and no child case runs.
      if (evalInt != Tag.SKIP_BODY) {
        if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " 
          + "oracle.cabo.ui.jsps.tags.SwitcherTag" 
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The switcher is passed as the parent, so each child can reach it through getParent().
        // Children run in the order of the source markup, with whitespace blocks between them.
        if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag87(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        // The closing whitespace uses a shallower indent than the blocks between children, which
        // matches the markup's nesting.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
  }

  /**
   * This is the case named "false". Its body is one row layout holding text, a spacer and an
   * image.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int evalInt = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is a literal string. It is matched against the switcher's child name, not parsed as
    // a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      evalInt = caseTag.doStartTag();
      if (evalInt != Tag.SKIP_BODY) {
        if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " 
          + "oracle.cabo.ui.jsps.tags.CaseTag" 
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
  }

  /**
   * The row layout is left-aligned. It lays out three children in a row, and a stop signalled by
   * any of them ends the row at once.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int evalInt = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      evalInt = rowLayoutTag.doStartTag();
      if (evalInt != Tag.SKIP_BODY) {
        if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " 
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  }

  /**
   * The text and its destination both come from bindings named "text" and "destination". This tag
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int evalInt = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try {
      evalInt = styledTextTag.doStartTag();
      if ((evalInt != Tag.SKIP_BODY) && (evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException( "Since tag class " 
        + "oracle.cabo.ui.jsps.tags.StyledTextTag" 
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }

  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int evalInt = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "10". Like every attribute here, it passes through
    // convertType as a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      evalInt = spacerTag.doStartTag();
      if ((evalInt != Tag.SKIP_BODY) && (evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException( "Since tag class " 
        + "oracle.cabo.ui.jsps.tags.SpacerTag" 
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

  /**
   * The image is 15 by 15 and points to "#". Its click handler calls submitFooter('true').
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag imageTag = null;
    int evalInt = 0;
    if (imageTag == null) {
        imageTag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The tooltip text is read from the same showPackInfo object that drives the switcher.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of "false" and a renderedBinding are both set on the image. Which one
    // takes effect depends on ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      evalInt = imageTag.doStartTag();
      if ((evalInt != Tag.SKIP_BODY) && (evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException( "Since tag class " 
        + "oracle.cabo.ui.jsps.tags.ImageTag" 
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
  }

  /**
   * This is the case named "true". Its row layout has five children in place of three.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int evalInt = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      evalInt = caseTag.doStartTag();
      if (evalInt != Tag.SKIP_BODY) {
        if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " 
          + "oracle.cabo.ui.jsps.tags.CaseTag" 
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag81(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
  }

  /**
   * A stop signalled by any of the five children returns before the rest of the row is written.
   * The trailing block has extra spaces before its newline.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int evalInt = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      evalInt = rowLayoutTag.doStartTag();
      if (evalInt != Tag.SKIP_BODY) {
        if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " 
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  }

  /**
   * This styled text also takes a renderedBinding. Unlike the one in the "false" case, it writes a
   * whitespace block as its body when the body is evaluated.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int evalInt = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      evalInt = styledTextTag.doStartTag();
      if (evalInt != Tag.SKIP_BODY) {
        if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " 
          + "oracle.cabo.ui.jsps.tags.StyledTextTag" 
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        // The body is only whitespace, so the rendered text itself comes from the bindings.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }

  /**
   * This spacer is the same as the one in the "false" case, 10 wide and with no body.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int evalInt = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      evalInt = spacerTag.doStartTag();
      if ((evalInt != Tag.SKIP_BODY) && (evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException( "Since tag class " 
        + "oracle.cabo.ui.jsps.tags.SpacerTag" 
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

}
