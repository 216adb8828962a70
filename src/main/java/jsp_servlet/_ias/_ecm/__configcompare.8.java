package jsp_servlet._ias._ecm;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the configuration compare page. Each private _jsp__tagNN method renders one custom
 * tag, and its nested tags through calls to further _jsp__tagNN methods, following the same
 * protocol throughout.
 */
public final class __configcompare extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags. Changing or reordering these strings changes the page's
   * indentation, not its structure.
   */
  private static java.lang.String _wl_block3 = "\n        ";
  private static java.lang.String _wl_block8 = "\n                ";
  private static java.lang.String _wl_block11 = "\n      ";
  private static java.lang.String _wl_block12 = "\n          ";
  private static java.lang.String _wl_block31 = "\n                    ";
  private static java.lang.String _wl_block32 = "\n                        ";
  private static java.lang.String _wl_block33 = "\n                            ";
  private static java.lang.String _wl_block34 = "\n                                ";
  /**
   * Byte forms of the whitespace strings, encoded once at class load. Each write passes both the
   * byte array and its String to the ByteWriter.
   */
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  /**
   * Renders a SpacerTag with no body. Returns true only when doEndTag asks to skip the rest of the
   * page; false means the caller carries on rendering.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Injection happens before setPageContext so the tag is complete before the page context
        // reaches it. The matching _releaseTagDIHelper call sits in the finally block.
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      // Links the tag to its enclosing tag. Nested tags are passed their parent as __parentTag, so
      // this is how a tag can find the tag it sits inside.
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      // The attribute literal is converted to String, so the width goes in as the text "5", not a
      // number.
      __tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          // A start result of 0 (SKIP_BODY) leaves the body out. Any other value asks for the body
          // to be evaluated.
          if( __result != 0 ) {
          	// Buffered body evaluation needs a BodyTag. A classic tag returning EVAL_BODY_BUFFERED
          	// is rejected here instead of having its body written unbuffered.
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
          }
          // Anything but SKIP_PAGE is normal completion: return false and let the caller write its
          // next output. The release in the try block runs only on the SKIP_PAGE path.
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          // This finally block runs on every exit: the early false return, the skip path and
          // exceptions from the tag. The injection helper is therefore always released once per
          // tag instance.
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }

  /**
   * Renders a StyledTextTag with no body. Its text comes from a binding expression and it is
   * styled with the OraPromptText class.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding" ) );
      __tag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != 0 ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }

  /**
   * Renders a DefaultTag. Its body writes indentation, the RowLayoutTag of _jsp__tag79, then
   * closing indentation. If the tag returns SKIP_BODY, none of that is written.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != 0 ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              w.write(_wl_block3Bytes, _wl_block3);
              // A true result from a nested tag means the page is being skipped. It is passed
              // straight up, without writing the trailing whitespace or ending this tag.
              if( _jsp__tag79( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block11Bytes, _wl_block11);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }

  /**
   * Renders a RowLayoutTag aligned left, wrapping the styled text of _jsp__tag80.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != 0 ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              w.write(_wl_block12Bytes, _wl_block12);
              if( _jsp__tag80( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block3Bytes, _wl_block3);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered flag are all bindings, given by
   * the plain names text, destination and rendered.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
      __tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
      __tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != 0 ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              // The body of this tag holds only whitespace. Nothing nested is rendered inside it.
              w.write(_wl_block12Bytes, _wl_block12);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }

  /**
   * Renders a FormValueTag named packevent, whose value comes from a binding expression. It has no
   * body.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name" ) );
      __tag.setValue( (java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != 0 ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }

  /**
   * Renders a PageButtonsTag whose body holds the SwitcherTag of _jsp__tag84.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.PageButtonsTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != 0 ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              w.write(_wl_block31Bytes, _wl_block31);
              if( _jsp__tag84( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block8Bytes, _wl_block8);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the pageType binding. The body calls
   * _jsp__tag85 and then _jsp__tag90 in that order. A skip result from the first stops the second
   * from running.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType( "pageType@viewModel@servletRequest", java.lang.String.class, "childNameBinding" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != 0 ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              w.write(_wl_block32Bytes, _wl_block32);
              if( _jsp__tag85( request, response, pageContext, __currTag, __tag ) ) return true;
              // Whitespace between the two child calls. It is written only after _jsp__tag85
              // returned false.
              w.write(_wl_block32Bytes, _wl_block32);
              if( _jsp__tag90( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block31Bytes, _wl_block31);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }

  /**
   * Renders a CaseTag named latest. Its body is the page button bar of _jsp__tag86.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "latest", java.lang.String.class, "name" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != 0 ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              w.write(_wl_block33Bytes, _wl_block33);
              if( _jsp__tag86( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block32Bytes, _wl_block32);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }

  /**
   * Renders a PageButtonBarTag. Its buttons come from _jsp__tag87, _jsp__tag88 and _jsp__tag89,
   * and the call order is the order they appear on the page. Each call can end the page early,
   * leaving the later buttons unrendered.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != 0 ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
              w.write(_wl_block34Bytes, _wl_block34);
              if( _jsp__tag87( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block34Bytes, _wl_block34);
              if( _jsp__tag88( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block34Bytes, _wl_block34);
              if( _jsp__tag89( request, response, pageContext, __currTag, __tag ) ) return true;
              w.write(_wl_block33Bytes, _wl_block33);
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }

  /**
   * Save button. Its label and short description are sdkBundle entries, and its destination is the
   * saveURL binding.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.ButtonTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "SAVE_CONFIG_ALT@sdkBundle", java.lang.String.class, "textBinding" ) );
      __tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "saveURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding" ) );
      __tag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "SAVE_CONFIG@sdkBundle", java.lang.String.class, "shortDescBinding" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != 0 ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }

  /**
   * Compare button, built the same way as the save button but from the COMPARE_CONFIG entries and
   * the compareURL binding.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable{
      javax.servlet.jsp.tagext.JspTag __currTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter w = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.ButtonTag __tag = null;
    	if(__tag == null) {
    	  __tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    	};
      __tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag, __parentTag );
      __tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "COMPARE_CONFIG_ALT@sdkBundle", java.lang.String.class, "textBinding" ) );
      __tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "compareURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding" ) );
      __tag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "COMPARE_CONFIG@sdkBundle", java.lang.String.class, "shortDescBinding" ) );
      __currTag = __tag;
      try{
          __result = __tag.doStartTag();
          if( __result != 0 ) {
          	if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          		throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
          }
          if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          	return false;
          }
          __currTag = null;
          _releaseTags( pageContext, __tag );
      }finally{
          __currTag = __tag.getParent();
          _releaseTagDIHelper( pageContext, __tag );
      }
      return true;
  }

}
