package jsp_servlet._ias._webcache;

/**
 * Renders part of a JSP page as a chain of classic custom tags, one private method per tag. Each
 * method returns true when rendering of the whole page must stop, and false when the caller should
 * carry on with its own output.
 */
public final class __apologies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  

/**
 * Renders a DefaultTag and its nested row layout. A true result from anything nested is passed
 * straight up, so the caller stops too.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.DefaultTag tag77 = null;
    int result77 = 0;
    if(tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection happens right after construction, so injected resources are in place before the
      // page context and any attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts.
    tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    
    _activeTag = tag77;
  
    try {
      result77 = tag77.doStartTag();
      
      // SKIP_BODY means the tag produced its own output, or none, so the nested template text and
      // child tags are left out entirely.
      if( result77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag provides.
        // Accepting it here would render the body unbuffered, so it is turned into a
        // JspTagException instead.
        if ( result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // The loop runs the body exactly once. doAfterBody is never called, so a tag asking to
         // repeat its body still gets a single pass.
         do {
          
          writer.write(__apologies._wl_block10Bytes, __apologies._wl_block10);
          
          // If the child hit SKIP_PAGE, this returns at once. The trailing whitespace and this
          // tag's doEndTag are skipped, but the finally block still runs.
          if(_jsp__tag78(request, response, pageContext, _activeTag, tag77)) {
            return true;
          }
          
          writer.write(__apologies._wl_block9Bytes, __apologies._wl_block9);
          
        } while(false);
      }
      // Any result other than SKIP_PAGE lets the page continue. This tag is then not passed to
      // _releaseTags on this path.
      if(tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only reached on SKIP_PAGE, just before returning true to stop the page.
      _activeTag = null;
      _releaseTags(pageContext, tag77);
    } finally {
      // The finally block runs on every exit: normal return, early return from a child, or an
      // exception from any tag method. The injection helper is therefore always released for this
      // tag.
      _activeTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag under the DefaultTag. It follows the same return contract,
   * true meaning stop the page.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag78 = null;
    int result78 = 0;
    if(tag78 == null) {
      tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    
    // Attribute values are fixed literals from the page. convertType goes from String to String
    // here, so the value arrives as written.
    tag78.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag78;
  
    try {
      result78 = tag78.doStartTag();
      
      if( result78 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block11Bytes, __apologies._wl_block11);
          
          if(_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
            return true;
          }
          
          writer.write(__apologies._wl_block10Bytes, __apologies._wl_block10);
          
        } while(false);
      }
      if(tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag78);
    } finally {
      _activeTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no child tags. Its text, destination and rendered state come from
   * bindings named by plain strings.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag79 = null;
    int result79 = 0;
    if(tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    
    // The three binding names are passed in verbatim. The tag resolves them itself when it starts.
    tag79.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    tag79.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    tag79.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = tag79;
  
    try {
      result79 = tag79.doStartTag();
      
      if( result79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          // The body is only a line break and indentation. Whether it appears depends entirely on
          // doStartTag not returning SKIP_BODY.
          writer.write(__apologies._wl_block11Bytes, __apologies._wl_block11);
          
        } while(false);
      }
      if(tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      _activeTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named "packevent". It has no body output at all, so any result other
   * than SKIP_BODY or EVAL_BODY_BUFFERED still writes nothing.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.FormValueTag tag80 = null;
    int result80 = 0;
    if(tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    
    tag80.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    
    tag80.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    _activeTag = tag80;
  
    try {
      result80 = tag80.doStartTag();
      
      // The buffered check still applies even though there is no body, so a misbehaving tag fails
      // loudly rather than being silently accepted.
      if( result80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      _activeTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }

  
  /**
   * Each string is paired with its encoded bytes, computed once when the class loads. Static
   * initializers run in textual order, so each byte array must stay declared after its string; if
   * swapped, _getBytes would be given null.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = __apologies._getBytes(_wl_block0);
  
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = __apologies._getBytes(_wl_block1);
  
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = __apologies._getBytes(_wl_block2);
  
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = __apologies._getBytes(_wl_block3);
  
  /**
   * Renders a POST form whose destination comes from a binding. The header is its only child tag.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.FormTag tag82 = null;
    int result82 = 0;
    if(tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    
    tag82.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
    
    tag82.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    
    tag82.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = tag82;
  
    try {
      result82 = tag82.doStartTag();
      
      if( result82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block14Bytes, __apologies._wl_block14);
          
          // A true result here means the page was stopped inside the header, so the form's own
          // doEndTag is not reached.
          if(_jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
            return true;
          }
          
          writer.write(__apologies._wl_block20Bytes, __apologies._wl_block20);
          
        } while(false);
      }
      if(tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      _activeTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }

  /**
   * Renders a HeaderTag with two child sections. Whitespace is written between them to keep the
   * nested markup indented.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.HeaderTag tag83 = null;
    int result83 = 0;
    if(tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    
    tag83.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tag83;
  
    try {
      result83 = tag83.doStartTag();
      
      if( result83 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block12Bytes, __apologies._wl_block12);
          
          writer.write(__apologies._wl_block1Bytes, __apologies._wl_block1);
          
          // The second child is only attempted if the first did not stop the page. The order of
          // the two calls is the order they appear in the output.
          if(_jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
            return true;
          }
          
          writer.write(__apologies._wl_block0Bytes, __apologies._wl_block0);
          
          writer.write(__apologies._wl_block12Bytes, __apologies._wl_block12);
          
          // Reached only after the first child and its trailing whitespace have been written.
          if(_jsp__tag100(request, response, pageContext, _activeTag, tag83)) {
            return true;
          }
          
          writer.write(__apologies._wl_block14Bytes, __apologies._wl_block14);
          
        } while(false);
      }
      if(tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      _activeTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }

  /**
   * Renders a full-width TableLayoutTag. The width is passed as the literal "100%", not as a
   * number.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag84 = null;
    int result84 = 0;
    if(tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    
    tag84.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = tag84;
  
    try {
      result84 = tag84.doStartTag();
      
      if( result84 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block2Bytes, __apologies._wl_block2);
          
          if(_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
            return true;
          }
          
          writer.write(__apologies._wl_block0Bytes, __apologies._wl_block0);
          
        } while(false);
      }
      if(tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      _activeTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }

  /**
   * Renders a right-aligned row inside the table layout. Its only child is a CellFormatTag.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag85 = null;
    int result85 = 0;
    if(tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    
    tag85.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = tag85;
  
    try {
      result85 = tag85.doStartTag();
      
      if( result85 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block3Bytes, __apologies._wl_block3);
          
          if(_jsp__tag86(request, response, pageContext, _activeTag, tag85)) {
            return true;
          }
          
          writer.write(__apologies._wl_block2Bytes, __apologies._wl_block2);
          
        } while(false);
      }
      if(tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      _activeTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with no attributes set, so every setting is left at the tag's own
   * default. The same indentation block is written before and after the child.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag86 = null;
    int result86 = 0;
    if(tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    
    _activeTag = tag86;
  
    try {
      result86 = tag86.doStartTag();
      
      if( result86 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block3Bytes, __apologies._wl_block3);
          
          if(_jsp__tag87(request, response, pageContext, _activeTag, tag86)) {
            return true;
          }
          
          writer.write(__apologies._wl_block3Bytes, __apologies._wl_block3);
          
        } while(false);
      }
      if(tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      _activeTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with three children in sequence. Each child call can end the page,
   * which stops the later children from rendering.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
    int result87 = 0;
    if(tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    
    _activeTag = tag87;
  
    try {
      result87 = tag87.doStartTag();
      
      if( result87 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block9Bytes, __apologies._wl_block9);
          
          writer.write(__apologies._wl_block1Bytes, __apologies._wl_block1);
          
          if(_jsp__tag88(request, response, pageContext, _activeTag, tag87)) {
            return true;
          }
          
          // This block starts with a space before the line break. Reordering it with the next
          // write would move that space onto a different line.
          writer.write(__apologies._wl_block35Bytes, __apologies._wl_block35);
          
          writer.write(__apologies._wl_block9Bytes, __apologies._wl_block9);
          
          if(_jsp__tag98(request, response, pageContext, _activeTag, tag87)) {
            return true;
          }
          
          writer.write(__apologies._wl_block9Bytes, __apologies._wl_block9);
          
          if(_jsp__tag99(request, response, pageContext, _activeTag, tag87)) {
            return true;
          }
          
          writer.write(__apologies._wl_block3Bytes, __apologies._wl_block3);
          
        } while(false);
      }
      if(tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      _activeTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }

  /**
   * Renders the inner full-width table layout. Its whitespace blocks begin with a space, unlike
   * most of the others.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag88 = null;
    int result88 = 0;
    if(tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    
    tag88.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = tag88;
  
    try {
      result88 = tag88.doStartTag();
      
      if( result88 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block31Bytes, __apologies._wl_block31);
          
          if(_jsp__tag89(request, response, pageContext, _activeTag, tag88)) {
            return true;
          }
          
          writer.write(__apologies._wl_block35Bytes, __apologies._wl_block35);
          
        } while(false);
      }
      if(tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      _activeTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }

  
  /**
   * These blocks are a line break followed by indentation. For example, block 9 is one line break
   * plus six spaces, 7 characters, and block 12 is one line break plus twelve spaces, 13
   * characters.
   */
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = __apologies._getBytes(_wl_block9);
  
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = __apologies._getBytes(_wl_block10);
  
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = __apologies._getBytes(_wl_block11);
  
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = __apologies._getBytes(_wl_block12);
  
  
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = __apologies._getBytes(_wl_block14);
  
  
  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = __apologies._getBytes(_wl_block20);
  
  
  /**
   * This block is a space, a line break and four spaces, 6 characters.
   */
  private static String _wl_block31 = " \n    ";
  private static final byte[] _wl_block31Bytes = __apologies._getBytes(_wl_block31);
  
  
  private static String _wl_block35 = " \n";
  private static final byte[] _wl_block35Bytes = __apologies._getBytes(_wl_block35);
  
}
