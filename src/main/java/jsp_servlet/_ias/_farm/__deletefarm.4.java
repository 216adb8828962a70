package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and the tags nested in it, then returns true only
 * when some tag's doEndTag asked to skip the rest of the page. Every caller checks that result and
 * returns true at once, so the stop reaches the outermost caller.
 */
public final class __deletefarm
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace literal is the text that sits between tags and is written unchanged. The
   * matching byte array is built once, when the class loads, so a request writes the bytes and
   * never encodes them again.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block21 = "\n\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  /**
   * Renders a ContentsTag whose body is one GlobalButtonTag, framed by whitespace.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
    int __result24 = 0;
    
    if (__tag24 == null)
    {
      __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag may look up either of them while it runs.
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    
    // The binding key is passed through as written. The tag resolves it at render time.
    __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    

    __currentTag = __tag24;
    try
    {
      // A result of 0 (SKIP_BODY) skips the body, including the nested tag and both whitespace
      // writes, but doEndTag still runs.
      __result24 = __tag24.doStartTag();
      
      if (__result24 != 0) {
        // A result of 2 (EVAL_BODY_BUFFERED) is rejected because this classic tag has no body
        // buffer. Any other non-zero result includes the body exactly once, since there is no
        // doAfterBody loop.
        if (__result24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        
        // If a nested tag skipped the page, this returns before doEndTag is called on this tag.
        // The finally block still runs.
        if (_jsp__tag25(request, response, pageContext, __currentTag, __tag24)) return true;
        

        bw.write(_wl_block11Bytes, _wl_block11);
      }
      
      // 5 is SKIP_PAGE; returning true tells the caller to stop rendering the page
      if (__tag24.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. A normal return of false leaves this block
      // before reaching it.
      _releaseTags(pageContext, __tag24);
    }
    finally {
      // This runs on every exit, including early returns and exceptions thrown by the tag, so the
      // injection helper is always released.
      __currentTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    
    return true;
  }
  
  /**
   * Renders a GlobalButtonTag with no body. Any start result other than 2 is accepted, and nothing
   * is written between the start and end calls.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag25 = null;
    int __result25 = 0;
    
    if (__tag25 == null)
    {
      __tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    
    __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    

    __currentTag = __tag25;
    try
    {
      __result25 = __tag25.doStartTag();
      
      if (__result25 != 0) {
        if (__result25 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag25.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally {
      __currentTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    
    return true;
  }
  
  /**
   * Renders a spacer with no body, one unit high.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag26 = null;
    int __result26 = 0;
    
    if (__tag26 == null)
    {
      __tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    
    __tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // This uses the same rendered binding as the TabBarTag in _jsp__tag27, so the spacer and the
    // tab bar appear or disappear together.
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    

    __currentTag = __tag26;
    try
    {
      __result26 = __tag26.doStartTag();
      
      if (__result26 != 0) {
        if (__result26 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag26.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally {
      __currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    
    return true;
  }
  
  /**
   * Renders a TabBarTag whose body is a ContentsTag holding the tab links.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag27 = null;
    int __result27 = 0;
    
    if (__tag27 == null)
    {
      __tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    

    __currentTag = __tag27;
    try
    {
      __result27 = __tag27.doStartTag();
      
      if (__result27 != 0) {
        if (__result27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ (block16 before, block18 after), so the output
        // keeps the page's indentation.
        bw.write(_wl_block16Bytes, _wl_block16);
        
        if (_jsp__tag28(request, response, pageContext, __currentTag, __tag27)) return true;
        

        bw.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (__tag27.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally {
      __currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    
    return true;
  }
  
  /**
   * Renders the ContentsTag inside the tab bar. Its body passes through a LicenseCheckTag before
   * the link is rendered.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __result28 = 0;
    
    if (__tag28 == null)
    {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    

    __currentTag = __tag28;
    try
    {
      __result28 = __tag28.doStartTag();
      
      if (__result28 != 0) {
        if (__result28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag29(request, response, pageContext, __currentTag, __tag28)) return true;
        

        bw.write(_wl_block16Bytes, _wl_block16);
      }
      
      if (__tag28.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      __currentTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    
    return true;
  }
  
  /**
   * The LinkTag is written only when this tag's doStartTag returns non-zero. With 0 the link and
   * its surrounding whitespace are left out, but doEndTag still runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag29 = null;
    int __result29 = 0;
    
    if (__tag29 == null)
    {
      __tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    
    
    __currentTag = __tag29;
    try
    {
      __result29 = __tag29.doStartTag();
      
      if (__result29 != 0) {
        if (__result29 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag30(request, response, pageContext, __currentTag, __tag29)) return true;
        

        bw.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (__tag29.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally {
      __currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    
    return true;
  }
  
  /**
   * Renders a LinkTag with no body. All four attributes are binding keys that the tag resolves
   * itself.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag30 = null;
    int __result30 = 0;
    
    if (__tag30 == null)
    {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    

    __currentTag = __tag30;
    try
    {
      __result30 = __tag30.doStartTag();
      
      if (__result30 != 0) {
        if (__result30 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag30.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally {
      __currentTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    
    return true;
  }
  
  /**
   * Renders a table cell containing the layout table. The attribute values are literal strings set
   * before doStartTag, so the tag sees all of them when it starts.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag31 = null;
    int __result31 = 0;
    
    if (__tag31 == null)
    {
      __tag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    
    __tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag31.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // When this binding turns rendering off, the whole nested table is still driven by
    // doStartTag's result and is not checked here.
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    

    __currentTag = __tag31;
    try
    {
      __result31 = __tag31.doStartTag();
      
      if (__result31 != 0) {
        if (__result31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        
        if (_jsp__tag32(request, response, pageContext, __currentTag, __tag31)) return true;
        

        // The trailing whitespace (block22) differs from the leading one (block5), so the
        // indentation after the cell matches the surrounding page.
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (__tag31.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally {
      __currentTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    
    return true;
  }
  
  /**
   * Renders a TableLayoutTag whose body is a single RowLayoutTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag32 = null;
    int __result32 = 0;
    
    if (__tag32 == null)
    {
      __tag32 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    

    __currentTag = __tag32;
    try
    {
      __result32 = __tag32.doStartTag();
      
      if (__result32 != 0) {
        if (__result32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        
        if (_jsp__tag33(request, response, pageContext, __currentTag, __tag32)) return true;
        

        bw.write(_wl_block2Bytes, _wl_block2);
      }
      
      if (__tag32.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally {
      __currentTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    
    return true;
  }
  
  /**
   * Renders one row holding three children in a fixed order: _jsp__tag34, then _jsp__tag37, then
   * _jsp__tag38. Each child is preceded by the same whitespace block.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag33 = null;
    int __result33 = 0;
    
    if (__tag33 == null)
    {
      __tag33 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    

    __currentTag = __tag33;
    try
    {
      __result33 = __tag33.doStartTag();
      
      if (__result33 != 0) {
        if (__result33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        
        // If any child skips the page, the later children are not rendered and this row's doEndTag
        // is not called.
        if (_jsp__tag34(request, response, pageContext, __currentTag, __tag33)) return true;
        

        bw.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag37(request, response, pageContext, __currentTag, __tag33)) return true;
        

        bw.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag38(request, response, pageContext, __currentTag, __tag33)) return true;
        

        // block21 closes the row instead of block14, so the text after the last child differs from
        // the text between children.
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      
      if (__tag33.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally {
      __currentTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    
    return true;
  }
  
  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag34 = null;
    int __result34 = 0;
    
    if (__tag34 == null)
    {
      __tag34 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    

    __currentTag = __tag34;
    try
    {
      __result34 = __tag34.doStartTag();
      
      if (__result34 != 0) {
        if (__result34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child (block11) and after it (block13) differ. Swapping them
        // would change the indentation of the output.
        bw.write(_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag35(request, response, pageContext, __currentTag, __tag34)) return true;
        

        bw.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (__tag34.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally {
      __currentTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    
    return true;
  }
}
