package jsp_servlet._ias._farm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for addfarm. Each _jsp__tagNN method renders one custom tag plus its body, and all of
 * them share the same return rule: true means the page must stop rendering, false means it
 * continues.
 */
public final class __addfarm
        extends JspBase
        implements StaleIndicator
{
  /**
   * Template text between tags, kept both as a String and as bytes from _getBytes so each write
   * hands the writer both forms. The text is only whitespace that keeps the output indented as in
   * the page source.
   */
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  /**
   * Renders a SpacerTag of width "10" with no body. Returns true only when doEndTag asks to skip
   * the rest of the page; every caller must then return true at once, without writing more.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    // The local was just set to null, so a new tag instance is always created per call and never
    // reused across calls.
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    // Setting the parent lets the tag find its enclosing tag, and it is what getParent returns in
    // the finally block below.
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A classic Tag has no BodyContent to buffer into. Returning the buffered constant is
        // therefore treated as an error rather than silently rendered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the caller go on with its next
      // sibling.
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only on the SKIP_PAGE path. On the normal false return, only the finally block's
      // _releaseTagDIHelper runs for this tag.
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally
    {
      // Runs on every exit: normal return, skip, or exception. The helper release therefore
      // happens even when doStartTag or a child throws.
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  /**
   * Image tag showing expand_doc.gif whose click calls submitFooter('true'). It must stay in step
   * with _jsp__tag90, which differs only in the image and in passing 'false'. The static rendered
   * "false" is set next to a renderedBinding; this method does not decide which of the two takes
   * effect.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null)
    {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag);
    }
    imageTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, imageTag );
    }
    finally
    {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper( pageContext, imageTag );
    }
    return true;
  }

  /**
   * Case branch named "true", paired with the default branch in _jsp__tag93. Its body is the row
   * from _jsp__tag87.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and children are emitted only when doStartTag did not return SKIP_BODY, i.e.
        // the tag chose to include its body.
        _bw.write( _wl_block5Bytes, _wl_block5 );
        // A child returning true means the page is being skipped. Returning true here skips this
        // tag's doEndTag and any later siblings.
        if (_jsp__tag87( request, response, pageContext, _activeTag, caseTag ))
        {
          return true;
        }
        _bw.write( _wl_block7Bytes, _wl_block7 );
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, caseTag );
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }

  /**
   * Left-aligned row holding five children in a fixed order: text (_jsp__tag88), spacer 10
   * (_jsp__tag89), minimize image (_jsp__tag90), spacer 5 (_jsp__tag91), and prompt text
   * (_jsp__tag92). Because output follows call order, reordering the calls reorders the row.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before each of the five children. A stop from any child
        // skips all later children and the closing block.
        _bw.write( _wl_block22Bytes, _wl_block22 );
        if (_jsp__tag88( request, response, pageContext, _activeTag, rowLayoutTag ))
        {
          return true;
        }
        _bw.write( _wl_block22Bytes, _wl_block22 );
        if (_jsp__tag89( request, response, pageContext, _activeTag, rowLayoutTag ))
        {
          return true;
        }
        _bw.write( _wl_block22Bytes, _wl_block22 );
        if (_jsp__tag90( request, response, pageContext, _activeTag, rowLayoutTag ))
        {
          return true;
        }
        _bw.write( _wl_block22Bytes, _wl_block22 );
        if (_jsp__tag91( request, response, pageContext, _activeTag, rowLayoutTag ))
        {
          return true;
        }
        _bw.write( _wl_block22Bytes, _wl_block22 );
        if (_jsp__tag92( request, response, pageContext, _activeTag, rowLayoutTag ))
        {
          return true;
        }
        // The closing text uses a different block from the separators, so the last line of the
        // body ends with trailing spaces plus a newline.
        _bw.write( _wl_block33Bytes, _wl_block33 );
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    }
    finally
    {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered values all come from bindings named "text",
   * "destination" and "rendered". No literal values are set.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag has no child tags, yet a whitespace block is still written whenever the tag
        // includes its body.
        _bw.write( _wl_block22Bytes, _wl_block22 );
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

  /**
   * Spacer of width "10" between the first text and the minimize image; same contract as
   * _jsp__tag84.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  /**
   * Image showing minimize_doc.gif that calls submitFooter('false'). Apart from those two values,
   * its attributes must match _jsp__tag85.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null)
    {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag);
    }
    imageTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, imageTag );
    }
    finally
    {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper( pageContext, imageTag );
    }
    return true;
  }

  /**
   * Spacer of width "5", half the width of the other spacers. It separates the image from the
   * prompt text.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  /**
   * Last item in the row: prompt text bound to packMsgText@showPackInfo@servletRequest and styled
   * with class OraPromptText.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

  /**
   * Default branch paired with the "true" case in _jsp__tag86, with no attributes set. Its body is
   * the row from _jsp__tag94.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag);
    }
    defaultTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block5Bytes, _wl_block5 );
        if (_jsp__tag94( request, response, pageContext, _activeTag, defaultTag ))
        {
          return true;
        }
        _bw.write( _wl_block7Bytes, _wl_block7 );
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, defaultTag );
    }
    finally
    {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper( pageContext, defaultTag );
    }
    return true;
  }

  /**
   * Left-aligned row with a single child, _jsp__tag95. It opens with the deeper indent block and
   * closes with the shallower one, so the source indentation is kept around that child.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter ) out;;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block22Bytes, _wl_block22 );
        if (_jsp__tag95( request, response, pageContext, _activeTag, rowLayoutTag ))
        {
          return true;
        }
        _bw.write( _wl_block5Bytes, _wl_block5 );
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    }
    finally
    {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

}
