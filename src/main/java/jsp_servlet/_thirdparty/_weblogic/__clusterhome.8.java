package jsp_servlet._thirdparty._weblogic;

/**
 * Page class whose private tag methods each render one custom tag. Each method returns true when
 * its tag's doEndTag returned SKIP_PAGE, and false when the caller should keep writing output.
 */
public final class __clusterhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


        /**
         * Each template string is paired with its bytes, which _getBytes encodes once when the
         * class loads. The string field is not final, so reassigning it later would leave the byte
         * array out of step with the text passed next to it in write().
         */
        private static java.lang.String  _wl_block3 = "\n        ";
        private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

        private static java.lang.String  _wl_block16 = "\n      ";
        private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

        private static java.lang.String  _wl_block17 = "\n          ";
        private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

        private static java.lang.String  _wl_block32 = "            \n          ";
        private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * Renders a StyledTextTag with no body. Its text and destination come from the bindings named
   * "text" and "destination".
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int evalDoAfterBody0;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the handler is created. out1 writes the pre-encoded template
    // text.
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    // tag0 is a local that was just set to null, so this branch always runs. Each call builds a
    // new handler, and the container injects it before any attribute is set.
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // initialize state
    tag0.setPageContext(pageContext);
    // The parent is the tag passed in by the caller. It is linked before doStartTag so the handler
    // can look up its enclosing tags while it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);	
          tag0.setTextBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
          tag0.setDestinationBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );

    // start of tag
    __activeTag = tag0;
    try
    {
        evalDoAfterBody0 = tag0.doStartTag();
         // A handler that implements only Tag cannot buffer its body. EVAL_BODY_BUFFERED is
         // therefore rejected with JspTagException rather than treated like EVAL_BODY_INCLUDE.
         // Since this tag has no body, any other non-SKIP_BODY result just falls through to
         // doEndTag.
         if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         // Only SKIP_PAGE goes on to _releaseTags and the true return. Any other doEndTag result
         // returns false here, before _releaseTags, and the finally block still runs on both
         // paths.
         if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag0);
    }
    finally {  
        // This runs on every exit, including exceptions from doStartTag, from a child or from
        // doEndTag. It restores the active tag to the parent and hands the handler to
        // _releaseTagDIHelper.
        __activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body and a width of "10".
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null;
    int evalDoAfterBody1;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag1 == null) {
      tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // initialize state
    tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);	
        // Every attribute value is a literal routed through convertType to String, so "10" reaches
        // setWidth as text, not as a number.
        tag1.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width") );

    // start of tag
    __activeTag = tag1;
    try
    {
        evalDoAfterBody1 = tag1.doStartTag();
         if (evalDoAfterBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag1);
    }
    finally {  
        __activeTag = tag1.getParent();
        _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Renders the expand_doc image link with no body.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.ImageTag tag2 = null;
    int evalDoAfterBody2;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    // initialize state
    tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);	
        // This image and the one in _jsp__tag86 share the same shortDesc and rendered bindings.
        // They differ only in the icon and in the argument to submitFooter: 'true' here, 'false'
        // there.
        tag2.setSource( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source") );
          tag2.setShortDescBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
        tag2.sethAlign( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign") );
        tag2.setDestination( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination") );
        tag2.setHeight( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height") );
        tag2.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width") );
        tag2.setOnClick( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick") );
        // rendered is set to the literal "false" and is also bound through renderedBinding. How
        // the two combine is decided inside ImageTag.
        tag2.setRendered( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered") );
          tag2.setRenderedBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );

    // start of tag
    __activeTag = tag2;
    try
    {
        evalDoAfterBody2 = tag2.doStartTag();
         if (evalDoAfterBody2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag2);
    }
    finally {  
        __activeTag = tag2.getParent();
        _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "true". When doStartTag lets the body run, the body is the row from
   * _jsp__tag83, between _wl_block3 and _wl_block16.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.CaseTag tag3 = null;
    int evalDoAfterBody3;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag3 == null) {
      tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    // initialize state
    tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);	
        tag3.setName( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name") );

    // start of tag
    __activeTag = tag3;
    try
    {
        evalDoAfterBody3 = tag3.doStartTag();
         if (evalDoAfterBody3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
               // Body text is written only when doStartTag did not return SKIP_BODY. With
               // SKIP_BODY neither the surrounding text nor the row is written.
               out1.write(_wl_block3Bytes, _wl_block3);

            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up
            // without writing _wl_block16 or calling this tag's doEndTag, so rendering stops all
            // the way to the top.
            if (_jsp__tag83(request, response, pageContext, __activeTag, tag3)) {
              return true;
            }
               out1.write(_wl_block16Bytes, _wl_block16);
         }
         if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag3);
    }
    finally {  
        __activeTag = tag3.getParent();
        _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Lays out five children in one row: bound text, a spacer of width "10", the minimize_doc image,
   * a spacer of width "5", and the message text. _wl_block17 comes before each child and
   * _wl_block32 after the last.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag4 = null;
    int evalDoAfterBody4;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    // initialize state
    tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);	
        tag4.sethAlign( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign") );

    // start of tag
    __activeTag = tag4;
    try
    {
        evalDoAfterBody4 = tag4.doStartTag();
         if (evalDoAfterBody4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
               out1.write(_wl_block17Bytes, _wl_block17);

            // Each child is checked the same way. A true result skips the remaining children, the
            // trailing text and this row's doEndTag.
            if (_jsp__tag84(request, response, pageContext, __activeTag, tag4)) {
              return true;
            }
               out1.write(_wl_block17Bytes, _wl_block17);

            // Any reordering here has to keep the pattern of one _wl_block17 write before each
            // child call.
            if (_jsp__tag85(request, response, pageContext, __activeTag, tag4)) {
              return true;
            }
               out1.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag86(request, response, pageContext, __activeTag, tag4)) {
              return true;
            }
               out1.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag87(request, response, pageContext, __activeTag, tag4)) {
              return true;
            }
               out1.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag88(request, response, pageContext, __activeTag, tag4)) {
              return true;
            }
               // _wl_block32 replaces the _wl_block17 that would otherwise follow, and is written
               // only after all five children returned false.
               out1.write(_wl_block32Bytes, _wl_block32);
         }
         if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag4);
    }
    finally {  
        __activeTag = tag4.getParent();
        _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * StyledTextTag like _jsp__tag79, but it also binds rendered to "rendered". Its body is a single
   * _wl_block17.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.StyledTextTag tag5 = null;
    int evalDoAfterBody5;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    // initialize state
    tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);	
          tag5.setTextBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
          tag5.setDestinationBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
          tag5.setRenderedBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );

    // start of tag
    __activeTag = tag5;
    try
    {
        evalDoAfterBody5 = tag5.doStartTag();
         if (evalDoAfterBody5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
               // This text is the tag's whole body, written only when doStartTag returned
               // something other than SKIP_BODY.
               out1.write(_wl_block17Bytes, _wl_block17);
         }
         if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag5);
    }
    finally {  
        __activeTag = tag5.getParent();
        _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body and a width of "10", like _jsp__tag80.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag tag6 = null;
    int evalDoAfterBody6;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    // initialize state
    tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);	
        tag6.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width") );

    // start of tag
    __activeTag = tag6;
    try
    {
        evalDoAfterBody6 = tag6.doStartTag();
         if (evalDoAfterBody6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag6);
    }
    finally {  
        __activeTag = tag6.getParent();
        _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Renders the minimize_doc image link. It matches _jsp__tag81 except for the icon and the
   * submitFooter argument.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.ImageTag tag7 = null;
    int evalDoAfterBody7;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag7 == null) {
      tag7 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    // initialize state
    tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);	
        tag7.setSource( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source") );
          tag7.setShortDescBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
        tag7.sethAlign( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign") );
        tag7.setDestination( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination") );
        tag7.setHeight( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height") );
        tag7.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width") );
        tag7.setOnClick( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick") );
        tag7.setRendered( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered") );
          tag7.setRenderedBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );

    // start of tag
    __activeTag = tag7;
    try
    {
        evalDoAfterBody7 = tag7.doStartTag();
         if (evalDoAfterBody7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag7);
    }
    finally {  
        __activeTag = tag7.getParent();
        _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body and a width of "5", narrower than the other spacers.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.SpacerTag tag8 = null;
    int evalDoAfterBody8;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag8 == null) {
      tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    // initialize state
    tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);	
        tag8.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width") );

    // start of tag
    __activeTag = tag8;
    try
    {
        evalDoAfterBody8 = tag8.doStartTag();
         if (evalDoAfterBody8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag8);
    }
    finally {  
        __activeTag = tag8.getParent();
        _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Renders the message text with no body, taking its text from a binding and its style from the
   * OraPromptText class.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.StyledTextTag tag9 = null;
    int evalDoAfterBody9;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    // initialize state
    tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);	
          tag9.setTextBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding") );
        tag9.setStyleClass( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass") );

    // start of tag
    __activeTag = tag9;
    try
    {
        evalDoAfterBody9 = tag9.doStartTag();
         if (evalDoAfterBody9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag9);
    }
    finally {  
        __activeTag = tag9.getParent();
        _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body is _jsp__tag90, between _wl_block3 and _wl_block16. The same
   * SKIP_BODY and SKIP_PAGE rules apply as in _jsp__tag82.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    oracle.cabo.ui.jsps.tags.DefaultTag tag10 = null;
    int evalDoAfterBody10;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1 = (weblogic.servlet.jsp.ByteWriter)out;    

    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    // initialize state
    tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);	
    // start of tag
    __activeTag = tag10;
    try
    {
        evalDoAfterBody10 = tag10.doStartTag();
         if (evalDoAfterBody10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( evalDoAfterBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
               out1.write(_wl_block3Bytes, _wl_block3);

            // A true result from the child skips the closing text and this tag's doEndTag, so the
            // whole page stops.
            if (_jsp__tag90(request, response, pageContext, __activeTag, tag10)) {
              return true;
            }
               out1.write(_wl_block16Bytes, _wl_block16);
         }
         if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
         }
         __activeTag = null;
         _releaseTags( pageContext, tag10);
    }
    finally {  
        __activeTag = tag10.getParent();
        _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

}
