package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders label/value rows through classic tags, with one private method per tag. Each method
 * returns true when a tag asked to skip the rest of the page. Every caller returns true at once in
 * that case, so the request unwinds without writing anything more.
 */
public final class __home extends JspBase implements StaleIndicator {
  /**
   * Static fields initialise in textual order. Each byte array must stay below the string it is
   * built from, or _getBytes would receive null. Each block is a newline plus indentation, and
   * each successive block is two spaces deeper than the one before.
   */
  private static String _wl_block37 = "\n                      ";
  /**
   * The bytes are built once at class load and shared by every request, so they must never be
   * modified.
   */
  private static final byte[] _wl_block37Bytes = _getBytes(__home._wl_block37);
  private static String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(__home._wl_block42);
  private static String _wl_block43 = "\n                          ";
  private static final byte[] _wl_block43Bytes = _getBytes(__home._wl_block43);
  private static String _wl_block44 = "\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__home._wl_block44);
  
  /**
   * render method for a right-aligned CellFormatTag.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag157(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, because the pre-built byte blocks are
    // written through it. Any other writer makes this line throw ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag157 = null;
    int __result__tag157 = 0;
    // The tag is local and set to null just above, so every call creates its own instance and
    // nothing carries over between requests.
    if (__tag157 == null) {
      __tag157 = new CellFormatTag();
      
      // Injection runs before any setter so that injected fields are in place before the tag sees
      // the page context or its attributes.
      DependencyInjectionHelper.inject(pageContext, __tag157);
      
    }
    // The classic tag lifecycle requires page context, then parent, then attributes, and only then
    // doStartTag. Keep this order when adding attributes.
    __tag157.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag157,parent);
    // set tag attribute hAlign
    __tag157.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "right",
      String.class,
      "hAlign"));
    // set tag attribute wrappingDisabled
    __tag157.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "wrappingDisabled"));
    _activeTag = __tag157;
    try {
      __result__tag157 = __tag157.doStartTag();
      // SKIP_BODY leaves out the nested cell content but still reaches doEndTag, so an empty cell
      // is still closed.
      if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag body
        
        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is not a BodyTag, so no body content object exists to buffer into. Buffered
          // evaluation is refused here rather than letting body output go straight to the page.
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written before and after the child keeps the page output nested to match
        // the tag depth.
        _bw.write(_wl_block44Bytes, _wl_block44);
        // The child is given this tag as parent, so it can find its enclosing cell. A true result
        // means SKIP_PAGE was hit further down. The method returns at once: this tag's doEndTag is
        // not called, but the finally block still runs.
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue, and the method returns
      // false before _releaseTags.
      if (__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext,__tag157);
    }
    finally {
      // The finally block runs on every exit: normal return, early return after a child's
      // SKIP_PAGE, or an exception from any tag call. The injection helper is therefore released
      // exactly once per call.
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    // This is reached only when doEndTag returned SKIP_PAGE.
    return true;
  }
  
  /**
   * render method for a StyledTextTag showing the OHS_HA_GROUPS prompt.
   */
  private boolean _jsp__tag158(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null) {
      __tag158 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag158);
      
    }
    __tag158.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag158,parent);
    // set tag attribute styleClass
    __tag158.setStyleClass(
      (String)JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class,
      "styleClass"));
    // set tag attribute textBinding
    __tag158.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "OHS_HA_GROUPS@bundle",
      String.class,
      "textBinding"));
    _activeTag = __tag158;
    try {
      __result__tag158 = __tag158.doStartTag();
      // Even when the body is evaluated, this tag has no nested content, so nothing is written
      // between start and end.
      if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag158);
    }
    finally {
      // This also runs on the early false return, so cleanup does not depend on whether the page
      // continues.
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }
    return true;
  }
  
  /**
   * render method for a SpacerTag of width 8.
   */
  private boolean _jsp__tag159(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null) {
      __tag159 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag159);
      
    }
    __tag159.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag159,parent);
    // set tag attribute width
    __tag159.setWidth(
      (String)JspRuntimeUtils.convertType(
      "8",
      String.class,
      "width"));
    _activeTag = __tag159;
    try {
      __result__tag159 = __tag159.doStartTag();
      // A spacer has no body, so only the buffered-body check applies.
      if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag159);
    }
    finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
    return true;
  }
  
  /**
   * render method for a left-aligned CellFormatTag.
   */
  private boolean _jsp__tag160(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null) {
      __tag160 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag160);
      
    }
    __tag160.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag160,parent);
    // set tag attribute hAlign
    __tag160.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign"));
    // set tag attribute wrappingDisabled
    __tag160.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "wrappingDisabled"));
    _activeTag = __tag160;
    try {
      __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag body
        
        if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The left cell opens with block43, while the right cell opens with block44. Changing
        // either block shifts only the output whitespace, not the layout.
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag160);
    }
    finally {
      _activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }
    return true;
  }
  
  /**
   * render method for a StyledTextTag bound to ohsClusters.
   */
  private boolean _jsp__tag161(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null) {
      __tag161 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag161);
      
    }
    __tag161.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag161,parent);
    // set tag attribute styleClass
    __tag161.setStyleClass(
      (String)JspRuntimeUtils.convertType(
      "OraDataText",
      String.class,
      "styleClass"));
    // set tag attribute textBinding
    __tag161.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "ohsClusters@viewModel@servletRequest",
      String.class,
      "textBinding"));
    _activeTag = __tag161;
    try {
      __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag161);
    }
    finally {
      _activeTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
    }
    return true;
  }
  
  /**
   * render method for a RowLayoutTag holding two cells and a spacer.
   */
  private boolean _jsp__tag162(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null) {
      __tag162 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag162);
      
    }
    __tag162.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag162,parent);
    _activeTag = __tag162;
    try {
      __result__tag162 = __tag162.doStartTag();
      // With SKIP_BODY the row is closed with no cells and no indentation written.
      if (__result__tag162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RowLayoutTag body
        
        if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        // Each child stops the whole row when it returns true. Later cells and the closing
        // indentation are then not written.
        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag165(request, response, pageContext, _activeTag, __tag162))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag162))
          return true;
        // The closing block is one step shallower than the children's, so the row's end lines up
        // with its start.
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Releasing the row here covers only the SKIP_PAGE path. The children have already run their
      // own finally blocks.
      _releaseTags(pageContext,__tag162);
    }
    finally {
      _activeTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
    }
    return true;
  }
  
  /**
   * render method for a right-aligned CellFormatTag.
   */
  private boolean _jsp__tag163(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag163 = null;
    int __result__tag163 = 0;
    if (__tag163 == null) {
      __tag163 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag163);
      
    }
    __tag163.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag163,parent);
    // set tag attribute hAlign
    __tag163.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "right",
      String.class,
      "hAlign"));
    // set tag attribute wrappingDisabled
    __tag163.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "wrappingDisabled"));
    _activeTag = __tag163;
    try {
      __result__tag163 = __tag163.doStartTag();
      if (__result__tag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag body
        
        if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag163);
    }
    finally {
      _activeTag = __tag163.getParent();
      _releaseTagDIHelper(pageContext, __tag163);
    }
    return true;
  }
  
  /**
   * render method for a StyledTextTag showing the OC4J_HA_GROUPS prompt.
   */
  private boolean _jsp__tag164(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag164 = null;
    int __result__tag164 = 0;
    if (__tag164 == null) {
      __tag164 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag164);
      
    }
    __tag164.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag164,parent);
    // set tag attribute styleClass
    __tag164.setStyleClass(
      (String)JspRuntimeUtils.convertType(
      "OraPromptText",
      String.class,
      "styleClass"));
    // set tag attribute textBinding
    __tag164.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "OC4J_HA_GROUPS@bundle",
      String.class,
      "textBinding"));
    _activeTag = __tag164;
    try {
      __result__tag164 = __tag164.doStartTag();
      if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag164);
    }
    finally {
      _activeTag = __tag164.getParent();
      _releaseTagDIHelper(pageContext, __tag164);
    }
    return true;
  }
  
  /**
   * render method for a SpacerTag of width 8.
   */
  private boolean _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag165 = null;
    int __result__tag165 = 0;
    if (__tag165 == null) {
      __tag165 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag165);
      
    }
    __tag165.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag165,parent);
    // set tag attribute width
    __tag165.setWidth(
      (String)JspRuntimeUtils.convertType(
      "8",
      String.class,
      "width"));
    _activeTag = __tag165;
    try {
      __result__tag165 = __tag165.doStartTag();
      if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag165);
    }
    finally {
      _activeTag = __tag165.getParent();
      _releaseTagDIHelper(pageContext, __tag165);
    }
    return true;
  }
  
  /**
   * render method for a left-aligned CellFormatTag.
   */
  private boolean _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag166 = null;
    int __result__tag166 = 0;
    if (__tag166 == null) {
      __tag166 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag166);
      
    }
    __tag166.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag166,parent);
    // set tag attribute hAlign
    __tag166.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign"));
    // set tag attribute wrappingDisabled
    __tag166.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "wrappingDisabled"));
    _activeTag = __tag166;
    try {
      __result__tag166 = __tag166.doStartTag();
      if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag body
        
        if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag166);
    }
    finally {
      _activeTag = __tag166.getParent();
      _releaseTagDIHelper(pageContext, __tag166);
    }
    return true;
  }
  
  /**
   * render method for a StyledTextTag bound to oc4jClusters.
   */
  private boolean _jsp__tag167(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag167 = null;
    int __result__tag167 = 0;
    if (__tag167 == null) {
      __tag167 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag167);
      
    }
    __tag167.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag167,parent);
    // set tag attribute styleClass
    __tag167.setStyleClass(
      (String)JspRuntimeUtils.convertType(
      "OraDataText",
      String.class,
      "styleClass"));
    // set tag attribute textBinding
    __tag167.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "oc4jClusters@viewModel@servletRequest",
      String.class,
      "textBinding"));
    _activeTag = __tag167;
    try {
      __result__tag167 = __tag167.doStartTag();
      if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag167);
    }
    finally {
      _activeTag = __tag167.getParent();
      _releaseTagDIHelper(pageContext, __tag167);
    }
    return true;
  }
  
  /**
   * render method for a RowLayoutTag holding two cells and a spacer.
   */
  private boolean _jsp__tag168(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag168 = null;
    int __result__tag168 = 0;
    if (__tag168 == null) {
      __tag168 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag168);
      
    }
    __tag168.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag168,parent);
    _activeTag = __tag168;
    try {
      __result__tag168 = __tag168.doStartTag();
      if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RowLayoutTag body
        
        if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        // The same stop-on-true rule applies, so a SKIP_PAGE in any of these children ends the
        // page here.
        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag171(request, response, pageContext, _activeTag, __tag168))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag172(request, response, pageContext, _activeTag, __tag168))
          return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag168);
    }
    finally {
      _activeTag = __tag168.getParent();
      _releaseTagDIHelper(pageContext, __tag168);
    }
    return true;
  }
  
  /**
   * render method for a right-aligned CellFormatTag.
   */
  private boolean _jsp__tag169(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag169 = null;
    int __result__tag169 = 0;
    if (__tag169 == null) {
      __tag169 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, __tag169);
      
    }
    __tag169.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag169,parent);
    // set tag attribute hAlign
    __tag169.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "right",
      String.class,
      "hAlign"));
    // set tag attribute wrappingDisabled
    __tag169.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "wrappingDisabled"));
    _activeTag = __tag169;
    try {
      __result__tag169 = __tag169.doStartTag();
      if (__result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag body
        
        if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This right cell opens one step deeper than its enclosing row, as the other right cells
        // do.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag169);
    }
    finally {
      _activeTag = __tag169.getParent();
      _releaseTagDIHelper(pageContext, __tag169);
    }
    return true;
  }
  
}
