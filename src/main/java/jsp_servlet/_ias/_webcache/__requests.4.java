package jsp_servlet._ias._webcache;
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
 * Renders this page as nested classic tags, one private method per tag. Each method returns true
 * only when that tag or a tag inside it got SKIP_PAGE from doEndTag. Every caller then returns
 * true at once, so no later text or sibling tag is written.
 */
public final class __requests extends JspBase implements StaleIndicator
{

  
  private static String _wl_block3 ="\n    ";

  /**
   * Each text block is paired with a byte array built once when the class loads. Every write
   * passes both forms to ByteWriter, so the text is not re-encoded on each request.
   */
  private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  
  private static String _wl_block9 ="\n      ";

  private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  
  private static String _wl_block10 ="\n        ";

  private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  
  private static String _wl_block12 ="\n            ";

  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  
  private static String _wl_block13 ="\n              ";

  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  
  private static String _wl_block14 ="\n         ";

  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  
  private static String _wl_block15 ="\n\n         ";

  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  
  private static String _wl_block17 ="\n             ";

  private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  
  private static String _wl_block18 ="\n               ";

  private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  
  private static String _wl_block19 ="\n           ";

  private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  
  private static String _wl_block22 ="\n\n      ";

  private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


  private static String _wl_block23 ="\n   ";

  private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );



  
  /**
   * GlobalButtonTag has no body, so only doStartTag and doEndTag run. Its four attributes are
   * binding names, not literal text.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag24 = null;
 
    int __result = 0;
    // The local always starts null, so every call builds and injects a new instance. Injection
    // happens before setPageContext and before any attribute setter.
    if (__tag24  == null) {           
      __tag24  = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext,__tag24  );
    }
    __tag24 .setPageContext(pageContext);
    // The caller passes the tag whose body this call sits in. Nested tags use this parent to find
    // the tag that encloses them.
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

    __tag24 .setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); 
    __tag24 .setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
    __tag24 .setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 
    __tag24 .setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 
    _activeTag = __tag24;
    try {
    __result = __tag24.doStartTag();
    // The first test is implied by the second, so the only value rejected is EVAL_BODY_BUFFERED.
    // The tag does not implement BodyTag, so no body content could be attached to it.
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
    }
  
    // Any result other than SKIP_PAGE means the page goes on. Returning false lets the caller
    // write its next text block.
    if (__tag24.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag24);
    }finally {
      _activeTag=__tag24 .getParent();
      _releaseTagDIHelper(pageContext,__tag24 );
    }
  return true;
  }
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag25 = null;
 
    int __result = 0;
    if (__tag25  == null) {           
      __tag25  = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,__tag25  );
    }
    __tag25 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

    __tag25 .setHeight( (String) JspRuntimeUtils.convertType("1", String.class, "height")); 
    // This is the same rendered binding the tab bar uses, so the spacer and the tab bar appear or
    // disappear together.
    __tag25 .setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); 
    _activeTag = __tag25;
    try {
    __result = __tag25.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
    }
  
    if (__tag25.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag25);
    }finally {
      _activeTag=__tag25 .getParent();
      _releaseTagDIHelper(pageContext,__tag25 );
    }
  return true;
  }
  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag26 = null;
 
    int __result = 0;
    if (__tag26  == null) {           
      __tag26  = new TabBarTag ();
      DependencyInjectionHelper.inject(pageContext,__tag26  );
    }
    __tag26 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

    __tag26 .setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")); 
    _activeTag = __tag26;
    try {
    __result = __tag26.doStartTag();
    // The body is written at most once. doAfterBody is never called, so a tag cannot make its body
    // repeat.
    if( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
      // The order is fixed: leading whitespace, then the child, then trailing whitespace. If the
      // child returns true, the trailing text and this tag's doEndTag are skipped, but the finally
      // block still runs.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;
      _bw.write(_wl_block19Bytes, _wl_block19);
    }
  
    if (__tag26.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag26);
    }finally {
      _activeTag=__tag26 .getParent();
      _releaseTagDIHelper(pageContext,__tag26 );
    }
  return true;
  }
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
 
    int __result = 0;
    if (__tag27  == null) {           
      __tag27  = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext,__tag27  );
    }
    __tag27 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

    // This Contents tag sits inside the tab bar and takes its child data from the GlobalTabs
    // request binding.
    __tag27 .setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding")); 
    _activeTag = __tag27;
    try {
    __result = __tag27.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
      // This ContentsTag is passed as the parent, so the tag inside can find it.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    }
  
    if (__tag27.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag27);
    }finally {
      _activeTag=__tag27 .getParent();
      _releaseTagDIHelper(pageContext,__tag27 );
    }
  return true;
  }
  
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
 
    int __result = 0;
    if (__tag28  == null) {           
      __tag28  = new LicenseCheckTag ();
      DependencyInjectionHelper.inject(pageContext,__tag28  );
    }
    __tag28 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    _activeTag = __tag28;
    try {
    // LicenseCheckTag takes no attributes. The link inside it is written only when doStartTag
    // returns something other than SKIP_BODY. doEndTag runs in both cases.
    __result = __tag28.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    }
  
    if (__tag28.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag28);
    }finally {
      _activeTag=__tag28 .getParent();
      _releaseTagDIHelper(pageContext,__tag28 );
    }
  return true;
  }
  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag29 = null;
 
    int __result = 0;
    if (__tag29  == null) {           
      __tag29  = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext,__tag29  );
    }
    __tag29 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

    // These are the same four binding names the GlobalButtonTag uses, set in a different order.
    __tag29 .setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); 
    __tag29 .setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")); 
    __tag29 .setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")); 
    __tag29 .setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
    _activeTag = __tag29;
    try {
    __result = __tag29.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
    }
  
    if (__tag29.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag29);
    }finally {
      _activeTag=__tag29 .getParent();
      _releaseTagDIHelper(pageContext,__tag29 );
    }
  return true;
  }
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag30 = null;
 
    int __result = 0;
    if (__tag30  == null) {           
      __tag30  = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext,__tag30  );
    }
    __tag30 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    // All values here are literal strings, including "true" for wrappingDisabled. convertType is
    // asked for String, so the tag receives text, not a boolean.
    __tag30 .setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")); 
    __tag30 .sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign")); 
    __tag30 .setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign")); 
    __tag30 .setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")); 
    // The whole cell, and everything nested in it, depends on the BrandingEnabled request binding.
    __tag30 .setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")); 
    _activeTag = __tag30;
    try {
    __result = __tag30.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
      // The nesting is CellFormat, then TableLayout, then RowLayout, then the button bar and two
      // more row children. A true result anywhere in that chain ends the page here as well.
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;
      _bw.write(_wl_block23Bytes, _wl_block23);
    }
  
    if (__tag30.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    }finally {
      _activeTag=__tag30 .getParent();
      _releaseTagDIHelper(pageContext,__tag30 );
    }
  return true;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag31 = null;
 
    int __result = 0;
    if (__tag31  == null) {           
      __tag31  = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__tag31  );
    }
    __tag31 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    _activeTag = __tag31;
    try {
    __result = __tag31.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        return true;
      _bw.write(_wl_block3Bytes, _wl_block3);
    }
  
    if (__tag31.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    }finally {
      _activeTag=__tag31 .getParent();
      _releaseTagDIHelper(pageContext,__tag31 );
    }
  return true;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag32 = null;
 
    int __result = 0;
    if (__tag32  == null) {           
      __tag32  = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__tag32  );
    }
    __tag32 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    _activeTag = __tag32;
    try {
    // RowLayoutTag writes three children in sequence, separated by the same whitespace block. If
    // any child returns true, the children after it and the closing whitespace are not written.
    __result = __tag32.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32))
        return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32))
        return true;
      _bw.write(_wl_block22Bytes, _wl_block22);
    }
  
    if (__tag32.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    }finally {
      _activeTag=__tag32 .getParent();
      _releaseTagDIHelper(pageContext,__tag32 );
    }
  return true;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag33 = null;
 
    int __result = 0;
    if (__tag33  == null) {           
      __tag33  = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext,__tag33  );
    }
    __tag33 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    _activeTag = __tag33;
    try {
    __result = __tag33.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      // GlobalButtonBarTag wraps a Contents tag bound to HelpButton, and the button itself sits
      // inside that Contents tag.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
    }
  
    if (__tag33.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    }finally {
      _activeTag=__tag33 .getParent();
      _releaseTagDIHelper(pageContext,__tag33 );
    }
  return true;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag34 = null;
 
    int __result = 0;
    if (__tag34  == null) {           
      __tag34  = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext,__tag34  );
    }
    __tag34 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    // The child data comes from the HelpButton request binding, while the tab bar's Contents tag
    // uses GlobalTabs. Each Contents tag reads only its own binding.
    __tag34 .setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")); 
    _activeTag = __tag34;
    try {
    __result = __tag34.doStartTag();
    if( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
  
    if (__tag34.doEndTag()!= Tag.SKIP_PAGE)  {
      return false;
    }
  
    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    }finally {
      _activeTag=__tag34 .getParent();
      _releaseTagDIHelper(pageContext,__tag34 );
    }
  return true;
  }

}
