package jsp_servlet._idm;

/**
 * Each _jsp__tagNNN method renders one classic tag instance. It returns true only when that tag's
 * doEndTag returned SKIP_PAGE, and the caller must then stop rendering the page. It returns false
 * when rendering should go on.
 */
public final class __discovery
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


  // block ID for the text "\n            ".
  private static String _wl_block8 = "\n            ";
  /**
   * The bytes are computed once at class load from the string, and both forms are passed together
   * to ByteWriter.write. If the text changes, both must still come from the same string.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  // block ID for the text "\n              ".
  private static String _wl_block13 = "\n              ";
  /**
   * This whitespace opens the ContentFooterTag body in _jsp__tag128, ahead of the nested RefTag.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Renders the dbUserName text input, 15 columns wide and required. The request and response
   * parameters belong to the signature shared by every tag method.
   */
  private boolean _jsp__tag117( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    // tag was set to null on the line above, so this branch always runs and every call builds a
    // fresh instance.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
      // Injection runs before the page context, the parent and any attribute are set on the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The classic tag lifecycle requires the page context and the parent to be set before the
    // attribute setters and doStartTag.
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"columns")
        );
      

        // Attribute values are literal strings. convertType is asked for String.class, so each
        // setter receives a String, and the third argument names the tag attribute.
        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUserName",String.class,"name")
        );
      

        tag.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class,"required")
        );
      

        tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_USERNAME_DESC@bundle",String.class,"promptBinding")
        );
      

        tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_USERNAME_DESC@bundle",String.class,"shortDescBinding")
        );
      

        tag.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"noAutoComplete")
        );
      

        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseUserName@viewBean@servletRequest",String.class,"textBinding")
        );
      

    // _activeTag holds the innermost open tag. It is set before doStartTag and restored to the
    // parent in the finally block.
    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      // Any start result other than SKIP_BODY falls through to the check below. Only
      // EVAL_BODY_BUFFERED is rejected, because a buffered body needs the tag to implement
      // BodyTag. This tag has no body, so EVAL_BODY_INCLUDE goes straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag runs on every path that passes the start check, including when doStartTag
      // returned SKIP_BODY.
      int doEndResult = tag.doEndTag();
      // Any end result other than SKIP_PAGE returns false so rendering continues. The finally
      // block still runs before the method returns.
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // _activeTag is cleared and _releaseTags is called only on the SKIP_PAGE path. On the false
      // return, only the cleanup in the finally block runs.
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // This runs on every exit, including exceptions from the tag and the EVAL_BODY_BUFFERED
      // rejection. It resets _activeTag to this tag's parent and calls _releaseTagDIHelper for the
      // instance.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag ====
    return true;
  }

  /**
   * Renders a SpacerTag of height 5, with the same lifecycle and return rule as _jsp__tag117.
   */
  private boolean _jsp__tag118( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag ====
    return true;
  }

  /**
   * Renders the dbPassword input. Unlike the user-name input, it sets secret to true; it also sets
   * noAutoComplete.
   */
  private boolean _jsp__tag119( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"columns")
        );
      

        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbPassword",String.class,"name")
        );
      

        tag.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class,"required")
        );
      

        // secret is set only on the two password inputs in this file, dbPassword and hostPassword.
        tag.setSecret( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"secret")
        );
      

        tag.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"noAutoComplete")
        );
      

        tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_PASSWORD_DESC@bundle",String.class,"promptBinding")
        );
      

        tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_PASSWORD_DESC@bundle",String.class,"shortDescBinding")
        );
      

        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databasePassword@viewBean@servletRequest",String.class,"textBinding")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag ====
    return true;
  }

  /**
   * Renders a SpacerTag of height 10. Apart from the height, it is the same as _jsp__tag118.
   */
  private boolean _jsp__tag120( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag ====
    return true;
  }

  /**
   * Renders the libraryPath input. It is 30 columns wide, twice the other inputs, and it is the
   * only required input here that does not set noAutoComplete.
   */
  private boolean _jsp__tag121( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",String.class,"columns")
        );
      

        // The name and textBinding here both use libraryPath. The user-name and password inputs
        // use different strings for the two attributes.
        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryPath",String.class,"name")
        );
      

        tag.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class,"required")
        );
      

        tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDM_LIB_PATH_DESC@bundle",String.class,"promptBinding")
        );
      

        tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDM_LIB_PATH_DESC@bundle",String.class,"shortDescBinding")
        );
      

        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryPath@viewBean@servletRequest",String.class,"textBinding")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag ====
    return true;
  }

  /**
   * Renders a SpacerTag of height 5, with the same lifecycle and return rule as _jsp__tag117.
   */
  private boolean _jsp__tag122( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag ====
    return true;
  }

  /**
   * Renders the hostUserName input: 15 columns, required, with noAutoComplete set and secret left
   * unset.
   */
  private boolean _jsp__tag123( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"columns")
        );
      

        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserName",String.class,"name")
        );
      

        tag.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class,"required")
        );
      

        tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USER_NAME_DESC@bundle",String.class,"promptBinding")
        );
      

        tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USER_NAME_DESC@bundle",String.class,"shortDescBinding")
        );
      

        tag.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"noAutoComplete")
        );
      

        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserName@viewBean@servletRequest",String.class,"textBinding")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag ====
    return true;
  }

  /**
   * Renders a SpacerTag of height 5, with the same lifecycle and return rule as _jsp__tag117.
   */
  private boolean _jsp__tag124( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag ====
    return true;
  }

  /**
   * Renders the hostPassword input. Like dbPassword, it sets both secret and noAutoComplete.
   */
  private boolean _jsp__tag125( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"columns")
        );
      

        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPassword",String.class,"name")
        );
      

        tag.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class,"required")
        );
      

        tag.setSecret( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"secret")
        );
      

        tag.setNoAutoComplete( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"noAutoComplete")
        );
      

        tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PWD_DESC@bundle",String.class,"promptBinding")
        );
      

        tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PWD_DESC@bundle",String.class,"shortDescBinding")
        );
      

        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPassword@viewBean@servletRequest",String.class,"textBinding")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.MessageTextInputTag ====
    return true;
  }

  /**
   * Renders a SpacerTag of height 10, with the same lifecycle and return rule as _jsp__tag117.
   */
  private boolean _jsp__tag126( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height")
        );
      

    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.SpacerTag ====
    return true;
  }

  /**
   * Renders a ContentFooterTag. This is the only tag method here that evaluates a body, and that
   * body is the RefTag rendered by _jsp__tag129.
   */
  private boolean _jsp__tag128( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.ContentFooterTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    _activeTag = tag;
    try {
      result = tag.doStartTag();

      // The body is written only when doStartTag returns something other than SKIP_BODY. On
      // SKIP_BODY, neither the whitespace nor the nested RefTag is output.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentFooterTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body order is leading whitespace, then the nested RefTag, then trailing whitespace. The
        // whitespace blocks are the static strings declared above.
        _bw.write(_wl_block13Bytes, _wl_block13);

        // The nested call receives this footer as both the active tag and the parent. If the
        // nested tag returns true (SKIP_PAGE), this method returns true at once. That skips the
        // trailing whitespace, this footer's doEndTag and its _releaseTags call, while the finally
        // block still runs.
        if (_jsp__tag129(request,response,pageContext, _activeTag, tag)) {
          return true;
        }

        // The trailing whitespace is written only after the nested tag has finished without asking
        // to skip the page.
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      // This is reached after a complete body, and also straight from doStartTag when it returned
      // SKIP_BODY.
      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.ContentFooterTag ====
    return true;
  }

  /**
   * Renders a RefTag with refID set to buttons. It is called from _jsp__tag128 with the
   * ContentFooterTag as its parent, and its true result ends that footer early.
   */
  private boolean _jsp__tag129( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent
                                     ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ==== START an InstanceBlock for oracle.cabo.ui.jsps.tags.RefTag : one block per tag ====
    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RefTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // set properties
    

        tag.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class,"refID")
        );
      

    // The RefTag has no body of its own. After the EVAL_BODY_BUFFERED check, any start result
    // leads straight to doEndTag.
    _activeTag = tag;
    try {
    
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RefTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndResult = tag.doEndTag();
      if (doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // ==== END an InstanceBlock for oracle.cabo.ui.jsps.tags.RefTag ====
    return true;
  }



}
