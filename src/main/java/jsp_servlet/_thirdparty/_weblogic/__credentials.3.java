package jsp_servlet._thirdparty._weblogic;

/**
 * Page servlet whose tag handlers each return true when the rest of the page must be skipped, and
 * false when rendering should go on.
 */
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Static template text. Each String has a byte array built from it once, when the class loads.
   * Reassigning the String later would leave its byte array out of step.
   */
  private static String _wl_block0 =
      "\n";
  /**
   * Precomputed so each write hands the writer ready bytes and does no per-request conversion.
   * out.write always receives the pair together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block6 =
      "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 =
      "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 =
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 =
      " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block15 =
      " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 =
      "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 =
      "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block20 =
      "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block22 =
      "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Runs one SetURLEncoderTag with no body. Returns true only when doEndTag answers SKIP_PAGE.
   * Callers must then stop emitting output and return true themselves.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag1_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    // Under the JSP tag lifecycle, the page context and parent must be set before any attribute
    // setter or doStartTag runs.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are constants, passed through convertType to the declared String type of
    // each attribute.
    tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    parentTag = tag;
    try  {
    
      _tag1_doStartTagRetVal = tag.doStartTag();

      // Any answer other than SKIP_BODY asks for the body. This tag has none, so only the buffered
      // case needs checking.
      if (_tag1_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag can take a pushed BodyContent. Buffering is refused here rather than
        // calling setBodyContent on a class without it.
        if (_tag1_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The usual answer is EVAL_PAGE, which returns false so the caller keeps writing. In that
      // case the release below is passed over, and only the finally block's cleanup runs.
      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only on SKIP_PAGE, just before reporting true up the chain.
      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      // Runs on every exit: normal return, SKIP_PAGE, or an exception from the tag.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same flow as _jsp__tag1, for the message BundleTag.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.BundleTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag2_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
    // The bundle class is named as a String and resolved by the tag, not by this servlet.
    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", java.lang.String.class, "class"));

    parentTag = tag;
    try  {
    
      _tag2_doStartTagRetVal = tag.doStartTag();

      if (_tag2_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag2_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * MetaContainerTag whose body is whitespace wrapped around the HeadTag from _jsp__tag5.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag4_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    parentTag = tag;
    try  {
    
      _tag4_doStartTagRetVal = tag.doStartTag();

      if (_tag4_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag4_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Leading and trailing body text is written to the current out, so its order around the
        // child's output is fixed.
        out.write(_wl_block6Bytes, _wl_block6);
      
        // A true result from the child means SKIP_PAGE was hit below. This tag's doEndTag is
        // skipped and true is passed straight up, while the finally block still cleans up.
        if (_jsp__tag5(request, response, pageContext, parentTag, tag)) {
          return true;
        }
      
        out.write(_wl_block0Bytes, _wl_block0);
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * HeadTag wrapping the RawTextTag from _jsp__tag6. Its title comes from a binding, not a
   * literal.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.HeadTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag5_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is handed to the tag exactly as written, suffix included.
    tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

    parentTag = tag;
    try  {
    
      _tag5_doStartTagRetVal = tag.doStartTag();

      if (_tag5_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag5_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block7Bytes, _wl_block7);
      
        if (_jsp__tag6(request, response, pageContext, parentTag, tag)) {
          return true;
        }
      
        out.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * RawTextTag is the only handler here that supports buffering. If doStartTag asks for it, the
   * body goes into a pushed BodyContent rather than the page writer.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag6_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    parentTag = tag;
    try  {
    
      _tag6_doStartTagRetVal = tag.doStartTag();

      if (_tag6_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The try covers only the body. The pushed writer is popped even if writing the body or
        // doAfterBody throws.
        try {
          if (_tag6_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // From here on, out points at the BodyContent. Writes land in the tag's buffer until
            // popBody restores the enclosing writer.
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag.doInitBody();
          }

          // The body is written at least once, then repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write(_wl_block8Bytes, _wl_block8);
          } while (tag.doAfterBody()==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally  {
          // The pop is guarded by the same test as the push, so pushes and pops stay balanced. A
          // pop without a push would unwind a writer this tag does not own.
          if (_tag6_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * FormValueTag with no body. Its name and value binding both use "Key" as given.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag9_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Key", java.lang.String.class, "name"));
    tag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Key@servletRequest", java.lang.String.class, "valueBinding"));

    parentTag = tag;
    try  {
    
      _tag9_doStartTagRetVal = tag.doStartTag();

      if (_tag9_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag9_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Second RawTextTag, with the same buffering flow as _jsp__tag6. Its body is the script include
   * for launchHelp.js.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag11_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    parentTag = tag;
    try  {
    
      _tag11_doStartTagRetVal = tag.doStartTag();

      if (_tag11_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_tag11_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag.doInitBody();
          }

          do {
            out.write(_wl_block15Bytes, _wl_block15);
          } while (tag.doAfterBody()==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally  {
          if (_tag11_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * ScriptTag with no body. The whole script is passed as the text attribute.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag14_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The zero delay defers changeTitle until the current script has finished. changeTitle copies
    // this document's title onto the parent frame's document.
    tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    parentTag = tag;
    try  {
    
      _tag14_doStartTagRetVal = tag.doStartTag();

      if (_tag14_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag14_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * CellFormatTag wrapping the StyledTextTag from _jsp__tag21. Whether it renders depends on the
   * renderedBinding value.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag20_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    parentTag = tag;
    try  {
    
      _tag20_doStartTagRetVal = tag.doStartTag();

      if (_tag20_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag20_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before and after the child keeps the emitted markup laid out in this order.
        // The child's SKIP_PAGE result is passed up unchanged.
        out.write(_wl_block18Bytes, _wl_block18);
      
        if (_jsp__tag21(request, response, pageContext, parentTag, tag)) {
          return true;
        }
      
        out.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * StyledTextTag with no body. It takes its text from textBinding and its class from styleClass.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag21_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    parentTag = tag;
    try  {
    
      _tag21_doStartTagRetVal = tag.doStartTag();

      if (_tag21_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag21_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * GlobalButtonBarTag, rendered or not according to its binding. Its body delegates to
   * _jsp__tag25.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out=(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null; 
    javax.servlet.jsp.tagext.JspTag parentTag = activeTag;

    int _tag24_doStartTagRetVal=0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }  
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    parentTag = tag;
    try  {
    
      _tag24_doStartTagRetVal = tag.doStartTag();

      if (_tag24_doStartTagRetVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag24_doStartTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block20Bytes, _wl_block20);
      
        // As with the other parent tags, a true result from _jsp__tag25 skips this tag's doEndTag
        // and returns true at once.
        if (_jsp__tag25(request, response, pageContext, parentTag, tag)) {
          return true;
        }
      
        out.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      parentTag = null;
      _releaseTags(pageContext, tag);  

    } finally  {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
