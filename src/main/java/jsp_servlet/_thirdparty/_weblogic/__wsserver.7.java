package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This excerpt of the class holds the methods that render the tag blocks of the
 * package-information area: copyright text, the switcher and its cases, row layouts,
 * styled text, spacers and the expand image. Each method starts one tag, writes the
 * template blocks around its children and releases the tag again.
 */
public final class __wsserver extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{
  /**
   * This block and the ones below hold only newlines and indentation. They reproduce the layout of
   * the page source between tags and carry no content.
   */
  private static java.lang.String _wl_block1 =
  "\n    ";
  /**
   * The bytes are encoded once when the class loads, so each write sends the prepared bytes
   * instead of encoding per request. The string is passed along with them on every write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static java.lang.String _wl_block2 =
  "\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static java.lang.String _wl_block15 =
  "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static java.lang.String _wl_block16 =
  "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static java.lang.String _wl_block31 =
  "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.FormattedTextTag    
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedtexttag = null;
    int __result = 0;
    if( __formattedtexttag == null )
    {
      __formattedtexttag = new FormattedTextTag();
      // Injection runs once for each new instance, before the page context and the attributes are
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __formattedtexttag );
    }
    // Follows the JSP tag lifecycle: the page context and the parent are set before any attribute
    // and before doStartTag, because the tag reads them while rendering.
    __formattedtexttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __formattedtexttag, parent );
    __formattedtexttag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class, "textBinding") );
    __currentTag = __formattedtexttag;
    try
    {
      __result = __formattedtexttag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // The tag may still return Tag.EVAL_BODY_INCLUDE, which falls through to the body.
        // Buffered evaluation is rejected because this tag class is not a BodyTag, so the request
        // fails instead of losing content.
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returns false when rendering should go on and true only when doEndTag returned SKIP_PAGE.
      // Every caller reads true as "stop": it returns at once and writes no further siblings or
      // whitespace.
      if ( __formattedtexttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __formattedtexttag );
    }
    finally
    {
      // Runs on every exit, including the early returns and any exception from the tag. This means
      // the tag is always handed back to the dependency-injection helper.
      __currentTag = __formattedtexttag.getParent();
      _releaseTagDIHelper( pageContext, __formattedtexttag );
    }
    return true;
  }


  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.SwitcherTag    
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __switchertag = null;
    int __result = 0;
    if( __switchertag == null )
    {
      __switchertag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __switchertag );
    }
    __switchertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __switchertag, parent );
    // The child cases below are named "false" (_jsp__tag65) and "true" (_jsp__tag70). Those are
    // the values this binding is expected to choose between.
    __switchertag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding") );
    __currentTag = __switchertag;
    try
    {
      __result = __switchertag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // The switcher body is written straight to the page writer. Buffered evaluation would need
        // a BodyTag, so it ends the request with a JspTagException.
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by the same indent block. The shallower _wl_block1 closes the
        // switcher after its third child.
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
        // A true result means a descendant's doEndTag asked to skip the rest of the page.
        // Returning here skips the later cases, the closing whitespace block and this switcher's
        // own doEndTag, so the stop reaches the page.
        if (_jsp__tag65(request, response, pageContext, __currentTag, __switchertag))
          return true;
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag70(request, response, pageContext, __currentTag, __switchertag))
          return true;
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag77(request, response, pageContext, __currentTag, __switchertag))
          return true;
        // Written only when the body was evaluated. On SKIP_BODY no case is rendered and no
        // closing whitespace is written.
        __byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if ( __switchertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __switchertag );
    }
    finally
    {
      __currentTag = __switchertag.getParent();
      _releaseTagDIHelper( pageContext, __switchertag );
    }
    return true;
  }


  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.CaseTag    
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __casetag = null;
    int __result = 0;
    if( __casetag == null )
    {
      __casetag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __casetag );
    }
    __casetag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __casetag, parent );
    // The case name must equal a value the switcher's childNameBinding can produce for this branch
    // to render.
    __casetag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name") );
    __currentTag = __casetag;
    try
    {
      __result = __casetag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indent goes before the row layout and the shallower one after it, matching
        // the case's nesting.
        __byteWriter.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag66(request, response, pageContext, __currentTag, __casetag))
          return true;
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      if ( __casetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __casetag );
    }
    finally
    {
      __currentTag = __casetag.getParent();
      _releaseTagDIHelper( pageContext, __casetag );
    }
    return true;
  }


  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.RowLayoutTag    
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag = null;
    int __result = 0;
    if( __rowlayouttag == null )
    {
      __rowlayouttag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __rowlayouttag );
    }
    __rowlayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __rowlayouttag, parent );
    // Left alignment applies to the whole row. The image inside sets its own alignment to center.
    __rowlayouttag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") );
    __currentTag = __rowlayouttag;
    try
    {
      __result = __rowlayouttag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deepest indent goes before each of the three children, and _wl_block2 closes the row
        // at the case's depth.
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag67(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag68(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag69(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if ( __rowlayouttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __rowlayouttag );
    }
    finally
    {
      __currentTag = __rowlayouttag.getParent();
      _releaseTagDIHelper( pageContext, __rowlayouttag );
    }
    return true;
  }


  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.StyledTextTag    
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;
    int __result = 0;
    if( __styledtexttag == null )
    {
      __styledtexttag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __styledtexttag );
    }
    __styledtexttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledtexttag, parent );
    // "text" and "destination" are binding keys, not literal values. The tag in _jsp__tag72 uses
    // the same two keys plus "rendered".
    __styledtexttag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding") );
    __styledtexttag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding") );
    __currentTag = __styledtexttag;
    try
    {
      __result = __styledtexttag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __styledtexttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __styledtexttag );
    }
    finally
    {
      __currentTag = __styledtexttag.getParent();
      _releaseTagDIHelper( pageContext, __styledtexttag );
    }
    return true;
  }


  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.SpacerTag    
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
    int __result = 0;
    if( __spacertag == null )
    {
      __spacertag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __spacertag );
    }
    __spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __spacertag, parent );
    // Puts a width of "10" between the styled text and the image that follows. _jsp__tag73 uses
    // the same width.
    __spacertag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width") );
    __currentTag = __spacertag;
    try
    {
      __result = __spacertag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __spacertag );
    }
    finally
    {
      __currentTag = __spacertag.getParent();
      _releaseTagDIHelper( pageContext, __spacertag );
    }
    return true;
  }


  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.ImageTag    
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __imagetag = null;
    int __result = 0;
    if( __imagetag == null )
    {
      __imagetag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __imagetag );
    }
    __imagetag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __imagetag, parent );
    __imagetag.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source") );
    __imagetag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );
    // Centered within its own cell, while the enclosing row layout in _jsp__tag66 aligns left.
    __imagetag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign") );
    // The destination is "#". The action is carried by the onClick handler set below.
    __imagetag.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination") );
    // Height and width are both "15", giving a square image.
    __imagetag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "height") );
    __imagetag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "width") );
    // The argument 'true' is the same string as the name of the case rendered by _jsp__tag70.
    __imagetag.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick") );
    // Rendered is fixed to "false" and is also bound to displayLink, from the same showPackInfo
    // source the switcher reads. Both are set before doStartTag so the tag sees them together.
    __imagetag.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered") );
    __imagetag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
    __currentTag = __imagetag;
    try
    {
      __result = __imagetag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __imagetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __imagetag );
    }
    finally
    {
      __currentTag = __imagetag.getParent();
      _releaseTagDIHelper( pageContext, __imagetag );
    }
    return true;
  }


  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.CaseTag    
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __casetag = null;
    int __result = 0;
    if( __casetag == null )
    {
      __casetag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __casetag );
    }
    __casetag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __casetag, parent );
    // Matches the argument 'true' that the expand image in _jsp__tag69 passes to submitFooter.
    __casetag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name") );
    __currentTag = __casetag;
    try
    {
      __result = __casetag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block2Bytes,_wl_block2);
        // Returning true at once carries a SKIP_PAGE from inside the row layout up past this case,
        // without writing its closing whitespace or calling its doEndTag.
        if (_jsp__tag71(request, response, pageContext, __currentTag, __casetag))
          return true;
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      if ( __casetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __casetag );
    }
    finally
    {
      __currentTag = __casetag.getParent();
      _releaseTagDIHelper( pageContext, __casetag );
    }
    return true;
  }


  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.RowLayoutTag    
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag = null;
    int __result = 0;
    if( __rowlayouttag == null )
    {
      __rowlayouttag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __rowlayouttag );
    }
    __rowlayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __rowlayouttag, parent );
    // Same left alignment as the row in _jsp__tag66, so both switcher branches line up.
    __rowlayouttag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") );
    __currentTag = __rowlayouttag;
    try
    {
      __result = __rowlayouttag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        // The five children are written in a fixed order, each preceded by the same indent. A true
        // result from any child stops the rest, and the later children are never started.
        if (_jsp__tag72(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag73(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag74(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag75(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag76(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        // Closes the row with _wl_block31 instead of the plain indent used between children.
        __byteWriter.write(_wl_block31Bytes,_wl_block31);
      }
      if ( __rowlayouttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __rowlayouttag );
    }
    finally
    {
      __currentTag = __rowlayouttag.getParent();
      _releaseTagDIHelper( pageContext, __rowlayouttag );
    }
    return true;
  }


  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.StyledTextTag    
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;
    int __result = 0;
    if( __styledtexttag == null )
    {
      __styledtexttag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __styledtexttag );
    }
    __styledtexttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledtexttag, parent );
    __styledtexttag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding") );
    __styledtexttag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding") );
    // This is the only text tag here with a rendered binding, so whether it shows depends on the
    // bound "rendered" value.
    __styledtexttag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding") );
    __currentTag = __styledtexttag;
    try
    {
      __result = __styledtexttag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Unlike _jsp__tag67, this text tag has a body: one whitespace block, written only when
        // doStartTag evaluates the body.
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      if ( __styledtexttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __styledtexttag );
    }
    finally
    {
      __currentTag = __styledtexttag.getParent();
      _releaseTagDIHelper( pageContext, __styledtexttag );
    }
    return true;
  }


  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.SpacerTag    
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
    int __result = 0;
    if( __spacertag == null )
    {
      __spacertag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __spacertag );
    }
    __spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __spacertag, parent );
    __spacertag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width") );
    __currentTag = __spacertag;
    try
    {
      __result = __spacertag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __spacertag );
    }
    finally
    {
      __currentTag = __spacertag.getParent();
      _releaseTagDIHelper( pageContext, __spacertag );
    }
    return true;
  }

}
