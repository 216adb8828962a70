package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * Renders a group of nested UIX tags. Each _jsp__tagN method takes one classic tag through its
 * full lifecycle and, when the tag has a child, writes indentation, calls the child's method, then
 * writes the closing indentation.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {
  /**
   * Static text between tags is held as a string plus its bytes. The bytes are computed once when
   * the class loads, and ByteWriter.write receives both. _wl_block8 is a newline and 4 spaces, 16
   * gives 6, 17 gives 8, 18 gives 10 and 19 gives 12.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__topservletsjsps._wl_block8);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(__topservletsjsps._wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__topservletsjsps._wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__topservletsjsps._wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__topservletsjsps._wl_block19);

  // Tag result codes: 2 is BodyTag.EVAL_BODY_BUFFERED, 5 is Tag.EVAL_PAGE.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders an ImageTag with a fixed source, a 15 by 15 size, centre alignment, destination "#"
    // and an onClick script. It has no body content.
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    // The cast expects the current page writer to be a ByteWriter; any other JspWriter here ends
    // in a ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      // Each call builds and injects its own tag instance, because the local starts as null.
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // Page context and parent are set before any attribute setter or doStartTag, as the classic
    // tag lifecycle requires.
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // Every attribute is a fixed literal converted to String, so the setters receive the same text
    // on every request.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Height and width are passed as the text "15", not as numbers, because the setters take
    // String.
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value and a renderedBinding are set; which one takes effect is up to
    // ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    jspTag = imageTag;

    // A start result of 0 (Tag.SKIP_BODY) goes straight to doEndTag. Any other nonzero result
    // except 2 is accepted, but this tag has no body, so nothing extra is written.
    try { if ((result = imageTag.doStartTag()) != 0)
      { if (result == 2) {
          // Only BodyTag implementations may buffer their body, so EVAL_BODY_BUFFERED from this
          // classic tag is rejected before doEndTag runs.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Anything other than EVAL_PAGE returns false at once and skips _releaseTags, but the
      // finally block still runs.
      if (imageTag.doEndTag() != 5)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally
    { jspTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag); }
    return true;
  }

  /**
   * Renders a SpacerTag of width 5 with no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    jspTag = spacerTag;

    try { if ((result = spacerTag.doStartTag()) != 0)
      { if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    { jspTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag); }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text comes from a binding, using the OraPromptText style class.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    jspTag = styledTextTag;

    try { if ((result = styledTextTag.doStartTag()) != 0)
      { if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != 5)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    { jspTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag); }
    return true;
  }

  /**
   * Renders a DefaultTag whose only body is the RowLayoutTag from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    jspTag = defaultTag;

    try { if ((result = defaultTag.doStartTag()) != 0)
      { if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag returned a nonzero value: 8 spaces, the child
        // row, then 6 spaces before this tag closes.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, jspTag, defaultTag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16); }
      if (defaultTag.doEndTag() != 5)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally
    { jspTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag); }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag that wraps the StyledTextTag from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    jspTag = rowLayoutTag;

    try { if ((result = rowLayoutTag.doStartTag()) != 0)
      { if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body for this row: 10 spaces, the styled text child, then 8 spaces.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag79(request, response, pageContext, jspTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17); }
      if (rowLayoutTag.doEndTag() != 5)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    { jspTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag); }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    jspTag = styledTextTag;

    try { if ((result = styledTextTag.doStartTag()) != 0)
      { if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag has no child tag, so when doStartTag asks for the body, the body is just 10
        // spaces.
        byteWriter.write(_wl_block18Bytes, _wl_block18); }
      if (styledTextTag.doEndTag() != 5)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    { jspTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag); }
    return true;
  }

  /**
   * Renders a FormValueTag with no body, named "packevent", whose value comes from a binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    jspTag = formValueTag;

    try { if ((result = formValueTag.doStartTag()) != 0)
      { if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() != 5)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally
    { jspTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag); }
    return true;
  }

  /**
   * Renders a full-width TableLayoutTag that wraps the row from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    jspTag = tableLayoutTag;

    try { if ((result = tableLayoutTag.doStartTag()) != 0)
      { if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The table body opens with 8 spaces and closes with 4 (_wl_block8), the shallowest
        // indentation in this class.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag84(request, response, pageContext, jspTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8); }
      if (tableLayoutTag.doEndTag() != 5)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    { jspTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag); }
    return true;
  }

  /**
   * Renders a right-aligned, full-width RowLayoutTag that wraps the IncludeTag from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    jspTag = rowLayoutTag;

    try { if ((result = rowLayoutTag.doStartTag()) != 0)
      { if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 12 spaces before the include and 8 after it.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag85(request, response, pageContext, jspTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17); }
      if (rowLayoutTag.doEndTag() != 5)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    { jspTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag); }
    return true;
  }

  /**
   * Renders an IncludeTag for a fixed node binding, with no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    jspTag = includeTag;

    try { if ((result = includeTag.doStartTag()) != 0)
      { if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != 5)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, includeTag);
    }
    finally
    { jspTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag); }
    return true;
  }

  /**
   * Renders a full-width TableLayoutTag that wraps the row from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    jspTag = tableLayoutTag;

    try { if ((result = tableLayoutTag.doStartTag()) != 0)
      { if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same layout as _jsp__tag83 one level deeper: 10 spaces in, 8 spaces out.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag88(request, response, pageContext, jspTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17); }
      if (tableLayoutTag.doEndTag() != 5)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    { jspTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag); }
    return true;
  }

  /**
   * Renders a right-aligned RowLayoutTag that wraps the tag from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jspTag = activeTag;
    JspWriter jspWriter = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)jspWriter;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    jspTag = rowLayoutTag;

    try { if ((result = rowLayoutTag.doStartTag()) != 0)
      { if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 12 spaces before the child from _jsp__tag89 and 10 after it.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag89(request, response, pageContext, jspTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18); }
      if (rowLayoutTag.doEndTag() != 5)
      {
        return false;
      }
      jspTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    { jspTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag); }
    return true;
  }
}
