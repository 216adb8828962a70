package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
 * Generated tag-rendering methods for the tab bar and global button bar of a page.
 * Each method starts one tag, writes its body, and releases the tag.
 */
public final class __respservletsjsps extends JspBase implements StaleIndicator {
    private static String _wl_block8 ="\n    ";
  /**
   * Each text block is held twice, as a String and as bytes computed once at class load, and
   * _bw.write takes both. Editing a string here changes both, since the byte array is derived from
   * it in this initializer.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block16 ="\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 ="\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 ="\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 ="\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block24 ="\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 ="\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block29 ="\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 ="\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  /**
   * Renders one GlobalButtonTag with no body. Returns true only when doEndTag asks to skip the
   * rest of the page; callers pass true straight upward and stop writing, while false means the
   * page carries on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter ends in a
    // ClassCastException before any tag is created.
    ByteWriter _bw=(ByteWriter)out;
    GlobalButtonTag __nestedMostTagR0=null;
    int __result=0;
    // The variable was set to null just above, so this branch always runs. Each call gets a fresh,
    // newly injected tag instance, and no instance is reused across calls.
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the classic
    // tag lifecycle requires.
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    __nestedMostTagR0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __nestedMostTagR0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __nestedMostTagR0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __nestedMostTagR0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      // A classic tag that does not implement BodyTag has no body content to buffer, so
      // EVAL_BODY_BUFFERED is rejected. The SKIP_BODY test never changes the outcome, because the
      // two constants differ.
      if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      // Anything other than SKIP_PAGE, including EVAL_PAGE, lets the page continue, so the method
      // returns false before the release call below; the finally block still runs.
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is released here and true tells every enclosing method
      // to return at once.
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      // The finally runs on every exit, including the early returns and a thrown exception, so the
      // injection helper is released even when a child fails.
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    __nestedMostTagR0.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    // Same rendered binding as the tab bar in _jsp__tag26, so the one-pixel spacer is shown or
    // hidden together with the tabs.
    __nestedMostTagR0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }
  /**
   * Renders the tab bar. Its rendered binding is the same tabsEnabled key used by the spacer, and
   * the tab contents are nested inside.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    TabBarTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    __nestedMostTagR0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      // A SKIP_BODY result skips the whitespace and the whole _jsp__tag27 subtree and goes
      // straight to doEndTag.
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child reproduces the page's indentation. The writes
        // and the child call must stay in this order, or the markup comes out reordered.
        _bw.write(_wl_block24Bytes, _wl_block24);
        // True means a descendant's doEndTag returned SKIP_PAGE. Return at once, without the
        // closing whitespace or this tag's own doEndTag.
        if(_jsp__tag27(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ContentsTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    // The children of this contents tag come from the GlobalTabs binding. They are rendered
    // through the license check in _jsp__tag28 and the link in _jsp__tag29.
    __nestedMostTagR0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if(_jsp__tag28(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }
  /**
   * Wraps the link in _jsp__tag29. When this tag's doStartTag returns SKIP_BODY, the link method
   * is never called and nothing is written between the start and end of the tag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LicenseCheckTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if(_jsp__tag29(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new LinkTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    // Uses the same four binding keys as the button in _jsp__tag24. All of them are applied before
    // doStartTag.
    __nestedMostTagR0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __nestedMostTagR0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __nestedMostTagR0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __nestedMostTagR0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }
  /**
   * Renders the branding cell: right- and bottom-aligned, with wrapping off and styled as branding
   * background. Its rendered state is bound to BrandingEnabled, and the whole table of global
   * buttons is nested inside it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    // convertType is asked for String.class, so "true" here and "1" in the spacer reach the
    // setters as text, not as a boolean or a number.
    __nestedMostTagR0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __nestedMostTagR0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __nestedMostTagR0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __nestedMostTagR0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    __nestedMostTagR0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag31(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }
  /**
   * A table with a single row child. The row and everything below it are written only between this
   * tag's start and end, and the same SKIP_PAGE propagation applies.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    TableLayoutTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag32(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }
  /**
   * The row holds three children in a fixed order: the global button bar (_jsp__tag33), then
   * _jsp__tag36 and _jsp__tag37. A true from any of them ends the row immediately, leaving the
   * later children and the closing whitespace unwritten.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same blank-line block is written before each of the three children, and a shorter
        // one after the last.
        _bw.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag33(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag36(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag37(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    GlobalButtonBarTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      // A SKIP_BODY result leaves the bar empty: neither the whitespace nor the help button
      // contents in _jsp__tag34 is written.
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag34(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ContentsTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    // The children of this contents tag come from the HelpButton binding. The same tag class is
    // used in _jsp__tag27 with the GlobalTabs binding instead.
    __nestedMostTagR0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag35(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }
}
