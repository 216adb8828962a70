package jsp_servlet._idm;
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
 * Page class for the suite delete confirmation. Each _jsp__tagNN method drives one classic tag
 * handler: create, configure, doStartTag, optional body, doEndTag, release. Each returns true only
 * when the rest of the page must be skipped.
 */
public final class __idmsuitedeleteconfirm extends JspBase implements StaleIndicator {
  /**
   * Literal whitespace between tags. Each string has a byte copy built once at class load, and
   * both are handed to the writer together, so the pair must always be edited together.
   */
  private static String _wl_block5 = "\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders a spacer 10 wide under the given parent. It returns true only when the spacer's
   * doEndTag returns 5 (Tag.SKIP_PAGE).
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    // The handler was set to null just above, so every call builds and injects a new handler. No
    // state carries over between renders.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    // Links the handler to its enclosing tag so the handler can find its ancestors. Without this
    // link, nested tags lose their container.
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A spacer has no body, so only the
      // buffered case is acted on, by refusing it, because buffering needs a BodyTag handler.
      if (result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 5 is Tag.SKIP_PAGE. Any other end result returns false, which tells the caller to keep
      // rendering the page.
      if (spacer.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection cleanup for
      // this handler is never skipped.
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    } 
    return true;
  }

  /**
   * Renders the 15x15 expand image. Its click calls submitFooter('true'), the opposite of the
   * minimize image in _jsp__tag81.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The same script function with the opposite argument is used in _jsp__tag81. Keep the two
    // calls paired.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (image.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    } 
    return true;
  }

  /**
   * Case branch named "true". Its body, the row layout from _jsp__tag78, is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _case = null;
    int result = 0;
    if (_case == null) {
      _case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _case);
    }
    _case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_case, parent);
    _case.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _case;
    try {
      result = _case.doStartTag();
      // A nonzero result other than 2 means EVAL_BODY_INCLUDE. The body text and nested tags then
      // go straight to the page writer.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result from a nested tag means skip the page. It is passed up at once, so the
        // remaining body text and this tag's doEndTag are not reached.
        if (_jsp__tag78(request, response, pageContext, currentTag, _case))
          return true; 
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      } 
      if (_case.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, _case);
    } finally {
      currentTag = _case.getParent();
      _releaseTagDIHelper(pageContext, _case);
    } 
    return true;
  }

  /**
   * Lays out one row, left-aligned, in this order: styled text, 10-wide spacer, minimize image,
   * 5-wide spacer, pack message text. Each child gets this row as parent, and a newline plus
   * indentation is written between children.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // Every child is checked in turn. The first one that asks to skip the page stops the row,
        // and the children after it are never rendered.
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout))
          return true; 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout))
          return true; 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout))
          return true; 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout))
          return true; 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout))
          return true; 
        // The closing whitespace differs from the separators between children: twelve spaces, a
        // newline, then ten spaces.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      } 
      if (rowLayout.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    } 
    return true;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings. It sets no
   * literal values.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body holds only whitespace, written just when doStartTag asks for the body to be
        // included.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      } 
      if (styledText.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } 
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacer.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    } 
    return true;
  }

  /**
   * Renders the 15x15 minimize image. Like the expand image, its short description and rendered
   * state are bound to showPackInfo in the servlet request.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (image.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    } 
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // This spacer is 5 wide, half the other spacers, and sits between the image and the message
    // text.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacer.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    } 
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The message text comes from the packMsgText binding of showPackInfo in the servlet request
    // and is shown in the OraPromptText style.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0 && result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledText.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } 
    return true;
  }

  /**
   * Default branch. Its body, the row from _jsp__tag85, is written only when doStartTag returns
   * nonzero. A nested skip-page request is passed up just as in the case branch.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag _default = null;
    int result = 0;
    if (_default == null) {
      _default = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _default);
    }
    _default.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_default, parent);
    currentTag = _default;
    try {
      result = _default.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag85(request, response, pageContext, currentTag, _default))
          return true; 
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      } 
      if (_default.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, _default);
    } finally {
      currentTag = _default.getParent();
      _releaseTagDIHelper(pageContext, _default);
    } 
    return true;
  }

  /**
   * A left-aligned row with one child, _jsp__tag86. The closing whitespace is the shorter block,
   * one level less indented than the separators.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout))
          return true; 
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      } 
      if (rowLayout.doEndTag() != 5)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    } 
    return true;
  }
}
