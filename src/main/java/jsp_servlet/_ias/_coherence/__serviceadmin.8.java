package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders one fragment of the service admin page by driving classic tag handlers in a fixed
 * nesting. Each _jsp__tagNN method runs exactly one tag and returns true only when the rest of the
 * page must be skipped.
 */
public final class __serviceadmin extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace block is kept as a String and as bytes, so the writer can emit the bytes
   * without encoding them on every request. The byte arrays are computed once from the strings at
   * class initialisation, so reassigning a string later leaves its bytes unchanged.
   */
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Twelve spaces, a newline and ten spaces. It closes a row whose children were each preceded by
   * _wl_block15, which is a newline and ten spaces.
   */
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  /**
   * Runs a CaseTag with name "true" and, when its body is evaluated, the row layout in
   * _jsp__tag73. Returns false to let the caller keep rendering. Returns true when this tag or any
   * descendant ended with SKIP_PAGE, and the caller must then return at once.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    CaseTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new CaseTag();
        // Injection runs on the new handler before it gets its page context, parent or attributes.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    // From here on this tag is the parent handed to every child call.
    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // CaseTag is run as a plain Tag, so it may return SKIP_BODY or EVAL_BODY_INCLUDE. Asking
        // for a buffered body is rejected here and nothing is written.
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        // A true result means a descendant asked to skip the page. Returning immediately stops the
        // closing whitespace and this tag's doEndTag from running.
        if (_jsp__tag73(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block13Bytes, _wl_block13 );

      } // end preeval

      // Any result other than SKIP_PAGE means normal completion. The method returns false and
      // leaves _releaseTags uncalled; the finally block still runs.
      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, just before reporting true to the caller.
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      // Runs on every exit: a normal return, an early return after a child stops the page, or an
      // exception from any tag method.
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }

  /**
   * Lays out one left-aligned row with five children in this order: text, a spacer of width 10, an
   * image, a spacer of width 5 and the message text. The order of the calls below is the order on
   * the page.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    RowLayoutTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child is preceded by the same newline-plus-ten-spaces block, so the five children
        // sit at one indent depth.
        byteWriter.write( _wl_block15Bytes, _wl_block15 );

        // If any child stops the page, the remaining children and the closing whitespace are not
        // written.
        if (_jsp__tag74(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

        if (_jsp__tag75(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

        if (_jsp__tag76(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

        if (_jsp__tag77(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

        if (_jsp__tag78(request, response, pageContext, __currentTag, __tag))
          return true;

        // The trailing block differs from the separators; see _wl_block28.
        byteWriter.write( _wl_block28Bytes, _wl_block28 );

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }

  /**
   * Styled text whose text, destination and rendered state come from the bindings "text",
   * "destination" and "rendered", not from literal values. If its body is evaluated, the body is
   * only whitespace.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    StyledTextTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }

  /**
   * Fixed gap of width 10 between the first text and the image. It has no body output.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    SpacerTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }

  /**
   * A 15 by 15 centred image. It carries both a literal rendered value of "false" and a
   * renderedBinding, and both reach the tag before doStartTag. The click handler string is passed
   * to the tag unchanged.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    ImageTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

__tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

__tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

__tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

__tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

// The argument 'false' is part of the literal script text and is not converted by this code.
__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

__tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }

  /**
   * Fixed gap of width 5 between the image and the message text.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    SpacerTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }

  /**
   * Message text taken from its textBinding and shown with the OraPromptText style class. This tag
   * writes no body text of its own.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    StyledTextTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }

  /**
   * Runs a DefaultTag with the same control flow as the CaseTag in _jsp__tag72. Its body wraps the
   * single-item row in _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    DefaultTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block14Bytes, _wl_block14 );

        // Same stop rule as in the case branch: a true result skips the closing whitespace and
        // doEndTag.
        if (_jsp__tag80(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block13Bytes, _wl_block13 );

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }

  /**
   * A left-aligned row with only one styled-text child. The row is closed with _wl_block14, not
   * _wl_block28, so its trailing indent is one level shallower than its child's.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    RowLayoutTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

        if (_jsp__tag81(request, response, pageContext, __currentTag, __tag))
          return true;

        byteWriter.write( _wl_block14Bytes, _wl_block14 );

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag74, so both branches render their text through the
   * same binding names.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    StyledTextTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block15Bytes, _wl_block15 );

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }

  /**
   * Sets a form value named "packevent" whose value comes from a binding. The tag has no body
   * output, so it only adds the value through the tag itself.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __pageTag,
                              JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag code:
    FormValueTag __tag = null;
    int doStartTagReturnValue = 0;




    if ( __tag == null)
    {
        __tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,__parentTag);

__tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

__tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    __currentTag = __tag; // set out parent
    try
    {
      doStartTagReturnValue = __tag.doStartTag();
      if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end preeval

      if ( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      // post eval
      __currentTag = null;
      _releaseTags(pageContext, __tag );
    }
    finally
    {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper( pageContext, __tag );
    }

    return true;
  }



}
