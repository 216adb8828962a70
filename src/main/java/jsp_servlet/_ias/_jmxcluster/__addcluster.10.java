package jsp_servlet._ias._jmxcluster;
import weblogic.servlet.jsp.ByteWriter;


/**
 * Renders part of the add-cluster page as a chain of classic tag handlers. Each private method
 * runs one tag, and methods call each other in the same nesting as the tags.
 */
public final class __addcluster extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /* INDENT BLOCKS */
  private static String _wl_block24 =
    "\n              ";

  /**
   * Static initializers run in textual order, so each String field must stay above its byte array.
   * If it moved below, the qualified reference would still compile but read null when _getBytes
   * runs. The bytes are built once per class load, not once per request.
   */
  private static final byte[] _wl_block24Bytes = _getBytes( __addcluster._wl_block24 ) ;

  private static String _wl_block38 =
    "\n\t\t";

  /**
   * Same ordering rule as _wl_block24Bytes: the String must be initialized first.
   */
  private static final byte[] _wl_block38Bytes = _getBytes( __addcluster._wl_block38 ) ;

  private static String _wl_block39 =
    "\n                ";

  private static final byte[] _wl_block39Bytes = _getBytes( __addcluster._wl_block39 ) ;

  private static String _wl_block41 =
    "\t\n            ";

  private static final byte[] _wl_block41Bytes = _getBytes( __addcluster._wl_block41 ) ;


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag108( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    // Every tag method follows the same lifecycle: create, inject, set the page context and
    // parent, set attributes, doStartTag, doEndTag, then release in finally. The cast below
    // requires the page writer to be a ByteWriter; any other JspWriter throws ClassCastException
    // before a handler exists.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag portInput = null;
    int evalDoStartTag = 0;


    // portInput is always null here, so every call builds a new handler, and none is shared
    // between calls.
    if(portInput == null) {
      portInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,portInput);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because a handler may read either while it configures itself.
    portInput.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(portInput, parentTag_clientParent);

      // Every attribute is a fixed literal converted to String, the type each setter takes.
      // Required is the literal "no", not a boolean.
      portInput.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", java.lang.String.class, "name"));
      portInput.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDFARM_OPMN_INPUT@bundle", java.lang.String.class, "promptBinding"));
      portInput.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("opmnPort@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      portInput.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDFARM_OPMN_PORT_SHORTDESC@bundle", java.lang.String.class, "shortDescBinding"));
      portInput.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class, "required"));
      portInput.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDFARM_OPMN_TIP@bundle", java.lang.String.class, "messageBinding"));
    tag = portInput;
    try
    {
      evalDoStartTag = portInput.doStartTag();
      // This tag has no body, so EVAL_BODY_INCLUDE writes nothing and goes straight on to
      // doEndTag. A handler that is not a BodyTag may not ask for buffering, so that result is
      // rejected with JspTagException.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the caller go on with the page. That path returns
      // before _releaseTags, but the finally block still runs.
      if (portInput.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags( pageContext, portInput);
    }
    finally
    {
      // This runs on every exit, including the early return and any exception from the handler.
      // That way the injection done after construction is always paired with this release.
      tag = portInput.getParent();
      _releaseTagDIHelper(pageContext, portInput);
    }
    return true;
  }


  /**
   * Same lifecycle as the port input for a second optional text input. Unlike that input, it sets
   * no message binding.
   */
  private boolean _jsp__tag109( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag ascLinkInput = null;
    int evalDoStartTag = 0;


    if(ascLinkInput == null) {
      ascLinkInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,ascLinkInput);
    }
    ascLinkInput.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ascLinkInput, parentTag_clientParent);

      ascLinkInput.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asc_link", java.lang.String.class, "name"));
      ascLinkInput.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDCLUSTER_ASC_LINK@bundle", java.lang.String.class, "promptBinding"));
      ascLinkInput.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ascLink@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      ascLinkInput.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDCLUSTER_ASC_SHORTDESC@bundle", java.lang.String.class, "shortDescBinding"));
      ascLinkInput.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class, "required"));
    tag = ascLinkInput;
    try
    {
      evalDoStartTag = ascLinkInput.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (ascLinkInput.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags( pageContext, ascLinkInput);
    }
    finally
    {
      tag = ascLinkInput.getParent();
      _releaseTagDIHelper(pageContext, ascLinkInput);
    }
    return true;
  }


  /**
   * Emits a spacer with the literal height "20". It has no body and no children.
   */
  private boolean _jsp__tag110( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int evalDoStartTag = 0;


    if(spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parentTag_clientParent);

      spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    tag = spacer;
    try
    {
      evalDoStartTag = spacer.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags( pageContext, spacer);
    }
    finally
    {
      tag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }


  /**
   * Outer layout at the literal width "75%". Its body holds the row built by _jsp__tag112, which
   * gets tableLayout as its parent.
   */
  private boolean _jsp__tag111( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int evalDoStartTag = 0;


    if(tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parentTag_clientParent);

      tableLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));
    tag = tableLayout;
    try
    {
      evalDoStartTag = tableLayout.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body runs only when doStartTag did not return SKIP_BODY. It writes, in order, the
        // indentation text, the child row and the closing text.
        __byteWriter.write(__addcluster._wl_block24Bytes, __addcluster._wl_block24);


          // If the child asks to skip the page, this method ends at once. The closing text and
          // this tag's doEndTag are both skipped, but finally still releases the handler.
          if (_jsp__tag112(request,response,pageContext,tag,tableLayout)) {
            return true;
          }


        __byteWriter.write(__addcluster._wl_block41Bytes, __addcluster._wl_block41);
      }

      if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags( pageContext, tableLayout);
    }
    finally
    {
      tag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }


  /**
   * Row inside the table layout. It wraps the tip from _jsp__tag113 between two whitespace blocks
   * and sets no attributes of its own.
   */
  private boolean _jsp__tag112( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int evalDoStartTag = 0;


    if(rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parentTag_clientParent);
    tag = rowLayout;
    try
    {
      evalDoStartTag = rowLayout.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteWriter.write(__addcluster._wl_block39Bytes, __addcluster._wl_block39);


          // rowLayout, not the table, is passed as parent, so the tip nests under the row.
          if (_jsp__tag113(request,response,pageContext,tag,rowLayout)) {
            return true;
          }


        // Same whitespace bytes the table layout writes before the row, so both sides of the row
        // line up.
        __byteWriter.write(__addcluster._wl_block24Bytes, __addcluster._wl_block24);

      }

      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags( pageContext, rowLayout);
    }
    finally
    {
      tag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }


  /**
   * Instruction text, the innermost tag of the table, row and tip nesting. Both its attributes are
   * literals.
   */
  private boolean _jsp__tag113( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tip = null;
    int evalDoStartTag = 0;


    if(tip == null) {
      tip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tip);
    }
    tip.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tip, parentTag_clientParent);

      tip.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_JMX_CLUSTER_TIP@bundle", java.lang.String.class, "textBinding"));
      tip.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag = tip;
    try
    {
      evalDoStartTag = tip.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tip.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags( pageContext, tip);
    }
    finally
    {
      tag = tip.getParent();
      _releaseTagDIHelper(pageContext, tip);
    }
    return true;
  }


  /**
   * Footer whose body is the reference tag from _jsp__tag115, with the same whitespace block on
   * both sides.
   */
  private boolean _jsp__tag114( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag footer = null;
    int evalDoStartTag = 0;


    if(footer == null) {
      footer = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,footer);
    }
    footer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(footer, parentTag_clientParent);
    tag = footer;
    try
    {
      evalDoStartTag = footer.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteWriter.write(__addcluster._wl_block38Bytes, __addcluster._wl_block38);


          // A true return from the reference tag skips the second whitespace block and the
          // footer's doEndTag. The footer handler is still released in finally.
          if (_jsp__tag115(request,response,pageContext,tag,footer)) {
            return true;
          }


        __byteWriter.write(__addcluster._wl_block38Bytes, __addcluster._wl_block38);
      }

      if (footer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags( pageContext, footer);
    }
    finally
    {
      tag = footer.getParent();
      _releaseTagDIHelper(pageContext, footer);
    }
    return true;
  }


  /**
   * Emits a RefTag with the literal refID "buttons" as the footer's body.
   */
  private boolean _jsp__tag115( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag buttonsRef = null;
    int evalDoStartTag = 0;


    if(buttonsRef == null) {
      buttonsRef = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonsRef);
    }
    buttonsRef.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonsRef, parentTag_clientParent);

      buttonsRef.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "refID"));
    tag = buttonsRef;
    try
    {
      evalDoStartTag = buttonsRef.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (buttonsRef.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags( pageContext, buttonsRef);
    }
    finally
    {
      tag = buttonsRef.getParent();
      _releaseTagDIHelper(pageContext, buttonsRef);
    }
    return true;
  }


  /**
   * Form value whose name and value both come from bindings. _jsp__tag117 and _jsp__tag118, by
   * contrast, fix the name as a literal.
   */
  private boolean _jsp__tag116( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag returnUrlValue = null;
    int evalDoStartTag = 0;


    if(returnUrlValue == null) {
      returnUrlValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,returnUrlValue);
    }
    returnUrlValue.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(returnUrlValue, parentTag_clientParent);

      returnUrlValue.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", java.lang.String.class, "nameBinding"));
      returnUrlValue.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
    tag = returnUrlValue;
    try
    {
      evalDoStartTag = returnUrlValue.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (returnUrlValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags( pageContext, returnUrlValue);
    }
    finally
    {
      tag = returnUrlValue.getParent();
      _releaseTagDIHelper(pageContext, returnUrlValue);
    }
    return true;
  }


  /**
   * Form value with the literal name "oraHome". Only its value comes from a binding.
   */
  private boolean _jsp__tag117( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag oraHomeValue = null;
    int evalDoStartTag = 0;


    if(oraHomeValue == null) {
      oraHomeValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oraHomeValue);
    }
    oraHomeValue.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oraHomeValue, parentTag_clientParent);

      oraHomeValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraHome", java.lang.String.class, "name"));
      oraHomeValue.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraHome@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
    tag = oraHomeValue;
    try
    {
      evalDoStartTag = oraHomeValue.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oraHomeValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags( pageContext, oraHomeValue);
    }
    finally
    {
      tag = oraHomeValue.getParent();
      _releaseTagDIHelper(pageContext, oraHomeValue);
    }
    return true;
  }


  /**
   * Form value with the literal name "selectedTarget". Only its value comes from a binding.
   */
  private boolean _jsp__tag118( javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag __activeTag,
                                   javax.servlet.jsp.tagext.JspTag parentTag_clientParent
                                 )
                                 throws java.lang.Throwable
  {
    // Initialize local variables
    javax.servlet.jsp.tagext.JspTag tag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag selectedTargetValue = null;
    int evalDoStartTag = 0;


    if(selectedTargetValue == null) {
      selectedTargetValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,selectedTargetValue);
    }
    selectedTargetValue.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(selectedTargetValue, parentTag_clientParent);

      selectedTargetValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget", java.lang.String.class, "name"));
      selectedTargetValue.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
    tag = selectedTargetValue;
    try
    {
      evalDoStartTag = selectedTargetValue.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (selectedTargetValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags( pageContext, selectedTargetValue);
    }
    finally
    {
      tag = selectedTargetValue.getParent();
      _releaseTagDIHelper(pageContext, selectedTargetValue);
    }
    return true;
  }


}
