package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a full-width, borderless table with one row. Its left-aligned cell holds a spacer,
 * instruction text, another spacer and a required "searchType" choice, followed by further items.
 * Every _jsp__tag method returns true when the rest of the page must be skipped and false when
 * rendering should go on.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept both as a String and as a byte array converted once at class
   * load, so each request writes the bytes without converting them again. The two fields of a pair
   * must stay in step.
   */
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__clustermembers._wl_block19);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(__clustermembers._wl_block24);
  private static String _wl_block45 = "\n\n                     ";
  private static final byte[] _wl_block45Bytes = _getBytes(__clustermembers._wl_block45);
  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(__clustermembers._wl_block46);
  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__clustermembers._wl_block47);
  private static String _wl_block48 = "\n                       ";
  private static final byte[] _wl_block48Bytes = _getBytes(__clustermembers._wl_block48);
  private static String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(__clustermembers._wl_block49);
  private static String _wl_block50 = "\n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(__clustermembers._wl_block50);
  private static String _wl_block51 = "\n                           \n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(__clustermembers._wl_block51);
  private static String _wl_block52 = "\n                     ";
  private static final byte[] _wl_block52Bytes = _getBytes(__clustermembers._wl_block52);
  private static String _wl_block55 = "\n                ";
  private static final byte[] _wl_block55Bytes = _getBytes(__clustermembers._wl_block55);

  /**
   * Outermost tag. A true result from any nested method makes this return true at once, so a
   * skip-page decision deep inside the table stops the whole page.
   */
  private boolean _jsp__tag105 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int tableLayoutResult;
    tableLayoutResult = 0;
    // TableLayout
    if(tableLayout == null ) {
      // The handler is a fresh local on every call, so no tag state carries over between requests
      // or threads.
      tableLayout = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    // Standard classic tag order: page context first, then parent, then attributes, then
    // doStartTag. Children look up their parent during their own start, so the parent must be set
    // before doStartTag.
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    // Literal attribute values still go through convertType with a String target, so each setter
    // receives exactly the text shown. Zero border, spacing and padding plus 100% width give an
    // edge-to-edge table.
    tableLayout.setBorderWidth((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"borderWidth")); 
    tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width")); 
    tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"cellSpacing")); 
    tableLayout.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"cellPadding")); 
    currentTag = tableLayout;
    try {
      tableLayoutResult = tableLayout.doStartTag();
      if(tableLayoutResult!= Tag.SKIP_BODY) {
        // These classes are used as plain Tag handlers. A buffered body needs BodyTag's
        // setBodyContent/doInitBody cycle, which is never driven here, so that result is rejected
        // instead of being ignored.
        if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes,_wl_block24);
        // The child is handed this tag as its parent. If it returns true, this method returns
        // immediately without calling doEndTag, and the finally block still runs.
        if(_jsp__tag106(request,response,pageContext,currentTag,tableLayout))
        {
          return true;
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      // Any result other than SKIP_PAGE means rendering continues, and the caller gets false. Only
      // SKIP_PAGE reaches the release call below and the final true.
      if(tableLayout.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally {
    	// Runs on normal return, early return and exception alike, so the dependency-injection
    	// cleanup for this handler is never skipped.
    	currentTag = tableLayout.getParent();
    	_releaseTagDIHelper(pageContext, tableLayout);
    }
   return true;
  }

  /**
   * One table row. The two child cells are written in this order, with whitespace before and after
   * each, and either cell can stop the page.
   */
  private boolean _jsp__tag106 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult;
    rowLayoutResult = 0;
    // RowLayout
    if(rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      if(rowLayoutResult!= Tag.SKIP_BODY) {
        if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes,_wl_block45);
        if(_jsp__tag107(request,response,pageContext,currentTag,rowLayout))
        {
          return true;
        }
        byteWriter.write(_wl_block45Bytes,_wl_block45);
        if(_jsp__tag122(request,response,pageContext,currentTag,rowLayout))
        {
          return true;
        }
        byteWriter.write(_wl_block55Bytes,_wl_block55);
      }
      if(rowLayout.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
    	currentTag = rowLayout.getParent();
    	_releaseTagDIHelper(pageContext, rowLayout);
    }
   return true;
  }

  /**
   * Left-aligned cell wrapping a single contents container. The text around the child only affects
   * the layout of the emitted markup.
   */
  private boolean _jsp__tag107 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult;
    cellFormatResult = 0;
    // CellFormat
    if(cellFormat == null ) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")); 
    currentTag = cellFormat;
    try {
      cellFormatResult = cellFormat.doStartTag();
      if(cellFormatResult!= Tag.SKIP_BODY) {
        if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag108(request,response,pageContext,currentTag,cellFormat))
        {
          return true;
        }
        byteWriter.write(_wl_block52Bytes,_wl_block52);
      }
      if(cellFormat.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
    	currentTag = cellFormat.getParent();
    	_releaseTagDIHelper(pageContext, cellFormat);
    }
   return true;
  }

  /**
   * Contents of the left cell. Items render in call order: spacer, instruction text, spacer,
   * choice, then the remaining items. Moving a call moves that item on the page, and any item
   * returning true ends the page there.
   */
  private boolean _jsp__tag108 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult;
    contentsResult = 0;
    // Contents
    if(contents == null ) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if(contentsResult!= Tag.SKIP_BODY) {
        if(contentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag109(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block48Bytes,_wl_block48);
        if(_jsp__tag110(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag111(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag112(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag117(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag118(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag119(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag120(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag121(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block46Bytes,_wl_block46);
      }
      if(contents.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
    	currentTag = contents.getParent();
    	_releaseTagDIHelper(pageContext, contents);
    }
   return true;
  }

  /**
   * Body-less spacer. The start result is only checked for the forbidden buffered value, and
   * nothing is written between start and end.
   */
  private boolean _jsp__tag109 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult;
    spacerResult = 0;
    // Spacer
    if(spacer == null ) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // "10" is passed as a string, as the setter takes it. The same width is used for the second
    // spacer, so the two gaps around the instruction text match.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width")); 
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if(spacerResult!= Tag.SKIP_BODY) {
        if(spacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
    	currentTag = spacer.getParent();
    	_releaseTagDIHelper(pageContext, spacer);
    }
   return true;
  }

  /**
   * Instruction text. Its text comes from the "SEARCH@bundle" binding rather than a literal, and
   * the style class is applied as given.
   */
  private boolean _jsp__tag110 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult;
    styledTextResult = 0;
    // StyledText
    if(styledText == null ) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if(styledTextResult!= Tag.SKIP_BODY) {
        if(styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledText.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
    	currentTag = styledText.getParent();
    	_releaseTagDIHelper(pageContext, styledText);
    }
   return true;
  }

  private boolean _jsp__tag111 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult;
    spacerResult = 0;
    // Spacer
    if(spacer == null ) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width")); 
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if(spacerResult!= Tag.SKIP_BODY) {
        if(spacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
    	currentTag = spacer.getParent();
    	_releaseTagDIHelper(pageContext, spacer);
    }
   return true;
  }

  /**
   * Required choice named "searchType". Its selected value comes from the binding string as given.
   * The option list is nested through a contents container, not attached directly.
   */
  private boolean _jsp__tag112 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choice = null;
    int choiceResult;
    choiceResult = 0;
    // Choice
    if(choice == null ) {
      choice = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);
    // The required flag is the literal string "yes", passed through unchanged.
    choice.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required")); 
    choice.setName((java.lang.String)JspRuntimeUtils.convertType("searchType",java.lang.String.class,"name")); 
    choice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("searchType@viewModel@servletRequest",java.lang.String.class,"selectedValueBinding")); 
    currentTag = choice;
    try {
      choiceResult = choice.doStartTag();
      if(choiceResult!= Tag.SKIP_BODY) {
        if(choiceResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if(_jsp__tag113(request,response,pageContext,currentTag,choice))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
      }
      if(choice.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, choice);
    }
    finally {
    	currentTag = choice.getParent();
    	_releaseTagDIHelper(pageContext, choice);
    }
   return true;
  }

  /**
   * Holds the choice's options. Three option methods are called in sequence, with whitespace
   * blocks between them, so option order on the page follows call order.
   */
  private boolean _jsp__tag113 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult;
    contentsResult = 0;
    // Contents
    if(contents == null ) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if(contentsResult!= Tag.SKIP_BODY) {
      if(contentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block50Bytes,_wl_block50);
      if(_jsp__tag114(request,response,pageContext,currentTag,contents))
      {
        return true;
      }
      byteWriter.write(_wl_block51Bytes,_wl_block51);
      if(_jsp__tag115(request,response,pageContext,currentTag,contents))
      {
        return true;
      }
      byteWriter.write(_wl_block50Bytes,_wl_block50);
      if(_jsp__tag116(request,response,pageContext,currentTag,contents))
      {
        return true;
      }
      byteWriter.write(_wl_block49Bytes,_wl_block49);
    }
    if(contents.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, contents);
  }
  finally {
  	currentTag = contents.getParent();
  	_releaseTagDIHelper(pageContext, contents);
  }
 return true;
}

/**
 * First option. Its label comes from the "ALL_TARGETS@bundle" binding, and "name" is passed as its
 * value attribute.
 */
private boolean _jsp__tag114 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  OptionTag option = null;
  int optionResult;
  optionResult = 0;
  // Option
  if(option == null ) {
    option = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
  }
  option.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(option, parent);
  option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TARGETS@bundle",java.lang.String.class,"textBinding"));
  option.setValue((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class,"value"));
  currentTag = option;
  try {
    optionResult = option.doStartTag();
    if(optionResult!= Tag.SKIP_BODY) {
    if(optionResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // Same end-tag rule as the other tags: anything but SKIP_PAGE returns false so the caller keeps
  // rendering.
  if(option.doEndTag()!=Tag.SKIP_PAGE) {
  return false;
}
currentTag = null;
_releaseTags(pageContext, option);
}
finally {
	currentTag = option.getParent();
	_releaseTagDIHelper(pageContext, option);
}
return true;
}
}
