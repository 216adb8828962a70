package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of a page built from classic (non-BodyTag) UI tags. Each _jsp__tagN method
 * runs one tag. It returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE,
 * and every caller must then return at once.
 */
public final class __webmoduleservletsjsps extends JspBase
  implements StaleIndicator
{
  /**
   * Template text written between tags, each a newline plus indentation. Every String is kept
   * beside its byte form so ByteWriter.write gets both and does no encoding per request.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Runs a spacer with width 10. The tag lifecycle here is the same in every method below: create
   * and inject, set the page context, set the parent, set attributes, then doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; SpacerTag spacerTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    // Injection runs before setPageContext, so any injected resources are in place before the tag
    // sees the page.
    if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
    spacerTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout tag.
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Attribute values are literals taken from the page. They go through convertType even though
    // the target type is already String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      // A return of 2 is EVAL_BODY_BUFFERED. These tags are classic tags, so no BodyContent is set
      // up for them, and the request fails instead of buffering. This tag has no body, so
      // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) lead to the same end step.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag returning 5 (SKIP_PAGE) falls through and returns true, which stops the whole
      // page. Any other value, such as EVAL_PAGE (6), returns false right away and rendering goes
      // on.
      if (spacerTag.doEndTag() != 5) return false; currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      // The finally block runs on every exit, including the early return false and any thrown
      // exception, so the DI helper is always released for this tag.
      currentTag = spacerTag.getParent(); _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; ImageTag imageTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (imageTag == null) { imageTag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, imageTag); }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // The image is given a fixed 15 by 15 size, and its click calls a client script with the
    // argument 'false'.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // The literal rendered value is false, and a renderedBinding is also set on the tag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try
    {
      result = imageTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != 5) return false; currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally
    {
      currentTag = imageTag.getParent(); _releaseTagDIHelper(pageContext, imageTag);
    }

    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; SpacerTag spacerTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The same spacer as the 10-wide one, but this one is 5 wide.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5) return false; currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent(); _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; StyledTextTag styledTextTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (styledTextTag == null) { styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Both the text and the style class are set. The text comes from a binding, not a literal.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != 5) return false; currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent(); _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; DefaultTag defaultTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (defaultTag == null) { defaultTag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, defaultTag); }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try
    {
      result = defaultTag.doStartTag();
      // The body runs only when doStartTag returns something other than SKIP_BODY (0). The nested
      // row layout is emitted inside the deeper indentation, and the outer indentation is written
      // again after it.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // If the child asked to skip the page, this tag's doEndTag is never called. The child's
        // true is passed straight up to the caller.
        if (_jsp__tag78(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (defaultTag.doEndTag() != 5) return false; currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally
    {
      currentTag = defaultTag.getParent(); _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; RowLayoutTag rowLayoutTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (rowLayoutTag == null) { rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Left-aligned row, holding the bound styled text.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true from the child skips this tag's doEndTag and the trailing indentation, and
        // returns true upward.
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayoutTag.doEndTag() != 5) return false; currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent(); _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; StyledTextTag styledTextTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (styledTextTag == null) { styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // All three bindings are bare keys with no @ qualifier, unlike the other bindings in this
    // class.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag has no child tag. Only indentation is written when the body is evaluated.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (styledTextTag.doEndTag() != 5) return false; currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent(); _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; FormValueTag formValueTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (formValueTag == null) { formValueTag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, formValueTag); }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // Writes a form value named packevent whose value comes from a binding.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValueTag;
    try
    {
      result = formValueTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != 5) return false; currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally
    {
      currentTag = formValueTag.getParent(); _releaseTagDIHelper(pageContext, formValueTag);
    }

    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; TableLayoutTag tableLayoutTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (tableLayoutTag == null) { tableLayoutTag = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, tableLayoutTag); }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    // The table spans the full width ("100%"). Its body is a right-aligned row, nested two levels
    // deep: table, then row, then cell format.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A true from the nested row means SKIP_PAGE was requested deeper down. The table's own
        // doEndTag is then skipped.
        if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tableLayoutTag.doEndTag() != 5) return false; currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent(); _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; RowLayoutTag rowLayoutTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (rowLayoutTag == null) { rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Right-aligned row holding a single cell format.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutTag.doEndTag() != 5) return false; currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent(); _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = null; ByteWriter byteWriter = null; CellFormatTag cellFormatTag = null; int result = 0;
    out = pageContext.getOut(); byteWriter = (ByteWriter)out;
    if (cellFormatTag == null) { cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The same indentation block is written before and after the child, because the cell's
        // content sits at the cell's own indent level.
        if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (cellFormatTag.doEndTag() != 5) return false; currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent(); _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }
}
