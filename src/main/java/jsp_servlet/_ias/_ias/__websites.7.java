package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the websites page. Each _jsp__tagNN method drives one tag handler through its
 * whole lifecycle and then calls the methods for that tag's children.
 */
public final class __websites extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags, one block per indent depth. _wl_block8 is a newline
   * and 4 spaces, _wl_block17 a newline and 6, _wl_block18 a newline and 8, _wl_block19 a newline
   * and 10.
   */
  static private String _wl_block8 = "\n    ";
  /**
   * Each literal block is kept both as a String and as pre-encoded bytes, and byteWriter.write
   * takes the pair. Keep the two fields side by side so the bytes are always derived from the
   * current string.
   */
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private String _wl_block17 = "\n      ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block18 = "\n        ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private String _wl_block19 = "\n          ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  /**
   * Closing whitespace for the five-child row layout in _jsp__tag71: twelve spaces, a newline,
   * then ten spaces.
   */
  static private String _wl_block35 = "            \n          ";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Renders one FormattedTextTag with no body under parent. Exceptions from the tag reach the
   * caller after the finally cleanup.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a handler is created.
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;

    // body
    if(formattedText == null) {
      // The handler is always null at this point, so every call builds and injects a new handler.
      // No instance is reused between calls.
      formattedText = new FormattedTextTag();
      // Injection runs before setPageContext, on a handler that has no page context yet.
      DependencyInjectionHelper.inject(pageContext, formattedText);
    } // end if
    // The page context and the parent link are set before any attribute and before doStartTag, as
    // the tag lifecycle requires.
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    // Attribute values are literal strings converted to String, the declared attribute type.
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    tagInUse = formattedText;
    try {
    formattedTextResult = formattedText.doStartTag();

    // A handler that does not implement BodyTag cannot take a buffered body, so EVAL_BODY_BUFFERED
    // is rejected here. Any other non-skip result goes on to doEndTag, because this tag has no
    // body to write.
    if((formattedTextResult != Tag.SKIP_BODY) && (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returns false only when doEndTag gives something other than EVAL_PAGE. A normal completion
    // reaches return true.
    if(formattedText.doEndTag() != Tag.EVAL_PAGE) {
      return false;
    } // endif skip page
    // tagInUse is cleared and _releaseTags is called only after doEndTag reports EVAL_PAGE. Any
    // other result returns before either step.
    tagInUse = null;
    _releaseTags(pageContext, formattedText);
    } finally {
        // tag handler cleanup & reset
        tagInUse = formattedText.getParent();
        // This runs on every exit, including an exception from doStartTag or doEndTag and the
        // early return false, so the injection helper is always released. _releaseTags above runs
        // only on the normal path.
        _releaseTagDIHelper(pageContext, formattedText);
    } // end finally
    
    return true;
  } // end _jsp__tag61
  
  
  /**
   * Renders the SwitcherTag and, in its body, three children in fixed order: the "false" case, the
   * "true" case, then _jsp__tag77, with whitespace between them.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int switcherResult = 0;

    // body
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    } // end if
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    tagInUse = switcher;
    try {
    switcherResult = switcher.doStartTag();

    // Body children are rendered only when doStartTag does not return SKIP_BODY. doEndTag is
    // called in both cases.
    if(switcherResult != Tag.SKIP_BODY) {
      if(switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      // The switcher is passed as the parent so each case nests under it. tagInUse still holds the
      // switcher at this point.
      if(_jsp__tag65(request, response, pageContext, tagInUse, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag70(request, response, pageContext, tagInUse, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag77(request, response, pageContext, tagInUse, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);

    } // end if; body not skipped
    if(switcher.doEndTag() != Tag.EVAL_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, switcher);
    } finally {
        // tag handler cleanup & reset
        tagInUse = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
    } // end finally
    
    return true;
  } // end _jsp__tag64
  
  
  /**
   * Case named "false", holding one left-aligned row layout (_jsp__tag66).
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseFalse = null;
    int caseFalseResult = 0;

    // body
    if(caseFalse == null) {
      caseFalse = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseFalse);
    } // end if
    caseFalse.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseFalse, parent);
    caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    tagInUse = caseFalse;
    try {
    caseFalseResult = caseFalse.doStartTag();

    if(caseFalseResult != Tag.SKIP_BODY) {
      if(caseFalseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if(_jsp__tag66(request, response, pageContext, tagInUse, caseFalse)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);

    } // end if; body not skipped
    if(caseFalse.doEndTag() != Tag.EVAL_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, caseFalse);
    } finally {
        // tag handler cleanup & reset
        tagInUse = caseFalse.getParent();
        _releaseTagDIHelper(pageContext, caseFalse);
    } // end finally
    
    return true;
  } // end _jsp__tag65
  
  
  /**
   * Row layout with three children in order: styled text, a spacer 10 wide, then an image.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutLeft = null;
    int rowLayoutLeftResult = 0;

    // body
    if(rowLayoutLeft == null) {
      rowLayoutLeft = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutLeft);
    } // end if
    rowLayoutLeft.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutLeft, parent);
    rowLayoutLeft.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tagInUse = rowLayoutLeft;
    try {
    rowLayoutLeftResult = rowLayoutLeft.doStartTag();

    if(rowLayoutLeftResult != Tag.SKIP_BODY) {
      if(rowLayoutLeftResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag67(request, response, pageContext, tagInUse, rowLayoutLeft)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag68(request, response, pageContext, tagInUse, rowLayoutLeft)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag69(request, response, pageContext, tagInUse, rowLayoutLeft)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);

    } // end if; body not skipped
    if(rowLayoutLeft.doEndTag() != Tag.EVAL_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, rowLayoutLeft);
    } finally {
        // tag handler cleanup & reset
        tagInUse = rowLayoutLeft.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutLeft);
    } // end finally
    
    return true;
  } // end _jsp__tag66
  
  
  /**
   * Styled text whose text and destination come from bindings named "text" and "destination". The
   * tag has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;

    // body
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } // end if
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tagInUse = styledText;
    try {
    styledTextResult = styledText.doStartTag();

    if((styledTextResult != Tag.SKIP_BODY) && (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag() != Tag.EVAL_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, styledText);
    } finally {
        // tag handler cleanup & reset
        tagInUse = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    } // end finally
    
    return true;
  } // end _jsp__tag67
  
  
  /**
   * Spacer 10 wide placed between the text and the image. The width is given as the string "10".
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;

    // body
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } // end if
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    tagInUse = spacer;
    try {
    spacerResult = spacer.doStartTag();

    if((spacerResult != Tag.SKIP_BODY) && (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() != Tag.EVAL_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, spacer);
    } finally {
        // tag handler cleanup & reset
        tagInUse = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
    } // end finally
    
    return true;
  } // end _jsp__tag68
  
  
  /**
   * Image 15 by 15 with a "#" destination. Both a literal rendered of "false" and a
   * renderedBinding are set, and ImageTag decides which one applies.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image = null;
    int imageResult = 0;

    // body
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    } // end if
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // setRendered is called before setRenderedBinding, and both reach the handler before
    // doStartTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    tagInUse = image;
    try {
    imageResult = image.doStartTag();

    if((imageResult != Tag.SKIP_BODY) && (imageResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(image.doEndTag() != Tag.EVAL_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, image);
    } finally {
        // tag handler cleanup & reset
        tagInUse = image.getParent();
        _releaseTagDIHelper(pageContext, image);
    } // end finally
    
    return true;
  } // end _jsp__tag69
  
  
  /**
   * Case named "true", holding a five-child row layout (_jsp__tag71).
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTrue = null;
    int caseTrueResult = 0;

    // body
    if(caseTrue == null) {
      caseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrue);
    } // end if
    caseTrue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);
    caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    tagInUse = caseTrue;
    try {
    caseTrueResult = caseTrue.doStartTag();

    if(caseTrueResult != Tag.SKIP_BODY) {
      if(caseTrueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if(_jsp__tag71(request, response, pageContext, tagInUse, caseTrue)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);

    } // end if; body not skipped
    if(caseTrue.doEndTag() != Tag.EVAL_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, caseTrue);
    } finally {
        // tag handler cleanup & reset
        tagInUse = caseTrue.getParent();
        _releaseTagDIHelper(pageContext, caseTrue);
    } // end finally
    
    return true;
  } // end _jsp__tag70
  
  
  /**
   * Same left alignment as _jsp__tag66, but with five children, _jsp__tag72 through _jsp__tag76,
   * each preceded by the 10-space indent block.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    // body
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } // end if
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    tagInUse = rowLayout;
    try {
    rowLayoutResult = rowLayout.doStartTag();

    if(rowLayoutResult != Tag.SKIP_BODY) {
      if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag72(request, response, pageContext, tagInUse, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag73(request, response, pageContext, tagInUse, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag74(request, response, pageContext, tagInUse, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag75(request, response, pageContext, tagInUse, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag76(request, response, pageContext, tagInUse, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);

    } // end if; body not skipped
    if(rowLayout.doEndTag() != Tag.EVAL_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, rowLayout);
    } finally {
        // tag handler cleanup & reset
        tagInUse = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
    } // end finally
    
    return true;
  } // end _jsp__tag71
  
  
  /**
   * Like _jsp__tag67 plus a renderedBinding named "rendered". Unlike _jsp__tag67, this tag has a
   * body, and the body is only whitespace.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledRendered = null;
    int styledRenderedResult = 0;

    // body
    if(styledRendered == null) {
      styledRendered = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledRendered);
    } // end if
    styledRendered.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledRendered, parent);
    styledRendered.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledRendered.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledRendered.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tagInUse = styledRendered;
    try {
    styledRenderedResult = styledRendered.doStartTag();

    // Unlike in _jsp__tag67, a non-skip result here writes the body whitespace before doEndTag.
    if(styledRenderedResult != Tag.SKIP_BODY) {
      if(styledRenderedResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);

    } // end if; body not skipped
    if(styledRendered.doEndTag() != Tag.EVAL_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, styledRendered);
    } finally {
        // tag handler cleanup & reset
        tagInUse = styledRendered.getParent();
        _releaseTagDIHelper(pageContext, styledRendered);
    } // end finally
    
    return true;
  } // end _jsp__tag72
  
  
  /**
   * Second spacer 10 wide, with the same settings as _jsp__tag68 but its own handler.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // variables & tag handlers
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerSecond = null;
    int spacerSecondResult = 0;

    // body
    if(spacerSecond == null) {
      spacerSecond = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerSecond);
    } // end if
    spacerSecond.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerSecond, parent);
    spacerSecond.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    tagInUse = spacerSecond;
    try {
    spacerSecondResult = spacerSecond.doStartTag();

    if((spacerSecondResult != Tag.SKIP_BODY) && (spacerSecondResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerSecond.doEndTag() != Tag.EVAL_PAGE) {
      return false;
    } // endif skip page
    tagInUse = null;
    _releaseTags(pageContext, spacerSecond);
    } finally {
        // tag handler cleanup & reset
        tagInUse = spacerSecond.getParent();
        _releaseTagDIHelper(pageContext, spacerSecond);
    } // end finally
    
    return true;
  } // end _jsp__tag73
  
  
}
