package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's header region as a chain of classic tag handlers, one private method per tag.
 * Each method returns true only when some tag in its subtree asked to skip the rest of the page,
 * and every caller returns at once on true.
 */
public final class __domains
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text run is stored twice: as a String and as bytes taken from it once at class load. The
   * String fields are not final, but reassigning one later leaves its bytes field unchanged, and
   * ByteWriter.write receives both.
   */
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  


  /**
   * Cell-format tag wrapping the styled context header rendered by _jsp__tag24. Returns true to
   * stop the page, false to continue.
   */
  private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CellFormatTag _jspx_th_cellFormat_0 = null;
    int _jspx_eval_cellFormat_0 = 0;
    if (_jspx_th_cellFormat_0 == null)
    {
      _jspx_th_cellFormat_0 = new CellFormatTag();
      // Injection runs before any setter, so injected fields are already in place when attributes
      // arrive.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_0);
    }
    _jspx_th_cellFormat_0.setPageContext(pageContext);
    // The parent link must exist before doStartTag, so a handler that looks up its ancestors can
    // find the enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cellFormat_0, _parentTag0);
    

    // All attributes are constant strings and are set before doStartTag, as the classic tag
    // lifecycle requires.
    _jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    

    _jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    

    _jspx_th_cellFormat_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    

    _jspx_th_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    


    _activeTag0 = _jspx_th_cellFormat_0;
    try
    {
      _jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();
      // Zero is SKIP_BODY: the whitespace and nested tag are left out, and only doEndTag runs.
      if (_jspx_eval_cellFormat_0 != 0)
      {
        // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return, since no body buffer is set
        // up for a classic Tag. It fails the request rather than writing the body unbuffered.
        if (_jspx_eval_cellFormat_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // The whitespace around the child reproduces the template's layout, so its order relative
        // to the child call matters.
        _byteWriter.write(_wl_block6Bytes, _wl_block6);
        

        // True from the child means skip the page. This tag then returns without writing the
        // closing whitespace or calling its own doEndTag.
        if (_jsp__tag24(_request, _response, pageContext, _activeTag0, _jspx_th_cellFormat_0)) { return true;
        }
        
        _byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      // Five is SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the caller carry on
      // rendering, so false is returned.
      if (_jspx_th_cellFormat_0.doEndTag() != 5) { return false;
      }
      
      _activeTag0 = null;
      // The handler is released here only on the skip-page path. On the normal path only the
      // finally block's cleanup runs.
      _releaseTags(pageContext, _jspx_th_cellFormat_0);
      return true;
    }
    finally
    {
      // This runs on every exit, including a thrown exception or a nested tag's early return, so
      // the injection helper is always released.
      _activeTag0 = _jspx_th_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_0);
    }
  }
  


  /**
   * Styled text for the context header. It has no nested content, so any nonzero doStartTag result
   * other than 2 writes nothing before doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_styledText_0 = null;
    int _jspx_eval_styledText_0 = 0;
    if (_jspx_th_styledText_0 == null)
    {
      _jspx_th_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
    }
    _jspx_th_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, _parentTag0);
    

    _jspx_th_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    

    _jspx_th_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    

    _activeTag0 = _jspx_th_styledText_0;
    try
    {
      _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
      if (_jspx_eval_styledText_0 != 0)
      {
        if (_jspx_eval_styledText_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (_jspx_th_styledText_0.doEndTag() != 5) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_styledText_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_styledText_0);
    }
  }
  


  /**
   * Global button bar, shown by the tabsEnabled binding. Its body holds the contents tag in
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_globalButtonBar_0 = null;
    int _jspx_eval_globalButtonBar_0 = 0;
    if (_jspx_th_globalButtonBar_0 == null)
    {
      _jspx_th_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar_0);
    }
    _jspx_th_globalButtonBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar_0, _parentTag0);
    

    _jspx_th_globalButtonBar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    


    _activeTag0 = _jspx_th_globalButtonBar_0;
    try
    {
      _jspx_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();
      if (_jspx_eval_globalButtonBar_0 != 0)
      {
        if (_jspx_eval_globalButtonBar_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // The same text run is written again by _jsp__tag28 after its child, so editing _wl_block8
        // changes both places.
        _byteWriter.write(_wl_block8Bytes, _wl_block8);
        

        if (_jsp__tag28(_request, _response, pageContext, _activeTag0, _jspx_th_globalButtonBar_0)) { return true;
        }
        
        _byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (_jspx_th_globalButtonBar_0.doEndTag() != 5) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_globalButtonBar_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_globalButtonBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButtonBar_0);
    }
  }
  


  /**
   * Contents tag whose child data comes from the GlobalButtons binding. Its one child template is
   * the global button in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_contents_0 = null;
    int _jspx_eval_contents_0 = 0;
    if (_jspx_th_contents_0 == null)
    {
      _jspx_th_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
    }
    _jspx_th_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, _parentTag0);
    

    _jspx_th_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    


    _activeTag0 = _jspx_th_contents_0;
    try
    {
      _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
      if (_jspx_eval_contents_0 != 0)
      {
        if (_jspx_eval_contents_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _byteWriter.write(_wl_block12Bytes, _wl_block12);
        

        if (_jsp__tag29(_request, _response, pageContext, _activeTag0, _jspx_th_contents_0)) { return true;
        }
        
        _byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (_jspx_th_contents_0.doEndTag() != 5) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_contents_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
    }
  }
  


  private boolean _jsp__tag29(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    GlobalButtonTag _jspx_th_globalButton_0 = null;
    int _jspx_eval_globalButton_0 = 0;
    if (_jspx_th_globalButton_0 == null)
    {
      _jspx_th_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton_0);
    }
    _jspx_th_globalButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton_0, _parentTag0);
    

    _jspx_th_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    

    _jspx_th_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    

    _jspx_th_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    

    _jspx_th_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    


    _activeTag0 = _jspx_th_globalButton_0;
    try
    {
      // No body is written whatever doStartTag returns. Only 2 changes the outcome, by throwing.
      _jspx_eval_globalButton_0 = _jspx_th_globalButton_0.doStartTag();
      if (_jspx_eval_globalButton_0 != 0)
      {
        if (_jspx_eval_globalButton_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (_jspx_th_globalButton_0.doEndTag() != 5) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_globalButton_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_globalButton_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButton_0);
    }
  }
  


  /**
   * Standalone spacer with height "1", passed as a String because the setter takes a String. It
   * shares the tabsEnabled binding with the button bar and tab bar, so all three appear or hide
   * together.
   */
  private boolean _jsp__tag30(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_0 = null;
    int _jspx_eval_spacer_0 = 0;
    if (_jspx_th_spacer_0 == null)
    {
      _jspx_th_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
    }
    _jspx_th_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, _parentTag0);
    

    _jspx_th_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    

    _jspx_th_spacer_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    


    _activeTag0 = _jspx_th_spacer_0;
    try
    {
      _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
      if (_jspx_eval_spacer_0 != 0)
      {
        if (_jspx_eval_spacer_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (_jspx_th_spacer_0.doEndTag() != 5) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_spacer_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_spacer_0);
    }
  }
  


  /**
   * Tab bar, shown by the tabsEnabled binding. Its body holds the contents tag in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    TabBarTag _jspx_th_tabBar_0 = null;
    int _jspx_eval_tabBar_0 = 0;
    if (_jspx_th_tabBar_0 == null)
    {
      _jspx_th_tabBar_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tabBar_0);
    }
    _jspx_th_tabBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tabBar_0, _parentTag0);
    

    _jspx_th_tabBar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    


    _activeTag0 = _jspx_th_tabBar_0;
    try
    {
      _jspx_eval_tabBar_0 = _jspx_th_tabBar_0.doStartTag();
      if (_jspx_eval_tabBar_0 != 0)
      {
        if (_jspx_eval_tabBar_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // _wl_block16 opens this body and also closes the body of _jsp__tag32.
        _byteWriter.write(_wl_block16Bytes, _wl_block16);
        

        if (_jsp__tag32(_request, _response, pageContext, _activeTag0, _jspx_th_tabBar_0)) { return true;
        }
        
        _byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      
      if (_jspx_th_tabBar_0.doEndTag() != 5) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_tabBar_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_tabBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_tabBar_0);
    }
  }
  


  /**
   * Contents tag whose child data comes from the GlobalTabs binding. Its child is the license
   * check in _jsp__tag33, so every tab link passes through that check.
   */
  private boolean _jsp__tag32(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_contents_0 = null;
    int _jspx_eval_contents_0 = 0;
    if (_jspx_th_contents_0 == null)
    {
      _jspx_th_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
    }
    _jspx_th_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, _parentTag0);
    

    _jspx_th_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    


    _activeTag0 = _jspx_th_contents_0;
    try
    {
      _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
      if (_jspx_eval_contents_0 != 0)
      {
        if (_jspx_eval_contents_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        _byteWriter.write(_wl_block17Bytes, _wl_block17);
        

        if (_jsp__tag33(_request, _response, pageContext, _activeTag0, _jspx_th_contents_0)) { return true;
        }
        
        _byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      
      if (_jspx_th_contents_0.doEndTag() != 5) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_contents_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
    }
  }
  


  /**
   * License-check wrapper around the tab link. It sets no attributes, and whether the link renders
   * depends only on its doStartTag result: zero leaves the link out.
   */
  private boolean _jsp__tag33(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    LicenseCheckTag _jspx_th_licenseCheck_0 = null;
    int _jspx_eval_licenseCheck_0 = 0;
    if (_jspx_th_licenseCheck_0 == null)
    {
      _jspx_th_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_licenseCheck_0);
    }
    _jspx_th_licenseCheck_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_licenseCheck_0, _parentTag0);
    

    _activeTag0 = _jspx_th_licenseCheck_0;
    try
    {
      _jspx_eval_licenseCheck_0 = _jspx_th_licenseCheck_0.doStartTag();
      if (_jspx_eval_licenseCheck_0 != 0)
      {
        if (_jspx_eval_licenseCheck_0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // The same text run comes before and after the link, so the link sits between two
        // identical whitespace runs.
        _byteWriter.write(_wl_block17Bytes, _wl_block17);
        

        if (_jsp__tag34(_request, _response, pageContext, _activeTag0, _jspx_th_licenseCheck_0)) { return true;
        }
        
        _byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (_jspx_th_licenseCheck_0.doEndTag() != 5) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_licenseCheck_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_licenseCheck_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_licenseCheck_0);
    }
  }
  


  /**
   * Tab link using the same four short binding names as the global button, set here in a different
   * order. Each setter only stores a value before doStartTag, so the order has no effect.
   */
  private boolean _jsp__tag34(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspTag _activeTag0 = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_link_0 = null;
    int _jspx_eval_link_0 = 0;
    if (_jspx_th_link_0 == null)
    {
      _jspx_th_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link_0);
    }
    _jspx_th_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_0, _parentTag0);
    

    _jspx_th_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    

    _jspx_th_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    

    _jspx_th_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    

    _jspx_th_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    


    _activeTag0 = _jspx_th_link_0;
    try
    {
      _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
      if (_jspx_eval_link_0 != 0)
      {
        if (_jspx_eval_link_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      

      if (_jspx_th_link_0.doEndTag() != 5) { return false;
      }
      
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_link_0);
      return true;
    }
    finally
    {
      _activeTag0 = _jspx_th_link_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_link_0);
    }
  }
}
