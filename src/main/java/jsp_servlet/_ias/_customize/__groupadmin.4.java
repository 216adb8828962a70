package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose helper methods each drive one custom tag through its full life cycle. Each
 * static text block is kept both as a String and as pre-encoded bytes, and every write passes
 * both.
 */
public final class __groupadmin extends JspBase
  implements StaleIndicator
{
  private static String _wl_block16 = "\n         ";
  
  /**
   * Static fields initialise in textual order, so each byte array must be declared after its
   * String. Otherwise _getBytes would receive null.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block20 = "\n               ";
  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static String _wl_block24 = "\n\n      ";
  
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static String _wl_block7 = "\n      ";
  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block8 = "\n        ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static String _wl_block14 = "\n            ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block21 = "\n           ";
  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static String _wl_block4 = "\n    ";
  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static String _wl_block25 = "\n   ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  /**
   * Renders a ContentsTag that wraps a single GlobalButtonTag. Returns true only when rendering of
   * the page must stop (a tag's doEndTag returned SKIP_PAGE). Returns false when the page should
   * continue, and every caller returns true at once on a true result.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    
    int __eventType = 0;
    
    // tag is always null at this point, so each call creates and injects a fresh instance. No tag
    // object is reused between calls.
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    // The parent is linked before doStartTag so the tag can locate its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The literal is passed through as a String unchanged; the tag resolves the binding itself.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    
    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      // 0 is SKIP_BODY, and then the body is not written at all. Any other accepted value
      // evaluates the body inline, straight into the page writer.
      if (__eventType != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. These tags do not implement BodyTag, so no body buffer exists
        // and the value is rejected.
        if (__eventType == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace is written before and after the child so the page's layout text survives
        // around the child's output.
        writer.write(_wl_block15Bytes, _wl_block15);
        // When a child asks to stop the page, this tag returns without calling its own doEndTag.
        // The finally block still runs.
        if (_jsp__tag26(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      
      // 5 is SKIP_PAGE. Any other result returns false so the page carries on. _releaseTags is
      // reached here only on the SKIP_PAGE path.
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      // The finally block runs on every exit, including exceptions and the early returns above.
      // This resets activeTag to the parent and releases the injection state each time.
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders one GlobalButtonTag with no body. Its text, destination, rendered and selected values
   * come from bindings named by the literals below.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    

    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != 0)
      {
        if (__eventType == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a one-unit-high SpacerTag with no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Height is given as the string "1", not a number, because convertType targets String.class.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    
    // Uses the same rendered binding as the TabBarTag in _jsp__tag28.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    

    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != 0)
      {
        if (__eventType == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a TabBarTag that holds one ContentsTag, which in turn holds the license-checked tab
   * links.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    

    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != 0)
      {
        if (__eventType == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * _wl_block15Bytes is declared much further down, after this field, so the string is already set
   * when its bytes are built. This field must stay above it.
   */
  private static String _wl_block15 = "\n              ";
  
  /**
   * Renders the ContentsTag inside the tab bar. Its only child is the LicenseCheckTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    
    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != 0)
      {
        if (__eventType == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag30(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a LicenseCheckTag with no attributes. The LinkTag inside is written only when
   * doStartTag returns a nonzero value.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != 0)
      {
        if (__eventType == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag31(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders one LinkTag with no body. Its text, rendered, selected and destination values are all
   * bindings.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    

    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != 0)
      {
        if (__eventType == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the right-aligned, bottom-aligned, non-wrapping CellFormatTag that holds the table
   * layout.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Every attribute, including the boolean "true", is handed to the tag as a String.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    

    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != 0)
      {
        if (__eventType == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag33(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a TableLayoutTag whose only child is a RowLayoutTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != 0)
      {
        if (__eventType == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag34(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders one row with three children: _jsp__tag35, _jsp__tag38 and _jsp__tag39.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != 0)
      {
        if (__eventType == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The children are written in call order, separated by the same whitespace block. A true
        // result from any child stops the row before the children after it.
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag35(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private static String _wl_block17 = "\n\n         ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  /**
   * Renders the GlobalButtonBarTag. Its single child is _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    
    int __eventType = 0;
    
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    activeTag = tag;
    try
    {
      __eventType = tag.doStartTag();
      
      if (__eventType != 0)
      {
        if (__eventType == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, activeTag, tag))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      
      activeTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private static String _wl_block19 = "\n             ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  /**
   * Declared after _wl_block15 on purpose: moving it above that field would make _getBytes run
   * before the string is assigned.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
}
