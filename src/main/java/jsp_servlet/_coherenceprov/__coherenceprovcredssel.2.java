package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a fragment built from UIX tags: a prompt text, spacers, a row holding two submit
 * buttons, and table, column and header formatting. Each _jsp__tagN method runs one tag's full
 * lifecycle. It returns true only when that tag's doEndTag returned 5 (Tag.SKIP_PAGE). Every
 * caller returns true at once on that result, so nothing more of the page is written.
 */
public final class __coherenceprovcredssel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Indentation written between nested tags, at 8, 12, 16, 20 and 24 spaces. Each text is paired
   * with its bytes, computed once at class load, and both are passed to every write. Editing one
   * changes only the whitespace of the output.
   */
  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n                        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private boolean _jsp__tag1(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    // __activeTag0 is the caller's current tag, and _bizTag is the handler that becomes this tag's
    // parent.
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before any tag runs.
    ByteWriter _wbuff = (ByteWriter)_out;

    SpacerTag spacerHandler1 = null;
    int evalSpacer1 = 0;

    // A new handler is built on every call, so attribute values never carry over between uses.
    // Injection runs before any setter, so injected fields are in place before the attributes and
    // doStartTag.
    if ( spacerHandler1 == null) {
        spacerHandler1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerHandler1);
    }
    // The page context and parent must be set before doStartTag, since the tag reads both while
    // starting.
    spacerHandler1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerHandler1, _bizTag);
    // The height is passed as the text "30", not as a number.
    spacerHandler1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class,"height"));
    __currentTag = spacerHandler1;
    try {
     evalSpacer1 = spacerHandler1.doStartTag();
     // 2 is BodyTag.EVAL_BODY_BUFFERED, which is only valid for a BodyTag. This handler has no
     // body to buffer, so that result is rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass.
     if (evalSpacer1 != 0 && evalSpacer1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     // 5 is Tag.SKIP_PAGE. Any other result returns false, and the caller goes on writing the
     // page.
     if (spacerHandler1.doEndTag() != 5) return false;

     __currentTag = null; 
     // Releasing here happens only after doEndTag returned 5.
     _releaseTags(pageContext, spacerHandler1);

    } finally {
      // This runs on every exit, including the early returns and any exception from the tag.
      __currentTag = spacerHandler1.getParent();    
      _releaseTagDIHelper(pageContext,spacerHandler1);
    }
    return true;
  }

  private boolean _jsp__tag3(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    StackLayoutTag stackLayoutHandler3 = null;
    int evalStackLayout3 = 0;

    if ( stackLayoutHandler3 == null) {
        stackLayoutHandler3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutHandler3);
    }
    stackLayoutHandler3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutHandler3, _bizTag);
    __currentTag = stackLayoutHandler3;
    try {
     evalStackLayout3 = stackLayoutHandler3.doStartTag();
     // The body is written only when doStartTag returned nonzero. 0 means SKIP_BODY, and then
     // nothing nested is written.
     if (evalStackLayout3 != 0) {
        if (evalStackLayout3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are written in page order: the prompt text, a 10-high spacer, then the
        // button row. Reordering these calls reorders the output.
        _wbuff.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag asked to skip the page, so the rest of this body and
        // this tag's doEndTag are not run.
        if (_jsp__tag4(
          request, response, pageContext, __currentTag, stackLayoutHandler3
        )) return true;
        _wbuff.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag5(
          request, response, pageContext, __currentTag, stackLayoutHandler3
        )) return true;
        _wbuff.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag6(
          request, response, pageContext, __currentTag, stackLayoutHandler3
        )) return true;
        // The closing whitespace is one level shallower (8 spaces) than the children's (12).
        _wbuff.write(_wl_block3Bytes, _wl_block3);
     }
     if (stackLayoutHandler3.doEndTag() != 5) return false;

     __currentTag = null; 
     _releaseTags(pageContext, stackLayoutHandler3);

    } finally {
      __currentTag = stackLayoutHandler3.getParent();    
      _releaseTagDIHelper(pageContext,stackLayoutHandler3);
    }
    return true;
  }

  private boolean _jsp__tag4(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    StyledTextTag styledTextHandler4 = null;
    int evalStyledText4 = 0;

    if ( styledTextHandler4 == null) {
        styledTextHandler4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextHandler4);
    }
    styledTextHandler4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextHandler4, _bizTag);
    // The text comes from the binding "HOST_CRED_MSG@cohbundle" as written, not from a literal
    // message.
    styledTextHandler4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_CRED_MSG@cohbundle", java.lang.String.class,"textBinding"));
    // The style class is passed by name. The tag applies it, and this code does not check it.
    styledTextHandler4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
    __currentTag = styledTextHandler4;
    try {
     evalStyledText4 = styledTextHandler4.doStartTag();
     if (evalStyledText4 != 0 && evalStyledText4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (styledTextHandler4.doEndTag() != 5) return false;

     __currentTag = null; 
     _releaseTags(pageContext, styledTextHandler4);

    } finally {
      __currentTag = styledTextHandler4.getParent();    
      _releaseTagDIHelper(pageContext,styledTextHandler4);
    }
    return true;
  }

  private boolean _jsp__tag5(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    SpacerTag spacerHandler5 = null;
    int evalSpacer5 = 0;

    if ( spacerHandler5 == null) {
        spacerHandler5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerHandler5);
    }
    spacerHandler5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerHandler5, _bizTag);
    // The height is passed as the text "10". It separates the prompt from the button row.
    spacerHandler5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    __currentTag = spacerHandler5;
    try {
     evalSpacer5 = spacerHandler5.doStartTag();
     if (evalSpacer5 != 0 && evalSpacer5 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (spacerHandler5.doEndTag() != 5) return false;

     __currentTag = null; 
     _releaseTags(pageContext, spacerHandler5);

    } finally {
      __currentTag = spacerHandler5.getParent();    
      _releaseTagDIHelper(pageContext,spacerHandler5);
    }
    return true;
  }

  private boolean _jsp__tag6(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    RowLayoutTag rowLayoutHandler6 = null;
    int evalRowLayout6 = 0;

    if ( rowLayoutHandler6 == null) {
        rowLayoutHandler6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutHandler6);
    }
    rowLayoutHandler6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutHandler6, _bizTag);
    __currentTag = rowLayoutHandler6;
    try {
     evalRowLayout6 = rowLayoutHandler6.doStartTag();
     // As with the stack layout, a result of 0 leaves out both buttons.
     if (evalRowLayout6 != 0) {
        if (evalRowLayout6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both buttons sit in one row layout, Select All first, so they render side by side in
        // that order.
        _wbuff.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag7(
          request, response, pageContext, __currentTag, rowLayoutHandler6
        )) return true;
        _wbuff.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(
          request, response, pageContext, __currentTag, rowLayoutHandler6
        )) return true;
        // The row closes at 12 spaces, one level above its children at 16.
        _wbuff.write(_wl_block4Bytes, _wl_block4);
     }
     if (rowLayoutHandler6.doEndTag() != 5) return false;

     __currentTag = null; 
     _releaseTags(pageContext, rowLayoutHandler6);

    } finally {
      __currentTag = rowLayoutHandler6.getParent();    
      _releaseTagDIHelper(pageContext,rowLayoutHandler6);
    }
    return true;
  }

  private boolean _jsp__tag7(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    SubmitButtonTag submitButtonHandler7 = null;
    int evalSubmitButton7 = 0;

    if ( submitButtonHandler7 == null) {
        submitButtonHandler7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonHandler7);
    }
    submitButtonHandler7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonHandler7, _bizTag);
    // The label comes from the binding "SELECT_ALL@cohbundle".
    submitButtonHandler7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_ALL@cohbundle", java.lang.String.class,"textBinding"));
    // The click action and the disabled state are read through the request-scope names given.
    // Nothing here sets them.
    submitButtonHandler7.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostCredentialsSelectAllAct@servletRequest", java.lang.String.class,"primaryClientActionBinding"));
    // Whether this button is disabled follows "disableSelectAllButton@servletRequest" for each
    // request.
    submitButtonHandler7.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableSelectAllButton@servletRequest", java.lang.String.class,"disabledBinding"));
    __currentTag = submitButtonHandler7;
    try {
     evalSubmitButton7 = submitButtonHandler7.doStartTag();
     if (evalSubmitButton7 != 0 && evalSubmitButton7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (submitButtonHandler7.doEndTag() != 5) return false;

     __currentTag = null; 
     _releaseTags(pageContext, submitButtonHandler7);

    } finally {
      __currentTag = submitButtonHandler7.getParent();    
      _releaseTagDIHelper(pageContext,submitButtonHandler7);
    }
    return true;
  }

  private boolean _jsp__tag8(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    SubmitButtonTag submitButtonHandler8 = null;
    int evalSubmitButton8 = 0;

    if ( submitButtonHandler8 == null) {
        submitButtonHandler8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonHandler8);
    }
    submitButtonHandler8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonHandler8, _bizTag);
    // This mirrors the Select All button, with the SELECT_NONE label and its own action and
    // disabled bindings.
    submitButtonHandler8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_NONE@cohbundle", java.lang.String.class,"textBinding"));
    submitButtonHandler8.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostCredentialsSelectNoneAct@servletRequest", java.lang.String.class,"primaryClientActionBinding"));
    // Each button has its own disabled binding, so the two buttons can be disabled independently.
    submitButtonHandler8.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableSelectNoneButton@servletRequest", java.lang.String.class,"disabledBinding"));
    __currentTag = submitButtonHandler8;
    try {
     evalSubmitButton8 = submitButtonHandler8.doStartTag();
     if (evalSubmitButton8 != 0 && evalSubmitButton8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (submitButtonHandler8.doEndTag() != 5) return false;

     __currentTag = null; 
     _releaseTags(pageContext, submitButtonHandler8);

    } finally {
      __currentTag = submitButtonHandler8.getParent();    
      _releaseTagDIHelper(pageContext,submitButtonHandler8);
    }
    return true;
  }

  private boolean _jsp__tag9(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    SpacerTag spacerHandler9 = null;
    int evalSpacer9 = 0;

    if ( spacerHandler9 == null) {
        spacerHandler9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerHandler9);
    }
    spacerHandler9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerHandler9, _bizTag);
    // The height is passed as the text "5", the smallest of the spacers here.
    spacerHandler9.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"height"));
    __currentTag = spacerHandler9;
    try {
     evalSpacer9 = spacerHandler9.doStartTag();
     if (evalSpacer9 != 0 && evalSpacer9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (spacerHandler9.doEndTag() != 5) return false;

     __currentTag = null; 
     _releaseTags(pageContext, spacerHandler9);

    } finally {
      __currentTag = spacerHandler9.getParent();    
      _releaseTagDIHelper(pageContext,spacerHandler9);
    }
    return true;
  }

  private boolean _jsp__tag12(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    TableFormatTag tableFormatHandler12 = null;
    int evalTableFormat12 = 0;

    if ( tableFormatHandler12 == null) {
        tableFormatHandler12 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatHandler12);
    }
    tableFormatHandler12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatHandler12, _bizTag);
    // Banding is set by the name "rowBanding", passed as text.
    tableFormatHandler12.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class,"tableBanding"));
    __currentTag = tableFormatHandler12;
    try {
     evalTableFormat12 = tableFormatHandler12.doStartTag();
     if (evalTableFormat12 != 0 && evalTableFormat12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (tableFormatHandler12.doEndTag() != 5) return false;

     __currentTag = null; 
     _releaseTags(pageContext, tableFormatHandler12);

    } finally {
      __currentTag = tableFormatHandler12.getParent();    
      _releaseTagDIHelper(pageContext,tableFormatHandler12);
    }
    return true;
  }

  private boolean _jsp__tag14(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    ColumnFormatTag columnFormatHandler14 = null;
    int evalColumnFormat14 = 0;

    if ( columnFormatHandler14 == null) {
        columnFormatHandler14 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatHandler14);
    }
    columnFormatHandler14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatHandler14, _bizTag);
    // The width is passed as the text "75" with no unit added here. The tag decides how to read
    // it.
    columnFormatHandler14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75", java.lang.String.class,"width"));
    // Column data uses the format named "iconButtonFormat".
    columnFormatHandler14.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class,"columnDataFormat"));
    __currentTag = columnFormatHandler14;
    try {
     evalColumnFormat14 = columnFormatHandler14.doStartTag();
     if (evalColumnFormat14 != 0 && evalColumnFormat14 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (columnFormatHandler14.doEndTag() != 5) return false;

     __currentTag = null; 
     _releaseTags(pageContext, columnFormatHandler14);

    } finally {
      __currentTag = columnFormatHandler14.getParent();    
      _releaseTagDIHelper(pageContext,columnFormatHandler14);
    }
    return true;
  }

  private boolean _jsp__tag15(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    ColumnHeaderTag columnHeaderHandler15 = null;
    int evalColumnHeader15 = 0;

    if ( columnHeaderHandler15 == null) {
        columnHeaderHandler15 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderHandler15);
    }
    columnHeaderHandler15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderHandler15, _bizTag);
    __currentTag = columnHeaderHandler15;
    try {
     evalColumnHeader15 = columnHeaderHandler15.doStartTag();
     // The header body, and with it the SELECT label, is written only when doStartTag returned
     // nonzero.
     if (evalColumnHeader15 != 0) {
        if (evalColumnHeader15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header's child is indented 24 spaces, and the closing whitespace after it is 20.
        _wbuff.write(_wl_block7Bytes, _wl_block7);
        // A true result from the label tag skips the rest of the page and this header's doEndTag.
        if (_jsp__tag16(
          request, response, pageContext, __currentTag, columnHeaderHandler15
        )) return true;
        _wbuff.write(_wl_block6Bytes, _wl_block6);
     }
     if (columnHeaderHandler15.doEndTag() != 5) return false;

     __currentTag = null; 
     _releaseTags(pageContext, columnHeaderHandler15);

    } finally {
      __currentTag = columnHeaderHandler15.getParent();    
      _releaseTagDIHelper(pageContext,columnHeaderHandler15);
    }
    return true;
  }

  private boolean _jsp__tag16(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _bizTag
  )
    throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter _out = pageContext.getOut();
    ByteWriter _wbuff = (ByteWriter)_out;

    StyledTextTag styledTextHandler16 = null;
    int evalStyledText16 = 0;

    if ( styledTextHandler16 == null) {
        styledTextHandler16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextHandler16);
    }
    styledTextHandler16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextHandler16, _bizTag);
    // The header text comes from the binding "SELECT@cohbundle".
    styledTextHandler16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@cohbundle", java.lang.String.class,"textBinding"));
    __currentTag = styledTextHandler16;
    try {
     evalStyledText16 = styledTextHandler16.doStartTag();
     if (evalStyledText16 != 0 && evalStyledText16 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     if (styledTextHandler16.doEndTag() != 5) return false;

     __currentTag = null; 
     _releaseTags(pageContext, styledTextHandler16);

    } finally {
      __currentTag = styledTextHandler16.getParent();    
      _releaseTagDIHelper(pageContext,styledTextHandler16);
    }
    return true;
  }

}
