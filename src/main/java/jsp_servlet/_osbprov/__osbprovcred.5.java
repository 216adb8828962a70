package jsp_servlet._osbprov;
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
 * Renders one page as a tree of custom tags. Each _jsp__tagN method handles one tag and the
 * content nested in it, and calls the methods for its child tags in the order they appear on the
 * page. Every such method returns true only when a tag's doEndTag returned SKIP_PAGE, meaning the
 * rest of the page must not be written. Every caller passes that true straight upward.
 */
public final class __osbprovcred extends JspBase implements StaleIndicator {

  /**
   * Each text block is held both as a String and as a byte array computed once when the class
   * loads, so writes don't re-encode per request. Blocks hold the whitespace between tags, and one
   * block is reused wherever the same text recurs, e.g. _wl_block30 around three siblings.
   */
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block17 = "\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block23 = "\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block28 = "\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n              ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block32 = "\n             ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n               ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n           ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block37 = "\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Spacer of height 1 shown under the same rendered binding as the tab bar in _jsp__tag43, so
   * both appear or disappear together. Has no body, so only start and end are run.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // built.
    ByteWriter writer = (ByteWriter) out;    

    // A new tag instance is made on every call, so no attribute state carries over between
    // requests. The null check always passes.
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new SpacerTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // in place before the tag sees any page state.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent is set before attributes and doStartTag, so the tag can locate its enclosing tag
    // during start processing.
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class,"height"));
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both end up at doEndTag. They differ only in whether
      // nested content is written.
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body evaluation needs a BodyContent, which only BodyTag implementations
          // receive. A classic tag asking for it is rejected instead of having its body dropped
          // quietly.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
        // writing the page.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      // Reached only after SKIP_PAGE. The tag is released before true is returned up the chain.
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    TabBarTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Same binding string as the spacer in _jsp__tag42, so the two are shown or hidden together.
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block32Bytes, _wl_block32);
        
        // If a nested tag ends the page, this method returns at once. The closing whitespace and
        // this tag's own doEndTag are then never run.
        if (_jsp__tag44(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    ContentsTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // The contents come from a request-scoped binding. Its child content, the license check and
    // link below, is written once here as the template.
    __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,"childDataBinding"));
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        
        if (_jsp__tag45(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block32Bytes, _wl_block32);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    LicenseCheckTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // No attributes are set. Whether the nested link is written depends only on doStartTag
    // returning SKIP_BODY or not.
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        
        if (_jsp__tag46(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block33Bytes, _wl_block33);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    LinkTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Every link property is supplied through a binding key. None is a fixed value, so text,
    // visibility, selection and destination all vary with the bound data.
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Right- and bottom-aligned branding cell with wrapping off. It is gated by its own branding
   * binding, separate from the tab binding used above.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // The attribute takes the text "true", not a boolean. The conversion to String keeps it as
    // text.
    __tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
    __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
    __tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
    __tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass"));
    __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        
        if (_jsp__tag48(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block38Bytes, _wl_block38);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    TableLayoutTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      // The layout body is written only when doStartTag does not skip it. With SKIP_BODY no rows
      // or whitespace are written, but doEndTag still runs.
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag49(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three cells in fixed order: button bar (50), then 53, then 54, each preceded by the same
        // whitespace block. If an earlier cell ends the page, the later ones are never rendered.
        writer.write(_wl_block30Bytes, _wl_block30);
        
        if (_jsp__tag50(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag53(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag54(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        // This trailing block differs from the separators and closes the row's markup indentation.
        // It is written only when all three children returned false.
        writer.write(_wl_block37Bytes, _wl_block37);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    // Holds the global buttons. Its only child is the help button contents in _jsp__tag51.
    GlobalButtonBarTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block28Bytes, _wl_block28);
        
        if (_jsp__tag51(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    ContentsTag __tag = null;
    int __result = 0;
    if (__tag==null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Same contents tag type as in _jsp__tag44, but bound to a different request value, so each
    // instance draws from its own data.
    __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
    __oracleJspTag=__tag;

    try {
      // start tag evaluation...
      __result=__tag.doStartTag();
      if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block29Bytes, _wl_block29);
        
        if (_jsp__tag52(request,response,pageContext,__oracleJspTag,__tag))
          return true;
        // The closing block reuses _wl_block28, the parent's opening text, because the indentation
        // matches.
        writer.write(_wl_block28Bytes, _wl_block28);
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }else{
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      __oracleJspTag = null;
      _releaseTags(pageContext, __tag);
    }finally {
      // Restore the activeTag, after finding out the parent tag...
      __oracleJspTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

}
