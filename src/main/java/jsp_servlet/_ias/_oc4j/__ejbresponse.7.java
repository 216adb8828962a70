package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Each _jsp__tagNN method renders one custom tag and the tags nested in it. It returns true only
 * when the page must stop because a doEndTag returned SKIP_PAGE, and false when rendering goes on.
 */
public final class __ejbresponse extends JspBase implements StaleIndicator {

  /**
   * Indentation written between tags: a newline and six spaces. Block 12 is a newline and eight
   * spaces, and block 13 a newline and ten. Block 27 is twelve spaces, a newline and ten spaces.
   * Editing any of them changes the page output byte for byte.
   */
  private static String _wl_block11 = "\n      ";

  /**
   * Encoded once when the class loads. Each write passes these bytes together with the string they
   * came from, so the pair must change together if the text changes.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders the CaseTag named "false", whose body holds the single row rendered by _jsp__tag66.
   */
  private boolean _jsp__tag65(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The static byte
    // arrays can only be written through it.
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // tag was set to null just above, so this branch always runs. Each call builds a new handler
    // and injects its dependencies, and no instance is shared between calls or requests.
    if (tag == null)  {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    // Under the JSP tag protocol the page context and parent are set before any attribute setter
    // and before doStartTag. Keep this order when adding attributes.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return. A
        // result of 1 (EVAL_BODY_INCLUDE) writes the body straight to out, and 0 (SKIP_BODY)
        // leaves out the whole block below, nested tags included.
        if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag66(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at once
          // skips the rest of this body text and this tag's own doEndTag, so the page stop travels
          // up through every enclosing handler.
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, makes this
      // method return false, so the caller goes on rendering its next sibling. Only on 5 does the
      // method release the tags and return true.
      if (result != 5) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. On the ordinary path the handler is handled
      // by the finally helper alone.
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      // The finally block runs on every exit: a false return, a true return, and any Throwable
      // from doStartTag, doEndTag or a nested tag. So the helper is called exactly once per
      // invocation.
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }

  /**
   * Left-aligned row with three children in this order: styled text (67), a spacer 10 wide (68)
   * and the expand image (69). Each child is preceded by block 13, and block 12 follows the last
   * one.
   */
  private boolean _jsp__tag66(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag67(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag68(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag69(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != 5) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }

  private boolean _jsp__tag67(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"
    ));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        // This handler has no body, so a nonzero start result other than 2 writes nothing before
        // doEndTag.
        if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != 5) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }

  private boolean _jsp__tag68(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != 5) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }

  private boolean _jsp__tag69(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source"
    ));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"
    ));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"
    ));
    tag.setDestination((String) JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination"
    ));
    tag.setHeight((String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height"
    ));
    tag.setWidth((String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "width"
    ));
    // This image sits in the case named "false" and its click submits 'true'. The image in the
    // case named "true" (_jsp__tag74) submits 'false', so edit the two as a pair.
    tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick"
    ));
    // Both a fixed rendered value of "false" and a rendered binding are set on this image. The
    // same pair appears on the image in _jsp__tag74.
    tag.setRendered((String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered"
    ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != 5) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }

  /**
   * Renders the CaseTag named "true", whose body holds the five-item row rendered by _jsp__tag71.
   */
  private boolean _jsp__tag70(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      // Same start and end protocol as _jsp__tag65. Only the case name and the nested row differ.
      if (result != 0) {
        if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag71(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != 5) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }

  /**
   * Left-aligned row with five children in this order: styled text (72), a spacer 10 wide (73),
   * the minimize image (74), a spacer 5 wide (75) and the prompt text (76). Block 13 precedes each
   * child, and block 27 follows the last one.
   */
  private boolean _jsp__tag71(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag72(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag73(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag74(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag75(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag76(
            request,
            response,
            pageContext,
            currentTag,
            tag))
        {
          return true;
        }

        byteWriter.write(_wl_block27Bytes, _wl_block27);

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != 5) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }

  private boolean _jsp__tag72(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"
    ));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"
    ));
    // Besides the text and destination bindings used in 67, this text also takes a rendered
    // binding.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

        // Unlike the StyledTextTag handlers in 67 and 76, this one writes block 13 as body text
        // when doStartTag allows the body.
        byteWriter.write(_wl_block13Bytes, _wl_block13);

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != 5) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }

  private boolean _jsp__tag73(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != 5) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }

  private boolean _jsp__tag74(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source"
    ));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"
    ));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"
    ));
    tag.setDestination((String) JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination"
    ));
    tag.setHeight((String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height"
    ));
    tag.setWidth((String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "width"
    ));
    tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick"
    ));
    // Fixed rendered value "false" alongside the rendered binding below, as on the image in
    // _jsp__tag69.
    tag.setRendered((String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered"
    ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != 5) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }

  private boolean _jsp__tag75(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    // This spacer is 5 wide, while the spacers before the images (68, 73) are 10 wide.
    tag.setWidth((String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != 5) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }

  private boolean _jsp__tag76(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)  {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);
    // The text comes only from this binding, and OraPromptText is set as its style class. No
    // destination binding is set, unlike the text handlers in 67 and 72.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"
    ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass"
    ));
    // Invoke the start tag impl.
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != 0) {
        if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
        }

      }

      // Invoke the end tag impl.
      result = tag.doEndTag();

      if (result != 5) {
        return false;
      }

      // Start calling release tags
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);

    } finally {
        // call release tag helper to release the taghandler 
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }

    return true;
  }

}
