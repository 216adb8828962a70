package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one tag from oracle.cabo.ui.jsps.tags for this page. It sets the
 * tag's page context, parent and attributes, then calls doStartTag and doEndTag. Container tags
 * call the next method with themselves as parent, so the nesting of the calls is the nesting of
 * the tags in the output.
 */
public final class __addfarm extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes built once at class load.
   * ByteWriter.write takes both, so if you edit the string the byte copy follows it automatically.
   */
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block38 = "\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block41 = "\t\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders the required list-of-values field named appSrvr. Its prompt, search description,
   * message and onClick handler all come from binding expressions rather than literal text.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageLovFieldTag messageLovField = null;
    int messageLovFieldResult = Tag.SKIP_BODY;

    if (messageLovField == null) {
      messageLovField = new MessageLovFieldTag();
      // Injection happens before any setter runs. It is paired with _releaseTagDIHelper in the
      // finally block, so that cleanup runs on every exit from the try, including exceptions
      // thrown by doStartTag or doEndTag.
      DependencyInjectionHelper.inject(pageContext, messageLovField);
    }
    // Under the JSP tag lifecycle, the page context and parent must be set before attribute
    // setters and doStartTag. The tag may look them up while it is being configured.
    messageLovField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageLovField, parent);
    messageLovField.setName(

      (String)JspRuntimeUtils.convertType((String)"appSrvr", java.lang.String.class, "name")
    );
    messageLovField.setPromptBinding(

      (String)JspRuntimeUtils.convertType((String)"ADDFARM_IAS_INPUT@bundle", java.lang.String.class, "promptBinding")
    );
    messageLovField.setTextBinding(

      (String)JspRuntimeUtils.convertType((String)"IASName@viewModel@servletRequest", java.lang.String.class, "textBinding")
    );
    messageLovField.setSearchDescBinding(

      (String)JspRuntimeUtils.convertType((String)"ADDFARM_IAS_NAME_SHORTDESC@bundle", java.lang.String.class, "searchDescBinding")
    );
    messageLovField.setOnClickBinding(

      (String)JspRuntimeUtils.convertType((String)"onClick@viewModel@servletRequest", java.lang.String.class, "onClickBinding")
    );
    // Passed as the literal string "yes". The tag itself decides how to interpret it.
    messageLovField.setRequired(

      (String)JspRuntimeUtils.convertType((String)"yes", java.lang.String.class, "required")
    );
    messageLovField.setMessageBinding(

      (String)JspRuntimeUtils.convertType((String)"ADDFARM_IAS_NAME_TIP@bundle", java.lang.String.class, "messageBinding")
    );
    currentTag = messageLovField;
    try {
      messageLovFieldResult = messageLovField.doStartTag();
      if (messageLovFieldResult != Tag.SKIP_BODY) {
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
        // BodyTag, so that result is rejected here instead of being ignored. This tag has no body,
        // so EVAL_BODY_INCLUDE adds no output.
        if (messageLovFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageLovField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageLovField);
    } finally {
      currentTag = messageLovField.getParent();
      _releaseTagDIHelper(pageContext, messageLovField);
    }
    return true;
  }

  /**
   * Renders the port text input. Unlike appSrvr it is marked "no" for required, and it takes a
   * short description binding instead of a search description.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextInputTag messageTextInput = null;
    int messageTextInputResult = Tag.SKIP_BODY;

    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
    messageTextInput.setName(

      (String)JspRuntimeUtils.convertType((String)"port", java.lang.String.class, "name")
    );
    messageTextInput.setPromptBinding(

      (String)JspRuntimeUtils.convertType((String)"ADDFARM_OPMN_INPUT@bundle", java.lang.String.class, "promptBinding")
    );
    messageTextInput.setTextBinding(

      (String)JspRuntimeUtils.convertType((String)"opmnPort@viewModel@servletRequest", java.lang.String.class, "textBinding")
    );
    messageTextInput.setShortDescBinding(

      (String)JspRuntimeUtils.convertType((String)"ADDFARM_OPMN_PORT_SHORTDESC@bundle", java.lang.String.class, "shortDescBinding")
    );
    messageTextInput.setRequired(

      (String)JspRuntimeUtils.convertType((String)"no", java.lang.String.class, "required")
    );
    messageTextInput.setMessageBinding(

      (String)JspRuntimeUtils.convertType((String)"ADDFARM_OPMN_TIP@bundle", java.lang.String.class, "messageBinding")
    );
    currentTag = messageTextInput;
    try {
      messageTextInputResult = messageTextInput.doStartTag();
      if (messageTextInputResult != Tag.SKIP_BODY) {
        if (messageTextInputResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextInput.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageTextInput);
    } finally {
      currentTag = messageTextInput.getParent();
      _releaseTagDIHelper(pageContext, messageTextInput);
    }
    return true;
  }

  /**
   * Renders a fixed vertical spacer. It has no body and no bindings.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int spacerResult = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The height is handed over as the string "20". Any conversion to a number happens inside
    // SpacerTag.
    spacer.setHeight(

      (String)JspRuntimeUtils.convertType((String)"20", java.lang.String.class, "height")
    );
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Opens a table layout at 75% width. Its body holds the row layout from _jsp__tag111 and nothing
   * else.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int tableLayoutResult = Tag.SKIP_BODY;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setWidth(

      (String)JspRuntimeUtils.convertType((String)"75%", java.lang.String.class, "width")
    );
    currentTag = tableLayout;
    try {
      tableLayoutResult = tableLayout.doStartTag();
      // The body, the child tag and the whitespace around it are only written when doStartTag asks
      // for the body. On SKIP_BODY the table is closed by doEndTag with nothing inside.
      if (tableLayoutResult != Tag.SKIP_BODY) {
        if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before the child and different whitespace after it. These bytes only shape
        // the page source, not the layout.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // A true result from the child is passed straight up. This tag's trailing whitespace and
        // doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag111(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Opens one row inside the table. Its only body content is the extended tip from _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      // Same body rule as the table: on SKIP_BODY the tip is never rendered.
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        // A true result from the tip is returned unchanged. The row's doEndTag is then not called.
        if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Renders the instruction text for the page. The text comes from a bundle binding, and the style
   * class is the fixed name OraInstructionText.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ExtendedTipTag extendedTip = null;
    int extendedTipResult = Tag.SKIP_BODY;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);
    extendedTip.setTextBinding(

      (String)JspRuntimeUtils.convertType((String)"ADD_FARM_TIP@bundle", java.lang.String.class, "textBinding")
    );
    extendedTip.setStyleClass(

      (String)JspRuntimeUtils.convertType((String)"OraInstructionText", java.lang.String.class, "styleClass")
    );
    currentTag = extendedTip;
    try {
      extendedTipResult = extendedTip.doStartTag();
      if (extendedTipResult != Tag.SKIP_BODY) {
        if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (extendedTip.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTip);
    } finally {
      currentTag = extendedTip.getParent();
      _releaseTagDIHelper(pageContext, extendedTip);
    }
    return true;
  }

  /**
   * Opens the content footer. Its body holds only the ref tag from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentFooterTag contentFooter = null;
    int contentFooterResult = Tag.SKIP_BODY;

    if (contentFooter == null) {
      contentFooter = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooter);
    }
    contentFooter.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentFooter, parent);
    currentTag = contentFooter;
    try {
      contentFooterResult = contentFooter.doStartTag();
      if (contentFooterResult != Tag.SKIP_BODY) {
        if (contentFooterResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the child, unlike the table and
        // row, which use different blocks.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // A true result from the ref tag ends this method at once and skips the footer's doEndTag.
        if (_jsp__tag114(request, response, pageContext, currentTag, contentFooter)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (contentFooter.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentFooter);
    } finally {
      currentTag = contentFooter.getParent();
      _releaseTagDIHelper(pageContext, contentFooter);
    }
    return true;
  }

  /**
   * Renders a reference whose id is the literal "buttons". Whatever that id resolves to is looked
   * up by RefTag, not here.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RefTag ref = null;
    int refResult = Tag.SKIP_BODY;

    if (ref == null) {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    ref.setRefID(

      (String)JspRuntimeUtils.convertType((String)"buttons", java.lang.String.class, "refID")
    );
    currentTag = ref;
    try {
      refResult = ref.doStartTag();
      if (refResult != Tag.SKIP_BODY) {
        if (refResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (ref.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ref);
    } finally {
      currentTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }
    return true;
  }

  /**
   * Renders a hidden form value. Both the field name and its value come from bindings, so the name
   * can differ from one request to the next.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag returnUrlFormValue = null;
    int returnUrlFormValueResult = Tag.SKIP_BODY;

    if (returnUrlFormValue == null) {
      returnUrlFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, returnUrlFormValue);
    }
    returnUrlFormValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(returnUrlFormValue, parent);
    // Unlike the oraHome and selectedTarget values, this uses setNameBinding, not setName.
    // Changing it to setName would fix the field name to the literal text.
    returnUrlFormValue.setNameBinding(

      (String)JspRuntimeUtils.convertType((String)"returnUrlName@viewModel@servletRequest", java.lang.String.class, "nameBinding")
    );
    returnUrlFormValue.setValueBinding(

      (String)JspRuntimeUtils.convertType((String)"returnUrl@viewModel@servletRequest", java.lang.String.class, "valueBinding")
    );
    currentTag = returnUrlFormValue;
    try {
      returnUrlFormValueResult = returnUrlFormValue.doStartTag();
      if (returnUrlFormValueResult != Tag.SKIP_BODY) {
        if (returnUrlFormValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (returnUrlFormValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, returnUrlFormValue);
    } finally {
      currentTag = returnUrlFormValue.getParent();
      _releaseTagDIHelper(pageContext, returnUrlFormValue);
    }
    return true;
  }

  /**
   * Renders the hidden form value named oraHome. The name is fixed and the value comes from a
   * binding.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag oraHomeFormValue = null;
    int oraHomeFormValueResult = Tag.SKIP_BODY;

    if (oraHomeFormValue == null) {
      oraHomeFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, oraHomeFormValue);
    }
    oraHomeFormValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oraHomeFormValue, parent);
    // A fixed name. Anything that reads the submitted form must use this exact key.
    oraHomeFormValue.setName(

      (String)JspRuntimeUtils.convertType((String)"oraHome", java.lang.String.class, "name")
    );
    oraHomeFormValue.setValueBinding(

      (String)JspRuntimeUtils.convertType((String)"oraHome@viewModel@servletRequest", java.lang.String.class, "valueBinding")
    );
    currentTag = oraHomeFormValue;
    try {
      oraHomeFormValueResult = oraHomeFormValue.doStartTag();
      if (oraHomeFormValueResult != Tag.SKIP_BODY) {
        if (oraHomeFormValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oraHomeFormValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, oraHomeFormValue);
    } finally {
      currentTag = oraHomeFormValue.getParent();
      _releaseTagDIHelper(pageContext, oraHomeFormValue);
    }
    return true;
  }

  /**
   * Renders the hidden form value named selectedTarget. The name is fixed and the value comes from
   * a binding, the same pattern as oraHome.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag selectedTargetFormValue = null;
    int selectedTargetFormValueResult = Tag.SKIP_BODY;

    if (selectedTargetFormValue == null) {
      selectedTargetFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, selectedTargetFormValue);
    }
    selectedTargetFormValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(selectedTargetFormValue, parent);
    selectedTargetFormValue.setName(

      (String)JspRuntimeUtils.convertType((String)"selectedTarget", java.lang.String.class, "name")
    );
    selectedTargetFormValue.setValueBinding(

      (String)JspRuntimeUtils.convertType((String)"selectedTarget@viewModel@servletRequest", java.lang.String.class, "valueBinding")
    );
    currentTag = selectedTargetFormValue;
    try {
      selectedTargetFormValueResult = selectedTargetFormValue.doStartTag();
      if (selectedTargetFormValueResult != Tag.SKIP_BODY) {
        if (selectedTargetFormValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (selectedTargetFormValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, selectedTargetFormValue);
    } finally {
      currentTag = selectedTargetFormValue.getParent();
      _releaseTagDIHelper(pageContext, selectedTargetFormValue);
    }
    return true;
  }

}
