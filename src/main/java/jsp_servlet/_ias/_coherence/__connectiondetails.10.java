package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. The static byte-block fields hold the template
 * text written out between the tag handler methods.
 */
public final class __connectiondetails extends JspBase implements StaleIndicator {

  /**
   * Whitespace-only template text that keeps the page's indentation between tags. Every String
   * here has a matching byte array, so the writer can emit ready-made bytes instead of encoding
   * the text on each request.
   */
  private static String _wl_block14 ="\n        ";
    
  /**
   * Encoded once when the class loads. The same array is reused for every request and every place
   * the block is written.
   */
  static final private byte[] _wl_block14Bytes = _getBytes( _wl_block14 ); 
  private static String _wl_block15 ="\n          ";
    
  static final private byte[] _wl_block15Bytes = _getBytes( _wl_block15 ); 
  private static String _wl_block16 ="\n            ";
    
  static final private byte[] _wl_block16Bytes = _getBytes( _wl_block16 ); 
  private static String _wl_block17 ="\n              ";
    
  static final private byte[] _wl_block17Bytes = _getBytes( _wl_block17 ); 
  private static String _wl_block37 =" \n    ";
    
  static final private byte[] _wl_block37Bytes = _getBytes( _wl_block37 ); 
  private static String _wl_block38 =" \n      ";
    
  static final private byte[] _wl_block38Bytes = _getBytes( _wl_block38 ); 
  private static String _wl_block39 =" \n        ";
    
  static final private byte[] _wl_block39Bytes = _getBytes( _wl_block39 ); 
  private static String _wl_block40 =" \n          ";
    
  static final private byte[] _wl_block40Bytes = _getBytes( _wl_block40 ); 
  private static String _wl_block43 ="                \n                    ";
    
  static final private byte[] _wl_block43Bytes = _getBytes( _wl_block43 ); 
  private static String _wl_block52 ="\n        \n                    ";
    
  static final private byte[] _wl_block52Bytes = _getBytes( _wl_block52 ); 
  private static String _wl_block61 ="                \n                 ";
    
  static final private byte[] _wl_block61Bytes = _getBytes( _wl_block61 ); 



  /**
   * Renders a right-aligned RowLayoutTag that wraps one CellFormatTag. As in every tag method
   * here, true means a tag returned SKIP_PAGE, so the caller must stop rendering at once. False
   * means the rest of the page should still be written.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out; 
    RowLayoutTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null){
      __tag94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __tag94);
    }
    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag.
    // Nested tags look up their ancestors through the parent link, so it has to be set before the
    // tag starts.
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94,parent);
    // The literal is passed through the runtime converter to the setter's type. The target here is
    // String, so "right" reaches the tag unchanged.
    __tag94.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    _activeTag =  __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page writer. A
      // classic Tag has no body buffer to offer.
      if (__result__tag94 != Tag.SKIP_BODY){
        // Only BodyTag handlers may ask for buffering. A plain Tag asking for it is a contract
        // error, so it is reported as a JspTagException rather than being ignored.
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
         // A true result from a nested tag means SKIP_PAGE was hit somewhere below. It is passed
         // straight up, so no further template text or end tags are written. The finally block
         // still runs.
         if (_jsp__tag95(request,response,pageContext,_activeTag, __tag94)) {
                    return true;
                };
        _bw.write(_wl_block37Bytes, _wl_block37);
         } 
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned without
      // reaching the release call below.
      if (__tag94.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag94);
    } finally {
      _activeTag = (JspTag) __tag94.getParent();
      _releaseTagDIHelper(pageContext,__tag94);
    }
    return true;
  }
  /**
   * Renders a CellFormatTag with default attributes as the only child of the right-aligned row.
   * Its body is a second RowLayoutTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    CellFormatTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null){
      __tag95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95,parent);
    _activeTag =  __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY){
        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
         if (_jsp__tag96(request,response,pageContext,_activeTag, __tag95)) {
                    return true;
                };
        _bw.write(_wl_block38Bytes, _wl_block38);
         } 
      if (__tag95.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag95);
    } finally {
      _activeTag = (JspTag) __tag95.getParent();
      _releaseTagDIHelper(pageContext,__tag95);
    }
    return true;
  }
  /**
   * Renders a RowLayoutTag with three children in order: the page-refreshed tag, a 4-wide spacer,
   * and the data scope that holds the refresh button. Each child is preceded by the same
   * indentation block.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    RowLayoutTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null){
      __tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96,parent);
    _activeTag =  __tag96;
    try {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY){
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
         if (_jsp__tag97(request,response,pageContext,_activeTag, __tag96)) {
                    return true;
                };
        _bw.write(_wl_block40Bytes, _wl_block40);
         if (_jsp__tag98(request,response,pageContext,_activeTag, __tag96)) {
                    return true;
                };
        _bw.write(_wl_block40Bytes, _wl_block40);
         if (_jsp__tag99(request,response,pageContext,_activeTag, __tag96)) {
                    return true;
                };
        _bw.write(_wl_block14Bytes, _wl_block14);
         } 
      if (__tag96.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag96);
    } finally {
      _activeTag = (JspTag) __tag96.getParent();
      _releaseTagDIHelper(pageContext,__tag96);
    }
    return true;
  }
  /**
   * Renders a PageRefreshedTag. It has no body in the template, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    PageRefreshedTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null){
      __tag97 = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext,  __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97,parent);
    _activeTag =  __tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY){
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         } 
      if (__tag97.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag97);
    } finally {
      _activeTag = (JspTag) __tag97.getParent();
      _releaseTagDIHelper(pageContext,__tag97);
    }
    return true;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    SpacerTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null){
      __tag98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98,parent);
    // The width is passed as the string "4", not as a number. The converter is asked for a String,
    // so the tag does its own interpretation.
    __tag98.setWidth((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class,"width"));
    _activeTag =  __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY){
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         } 
      if (__tag98.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag98);
    } finally {
      _activeTag = (JspTag) __tag98.getParent();
      _releaseTagDIHelper(pageContext,__tag98);
    }
    return true;
  }
  /**
   * Renders a DataScopeTag with two BundleTags followed by a ButtonTag. The order matters: the
   * button's bindings refer to the bundle names that the two earlier BundleTags set inside this
   * same scope.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    DataScopeTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null){
      __tag99 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,  __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99,parent);
    _activeTag =  __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY){
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
         if (_jsp__tag100(request,response,pageContext,_activeTag, __tag99)) {
                    return true;
                };
        _bw.write(_wl_block16Bytes, _wl_block16);
         if (_jsp__tag101(request,response,pageContext,_activeTag, __tag99)) {
                    return true;
                };
        _bw.write(_wl_block17Bytes, _wl_block17);
         if (_jsp__tag102(request,response,pageContext,_activeTag, __tag99)) {
                    return true;
                };
        _bw.write(_wl_block15Bytes, _wl_block15);
         } 
      if (__tag99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag99);
    } finally {
      _activeTag = (JspTag) __tag99.getParent();
      _releaseTagDIHelper(pageContext,__tag99);
    }
    return true;
  }
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    BundleTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null){
      __tag100 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,  __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100,parent);
    // Registers the bundle under the name iasBundle. The button's short description binding
    // "REFRESH_PAGE@iasBundle" resolves against this name, so the two must stay in step.
    __tag100.setName((java.lang.String) JspRuntimeUtils.convertType( "iasBundle",java.lang.String.class,"name"));
    __tag100.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
    _activeTag =  __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY){
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         } 
      if (__tag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag100);
    } finally {
      _activeTag = (JspTag) __tag100.getParent();
      _releaseTagDIHelper(pageContext,__tag100);
    }
    return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    BundleTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null){
      __tag101 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,  __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101,parent);
    // Registers the bundle under the name sdkBundle. The button's text binding "REFRESH@sdkBundle"
    // resolves against this name.
    __tag101.setName((java.lang.String) JspRuntimeUtils.convertType( "sdkBundle",java.lang.String.class,"name"));
    __tag101.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag =  __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != Tag.SKIP_BODY){
        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         } 
      if (__tag101.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag101);
    } finally {
      _activeTag = (JspTag) __tag101.getParent();
      _releaseTagDIHelper(pageContext,__tag101);
    }
    return true;
  }
  /**
   * Renders the refresh button. It has no body; its label and tooltip come from the bundles
   * registered just before it in the enclosing data scope.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    ButtonTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null){
      __tag102 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,  __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102,parent);
    // In the browser, the click handler submits the first form in the document. The button
    // therefore relies on the page having a form at index 0.
    __tag102.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitForm(document.forms[0])",java.lang.String.class,"onClick"));
    // The text before @ is the message key and the text after @ is the bundle name. Renaming
    // either BundleTag breaks this lookup.
    __tag102.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle",java.lang.String.class,"shortDescBinding"));
    __tag102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH@sdkBundle",java.lang.String.class,"textBinding"));
    _activeTag =  __tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY){
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         } 
      if (__tag102.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag102);
    } finally {
      _activeTag = (JspTag) __tag102.getParent();
      _releaseTagDIHelper(pageContext,__tag102);
    }
    return true;
  }
  /**
   * Renders a RefTag that points at the shared definition with ID faintTabs. It sets no other
   * attributes and writes no body.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    RefTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null){
      __tag103 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,  __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
    __tag103.setRefID((java.lang.String) JspRuntimeUtils.convertType( "faintTabs",java.lang.String.class,"refID"));
    _activeTag =  __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY){
        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         } 
      if (__tag103.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag103);
    } finally {
      _activeTag = (JspTag) __tag103.getParent();
      _releaseTagDIHelper(pageContext,__tag103);
    }
    return true;
  }
  /**
   * Renders a RowLayoutTag with default alignment and two nested tags. Each nested tag is
   * surrounded by its own indentation blocks, and the last block closes the row's whitespace.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 
    RowLayoutTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null){
      __tag104 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
    _activeTag =  __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY){
        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
         if (_jsp__tag105(request,response,pageContext,_activeTag, __tag104)) {
                    return true;
                };
        _bw.write(_wl_block52Bytes, _wl_block52);
         if (_jsp__tag126(request,response,pageContext,_activeTag, __tag104)) {
                    return true;
                };
        _bw.write(_wl_block61Bytes, _wl_block61);
         } 
      if (__tag104.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag104);
    } finally {
      _activeTag = (JspTag) __tag104.getParent();
      _releaseTagDIHelper(pageContext,__tag104);
    }
    return true;
  }
}
