package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
 * Page class whose tag methods each build one UI tag, set its attributes, and run its start/end
 * cycle. Each method returns true only when the tag's doEndTag answered SKIP_PAGE, and a parent
 * that sees true from a child returns true at once. That way a skip anywhere stops every enclosing
 * tag and the rest of the page.
 */
public final class __wsapp
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * Each whitespace block is paired with a byte array built from it once at class load. The String
   * fields are not final, so reassigning one would leave its bytes stale; change a block and its
   * Bytes field together.
   */
  private static String _wl_block2 = "\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes(__wsapp._wl_block2);
  
  private static String _wl_block13 = "\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(__wsapp._wl_block13);
  
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(__wsapp._wl_block16);
  
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(__wsapp._wl_block17);
  
  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__wsapp._wl_block36);
  
  private static String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(__wsapp._wl_block37);
  
  
  /**
   * Minimized-document image link. Unlike the other tags here, it sets both a fixed rendered value
   * and a renderedBinding; which one ImageTag honours is up to that class.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag thisTag = null;
    int result = 0;
    
    // Always true, because thisTag was just set to null; every call builds a fresh tag, so no
    // state carries over between requests or tag uses.
    if (thisTag == null)
    {
      thisTag = new ImageTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before any attribute logic sees them.
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, because nested layout tags look up their enclosing
    // tag through it.
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    // The third argument to convertType names the attribute, and each value is a String literal
    // converted to String.
    thisTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    thisTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    thisTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // A '#' destination keeps the browser on the page, so the click acts through onClick.
    thisTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    thisTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    thisTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    thisTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    thisTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // currentTag is handed to child tag methods as their activeTag.
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      // A tag that is not a BodyTag may only skip or include its body. A buffered body needs
      // setBodyContent, which this class cannot offer, so that result is rejected.
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // Any result other than SKIP_PAGE means the page goes on. In that case the method returns
      // false without calling _releaseTags; only the finally block's helper release runs.
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      // This point is reached only when the page is being skipped. The tag is released here before
      // true travels up to the caller.
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      // The finally block runs on every exit, including the early returns and any exception from
      // doStartTag or doEndTag. So the injection helper is always released.
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
  
  /**
   * Fixed five-unit horizontal spacer with no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
  
  /**
   * Prompt text taken from the showPackInfo binding and drawn in the OraPromptText style.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    thisTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
  
  /**
   * Default wrapper around the left-aligned row of tag79. The whitespace before and after the
   * child is written only when the body is evaluated.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DefaultTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        
        // A true result means a descendant asked to skip the page, so the closing whitespace and
        // this tag's doEndTag are both bypassed. The finally block still runs.
        if (_jsp__tag79(request, response, pageContext, currentTag, thisTag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
  
  /**
   * Left-aligned row holding the single text item of tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The indent written before the child is one level deeper than the block written after it.
        // This keeps the emitted markup nested the same way as the tags.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag80(request, response, pageContext, currentTag, thisTag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
  
  /**
   * Text item whose text, destination and rendering all come from bindings named "text",
   * "destination" and "rendered". It has no child tags, so its body is only the indent block.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    thisTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    thisTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
  
  /**
   * Form value named "packevent" whose value comes from the showPackInfo binding. Renaming it
   * changes the name the value is submitted under.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    thisTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
  
  /**
   * Message box whose type, body and visibility all come from request-scoped bindings. Together
   * they decide whether and how the box shows.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageBoxTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageSTType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    thisTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderSTMessage@servletRequest", java.lang.String.class, "renderedBinding"));
    thisTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("messageSTBody@servletRequest", java.lang.String.class, "messageBinding"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
  
  /**
   * Full-width table holding the right-aligned row of tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The indent blocks around the child mirror the nesting depth: 20 spaces before it and 16
        // after, one level out.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        
        // A skip reported by the include inside the row is passed straight up, so nothing more
        // from this table is written.
        if (_jsp__tag85(request, response, pageContext, currentTag, thisTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
  
  /**
   * Full-width, right-aligned row that holds the include of tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    thisTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        
        if (_jsp__tag86(request, response, pageContext, currentTag, thisTag)) {
          return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
  
  /**
   * Includes the node bound to "confirmation" in request scope, so what appears here depends on
   * what the request put there.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    IncludeTag thisTag = null;
    int result = 0;
    
    if (thisTag == null)
    {
      thisTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    
    thisTag.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class, "nodeBinding"));
    
    currentTag = thisTag;
    
    try
    {
      result = thisTag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (thisTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally
    {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
  
}
