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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and then the tags nested in it. Every method
 * returns true when the rest of the page must be skipped and false when rendering should go on,
 * and a parent passes a child's true straight up.
 */
public final class __servers extends JspBase 
  implements StaleIndicator
{
  /**
   * These string fields are not final, but their byte forms are built from them once, when the
   * class is loaded. Reassigning a string later would make the writer get text and bytes that no
   * longer match.
   */
  private static String _wl_block7 = "\n          ";
  /**
   * Both the text and these bytes go to ByteWriter.write together, so each request reuses the same
   * array instead of building a new one.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(__servers._wl_block7);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(__servers._wl_block8);

  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(__servers._wl_block12);

  private static String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(__servers._wl_block30);

  private static String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(__servers._wl_block31);

  /**
   * This is the only block that starts with a tab. It is written between the two children of the
   * tag in _jsp__tag95.
   */
  private static String _wl_block32 = "\t\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(__servers._wl_block32);

  /**
   * Renders an IncludeTag that has no body. It returns true only when doEndTag asks for the rest
   * of the page to be skipped.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter) out;
    IncludeTag __jsp_tag88 = null;
    int __jsp_eval_tag88 = 0;
    // The local variable was just set to null, so a new tag is built and injected on every call.
    // No instance is reused between requests.
    if(__jsp_tag88 == null) {    
      __jsp_tag88 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
    }
    
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Attribute setters may depend on them.
    __jsp_tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag88, parent);
    // The attribute value is a fixed literal, turned into a String through convertType, so it is
    // the same on every request.
    __jsp_tag88.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class,
    "nodeBinding"));
    
    __currentTag = __jsp_tag88;
    
    try
    {
      __jsp_eval_tag88 = __jsp_tag88.doStartTag();
      
      if (__jsp_eval_tag88 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so it cannot be handed a buffered BodyContent.
        // Returning EVAL_BODY_BUFFERED is therefore an error and not a request for buffering.
        if (__jsp_eval_tag88 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any result other than SKIP_PAGE returns false right away, so _releaseTags below runs only
      // on the SKIP_PAGE path.
      if (__jsp_tag88.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag88);
    }
    finally
    {
      // This finally block runs on every exit: normal returns, an early true from a child, and
      // exceptions. _releaseTagDIHelper is therefore always called for the tag that was created.
      __currentTag = __jsp_tag88.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag88);
    }
    return true;
  }
  /**
   * Renders a LocationTag whose body holds one TrainTag, _jsp__tag90, wrapped in whitespace
   * blocks.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LocationTag __jsp_tag89 = null;
    int __jsp_eval_tag89 = 0;
    if(__jsp_tag89 == null) {    
      __jsp_tag89 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
    }
    
    __jsp_tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag89, parent);
    
    __currentTag = __jsp_tag89;
    
    try
    {
      __jsp_eval_tag89 = __jsp_tag89.doStartTag();
      
      if (__jsp_eval_tag89 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag89 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Body text goes straight to the page writer, since an unbuffered body is the only kind
        // allowed here. The block before and the block after the child match the nesting depth.
        __bw.write(_wl_block8Bytes, _wl_block8);
        // If the child signals a page skip, this tag returns at once. Its own doEndTag is never
        // called, but its finally block still releases the injection helper.
        if (_jsp__tag90(request, response, pageContext, __currentTag, __jsp_tag89))
          return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      
      if (__jsp_tag89.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag89);
    }
    finally
    {
      __currentTag = __jsp_tag89.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag89);
    }
    return true;
  }
  /**
   * Renders a TrainTag whose selected index comes from a binding expression. Its body is one
   * ContentsTag, _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TrainTag __jsp_tag90 = null;
    int __jsp_eval_tag90 = 0;
    if(__jsp_tag90 == null) {    
      __jsp_tag90 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
    }
    
    __jsp_tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag90, parent);
    // The binding expression is stored as given. This method does not resolve it.
    __jsp_tag90.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest", String.class,
    "selectedIndexBinding"));
    
    __currentTag = __jsp_tag90;
    
    try
    {
      __jsp_eval_tag90 = __jsp_tag90.doStartTag();
      
      if (__jsp_eval_tag90 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag90 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag91(request, response, pageContext, __currentTag, __jsp_tag90))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (__jsp_tag90.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag90);
    }
    finally
    {
      __currentTag = __jsp_tag90.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag90);
    }
    return true;
  }
  /**
   * Renders a ContentsTag whose child data comes from a binding. Its one body child is the LinkTag
   * in _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag91 = null;
    int __jsp_eval_tag91 = 0;
    if(__jsp_tag91 == null) {    
      __jsp_tag91 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
    }
    
    __jsp_tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag91, parent);
    __jsp_tag91.setChildDataBinding((String) JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest", String.class,
    "childDataBinding"));
    
    __currentTag = __jsp_tag91;
    
    try
    {
      __jsp_eval_tag91 = __jsp_tag91.doStartTag();
      
      if (__jsp_eval_tag91 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag91 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_tag91))
          return true;
        __bw.write(_wl_block12Bytes, _wl_block12);
      }
      
      if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag91);
    }
    finally
    {
      __currentTag = __jsp_tag91.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag91);
    }
    return true;
  }
  /**
   * Renders a LinkTag with no body. Its text comes from the "text" binding.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag92 = null;
    int __jsp_eval_tag92 = 0;
    if(__jsp_tag92 == null) {    
      __jsp_tag92 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
    }
    
    __jsp_tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag92, parent);
    __jsp_tag92.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
    "textBinding"));
    
    __currentTag = __jsp_tag92;
    
    try
    {
      __jsp_eval_tag92 = __jsp_tag92.doStartTag();
      
      if (__jsp_eval_tag92 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag92 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag92.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag92);
    }
    finally
    {
      __currentTag = __jsp_tag92.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag92);
    }
    return true;
  }
  /**
   * Renders a RowLayoutTag with two children in order: the CellFormatTag in _jsp__tag94, then
   * _jsp__tag106. The second child is never rendered if the first returns true.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag93 = null;
    int __jsp_eval_tag93 = 0;
    if(__jsp_tag93 == null) {    
      __jsp_tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
    }
    
    __jsp_tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag93, parent);
    
    __currentTag = __jsp_tag93;
    
    try
    {
      __jsp_eval_tag93 = __jsp_tag93.doStartTag();
      
      if (__jsp_eval_tag93 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag93 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag94(request, response, pageContext, __currentTag, __jsp_tag93))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
        // Rendering reaches this point only when _jsp__tag94 returned false.
        if (_jsp__tag106(request, response, pageContext, __currentTag, __jsp_tag93))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (__jsp_tag93.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag93);
    }
    finally
    {
      __currentTag = __jsp_tag93.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag93);
    }
    return true;
  }
  /**
   * Renders a CellFormatTag with vAlign set to "top". Its body is the LabeledFieldLayoutTag in
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag94 = null;
    int __jsp_eval_tag94 = 0;
    if(__jsp_tag94 == null) {    
      __jsp_tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
    }
    
    __jsp_tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag94, parent);
    __jsp_tag94.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,
    "vAlign"));
    
    __currentTag = __jsp_tag94;
    
    try
    {
      __jsp_eval_tag94 = __jsp_tag94.doStartTag();
      
      if (__jsp_eval_tag94 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag94 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag94))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (__jsp_tag94.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag94);
    }
    finally
    {
      __currentTag = __jsp_tag94.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag94);
    }
    return true;
  }
  /**
   * Renders a LabeledFieldLayoutTag with two children, _jsp__tag96 and then _jsp__tag101,
   * separated by the tab-led whitespace block.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag95 = null;
    int __jsp_eval_tag95 = 0;
    if(__jsp_tag95 == null) {    
      __jsp_tag95 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
    }
    
    __jsp_tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, parent);
    
    __currentTag = __jsp_tag95;
    
    try
    {
      __jsp_eval_tag95 = __jsp_tag95.doStartTag();
      
      if (__jsp_eval_tag95 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag95 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        __bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag95))
          return true;
        __bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag95))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (__jsp_tag95.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag95);
    }
    finally
    {
      __currentTag = __jsp_tag95.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag95);
    }
    return true;
  }
  /**
   * Renders a nested LabeledFieldLayoutTag with four children, _jsp__tag97 to _jsp__tag100, in
   * that order and separated by the same whitespace block. The first child that returns true stops
   * the children after it and this tag's doEndTag.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag96 = null;
    int __jsp_eval_tag96 = 0;
    if(__jsp_tag96 == null) {    
      __jsp_tag96 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
    }
    
    __jsp_tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, parent);
    
    __currentTag = __jsp_tag96;
    
    try
    {
      __jsp_eval_tag96 = __jsp_tag96.doStartTag();
      
      if (__jsp_eval_tag96 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag96 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The same block comes before each of the four children. After the last child, the
        // shallower block30 closes the body.
        __bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag96))
          return true;
        __bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag96))
          return true;
        __bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag96))
          return true;
        __bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag96))
          return true;
        __bw.write(_wl_block30Bytes, _wl_block30);
      }
      
      if (__jsp_tag96.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag96);
    }
    finally
    {
      __currentTag = __jsp_tag96.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag96);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag with no body. Its text comes from a request binding and it uses the
   * OraInstructionText style.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag97 = null;
    int __jsp_eval_tag97 = 0;
    if(__jsp_tag97 == null) {    
      __jsp_tag97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
    }
    
    __jsp_tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag97, parent);
    __jsp_tag97.setTextBinding((String) JspRuntimeUtils.convertType("hostLabel@viewBean@servletRequest", String.class,
    "textBinding"));
    // The style class is set after the text binding. Both are set before doStartTag, so the tag
    // sees both when it starts.
    __jsp_tag97.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
    "styleClass"));
    
    __currentTag = __jsp_tag97;
    
    try
    {
      __jsp_eval_tag97 = __jsp_tag97.doStartTag();
      
      if (__jsp_eval_tag97 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag97 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag97.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag97);
    }
    finally
    {
      __currentTag = __jsp_tag97.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag97);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag for a data value, using the OraDataText style. It follows the same
   * lifecycle as _jsp__tag97.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag98 = null;
    int __jsp_eval_tag98 = 0;
    if(__jsp_tag98 == null) {    
      __jsp_tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
    }
    
    __jsp_tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag98, parent);
    __jsp_tag98.setTextBinding((String) JspRuntimeUtils.convertType("hostName@viewBean@servletRequest", String.class,
    "textBinding"));
    __jsp_tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,
    "styleClass"));
    
    __currentTag = __jsp_tag98;
    
    try
    {
      __jsp_eval_tag98 = __jsp_tag98.doStartTag();
      
      if (__jsp_eval_tag98 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag98 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag98.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag98);
    }
    finally
    {
      __currentTag = __jsp_tag98.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag98);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag whose text binding names a bundle entry instead of a request value. It
   * uses the OraInstructionText style.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __jsp_tag99 = null;
    int __jsp_eval_tag99 = 0;
    if(__jsp_tag99 == null) {    
      __jsp_tag99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
    }
    
    __jsp_tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag99, parent);
    __jsp_tag99.setTextBinding((String) JspRuntimeUtils.convertType("HOST_USERNAME@bundle", String.class,
    "textBinding"));
    __jsp_tag99.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
    "styleClass"));
    
    __currentTag = __jsp_tag99;
    
    try
    {
      __jsp_eval_tag99 = __jsp_tag99.doStartTag();
      
      if (__jsp_eval_tag99 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag99 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag99.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      
      __currentTag = null;
      _releaseTags(pageContext,__jsp_tag99);
    }
    finally
    {
      __currentTag = __jsp_tag99.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag99);
    }
    return true;
  }
}
