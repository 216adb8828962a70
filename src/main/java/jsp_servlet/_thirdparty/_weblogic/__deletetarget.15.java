package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page as a chain of classic tag handlers, one private method per tag. Each method
 * returns true when the page must stop (a handler returned SKIP_PAGE) and false when rendering
 * should go on. Callers pass true straight up unchanged.
 */
public final class __deletetarget extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each whitespace string sits next to a byte array built from it once at class load. The strings
   * are not final, so reassigning one later would leave its byte array holding the old text.
   */
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__deletetarget._wl_block17);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__deletetarget._wl_block22);
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(__deletetarget._wl_block37);
  private static String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(__deletetarget._wl_block39);
  private static String _wl_block41 = "\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(__deletetarget._wl_block41);
  private static String _wl_block42 = "\n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(__deletetarget._wl_block42);
  private static String _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(__deletetarget._wl_block45);
  private static String _wl_block47 = "\n\n                     ";
  private static final byte[] _wl_block47Bytes = _getBytes(__deletetarget._wl_block47);
  private static String _wl_block48 = "\n                     ";
  private static final byte[] _wl_block48Bytes = _getBytes(__deletetarget._wl_block48);

  /**
   * Renders a ContentsTag whose body holds, in order, a header, a spacer, styled text, a second
   * spacer and a form value. The whitespace writes between them reproduce the page layout, so they
   * must stay in step with the child calls.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result;  
    // The variable was just set to null, so this branch always runs: every call builds and injects
    // a fresh handler, and nothing is reused across calls.
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection comes before setPageContext and setParent. Both of those must come before
      // doStartTag, as the classic tag lifecycle requires.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Set page context for the tag handler  
    contentsTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            
    {
      _activeTag = contentsTag;
    }
    try { 
      result = contentsTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        // A handler that is not a BodyTag gets no body content set on it, so a buffered-body
        // result cannot be honoured and is rejected.
        if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block42Bytes, _wl_block42);
        // A true result means a nested tag ended the page. The remaining children and this tag's
        // doEndTag are skipped, and the finally block still runs.
        if(_jsp__tag172(request, response, pageContext, _activeTag, contentsTag)){
          return true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag173(request, response, pageContext, _activeTag, contentsTag)){
          return true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag174(request, response, pageContext, _activeTag, contentsTag)){
          return true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag175(request, response, pageContext, _activeTag, contentsTag)){
          return true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag176(request, response, pageContext, _activeTag, contentsTag)){
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      // On the normal path the method returns here, so _releaseTags runs only when the page is
      // being skipped. The DI release in the finally block runs on every path, including
      // exceptions.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      // Runs on return and on exception alike. _activeTag is local, so resetting it here does not
      // change what the caller holds.
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  


  /**
   * Renders a bodiless HeaderTag. Icon and text come from the two binding strings, which are
   * handed to the tag as they stand.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result;  
    if(headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // Set page context for the tag handler  
    headerTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    // Set attributes on the tag
    headerTag.setIconBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image@viewModel@servletRequest", String.class, "iconBinding")); 
    headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WARNING@commonResourceBundle", String.class, "textBinding")); 

    {
      _activeTag = headerTag;
    }
    try { 
      result = headerTag.doStartTag();
      // Any result other than SKIP_BODY is accepted, but there is no body to evaluate, so control
      // goes straight to doEndTag.
      if( result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }
  
  /**
   * Renders a SpacerTag with height "10". The height is passed as text, so the tag decides how to
   * read it.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;  
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Set page context for the tag handler  
    spacerTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Set attributes on the tag
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height")); 

    {
      _activeTag = spacerTag;
    }
    try { 
      result = spacerTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Renders a StyledTextTag with the OraDataText style class and a text binding. It sits between
   * the two spacers in the ContentsTag body.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result;  
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set page context for the tag handler  
    styledTextTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // Set attributes on the tag
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")); 
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding")); 

    {
      _activeTag = styledTextTag;
    }
    try { 
      result = styledTextTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Same settings as _jsp__tag173, but with its own handler instance, because each tag occurrence
   * gets its own method and object.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result;  
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Set page context for the tag handler  
    spacerTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Set attributes on the tag
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height")); 

    {
      _activeTag = spacerTag;
    }
    try { 
      result = spacerTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Renders a FormValueTag named "returnUrl" whose value comes from its value binding. It is the
   * last child of the ContentsTag in _jsp__tag171.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result;  
    if(formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // Set page context for the tag handler  
    formValueTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

    // Set attributes on the tag
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl", String.class, "name")); 
    formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding")); 

    {
      _activeTag = formValueTag;
    }
    try { 
      result = formValueTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }
  
  /**
   * Renders a full-width TableLayoutTag with zero border, spacing and padding. Its one child is
   * the row built by _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result;  
    if(tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    // Set page context for the tag handler  
    tableLayoutTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    // Set attributes on the tag
    tableLayoutTag.setBorderWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
    tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
    tableLayoutTag.setCellPadding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
            
    {
      _activeTag = tableLayoutTag;
    }
    try { 
      result = tableLayoutTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block22Bytes, _wl_block22);
        // The table's child gets this tag as its parent, which chains table, row, cell, contents
        // and switcher in that order.
        if (_jsp__tag178(request, response, pageContext, _activeTag, tableLayoutTag)){
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }
  
  /**
   * Renders one RowLayoutTag whose only child is the right-aligned cell from _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result;  
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Set page context for the tag handler  
    rowLayoutTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            
    {
      _activeTag = rowLayoutTag;
    }
    try { 
      result = rowLayoutTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag179(request, response, pageContext, _activeTag, rowLayoutTag)){
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Renders a CellFormatTag with hAlign "right". Its body is the ContentsTag rendered by
   * _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result;  
    if(cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // Set page context for the tag handler  
    cellFormatTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Set attributes on the tag
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            
    {
      _activeTag = cellFormatTag;
    }
    try { 
      result = cellFormatTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag180(request, response, pageContext, _activeTag, cellFormatTag)){
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  
  /**
   * Wraps the switcher from _jsp__tag181 in a ContentsTag. This is a separate instance from the
   * one in _jsp__tag171.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result;  
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Set page context for the tag handler  
    contentsTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            
    {
      _activeTag = contentsTag;
    }
    try { 
      result = contentsTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag181(request, response, pageContext, _activeTag, contentsTag)){
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  
  /**
   * Renders a SwitcherTag whose child name comes from the "view" binding. Its three candidate
   * children are rendered in the order 182, 184, 188.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result;  
    if(switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Set page context for the tag handler  
    switcherTag.setPageContext(pageContext);
    // Set parent tag
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // Set attributes on the tag
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view@viewModel@servletRequest", String.class, "childNameBinding"));
            
    {
      _activeTag = switcherTag;
    }
    try { 
      result = switcherTag.doStartTag();
      if( result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The same whitespace block comes before each child. If any child returns true, the later
        // children are not rendered.
        _bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag182(request, response, pageContext, _activeTag, switcherTag)){
          return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag184(request, response, pageContext, _activeTag, switcherTag)){
          return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag188(request, response, pageContext, _activeTag, switcherTag)){
          return true;
        }
        // Closing whitespace goes out only when all three children let the page continue.
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  
}
