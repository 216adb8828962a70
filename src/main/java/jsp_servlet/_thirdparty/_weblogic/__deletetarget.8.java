package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the delete-target page as a tree of tag handlers. Each _jsp__tagNN method runs one
 * handler's full lifecycle. It returns true only when that handler's doEndTag asked to skip the
 * rest of the page, so every caller must stop rendering as soon as it sees true.
 */
public final class __deletetarget	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Body text of the raw-text tag in _jsp__tag85. It loads the help-launch script into the page.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  /**
   * Each block string has a byte form built once at class initialisation. write() receives both,
   * so the same text is not prepared again on every request.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(__deletetarget._wl_block11);
  /**
   * Whitespace blocks of growing indent are written between nested tags. This keeps the emitted
   * markup laid out like the page source, but it has no effect on what the browser renders.
   */
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__deletetarget._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__deletetarget._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__deletetarget._wl_block15);

  /**
   * Emits a spacer 10 wide. Like every method below, it follows the classic tag order: inject, set
   * page context, set parent, set attributes, then doStartTag and doEndTag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerOne = null;
    int resultSpacerOne = 0;
    if (spacerOne == null) {
      spacerOne = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs on the fresh handler before any lifecycle call. The finally block pairs it
      // with _releaseTagDIHelper on every exit path, including exceptions.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerOne);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Handlers
    // may read either one while they are being configured.
    spacerOne.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerOne, parent);
    spacerOne.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = spacerOne;
    try {
      resultSpacerOne = spacerOne.doStartTag();
      // Zero is SKIP_BODY, which needs no further handling. Any other result means the handler
      // wants its body evaluated.
      if (resultSpacerOne != 0) {
        // Only handlers that implement BodyTag can buffer their body. A SpacerTag that asks for
        // buffering is treated as a contract error instead of being silently ignored.
        if (resultSpacerOne == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Anything other than SKIP_PAGE means rendering carries on, and false tells the caller to
      // continue with the next tag.
      if (spacerOne.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      // Reached only when the handler asked to skip the rest of the page.
      _activeTag = null;
      _releaseTags(pageContext, spacerOne);
    } finally {
      _activeTag = spacerOne.getParent();
      _releaseTagDIHelper(pageContext, spacerOne);
    }
    return true;
  }

  /**
   * Emits a 15x15 image link whose click handler calls submitFooter('false'). Its visibility comes
   * from both the literal rendered value and a rendered binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int resultImage = 0;
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = imageTag;
    try {
      resultImage = imageTag.doStartTag();
      if (resultImage != 0) {
        if (resultImage == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Emits a spacer 5 wide. It is otherwise identical to _jsp__tag76.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTwo = null;
    int resultSpacerTwo = 0;
    if (spacerTwo == null) {
      spacerTwo = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTwo);
    }
    spacerTwo.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTwo, parent);
    spacerTwo.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacerTwo;
    try {
      resultSpacerTwo = spacerTwo.doStartTag();
      if (resultSpacerTwo != 0) {
        if (resultSpacerTwo == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTwo.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTwo);
    } finally {
      _activeTag = spacerTwo.getParent();
      _releaseTagDIHelper(pageContext, spacerTwo);
    }
    return true;
  }

  /**
   * Emits prompt-styled text whose content comes from a text binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextOne = null;
    int resultStyledTextOne = 0;
    if (styledTextOne == null) {
      styledTextOne = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextOne);
    }
    styledTextOne.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextOne, parent);
    styledTextOne.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledTextOne.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = styledTextOne;
    try {
      resultStyledTextOne = styledTextOne.doStartTag();
      if (resultStyledTextOne != 0) {
        if (resultStyledTextOne == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextOne.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextOne);
    } finally {
      _activeTag = styledTextOne.getParent();
      _releaseTagDIHelper(pageContext, styledTextOne);
    }
    return true;
  }

  /**
   * Default-tag wrapper around the row layout in _jsp__tag81. Its body is the indented nested row,
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int resultDefault = 0;
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      resultDefault = defaultTag.doStartTag();
      if (resultDefault != 0) {
        if (resultDefault == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indent written before the nested row and closing indent after it. Both stay inside the
        // body branch, so they vanish along with the row when the body is skipped.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // The child asked to skip the page. Return at once without calling this handler's
        // doEndTag; the finally block still releases injection state.
        if (_jsp__tag81(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (defaultTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Left-aligned row layout holding the styled text from _jsp__tag82. Its skip-page propagation
   * works the same way as in _jsp__tag80.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int resultRowLayout = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try {
      resultRowLayout = rowLayoutTag.doStartTag();
      if (resultRowLayout != 0) {
        if (resultRowLayout == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Deeper indent before the child and shallower indent after it, so the closing whitespace
        // matches this tag's own level.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and visibility all come from bindings. Its body is
   * whitespace only, with no nested tags.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTwo = null;
    int resultStyledTextTwo = 0;
    if (styledTextTwo == null) {
      styledTextTwo = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTwo);
    }
    styledTextTwo.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTwo, parent);
    styledTextTwo.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTwo.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledTextTwo.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = styledTextTwo;
    try {
      resultStyledTextTwo = styledTextTwo.doStartTag();
      if (resultStyledTextTwo != 0) {
        if (resultStyledTextTwo == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written once at most. There is no doAfterBody loop here, so an EVAL_BODY_AGAIN request
        // would not repeat it.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (styledTextTwo.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTwo);
    } finally {
      _activeTag = styledTextTwo.getParent();
      _releaseTagDIHelper(pageContext, styledTextTwo);
    }
    return true;
  }

  /**
   * Emits a form value named "packevent" whose value comes from a binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int resultFormValue = 0;
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    _activeTag = formValueTag;
    try {
      resultFormValue = formValueTag.doStartTag();
      if (resultFormValue != 0) {
        if (resultFormValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * The only handler here that may buffer its body. Buffering is honoured instead of rejected, so
   * the RawTextTag's body passes through the BodyContent when requested.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int resultRawText = 0;
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try {
      resultRawText = rawTextTag.doStartTag();
      if (resultRawText != 0) {
        try {
          if (resultRawText == BodyTag.EVAL_BODY_BUFFERED) {
            // Output is redirected into a fresh BodyContent before doInitBody runs. The handler
            // therefore sees everything written by the body loop.
            BodyContent bc = pageContext.pushBody();
            // Later writes go to the buffer. This cast relies on the container's BodyContent also
            // being a ByteWriter.
            _bw = (weblogic.servlet.jsp.ByteWriter) bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody();
          }
          // do-while writes the body once before the first doAfterBody check. It then repeats for
          // as long as the handler returns EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block11Bytes, _wl_block11);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The same condition as the push guarantees that popBody pairs with pushBody exactly
          // once, even if the body or doAfterBody throws. Otherwise the page writer would be left
          // pointing at the buffer.
          if (resultRawText == BodyTag.EVAL_BODY_BUFFERED) {
            // The writer is restored to the enclosing one before doEndTag, so the handler's end
            // output lands in the page and not in its own buffer.
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Emits a script that copies this document's title into the parent frame's document title,
   * deferred by a zero-delay timeout.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
    int resultScript = 0;
    if (scriptTag == null) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    _activeTag = scriptTag;
    try {
      resultScript = scriptTag.doStartTag();
      if (resultScript != 0) {
        if (resultScript == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (scriptTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Context-header cell, shown according to the branding binding. It wraps the styled header text
   * from _jsp__tag95, with the same skip-page propagation as _jsp__tag80.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int resultCellFormat = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      resultCellFormat = cellFormatTag.doStartTag();
      if (resultCellFormat != 0) {
        if (resultCellFormat == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indent before the header text and closing indent after it. Both are written only while
        // the cell's body is being evaluated.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Styled header text. Its text binding is the literal "Context header", resolved by the tag
   * itself.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextThree = null;
    int resultStyledTextThree = 0;
    if (styledTextThree == null) {
      styledTextThree = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextThree);
    }
    styledTextThree.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextThree, parent);
    styledTextThree.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    styledTextThree.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    _activeTag = styledTextThree;
    try {
      resultStyledTextThree = styledTextThree.doStartTag();
      if (resultStyledTextThree != 0) {
        if (resultStyledTextThree == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextThree.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextThree);
    } finally {
      _activeTag = styledTextThree.getParent();
      _releaseTagDIHelper(pageContext, styledTextThree);
    }
    return true;
  }

}
