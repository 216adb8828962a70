package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for spacer, header, contents and option tags of the page,
// and the whitespace they write between them.
public final class __cacheperfviewbynode extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is held both as text and as bytes converted once at class load.
   * ByteWriter.write gets both forms.
   */
  static private String _wl_block35 = "\n                    ";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private String _wl_block42 = "\n                 ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private String _wl_block44 = "\n                        ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  /**
   * Renders a spacer 4 wide under the given parent. Returns false only when its doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag94(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag  spacerTag = null;
    int        result    = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", String.class, "width"));

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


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


  /**
   * Renders a spacer 15 high. The lifecycle is the same as in _jsp__tag94: fresh instance,
   * injection, page context, parent, attribute, start, end, release.
   */
  private boolean _jsp__tag95(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    // The page writer has to be a ByteWriter. Any other JspWriter fails on this cast with
    // ClassCastException.
    ByteWriter writer = (ByteWriter)out;

    SpacerTag  spacerTag = null;
    int        result    = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag ();
      // Each call builds a fresh tag and injects its dependencies before any setter runs, so no
      // state carries over between calls.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // The page context is set first because the tag lifecycle needs it before the parent, the
    // attributes and doStartTag.
    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The literal attribute value goes through the runtime's type conversion into the String that
    // the setter takes.
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      // SpacerTag does not implement BodyTag, so a request to buffer its body is turned into a
      // JspTagException instead of being ignored.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      // If doEndTag returns SKIP_PAGE, this method returns false so the caller stops writing the
      // rest of the page. A true result lets rendering go on.
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      // This is reached only when doEndTag did not return SKIP_PAGE and nothing threw. On the
      // other paths only the finally block cleans up.
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      // This block runs on every exit: normal completion, the SKIP_PAGE return and any exception
      // thrown by the tag. So the DI helper is always released, even on paths that never reach
      // _releaseTags.
      currentTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, spacerTag);
    }


    return true;
  }


  /**
   * Renders a header whose text comes from the binding SELECTED_CACHE_PERF@bundle. HeaderTag is
   * handled as a classic tag with no body.
   */
  private boolean _jsp__tag96(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag  headerTag = null;
    int        result    = 0;

    if (headerTag == null)
    {
      headerTag = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_CACHE_PERF@bundle", String.class, "textBinding"));

    currentTag = headerTag;

    try
    {
      result = headerTag.doStartTag();

      // A buffered body request from HeaderTag is rejected because the tag does not implement
      // BodyTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (headerTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);
    }


    return true;
  }


  /**
   * Renders a spacer 15 high, the same as _jsp__tag95, with its own fresh tag instance.
   */
  private boolean _jsp__tag97(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag  spacerTag = null;
    int        result    = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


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


  /**
   * Renders the header for the NoCachesFound@bundle text. Unlike _jsp__tag96, it also gets a
   * renderedBinding.
   */
  private boolean _jsp__tag98(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag  headerTag = null;
    int        result    = 0;

    if (headerTag == null)
    {
      headerTag = new HeaderTag ();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NoCachesFound@bundle", String.class, "textBinding"));

    // The renderedBinding is set before doStartTag so the tag has it when it starts.
    headerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("noCachesFound@viewModel@servletRequest", String.class, "renderedBinding"));

    currentTag = headerTag;

    try
    {
      result = headerTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (headerTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);
    }


    return true;
  }


  /**
   * Renders a spacer 5 high.
   */
  private boolean _jsp__tag99(ServletRequest  request,
                              ServletResponse response,
                              PageContext     pageContext,
                              JspTag          activeTag,
                              JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag  spacerTag = null;
    int        result    = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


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


  /**
   * Renders a contents tag bound to serviceNames@viewModel@servletRequest, with one option tag,
   * _jsp__tag103, in its body.
   */
  private boolean _jsp__tag102(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag  contentsTag = null;
    int          result      = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The child data binding must be set before doStartTag, since that call decides whether the
    // body is evaluated.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("serviceNames@viewModel@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;

    try
    {
      result = contentsTag.doStartTag();

      // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
      // indentation and the nested option tag are left out, and the tag goes straight to doEndTag.
      if (result != Tag.SKIP_BODY)
      {
        // ContentsTag is a classic tag without BodyTag, so it has nowhere to buffer body content.
        // A buffered request fails here with JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return "   +
            "BodyTag.EVAL_BODY_BUFFERED");

        // This indentation comes before the nested option tag. It is written from the prepared
        // byte array, so nothing is encoded per request.
        writer.write(_wl_block35Bytes, _wl_block35);
        // The contents tag is passed as parent, so the option tag nests under it rather than under
        // this method's own parent.
        if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block42Bytes, _wl_block42);

      }


      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }


    return true;
  }


  /**
   * Renders the option tag inside _jsp__tag102. Its text and value bindings are the plain keys
   * "text" and "value".
   */
  private boolean _jsp__tag103(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag  optionTag = null;
    int        result    = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    // Both bindings are set before doStartTag so they are in place when the tag starts.
    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

    currentTag = optionTag;

    try
    {
      result = optionTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (optionTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, optionTag);
    }
    finally
    {
      currentTag = optionTag.getParent();

      _releaseTagDIHelper(pageContext, optionTag);
    }


    return true;
  }


  /**
   * Renders a spacer 5 wide.
   */
  private boolean _jsp__tag104(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag  spacerTag = null;
    int        result    = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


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


  /**
   * Renders a contents tag bound to cacheNames@viewModel@servletRequest, with _jsp__tag107 in its
   * body. It indents with _wl_block44 rather than _wl_block35.
   */
  private boolean _jsp__tag106(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag  contentsTag = null;
    int          result      = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("cacheNames@viewModel@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;

    try
    {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return "   +
            "BodyTag.EVAL_BODY_BUFFERED");

        // Deeper indentation than in _jsp__tag102. The closing block, _wl_block42, is shared by
        // both.
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block42Bytes, _wl_block42);

      }


      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }


    return true;
  }


  /**
   * Renders the option tag inside _jsp__tag106, with the same "text" and "value" bindings as
   * _jsp__tag103.
   */
  private boolean _jsp__tag107(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag  optionTag = null;
    int        result    = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

    currentTag = optionTag;

    try
    {
      result = optionTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (optionTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, optionTag);
    }
    finally
    {
      currentTag = optionTag.getParent();

      _releaseTagDIHelper(pageContext, optionTag);
    }


    return true;
  }


  /**
   * Renders a spacer 5 wide, the same as _jsp__tag104.
   */
  private boolean _jsp__tag108(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag  spacerTag = null;
    int        result    = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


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


  /**
   * Renders a contents tag bound to nodeIds@viewModel@servletRequest, with _jsp__tag111 in its
   * body. It uses the same indentation blocks as _jsp__tag106.
   */
  private boolean _jsp__tag110(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag  contentsTag = null;
    int          result      = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("nodeIds@viewModel@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;

    try
    {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return "   +
            "BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag111(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block42Bytes, _wl_block42);

      }


      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }


    return true;
  }


  /**
   * Renders the option tag inside _jsp__tag110, with the same bindings as the other option tags.
   */
  private boolean _jsp__tag111(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
  {
    JspTag   currentTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag  optionTag = null;
    int        result    = 0;

    if (optionTag == null)
    {
      optionTag = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }

    optionTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    optionTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    optionTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

    currentTag = optionTag;

    try
    {
      result = optionTag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
          "does not implement BodyTag, it cannot return "   +
          "BodyTag.EVAL_BODY_BUFFERED");

      if (optionTag.doEndTag() == Tag.SKIP_PAGE)
        return false;


      currentTag = null;

      _releaseTags(pageContext, optionTag);
    }
    finally
    {
      currentTag = optionTag.getParent();

      _releaseTagDIHelper(pageContext, optionTag);
    }


    return true;
  }

}
