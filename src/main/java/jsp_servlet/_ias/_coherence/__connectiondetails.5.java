package jsp_servlet._ias._coherence;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the connection details page as nested classic tag handlers, one private method
 * per tag. Each method returns true when the rest of the page must be skipped and false when
 * rendering continues. Every caller checks that result right after the call.
 */
public final class __connectiondetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders a RowLayoutTag holding, in order, a GlobalButtonBar (tag35), a spacer (tag38) and a
   * second GlobalButtonBar (tag39). Returns true if any child or this tag's doEndTag asks to skip
   * the page.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a handler is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.RowLayoutTag 
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    // The local was just set to null, so this branch always runs. A fresh handler is created and
    // injected on every call.
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      // Any start result other than SKIP_BODY means the body is rendered in place.
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        // A plain Tag can only include its body directly. Buffering needs BodyTag, so that result
        // is rejected with an exception rather than rendered unbuffered.
        if (__jsp_eval_t1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // These whitespace blocks reproduce the line breaks and indentation between child tags.
        // Their order must match the child calls.
        bw.write(_wl_block19Bytes,_wl_block19);
        
          // True means a descendant asked to skip the page, so this method returns at once and
          // writes nothing more. The finally block below still runs.
          if(_jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block19Bytes,_wl_block19);
        
          if(_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block19Bytes,_wl_block19);
        
          if(_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block10Bytes,_wl_block10);
      
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // keeps rendering.
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Handlers are released here only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      // This runs on every exit, including exceptions, the early child returns and the false
      // return above.
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
} 
    

  /**
   * Renders a GlobalButtonBarTag that wraps the help-button ContentsTag (tag36). It follows the
   * same return rule as tag34.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block16Bytes,_wl_block16);
        
          if(_jsp__tag36(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block18Bytes,_wl_block18);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
} 
    

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.ContentsTag 
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    // The binding key is a fixed string. It is the only setting that distinguishes this
    // ContentsTag from the one in tag40.
    __jsp_tag_t1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block17Bytes,_wl_block17);
        
          if(_jsp__tag37(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block16Bytes,_wl_block16);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
} 
    

  /**
   * Renders a GlobalButtonTag with no body. After doStartTag only the EVAL_BODY_BUFFERED check
   * runs, and nothing is written between start and end.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.GlobalButtonTag 
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    // The four bindings use the bare names text, destination, rendered and selected. tag41 sets
    // the same four, so the two buttons differ only through the ContentsTag key above them.
    __jsp_tag_t1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "text", java.lang.String.class, "textBinding"
    ));
    __jsp_tag_t1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "destination", java.lang.String.class, "destinationBinding"
    ));
    __jsp_tag_t1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "rendered", java.lang.String.class, "renderedBinding"
    ));
    __jsp_tag_t1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "selected", java.lang.String.class, "selectedBinding"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      // This if has no braces, and the nested if is its only statement. doEndTag therefore runs
      // for every start result that does not throw.
      if (__jsp_eval_t1 != Tag.SKIP_BODY) 
        if (__jsp_eval_t1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
} 
    

  /**
   * Renders the spacer that sits between the two button bars in tag34.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.SpacerTag 
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    // Width is passed as the string "5" because the setter takes a String. Changing the spacing
    // means editing this literal.
    __jsp_tag_t1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "5", java.lang.String.class, "width"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      // This if has no braces, so doEndTag follows for every start result that does not throw.
      if (__jsp_eval_t1 != Tag.SKIP_BODY) 
        if (__jsp_eval_t1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
} 
    

  /**
   * Renders the second GlobalButtonBarTag, which wraps the logon-button ContentsTag (tag40). Its
   * whitespace blocks match tag35.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag 
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block16Bytes,_wl_block16);
        
          if(_jsp__tag40(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block18Bytes,_wl_block18);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
} 
    

  /**
   * Renders the ContentsTag for the logon button, with tag41 as its single child.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.ContentsTag 
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    // Only this key differs from the help-button ContentsTag in tag36.
    __jsp_tag_t1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block17Bytes,_wl_block17);
        
          if(_jsp__tag41(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block16Bytes,_wl_block16);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
} 
    

  /**
   * Renders the logon GlobalButtonTag with no body. Its bindings are identical to tag37.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.GlobalButtonTag 
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    __jsp_tag_t1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "text", java.lang.String.class, "textBinding"
    ));
    __jsp_tag_t1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "destination", java.lang.String.class, "destinationBinding"
    ));
    __jsp_tag_t1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "rendered", java.lang.String.class, "renderedBinding"
    ));
    __jsp_tag_t1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "selected", java.lang.String.class, "selectedBinding"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      // This if has no braces, so doEndTag follows for every start result that does not throw.
      if (__jsp_eval_t1 != Tag.SKIP_BODY) 
        if (__jsp_eval_t1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
} 
    

  /**
   * Renders a PageHeaderTag that wraps the global header (tag46), followed by a single newline.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.PageHeaderTag 
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block27Bytes,_wl_block27);
        
          if(_jsp__tag46(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block0Bytes,_wl_block0);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
} 
    

  /**
   * Renders a GlobalHeaderTag around the ContentsTag in tag47.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.GlobalHeaderTag 
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    // Whether the header renders comes from this binding key, not from a fixed true or false.
    __jsp_tag_t1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block3Bytes,_wl_block3);
        
          if(_jsp__tag47(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block7Bytes,_wl_block7);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
} 
    

  /**
   * Renders the ContentsTag for the global header entries and hands its body to tag48.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
     throws java.lang.Throwable {

   
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // ********************  oracle.cabo.ui.jsps.tags.ContentsTag 
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_t1 = null;
    int __jsp_eval_t1 = 0;
    if (__jsp_tag_t1 == null){
      __jsp_tag_t1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
    }
    __jsp_tag_t1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t1, parent);
    __jsp_tag_t1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"
    ));
    __currentTag = __jsp_tag_t1;
    try {
      __jsp_eval_t1 = __jsp_tag_t1.doStartTag();
    
      if (__jsp_eval_t1 != Tag.SKIP_BODY) {
        if (__jsp_eval_t1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block13Bytes,_wl_block13);
        
          if(_jsp__tag48(request, response, pageContext, __currentTag, __jsp_tag_t1)) {
              return true;
          }
        bw.write(_wl_block3Bytes,_wl_block3);
      
      }
      if(__jsp_tag_t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_t1);
    } finally {
      __currentTag = __jsp_tag_t1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t1);
    }
    return true;
} 
    

  /**
   * Each String field and the byte array beside it must stay in step. The array is computed once
   * during class initialization, so reassigning the String later would not change the bytes
   * written. Every field holds only newlines and spaces.
   */
  static private String _wl_block0 = "\n";
  static private final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  static private String _wl_block3 = "\n    ";
  static private final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  static private String _wl_block7 = "\n  ";
  static private final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  static private String _wl_block10 = "\n\n      ";
  static private final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  static private String _wl_block13 = "\n      ";
  static private final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


  static private String _wl_block16 = "\n            ";
  static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


  static private String _wl_block17 = "\n              ";
  static private final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


  static private String _wl_block18 = "\n         ";
  static private final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  static private String _wl_block19 = "\n\n         ";
  static private final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  static private String _wl_block27 = "\n\n  ";
  static private final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


}
