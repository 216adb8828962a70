package jsp_servlet._ias._oc4j._web;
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
 * Renders one part of the web modules page as a tree of classic JSP tags. Each _jsp__tagN method
 * runs one tag and the children in its body. It returns true when the rest of the page must be
 * skipped and false when rendering goes on.
 */
public final class __webmodules extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as a String and as bytes encoded once at class load, so
   * writes skip per-request encoding. The two forms of a block must be changed together.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__webmodules._wl_block8);	private static String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__webmodules._wl_block12);	private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__webmodules._wl_block14);	private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__webmodules._wl_block15);	private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__webmodules._wl_block17);	private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__webmodules._wl_block19);	private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__webmodules._wl_block20);	private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__webmodules._wl_block22);	private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__webmodules._wl_block23);	private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__webmodules._wl_block24);	private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__webmodules._wl_block27);


  /**
   * GlobalButtonTag with no body. Its four bindings are the same keys as the LinkTag in
   * _jsp__tag29, so both read text, destination, rendered and selected from the same kind of child
   * data.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
     // ClassCastException before the tag is created.
     ByteWriter _bw=(ByteWriter)out;
    GlobalButtonTag __tag24=null;
    // SKIP_BODY is the starting value, so nothing is written for the body unless doStartTag asks
    // for it.
    int __result__tag24 = Tag.SKIP_BODY;
    if (__tag24 == null) {
      __tag24 = new GlobalButtonTag();
      // Injection happens right after construction and before any setter. The finally block undoes
      // it on every exit path.
      DependencyInjectionHelper.inject( pageContext, __tag24);
    }
    // The page context and parent must be set before the attributes and doStartTag, as the classic
    // tag lifecycle expects. Tags such as ContentsTag and LinkTag are nested and may look up their
    // parent during setup.
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, (javax.servlet.jsp.tagext.JspTag)parent);
    // convertType turns the literal attribute text into the setter's type, String here. The third
    // argument is the attribute name, used when the conversion fails.
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
    __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding"));
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding"));
    __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class, "selectedBinding"));
    _activeTag=__tag24;
    try{
      __result__tag24 = __tag24.doStartTag();
      if(__result__tag24!=Tag.SKIP_BODY) {
        // The tag is not a BodyTag, so no body buffer can be set up for it. A buffered result is
        // rejected here rather than treated as EVAL_BODY_INCLUDE. The body is evaluated at most
        // once; there is no doAfterBody loop.
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
      // Any result other than SKIP_PAGE means the page continues. The method returns false before
      // _releaseTags is reached, and only the finally block runs.
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the tags are released and true is returned, so every enclosing method stops
      // too.
      _activeTag=null;
      _releaseTags(pageContext,__tag24);
      }
    finally{
       // The finally block also runs on early returns and on exceptions from doStartTag, doEndTag
       // or a child. This means _releaseTagDIHelper is reached for every tag that was injected.
       _activeTag=__tag24.getParent();
      _releaseTagDIHelper(pageContext,__tag24);
    }
    return true;
  }
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag25=null;
    int __result__tag25 = Tag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, (javax.servlet.jsp.tagext.JspTag)parent);
    __tag25.setHeight((String)JspRuntimeUtils.convertType( "1",String.class, "height"));
    // The 1-unit spacer uses the same request binding as the tab bar in _jsp__tag26. The spacer
    // and the tab bar are shown or hidden together.
    __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag=__tag25;
    try{
      __result__tag25 = __tag25.doStartTag();
      if(__result__tag25!=Tag.SKIP_BODY) {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag25);
      }
    finally{
       _activeTag=__tag25.getParent();
      _releaseTagDIHelper(pageContext,__tag25);
    }
    return true;
  }
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    TabBarTag __tag26=null;
    int __result__tag26 = Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, (javax.servlet.jsp.tagext.JspTag)parent);
    // The tab bar is rendered only when this request-scoped binding allows it. The bound name has
    // to match what the request sets.
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag=__tag26;
    try{
      __result__tag26 = __tag26.doStartTag();
      if(__result__tag26!=Tag.SKIP_BODY) {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block22Bytes,_wl_block22);
        // A true result from a child means SKIP_PAGE was reached below. The method returns at once
        // without writing the closing whitespace or calling its own doEndTag.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
          return true;
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag26);
      }
    finally{
       _activeTag=__tag26.getParent();
      _releaseTagDIHelper(pageContext,__tag26);
    }
    return true;
  }
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    ContentsTag __tag27=null;
    int __result__tag27 = Tag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, (javax.servlet.jsp.tagext.JspTag)parent);
    // The tab contents take their child data from a request binding. The LinkTag bindings in
    // _jsp__tag29 ("text", "destination" and so on) are keys into each child item.
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding"));
    _activeTag=__tag27;
    try{
      __result__tag27 = __tag27.doStartTag();
      if(__result__tag27!=Tag.SKIP_BODY) {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // The LicenseCheckTag sits between the tab contents and the link. Its doStartTag decides
         // whether the LinkTag body runs at all: SKIP_BODY leaves the link out.
         _bw.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }
        // block22 is reused as the closing whitespace. It repeats the indent written before
        // ContentsTag in _jsp__tag26.
        _bw.write(_wl_block22Bytes,_wl_block22);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag27);
      }
    finally{
       _activeTag=__tag27.getParent();
      _releaseTagDIHelper(pageContext,__tag27);
    }
    return true;
  }
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    LicenseCheckTag __tag28=null;
    int __result__tag28 = Tag.SKIP_BODY;
    if (__tag28 == null) {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, (javax.servlet.jsp.tagext.JspTag)parent);
    _activeTag=__tag28;
    try{
      // The LinkTag child in _jsp__tag29 runs only if this start result is not SKIP_BODY.
      __result__tag28 = __tag28.doStartTag();
      if(__result__tag28!=Tag.SKIP_BODY) {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }
        _bw.write(_wl_block23Bytes,_wl_block23);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag28);
      }
    finally{
       _activeTag=__tag28.getParent();
      _releaseTagDIHelper(pageContext,__tag28);
    }
    return true;
  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    LinkTag __tag29=null;
    int __result__tag29 = Tag.SKIP_BODY;
    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, (javax.servlet.jsp.tagext.JspTag)parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding"));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class, "selectedBinding"));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding"));
    _activeTag=__tag29;
    try{
      __result__tag29 = __tag29.doStartTag();
      if(__result__tag29!=Tag.SKIP_BODY) {
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag29);
      }
    finally{
       _activeTag=__tag29.getParent();
      _releaseTagDIHelper(pageContext,__tag29);
    }
    return true;
  }
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag30=null;
    int __result__tag30 = Tag.SKIP_BODY;
    if (__tag30 == null) {
      __tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, (javax.servlet.jsp.tagext.JspTag)parent);
    // Every CellFormatTag attribute is a fixed literal. Only renderedBinding depends on the
    // request, so the whole branding cell is left out when that binding is false.
    __tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class, "wrappingDisabled"));
    __tag30.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class, "hAlign"));
    __tag30.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class, "vAlign"));
    __tag30.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground",String.class, "styleClass"));
    // The branding cell and everything nested in it, the table, row and button bar, are skipped
    // together when this binding is off.
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag=__tag30;
    try{
      __result__tag30 = __tag30.doStartTag();
      if(__result__tag30!=Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }
        _bw.write(_wl_block27Bytes,_wl_block27);
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag30);
      }
    finally{
       _activeTag=__tag30.getParent();
      _releaseTagDIHelper(pageContext,__tag30);
    }
    return true;
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    TableLayoutTag __tag31=null;
    int __result__tag31 = Tag.SKIP_BODY;
    if (__tag31 == null) {
      __tag31 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, (javax.servlet.jsp.tagext.JspTag)parent);
    _activeTag=__tag31;
    try{
      __result__tag31 = __tag31.doStartTag();
      if(__result__tag31!=Tag.SKIP_BODY) {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag31);
      }
    finally{
       _activeTag=__tag31.getParent();
      _releaseTagDIHelper(pageContext,__tag31);
    }
    return true;
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag __tag32=null;
    int __result__tag32 = Tag.SKIP_BODY;
    if (__tag32 == null) {
      __tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, (javax.servlet.jsp.tagext.JspTag)parent);
    _activeTag=__tag32;
    try{
      __result__tag32 = __tag32.doStartTag();
      if(__result__tag32!=Tag.SKIP_BODY) {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // The three children are rendered in this order and joined by the same whitespace. The
         // first one that returns true stops the row and the ones after it.
         _bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
        _bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
        _bw.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
        // block12 closes the row with a blank line. Whitespace blocks only affect the layout of
        // the output markup.
        _bw.write(_wl_block12Bytes,_wl_block12);
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag32);
      }
    finally{
       _activeTag=__tag32.getParent();
      _releaseTagDIHelper(pageContext,__tag32);
    }
    return true;
  }
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag _activeTag=activeTag;
     JspWriter out=pageContext.getOut();
     ByteWriter _bw=(ByteWriter)out;
    GlobalButtonBarTag __tag33=null;
    int __result__tag33 = Tag.SKIP_BODY;
    if (__tag33 == null) {
      __tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, (javax.servlet.jsp.tagext.JspTag)parent);
    _activeTag=__tag33;
    try{
      __result__tag33 = __tag33.doStartTag();
      if(__result__tag33!=Tag.SKIP_BODY) {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // The button bar's single child is written between block17 and block19. If the child
         // returns true, block19 is never written.
         _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        _bw.write(_wl_block19Bytes,_wl_block19);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag33);
      }
    finally{
       _activeTag=__tag33.getParent();
      _releaseTagDIHelper(pageContext,__tag33);
    }
    return true;
  }
}
