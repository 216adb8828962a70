package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one form view. Each _jsp__tagNNN method runs one tag's full life cycle and returns true
 * only when that tag's doEndTag asked to skip the rest of the page. Callers react to true by
 * returning true at once, so one SKIP_PAGE unwinds every enclosing tag.
 */
public final class __configview extends JspBase implements StaleIndicator {
  
  /**
   * Static text element
   */
  private static String _wl_block31 = "\n                    ";
  /**
   * Static fields initialise in textual order, and the String is not a compile-time constant. The
   * String must therefore stay declared above its byte array, or _getBytes would receive null.
   */
  private static final byte[] _wl_block31Bytes = _getBytes(__configview._wl_block31);
  
  /**
   * Static text element
   */
  private static String _wl_block32 = "\n                        ";
  /**
   * Each whitespace block is a newline plus indentation that grows by four spaces per nesting
   * level. Block31 has 20 spaces, block32 24, block33 28 and block34 32, and block42 through
   * block45 continue at 36, 40, 44 and 48.
   */
  private static final byte[] _wl_block32Bytes = _getBytes(__configview._wl_block32);
  
  /**
   * Static text element
   */
  private static String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(__configview._wl_block33);
  
  /**
   * Static text element
   */
  private static String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__configview._wl_block34);
  
  /**
   * Static text element
   */
  private static String _wl_block40 = "\n\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__configview._wl_block40);
  
  /**
   * Static text element
   */
  private static String _wl_block41 = "\n            \n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(__configview._wl_block41);
  
  /**
   * Static text element
   */
  private static String _wl_block42 = "\n                                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(__configview._wl_block42);
  
  /**
   * Static text element
   */
  private static String _wl_block43 = "\n                                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(__configview._wl_block43);
  
  /**
   * Static text element
   */
  private static String _wl_block44 = "\n                                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__configview._wl_block44);
  
  /**
   * Static text element
   */
  private static String _wl_block45 = "\n                                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(__configview._wl_block45);
  
  /**
   * Static text element
   */
  private static String _wl_block46 = "\n                            \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(__configview._wl_block46);
  
  /**
   * Static text element
   */
  private static String _wl_block49 = "\n                    \n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(__configview._wl_block49);
  
  /**
   * Static text element
   */
  private static String _wl_block51 = "\n\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(__configview._wl_block51);
  
  /**
   * Opens the outer form and renders its four children in order with whitespace between them.
   * Returns true when this form or any child asked to skip the page, and false when rendering
   * should continue after the form.
   */
  private boolean _jsp__tag122(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormTag formTag = null;
    
  
    int result = 0;
    
    // formTag was just set to null, so a new handler is built and injected on every call, before
    // any setter runs.
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
      
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // handler may look up its enclosing tags or the writer while starting.
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    
    
    // Every literal attribute goes through convertType to String. The setters take Strings, so the
    // value is passed through unchanged as text.
    formTag.setName((String)JspRuntimeUtils.convertType("iasform",
                                                        String.class,
                                                        "name"));
  
    formTag.setMethod((String)JspRuntimeUtils.convertType("POST",
                                                          String.class,
                                                          "method"));
  
    
    // The destination is handed to the tag as a binding string rather than a literal URL. The tag
    // resolves it when it renders.
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                      String.class,
                                                                      "destinationBinding"));
    currentTag = formTag;
    try {
      result = formTag.doStartTag(); 
  
      // SKIP_BODY omits the children and the whitespace around them, but doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
        
  
        // These handlers are classic tags without body buffering. A buffered-body request fails
        // the request here instead of rendering the body into an unused buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block40Bytes, __configview._wl_block40);
          // A true result means a descendant ended the page. The remaining siblings, this form's
          // doEndTag and _releaseTags are all skipped; only the finally block still runs.
          if (_jsp__tag123(request, response, pageContext, currentTag, formTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block40Bytes, __configview._wl_block40);
          if (_jsp__tag136(request, response, pageContext, currentTag, formTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block40Bytes, __configview._wl_block40);
          if (_jsp__tag137(request, response, pageContext, currentTag, formTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block49Bytes, __configview._wl_block49);
          if (_jsp__tag144(request, response, pageContext, currentTag, formTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block51Bytes, __configview._wl_block51);
      }
      // Invoke tag handler's doEndTag method
      result = formTag.doEndTag();
      // Ordinary completion returns false right here. _releaseTags is reached only on the
      // SKIP_PAGE path, while _releaseTagDIHelper in the finally block runs on every exit,
      // including exceptions.
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, formTag);

    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
      
    }
    
    // Reached only after doEndTag returned SKIP_PAGE, so callers stop rendering.
    return true;
  }
  
  /**
   * Switcher whose selected child comes from the pageType binding. Its body holds a single case,
   * rendered by _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    
  
    int result = 0;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    
    
    // The child name is resolved at render time from the binding. The only case this switcher
    // contains is named "latest".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest",
                                                                        String.class,
                                                                        "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block32Bytes, __configview._wl_block32);
          // The whitespace before and after the case is written even when the switcher picks
          // nothing, because it sits outside the case tag.
          if (_jsp__tag124(request, response, pageContext, currentTag, switcherTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block31Bytes, __configview._wl_block31);
      }
      // Invoke tag handler's doEndTag method
      result = switcherTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
      
    }
    
    return true;
  }
  
  /**
   * The case named "latest" wraps one stack layout. Whether its body appears is decided by the
   * case tag's doStartTag.
   */
  private boolean _jsp__tag124(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    
  
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    
    // This name must match what the switcher's binding yields for this content to be chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("latest",
                                                        String.class,
                                                        "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block41Bytes, __configview._wl_block41);
          if (_jsp__tag125(request, response, pageContext, currentTag, caseTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block46Bytes, __configview._wl_block46);
      }
      // Invoke tag handler's doEndTag method
      result = caseTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, caseTag);

    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
      
    }
    
    return true;
  }
  
  /**
   * Vertical stack holding a spacer followed by a full-width table. Swapping the two calls would
   * move the gap below the table.
   */
  private boolean _jsp__tag125(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    
  
    int result = 0;
    
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block34Bytes, __configview._wl_block34);
          // The spacer is rendered first so that a 5-unit vertical gap precedes the table.
          if (_jsp__tag126(request, response, pageContext, currentTag, stackLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block34Bytes, __configview._wl_block34);
          if (_jsp__tag127(request, response, pageContext, currentTag, stackLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block33Bytes, __configview._wl_block33);
      }
      // Invoke tag handler's doEndTag method
      result = stackLayoutTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
      
    }
    
    return true;
  }
  
  /**
   * Vertical spacer with no body content. Only its start and end tag calls produce output.
   */
  private boolean _jsp__tag126(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
  
    int result = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    
    // Height "5" is passed as a String, with no unit added here.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",
                                                            String.class,
                                                            "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag(); 
  
      // This tag has no children, so a non-SKIP_BODY result writes nothing between start and end.
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          
      }
      // Invoke tag handler's doEndTag method
      result = spacerTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
      
    }
    
    return true;
  }
  
  /**
   * Table spanning the full available width, holding one right-aligned row.
   */
  private boolean _jsp__tag127(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    
  
    int result = 0;
    
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    
    
    // "100%" is a string attribute; the percent sign is part of the value, not a calculation.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                String.class,
                                                                "width"));
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block42Bytes, __configview._wl_block42);
          if (_jsp__tag128(request, response, pageContext, currentTag, tableLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block34Bytes, __configview._wl_block34);
      }
      // Invoke tag handler's doEndTag method
      result = tableLayoutTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);

    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
      
    }
    
    return true;
  }
  
  /**
   * Row whose contents are pushed to the right edge of the full-width table. Its single child is a
   * cell-format wrapper.
   */
  private boolean _jsp__tag128(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    
  
    int result = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    
    // The setter name sethAlign is used as it stands, and the attribute name passed to convertType
    // is "hAlign".
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                               String.class,
                                                               "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block43Bytes, __configview._wl_block43);
          if (_jsp__tag129(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block42Bytes, __configview._wl_block42);
      }
      // Invoke tag handler's doEndTag method
      result = rowLayoutTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
      
    }
    
    return true;
  }
  
  /**
   * Cell wrapper with no attributes, holding an inner row of five items.
   */
  private boolean _jsp__tag129(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    
  
    int result = 0;
    
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block44Bytes, __configview._wl_block44);
          if (_jsp__tag130(request, response, pageContext, currentTag, cellFormatTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block43Bytes, __configview._wl_block43);
      }
      // Invoke tag handler's doEndTag method
      result = cellFormatTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);

    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
      
    }
    
    return true;
  }
  
  /**
   * Inner row of five items in fixed order: text, a horizontal spacer, then three further items.
   * Each is preceded by the same 48-space indentation, and the row closes with 44 spaces.
   */
  private boolean _jsp__tag130(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    
  
    int result = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Write static text block
byteWriter.write(__configview._wl_block45Bytes, __configview._wl_block45);
          // Each sibling call can end the page. If one returns true, the later siblings in this
          // row are never rendered.
          if (_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block45Bytes, __configview._wl_block45);
          if (_jsp__tag132(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block45Bytes, __configview._wl_block45);
          if (_jsp__tag133(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block45Bytes, __configview._wl_block45);
          if (_jsp__tag134(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block45Bytes, __configview._wl_block45);
          if (_jsp__tag135(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          
          // Write static text block
byteWriter.write(__configview._wl_block44Bytes, __configview._wl_block44);
      }
      // Invoke tag handler's doEndTag method
      result = rowLayoutTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
      
    }
    
    return true;
  }
  
  /**
   * Styled text with the OraTipText style class, whose content comes from a binding rather than
   * inline text.
   */
  private boolean _jsp__tag131(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
  
    int result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",
                                                                    String.class,
                                                                    "styleClass"));
  
    
    // The key and its source are passed together as one binding string. The tag resolves the text
    // when it renders.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle",
                                                                     String.class,
                                                                     "textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          
      }
      // Invoke tag handler's doEndTag method
      result = styledTextTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
      
    }
    
    return true;
  }
  
  /**
   * Horizontal spacer separating the first item in the row from the next.
   */
  private boolean _jsp__tag132(ServletRequest request, 
                                           ServletResponse response, 
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
  
    int result = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    
    // Width "5" is passed as a String, with no unit added here.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",
                                                           String.class,
                                                           "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag(); 
  
      if (result != Tag.SKIP_BODY) {
        
  
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          
      }
      // Invoke tag handler's doEndTag method
      result = spacerTag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
      
    }
    
    return true;
  }
  
}
