package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page class. Each _jsp__tagN method renders one custom tag and its nested children. It
 * returns true when that tag's doEndTag asked to skip the rest of the page, and every caller then
 * returns true at once, so no further output is written.
 */
public final class __discoverysupport extends JspBase implements StaleIndicator {

  /**
   * Literal template text between tags. Each string is paired with a byte array built from it
   * once, at class load, and both are handed to ByteWriter.write together.
   */
  private static java.lang.String _wl_block0 ="\n";

  /**
   * Static final, so the conversion runs once per class rather than on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static java.lang.String _wl_block1 ="\n  ";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String _wl_block2 ="\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static java.lang.String _wl_block4 =" \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String _wl_block12 ="\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String _wl_block29 ="\n\n    ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders a LinkTag with no body. Returns true only when doEndTag returns SKIP_PAGE; otherwise
   * returns false so the caller keeps rendering.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag49 = null;
    int __result__tag49 = 0;		
    if(__tag49 == null){
      __tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }		
    // The JSP tag lifecycle requires setPageContext and the parent to be set before any attribute
    // setter and before doStartTag.
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    // Attributes are literal strings, passed through convertType to the declared String type. Here
    // they name the bindings to read, not the values shown.
    __tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag49.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag49.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag49;
    try{
      __result__tag49 = __tag49.doStartTag();
      // LinkTag is not a BodyTag, so there is no body-content hand-off for a buffered body.
      // Returning EVAL_BODY_BUFFERED is rejected rather than silently dropping the body.
      if(__result__tag49 != Tag.SKIP_BODY && __result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE means "continue the page", so false is returned and the
      // caller goes on writing.
      if( __tag49.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    }finally{
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body contains a single BreadCrumbsTag. Whitespace is written
   * before and after that child only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag50 = null;
    int __result__tag50 = 0;		
    if(__tag50 == null){
      __tag50 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }		
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    _activeTag = __tag50;
    try{
      __result__tag50 = __tag50.doStartTag();
      if(__result__tag50 != Tag.SKIP_BODY){
        if(__result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        // Child is passed this tag as its parent. A true result means SKIP_PAGE was requested
        // further down, so this tag's doEndTag is not called.
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50)){
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if( __tag50.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    }finally{
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body is one ContentsTag, following the same skip-body and
   * skip-page rules as its parent.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag51 = null;
    int __result__tag51 = 0;		
    if(__tag51 == null){
      __tag51 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }		
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    _activeTag = __tag51;
    try{
      __result__tag51 = __tag51.doStartTag();
      if(__result__tag51 != Tag.SKIP_BODY){
        if(__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51)){
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if( __tag51.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    }finally{
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to a request-scoped child data key. Its body is the LinkTag
   * rendered by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag52 = null;
    int __result__tag52 = 0;		
    if(__tag52 == null){
      __tag52 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }		
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    // The "@servletRequest" suffix is part of the literal binding string; it is passed as written.
    __tag52.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag52;
    try{
      __result__tag52 = __tag52.doStartTag();
      if(__result__tag52 != Tag.SKIP_BODY){
        if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52)){
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if( __tag52.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    }finally{
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  /**
   * Renders the LinkTag nested inside ContentsTag. It sets text, rendered and destination bindings
   * but, unlike _jsp__tag49, no short-description or selected binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag53 = null;
    int __result__tag53 = 0;		
    if(__tag53 == null){
      __tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }		
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag53;
    try{
      __result__tag53 = __tag53.doStartTag();
      if(__result__tag53 != Tag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __tag53.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    }finally{
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag54 = null;
    int __result__tag54 = 0;		
    if(__tag54 == null){
      __tag54 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }		
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    _activeTag = __tag54;
    try{
      __result__tag54 = __tag54.doStartTag();
      if(__result__tag54 != Tag.SKIP_BODY){
        if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54)){
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if( __tag54.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    }finally{
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag whose rendered state comes from a request-scoped binding. Its body
   * holds two children in a fixed order: the BundleTag first, then the StackLayoutTag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag55 = null;
    int __result__tag55 = 0;		
    if(__tag55 == null){
      __tag55 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }		
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag55;
    try{
      __result__tag55 = __tag55.doStartTag();
      if(__result__tag55 != Tag.SKIP_BODY){
        if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The BundleTag must be processed before the StackLayoutTag so the bundle it declares is
        // already in place when later content is rendered. Swapping the two calls changes that
        // order.
        if(_jsp__tag56(request, response, pageContext, _activeTag, __tag55)){
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        if(_jsp__tag57(request, response, pageContext, _activeTag, __tag55)){
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if( __tag55.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    }finally{
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  /**
   * Renders a body-less BundleTag that registers a message bundle class under the name "sdkUIMsg".
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag56 = null;
    int __result__tag56 = 0;		
    if(__tag56 == null){
      __tag56 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }		
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    // The class name is passed as a string attribute, so it is resolved by the tag when it runs
    // rather than checked when this class is compiled.
    __tag56.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    __tag56.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __tag56;
    try{
      __result__tag56 = __tag56.doStartTag();
      if(__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __tag56.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    }finally{
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag with two stacked children: a SpacerTag, then a SwitcherTag. Each
   * child is surrounded by the same indentation text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag57 = null;
    int __result__tag57 = 0;		
    if(__tag57 == null){
      __tag57 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }		
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    _activeTag = __tag57;
    try{
      __result__tag57 = __tag57.doStartTag();
      if(__result__tag57 != Tag.SKIP_BODY){
        if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag58(request, response, pageContext, _activeTag, __tag57)){
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag59(request, response, pageContext, _activeTag, __tag57)){
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if( __tag57.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    }finally{
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  /**
   * Renders a body-less SpacerTag whose width is the literal string "10".
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag58 = null;
    int __result__tag58 = 0;		
    if(__tag58 == null){
      __tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }		
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    __tag58.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag58;
    try{
      __result__tag58 = __tag58.doStartTag();
      if(__result__tag58 != Tag.SKIP_BODY && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( __tag58.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    }finally{
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag that chooses among its children using a request-scoped name binding.
   * Both candidate children are invoked in order, and the tags themselves decide what is rendered.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag59 = null;
    int __result__tag59 = 0;		
    if(__tag59 == null){
      __tag59 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }		
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag59;
    try{
      __result__tag59 = __tag59.doStartTag();
      if(__result__tag59 != Tag.SKIP_BODY){
        if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // If the first child requests SKIP_PAGE, the second child and this tag's doEndTag are
        // never reached.
        if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59)){
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag62(request, response, pageContext, _activeTag, __tag59)){
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if( __tag59.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    }finally{
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

}
