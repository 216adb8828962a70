package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of classic tag handlers, one private method per tag. Each method
 * builds its handler, sets its attributes, writes any fixed whitespace and nested children in page
 * order, and reports whether rendering of the whole page must stop.
 */
public final class __settargetcredentials extends JspBase implements StaleIndicator
{


  /**
   * Each text block is declared before its byte copy because the byte copy is computed from it
   * during static initialisation; moving the string below its bytes field would hand a null to
   * _getBytes. Both halves of a pair are passed together to every write, so they must hold the
   * same text.
   */
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__settargetcredentials._wl_block17);
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__settargetcredentials._wl_block18);
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__settargetcredentials._wl_block19);
  private static String _wl_block45 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(__settargetcredentials._wl_block45);
  private static String _wl_block46 = "\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes(__settargetcredentials._wl_block46);
  private static String _wl_block47 = "\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(__settargetcredentials._wl_block47);
  private static String _wl_block48 = "\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(__settargetcredentials._wl_block48);
  private static String _wl_block49 = "\n\t\t\t    \t            \t";
  private static final byte[] _wl_block49Bytes = _getBytes(__settargetcredentials._wl_block49);
  private static String _wl_block50 = "\n            \t\t\t    \t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(__settargetcredentials._wl_block50);
  private static String _wl_block51 = "\n\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(__settargetcredentials._wl_block51);
  private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(__settargetcredentials._wl_block52);
/**
 * Returns true only when the handler's doEndTag asks to skip the rest of the page; every caller
 * then returns true at once, so one SKIP_PAGE ends the page from any depth. False means rendering
 * continues after this tag.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast fails. This tag has no body, so the writer
    // is never used here.
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      // Attribute values are fixed literals converted to String, so "5" reaches the handler
      // unchanged.
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      
    
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body, and that result is
      // rejected. Any other result besides SKIP_BODY evaluates the body, which for this tag is
      // empty.
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on, and the handler is not released on
      // that path.
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // currentTag is cleared before release so it no longer points at the handler being released.
      _releaseTags(pageContext, spacer);
      return true;
    }
    finally {
      // Runs on every exit, including the early false return and any exception from the handler,
      // so the injection cleanup for this handler always happens.
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
  }
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int styledTextResult;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // The text comes from a binding expression rather than literal text, and the prompt style
      // class is applied to it.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      
    
    currentTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
  }
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int defaultTagResult;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      
    
    currentTag = defaultTag;
    try {
      defaultTagResult = defaultTag.doStartTag();
      // Body evaluation is a single pass: there is no doAfterBody call, so a handler asking to
      // repeat its body still gets it written once.
      if (defaultTagResult != Tag.SKIP_BODY) {
        if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // The child receives this handler as its parent, so it is built inside this tag. A true
        // result is passed straight up without calling doEndTag here.
        if (_jsp__tag80(request, response, pageContext, currentTag, defaultTag)) { return true; }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
  }
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      // The row is left-aligned, and its one child is the styled text in _jsp__tag81.
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      
    
    currentTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) { return true; }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
  }
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int styledTextResult;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // Text, link destination and rendered state all come from bindings with these names, and
      // none of them is given as a literal.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      
    
    currentTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of this tag is whitespace only, written directly to the page output because the
        // handler is not buffered.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
  }
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValue = null;
    int formValueResult;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
      // Sets a form value named packevent whose value comes from a request-scoped binding
      // expression.
      formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
      
    
    currentTag = formValue;
    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
  }
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBox = null;
    int messageBoxResult;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
      // The error message box takes its error table from a request binding, and its title and main
      // text from the keys titleText and mainText.
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
      
    
    currentTag = messageBox;
    try {
      messageBoxResult = messageBox.doStartTag();
      if (messageBoxResult != Tag.SKIP_BODY) {
        if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
  }
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      // The row spans the full width, and its single child is the contents tag in _jsp__tag89.
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      
    
    currentTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) { return true; }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
  }
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
      
    
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two children are written in a fixed order, the cell from _jsp__tag90 first and then
        // _jsp__tag96, each followed by its own whitespace block. Swapping the calls changes the
        // rendered layout.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag90(request, response, pageContext, currentTag, contents)) { return true; }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag96(request, response, pageContext, currentTag, contents)) { return true; }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
  }
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      // Wrapping is passed as the string "false", and the cell takes 80% of the row width.
      cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "wrappingDisabled"));
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
      
    
    currentTag = cellFormat;
    try {
      cellFormatResult = cellFormat.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat)) { return true; }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
  }
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag labeledField = null;
    int labeledFieldResult;

    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }

    labeledField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
      labeledField.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      
    
    currentTag = labeledField;
    try {
      labeledFieldResult = labeledField.doStartTag();
      if (labeledFieldResult != Tag.SKIP_BODY) {
        if (labeledFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Four labeled-field children are written in order from _jsp__tag92 to _jsp__tag95, with
        // whitespace blocks 49 and 50 alternating between them. If any child ends the page, the
        // later ones are not rendered.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag92(request, response, pageContext, currentTag, labeledField)) { return true; }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag93(request, response, pageContext, currentTag, labeledField)) { return true; }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag94(request, response, pageContext, currentTag, labeledField)) { return true; }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag95(request, response, pageContext, currentTag, labeledField)) { return true; }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (labeledField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    finally {
      currentTag = labeledField.getParent();
      _releaseTagDIHelper(pageContext, labeledField);
    }
  }
}
