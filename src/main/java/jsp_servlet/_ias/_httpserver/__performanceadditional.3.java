package jsp_servlet._ias._httpserver;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method below runs one custom tag through the classic JSP tag lifecycle. It
 * returns true only when that tag's doEndTag returned SKIP_PAGE, and every caller returns true at
 * once when it gets true, so the rest of the page is skipped all the way up.
 */
public final class __performanceadditional extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Each text block is kept both as a String and as a byte array made from it. The write calls pass
  * both. Static fields are initialized in textual order, so each String must stay declared above
  * its byte array.
  */
 private static String  _wl_block1 ="\n";
 private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

 private static String  _wl_block2 ="\n  ";
 private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

 private static String  _wl_block3 ="\n      ";
 private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

 private static String  _wl_block4 ="\n            ";
 private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

 private static String  _wl_block5 ="\n        ";
 private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

 private static String  _wl_block7 ="\n    ";
 private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

 private static String  _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

 private static String  _wl_block9 =" \n  ";
 private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

 private static String  _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

 private static String  _wl_block16 ="\n         ";
 private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  /**
   * Runs the SetURLEncoderTag with id "renderingContext". The tag has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.sysman.emSDK.jsp.SetURLEncoderTag  _jsp__tag = null;
    
// The field was just set to null, so this branch always runs and each call gets a fresh tag
// instance.
if (_jsp__tag == null) {
      _jsp__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ();
      // Injection happens on the new instance only. It is paired with _releaseTagDIHelper in the
      // finally block below.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may use either while handling them.
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    // The attribute value is a literal. convertType turns it into the String the setter expects.
    _jsp__tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.sysman.emSDK.jsp.SetURLEncoderTag .SKIP_BODY) {
      // A tag that does not implement BodyTag may not ask for a buffered body. That return is
      // rejected here, and any other non-SKIP_BODY value (body include) goes straight on to
      // doEndTag.
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      // Any result other than SKIP_PAGE means the page continues, so false is returned. That early
      // return skips _releaseTags, but the finally block still runs.
      if (__doEndTagRetVal != oracle.sysman.emSDK.jsp.SetURLEncoderTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      // Reached only on SKIP_PAGE, just before true is returned to stop the page.
      _releaseTags(pageContext,_jsp__tag);

    } finally {
      // The finally block runs on every exit, including exceptions thrown by the tag and the early
      // false return.
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }
 
  /**
   * Runs the BundleTag, naming the bundle "bundle" and giving its class as a String. It has no
   * body.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.BundleTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    _jsp__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", String.class,"name"));
    _jsp__tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.http.msg.HttpServerMsg", String.class,"class"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.BundleTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.BundleTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }
 
  /**
   * MetaContainerTag whose body writes whitespace, runs the HeadTag in _jsp__tag5, then writes
   * more whitespace.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.MetaContainerTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.MetaContainerTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            { __bodyOut.write(_wl_block4Bytes, _wl_block4); } 
      // This tag is passed as the parent, so the child's getParent returns it. If the child asked
      // to skip the page, this tag's trailing text and doEndTag are not run. Its finally block
      // still releases the injection helper.
      if (_jsp__tag5(request,response,pageContext,__current,_jsp__tag)) return true; 
            { __bodyOut.write(_wl_block5Bytes, _wl_block5); } 
    }
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.MetaContainerTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }
 
  /**
   * HeadTag whose title comes from the binding "pageHeader@viewModel@servletRequest". It has no
   * body.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.HeadTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.HeadTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    _jsp__tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class,"titleBinding"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.HeadTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.HeadTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }
 
  /**
   * Second MetaContainerTag. Its body holds the HeadTag in _jsp__tag7, which carries the
   * Cache-Control meta text.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.MetaContainerTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.MetaContainerTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            { __bodyOut.write(_wl_block2Bytes, _wl_block2); } 
      // A true result from the nested HeadTag means skip the page, so the enclosing container ends
      // here as well.
      if (_jsp__tag7(request,response,pageContext,__current,_jsp__tag)) return true; 
            { __bodyOut.write(_wl_block1Bytes, _wl_block1); } 
    }
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.MetaContainerTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }
 
  /**
   * HeadTag titled from "_emSDK_PageTitle@servletRequest". Its body wraps the RawTextTag in
   * _jsp__tag8.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.HeadTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.HeadTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    _jsp__tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.HeadTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            { __bodyOut.write(_wl_block7Bytes, _wl_block7); } 
      // The raw text must be written inside this tag's body, so that it lands within the head
      // content this tag renders.
      if (_jsp__tag8(request,response,pageContext,__current,_jsp__tag)) return true; 
            { __bodyOut.write(_wl_block9Bytes, _wl_block9); } 
    }
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.HeadTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }
 
  /**
   * RawTextTag is a body tag. Its body is the Cache-Control meta element with max-age=0, which is
   * written verbatim.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.RawTextTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.RawTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.RawTextTag .SKIP_BODY) {
    // This inner try pairs every pushBody with a popBody. Without it, an exception in the body
    // would leave the page writing into the tag's buffer.
    try {
      // Only a buffered start pushes a new BodyContent. The tag receives it through
      // setBodyContent, and doInitBody runs before the body is first written. With
      // EVAL_BODY_INCLUDE, the text goes straight to the enclosing writer.
      if (__startTagRetVal == oracle.cabo.ui.jsps.tags.RawTextTag .EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          __bodyOut = (ByteWriter) out;
          _jsp__tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag.doInitBody();
      }
      // The body is written at least once. EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN
      // both have the value 2, so the loop repeats whenever doAfterBody asks for another pass.
      do {

            { __bodyOut.write(_wl_block8Bytes, _wl_block8); } 
      } while (_jsp__tag.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag .EVAL_BODY_BUFFERED);
  } finally {
    // The pop happens only if a push did, which restores out and __bodyOut before doEndTag runs.
    // The buffered text stays in the tag's BodyContent for doEndTag to use.
    if (__startTagRetVal == oracle.cabo.ui.jsps.tags.RawTextTag .EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      __bodyOut = (ByteWriter) out;
    }
  }
 }
 
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.RawTextTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }
 
  /**
   * Same lifecycle as _jsp__tag8, but the body is a script element that loads
   * /em/jsLibs/launchHelp.js.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.RawTextTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.RawTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.RawTextTag .SKIP_BODY) {
    try {
      if (__startTagRetVal == oracle.cabo.ui.jsps.tags.RawTextTag .EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          __bodyOut = (ByteWriter) out;
          _jsp__tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag.doInitBody();
      }
      do {

            { __bodyOut.write(_wl_block12Bytes, _wl_block12); } 
      } while (_jsp__tag.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag .EVAL_BODY_BUFFERED);
  } finally {
    if (__startTagRetVal == oracle.cabo.ui.jsps.tags.RawTextTag .EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      __bodyOut = (ByteWriter) out;
    }
  }
 }
 
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.RawTextTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }
 
  /**
   * ScriptTag with inline text and no body.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.ScriptTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ScriptTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    // The script schedules changeTitle with a zero delay. changeTitle copies this document's title
    // onto the parent frame's document.
    _jsp__tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.ScriptTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.ScriptTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }
 
  /**
   * CellFormatTag, aligned left and bottom with style class em_ContextHeaderBg. Whether it renders
   * is bound to "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body holds the
   * StyledTextTag in _jsp__tag21.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.CellFormatTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    _jsp__tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _jsp__tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
    _jsp__tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
    _jsp__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.CellFormatTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            { __bodyOut.write(_wl_block5Bytes, _wl_block5); } 
      // If the styled text asked to skip the page, the cell is not closed by doEndTag here.
      if (_jsp__tag21(request,response,pageContext,__current,_jsp__tag)) return true; 
            { __bodyOut.write(_wl_block3Bytes, _wl_block3); } 
    }
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.CellFormatTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }
 
  /**
   * StyledTextTag with text binding "Context header" and style class em_ContextHeader. It has no
   * body.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    _jsp__tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
    _jsp__tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.StyledTextTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.StyledTextTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }
 
  /**
   * GlobalButtonBarTag whose rendering is bound to
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body runs _jsp__tag25 with this tag as
   * the parent.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  _jsp__tag = null;
    
if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }   
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag,__parent);
    _jsp__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    __current = _jsp__tag;
    try {
    int __startTagRetVal = _jsp__tag.doStartTag();
    if (__startTagRetVal != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag .SKIP_BODY) {
      if (__startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            { __bodyOut.write(_wl_block4Bytes, _wl_block4); } 
      // A true result ends this button bar without its trailing whitespace or doEndTag, and passes
      // the page skip up to the caller.
      if (_jsp__tag25(request,response,pageContext,__current,_jsp__tag)) return true; 
            { __bodyOut.write(_wl_block16Bytes, _wl_block16); } 
    }
      int __doEndTagRetVal = _jsp__tag.doEndTag(); 
      if (__doEndTagRetVal != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag .SKIP_PAGE) 
      {
        return false;
      }
      __current = null;

      _releaseTags(pageContext,_jsp__tag);

    } finally {
      __current = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag);

    }return true;

  }

}
