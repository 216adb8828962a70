package jsp_servlet._ias._coherence;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the confirmation page's global button bar, tab bar, spacer and branding cell with
 * classic JSP tags. Each _jsp__tagN method runs one tag's full lifecycle and returns true when the
 * rest of the page must be skipped, false when rendering continues.
 */
public final class __confirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  
  //============================ FIELDS ================================

  private static String _wl_block4 = "\n   ";
  /**
   * Each whitespace block is kept both as a String and as bytes that are encoded once when the
   * class loads. The byte writer is handed both forms, so no request has to encode it again.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * For example, this block is a newline followed by 12 spaces, 13 characters in all. It is
   * written before the button bar's contents and mirrors the page's indentation.
   */
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  //============================METHODS===============================


  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag23)
    throws Throwable
  {
    // Returns true only when this tag's doEndTag, or a nested tag, returned SKIP_PAGE. The caller
    // must then stop writing the page.
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    // This requires the page context's writer to be a ByteWriter; any other writer fails here with
    // ClassCastException before the tag is created.
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    GlobalButtonBarTag _jsp__tag24 = null;
    int __jspx_th_page_005fglobalButtonBar_005f0_evalDoBefore = 0;
  
    if(_jsp__tag24 == null) 
    {
      // A new tag instance is made on every call and receives injection before any setter runs, so
      // no attribute state carries over from an earlier request.
      _jsp__tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag24);
    }
    // The Tag contract needs the page context and parent set before doStartTag. The nested tags
    // reach this tag through getParent, so this order must hold.
    _jsp__tag24.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parentTag23);
    // The attribute is passed as its literal text. convertType to String leaves the binding name
    // as written, and the tag resolves it.
    _jsp__tag24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tracingTag = _jsp__tag24;
  
    try 
    {
      __jspx_th_page_005fglobalButtonBar_005f0_evalDoBefore = _jsp__tag24.doStartTag();
  
      
      if(__jspx_th_page_005fglobalButtonBar_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        // SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it directly. EVAL_BODY_BUFFERED is
        // rejected because buffering needs a BodyTag. Any other value falls through and writes the
        // body once.
        if( __jspx_th_page_005fglobalButtonBar_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005fglobalButtonBar_005f0_evalDoBefore == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        // The body runs exactly once. doAfterBody is never consulted, so a tag cannot repeat its
        // body here.
        do {
          _jspx_byteOut.write(_wl_block18Bytes, _wl_block18);
            
          // A nested SKIP_PAGE propagates at once. doEndTag and _releaseTags are then skipped, but
          // the finally block still runs.
          if(_jsp__tag25(request, response, _pageContext, tracingTag, _jsp__tag24))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block20Bytes, _wl_block20);
          
        } while (false);
        
      }
  
      // When doEndTag returns anything but SKIP_PAGE, the method returns here, so _releaseTags is
      // reached only on the SKIP_PAGE path.
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag24 );
    } 
    finally 
    {
      // This runs on every exit, including early returns and exceptions from the tag or its
      // children, so _releaseTagDIHelper is always called for this instance.
      tracingTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag24);
    }
    
   return true;
  
  }


  /**
   * Emits the global button contents inside the button bar. It follows the same lifecycle and
   * return rule as _jsp__tag24.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag23)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    ContentsTag _jsp__tag25 = null;
    int __jspx_th_page_005fcontents_005f1_evalDoBefore = 0;
  
    if(_jsp__tag25 == null) 
    {
      _jsp__tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parentTag23);
    // Only the binding name is given here. Which buttons appear depends on the data the tag finds
    // under that name.
    _jsp__tag25.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    tracingTag = _jsp__tag25;
  
    try 
    {
      __jspx_th_page_005fcontents_005f1_evalDoBefore = _jsp__tag25.doStartTag();
  
      
      if(__jspx_th_page_005fcontents_005f1_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005fcontents_005f1_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005fcontents_005f1_evalDoBefore == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        do {
          // The 14-space block before the button and the 12-space block after it bracket the
          // single _jsp__tag26 call.
          _jspx_byteOut.write(_wl_block19Bytes, _wl_block19);
            
          if(_jsp__tag26(request, response, _pageContext, tracingTag, _jsp__tag25))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block18Bytes, _wl_block18);
          
        } while (false);
        
      }
  
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag25 );
    } 
    finally 
    {
      tracingTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag25);
    }
    
   return true;
  
  }


  /**
   * Emits one global button. This is a leaf: even when the body is evaluated, nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag23)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    GlobalButtonTag _jsp__tag26 = null;
    int __jspx_th_page_005fglobalButton_005f0_evalDoBefore = 0;
  
    if(_jsp__tag26 == null) 
    {
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parentTag23);
    // The text, destination, rendered and selected bindings are plain key names. They are handed
    // over unchanged for the tag to resolve.
    _jsp__tag26.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag26.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp__tag26.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag26.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tracingTag = _jsp__tag26;
  
    try 
    {
      __jspx_th_page_005fglobalButton_005f0_evalDoBefore = _jsp__tag26.doStartTag();
  
      
      // There is no body to render, so this check only rejects EVAL_BODY_BUFFERED. Any other start
      // result goes straight on to doEndTag.
      if(__jspx_th_page_005fglobalButton_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005fglobalButton_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005fglobalButton_005f0_evalDoBefore == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
  
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag26 );
    } 
    finally 
    {
      tracingTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag26);
    }
    
   return true;
  
  }


  /**
   * Emits a spacer one unit high. It shows only under the same rendered binding used by the button
   * bar and the tab bar.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag25)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    SpacerTag _jsp__tag27 = null;
    int __jspx_th_page_005fspacer_005f0_evalDoBefore = 0;
  
    if(_jsp__tag27 == null) 
    {
      _jsp__tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parentTag25);
    // The height is passed as the string "1", not as a number.
    _jsp__tag27.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    _jsp__tag27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tracingTag = _jsp__tag27;
  
    try 
    {
      __jspx_th_page_005fspacer_005f0_evalDoBefore = _jsp__tag27.doStartTag();
  
      
      if(__jspx_th_page_005fspacer_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005fspacer_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005fspacer_005f0_evalDoBefore == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
  
      if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag27 );
    } 
    finally 
    {
      tracingTag = _jsp__tag27.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag27);
    }
    
   return true;
  
  }


  /**
   * Emits the tab bar. Its contents come from _jsp__tag29 and are bracketed by the 13-space and
   * 11-space blocks.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag29)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    TabBarTag _jsp__tag28 = null;
    int __jspx_th_page_005ftabs_005f0_evalDoBefore = 0;
  
    if(_jsp__tag28 == null) 
    {
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parentTag29);
    _jsp__tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tracingTag = _jsp__tag28;
  
    try 
    {
      __jspx_th_page_005ftabs_005f0_evalDoBefore = _jsp__tag28.doStartTag();
  
      
      if(__jspx_th_page_005ftabs_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005ftabs_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005ftabs_005f0_evalDoBefore == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        do {
          _jspx_byteOut.write(_wl_block23Bytes, _wl_block23);
            
          // A true result from the tab contents stops this tab bar before its doEndTag.
          if(_jsp__tag29(request, response, _pageContext, tracingTag, _jsp__tag28))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block25Bytes, _wl_block25);
          
        } while (false);
        
      }
  
      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag28 );
    } 
    finally 
    {
      tracingTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag28);
    }
    
   return true;
  
  }


  /**
   * Emits the tab contents under the tab bar, bound to the global tabs data by name.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag27)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    ContentsTag _jsp__tag29 = null;
    int __jspx_th_page_005fcontents_005f2_evalDoBefore = 0;
  
    if(_jsp__tag29 == null) 
    {
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parentTag27);
    _jsp__tag29.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    tracingTag = _jsp__tag29;
  
    try 
    {
      __jspx_th_page_005fcontents_005f2_evalDoBefore = _jsp__tag29.doStartTag();
  
      
      if(__jspx_th_page_005fcontents_005f2_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005fcontents_005f2_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005fcontents_005f2_evalDoBefore == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        do {
          _jspx_byteOut.write(_wl_block24Bytes, _wl_block24);
            
          // The license check wraps the tab link, so the link's output depends on that tag's start
          // result.
          if(_jsp__tag30(request, response, _pageContext, tracingTag, _jsp__tag29))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block23Bytes, _wl_block23);
          
        } while (false);
        
      }
  
      if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag29 );
    } 
    finally 
    {
      tracingTag = _jsp__tag29.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag29);
    }
    
   return true;
  
  }


  /**
   * Wraps the tab link. If doStartTag returns SKIP_BODY, both 15-space blocks and the whole
   * _jsp__tag31 call are omitted. This tag sets no attributes of its own.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag31)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    LicenseCheckTag _jsp__tag30 = null;
    int __jspx_th_oms_005flicenseCheck_005f0_evalDoBefore = 0;
  
    if(_jsp__tag30 == null) 
    {
      _jsp__tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parentTag31);
    tracingTag = _jsp__tag30;
  
    try 
    {
      // The result of doStartTag alone decides whether the link below is written.
      __jspx_th_oms_005flicenseCheck_005f0_evalDoBefore = _jsp__tag30.doStartTag();
  
      
      if(__jspx_th_oms_005flicenseCheck_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_oms_005flicenseCheck_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_oms_005flicenseCheck_005f0_evalDoBefore == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        do {
          _jspx_byteOut.write(_wl_block24Bytes, _wl_block24);
            
          if(_jsp__tag31(request, response, _pageContext, tracingTag, _jsp__tag30))
          {
            return true;
          }
  
          // The same 15-space block is written before and after the link because both sit at the
          // same depth.
          _jspx_byteOut.write(_wl_block24Bytes, _wl_block24);
          
        } while (false);
        
      }
  
      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag30 );
    } 
    finally 
    {
      tracingTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag30);
    }
    
   return true;
  
  }


  /**
   * Emits one tab link. Like the global button, it is a leaf that writes nothing between its start
   * and end.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag29)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    LinkTag _jsp__tag31 = null;
    int __jspx_th_page_005flink_005f0_evalDoBefore = 0;
  
    if(_jsp__tag31 == null) 
    {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parentTag29);
    // Same binding keys as the global button, given here in a different order. Each setter is
    // independent, so the order has no effect.
    _jsp__tag31.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag31.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp__tag31.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tracingTag = _jsp__tag31;
  
    try 
    {
      __jspx_th_page_005flink_005f0_evalDoBefore = _jsp__tag31.doStartTag();
  
      
      if(__jspx_th_page_005flink_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005flink_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005flink_005f0_evalDoBefore == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
  
      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag31 );
    } 
    finally 
    {
      tracingTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag31);
    }
    
   return true;
  
  }


  /**
   * Emits the branding cell and the table layout inside it. The cell shows only under the branding
   * rendered binding, which is separate from the tab binding.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag33)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    CellFormatTag _jsp__tag32 = null;
    int __jspx_th_page_005fcellFormat_005f0_evalDoBefore = 0;
  
    if(_jsp__tag32 == null) 
    {
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parentTag33);
    // All of these layout attributes go through as literal strings, including "true", and the tag
    // interprets them.
    _jsp__tag32.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp__tag32.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp__tag32.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__tag32.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    _jsp__tag32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tracingTag = _jsp__tag32;
  
    try 
    {
      __jspx_th_page_005fcellFormat_005f0_evalDoBefore = _jsp__tag32.doStartTag();
  
      
      if(__jspx_th_page_005fcellFormat_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005fcellFormat_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005fcellFormat_005f0_evalDoBefore == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        do {
          _jspx_byteOut.write(_wl_block15Bytes, _wl_block15);
            
          // The 6-space block opens the cell body and the 3-space block closes it, whatever
          // _jsp__tag33 writes between them.
          if(_jsp__tag33(request, response, _pageContext, tracingTag, _jsp__tag32))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block4Bytes, _wl_block4);
          
        } while (false);
        
      }
  
      if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag32 );
    } 
    finally 
    {
      tracingTag = _jsp__tag32.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag32);
    }
    
   return true;
  
  }


  /**
   * Emits the table layout inside the branding cell. It wraps _jsp__tag34 with the 8-space and
   * 4-space blocks.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag35)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    TableLayoutTag _jsp__tag33 = null;
    int __jspx_th_page_005ftableLayout_005f0_evalDoBefore = 0;
  
    if(_jsp__tag33 == null) 
    {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parentTag35);
    tracingTag = _jsp__tag33;
  
    try 
    {
      __jspx_th_page_005ftableLayout_005f0_evalDoBefore = _jsp__tag33.doStartTag();
  
      
      if(__jspx_th_page_005ftableLayout_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005ftableLayout_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005ftableLayout_005f0_evalDoBefore == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        do {
          _jspx_byteOut.write(_wl_block16Bytes, _wl_block16);
            
          // If the layout's nested content returns true, the return propagates through the cell
          // and skips the remaining page output.
          if(_jsp__tag34(request, response, _pageContext, tracingTag, _jsp__tag33))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block5Bytes, _wl_block5);
          
        } while (false);
        
      }
  
      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag33 );
    } 
    finally 
    {
      tracingTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag33);
    }
    
   return true;
  
  }

}
