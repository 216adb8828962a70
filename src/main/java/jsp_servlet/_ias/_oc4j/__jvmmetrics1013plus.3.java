package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose private _jsp__tagN methods each run one custom tag through its full lifecycle.
 * Every such method returns true only when the rest of the page must be skipped, so callers stop
 * as soon as any nested call reports true.
 */
public final class __jvmmetrics1013plus extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block0                    ="\n";
  /**
   * Each static text block is encoded to bytes once, when the class loads, and reused for every
   * request. The writer is always handed both the bytes and the string, so the two must stay
   * paired by name.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block2                    ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block6                    ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  /**
   * Sent inside the head section so the browser revalidates this page instead of reusing a cached
   * copy.
   */
  private static String _wl_block7                    =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8                    =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block11                    =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block13                    ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14                    ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block16                    ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17                    ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18                    ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  /**
   * Runs the URL-encoder tag, with no body, under the given parent. Returns false when rendering
   * continues and true when the tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_0 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_0==null){
    __jsp_taghandler_0=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler reads them during its lifecycle.
    __jsp_taghandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_0,parent);
    // The literal goes through convertType with the attribute name "id", so a conversion failure
    // can name the attribute.
    __jsp_taghandler_0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class ,"id"));
    _activeTag = __jsp_taghandler_0;
    try {
    __jsp_tag_starteval=__jsp_taghandler_0.doStartTag();
    // This handler is used as a classic tag, so it may only skip or include its body. A
    // buffered-body request cannot be honoured without BodyTag and is rejected.
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE lets the caller go on rendering. The finally block below
    // still runs on that early return.
    if(__jsp_taghandler_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_0);
    } finally {
       // Restores the active tag to this handler's parent and releases injection state on every
       // exit path, including exceptions and early returns.
       _activeTag = __jsp_taghandler_0.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_0);
    }
    return true;
  }

  /**
   * Sets up the message bundle named "bundle" from the given class for the tags that follow. It
   * has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_1 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_1==null){
    __jsp_taghandler_1=new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
    }
    __jsp_taghandler_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,parent);
    __jsp_taghandler_1.setName((String)JspRuntimeUtils.convertType("bundle",java.lang.String.class ,"name"));
    __jsp_taghandler_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class ,"class"));
    _activeTag = __jsp_taghandler_1;
    try {
    __jsp_tag_starteval=__jsp_taghandler_1.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_taghandler_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_1);
    } finally {
       _activeTag = __jsp_taghandler_1.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_1);
    }
    return true;
  }

  /**
   * Outer container for the page's meta section. Its body holds the head tag in _jsp__tag5, with
   * whitespace text around it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_2 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_2==null){
    __jsp_taghandler_2=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_2);
    }
    __jsp_taghandler_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2,parent);
    _activeTag = __jsp_taghandler_2;
    try {
    __jsp_tag_starteval=__jsp_taghandler_2.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only when doStartTag did not return SKIP_BODY.
      out1.write(_wl_block2Bytes, _wl_block2);
    // The child is passed this handler as its parent. If the child asks to skip the page, this
    // method returns true at once, without writing the trailing text or calling doEndTag.
    if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_taghandler_2 ))
      return true;
      out1.write(_wl_block0Bytes, _wl_block0);
    }
    if(__jsp_taghandler_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_2);
    } finally {
       _activeTag = __jsp_taghandler_2.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_2);
    }
    return true;
  }

  /**
   * Head tag whose title is read from the "_emSDK_PageTitle" request-scoped binding. Its body is
   * the raw meta text in _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_3 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_3==null){
    __jsp_taghandler_3=new oracle.cabo.ui.jsps.tags.HeadTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_3);
    }
    __jsp_taghandler_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_3,parent);
    __jsp_taghandler_3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class ,"titleBinding"));
    _activeTag = __jsp_taghandler_3;
    try {
    __jsp_tag_starteval=__jsp_taghandler_3.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_taghandler_3 ))
      return true;
      out1.write(_wl_block8Bytes, _wl_block8);
    }
    if(__jsp_taghandler_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_3);
    } finally {
       _activeTag = __jsp_taghandler_3.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_3);
    }
    return true;
  }

  /**
   * Raw-text tag whose body is the Cache-Control meta element. Unlike the tags above, this one may
   * ask for a buffered body, which is pushed and popped around the body loop.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_4 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_4==null){
    __jsp_taghandler_4=new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_4);
    }
    __jsp_taghandler_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4,parent);
    _activeTag = __jsp_taghandler_4;
    try {
    __jsp_tag_starteval=__jsp_taghandler_4.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          // After pushBody the page writer is replaced by the body buffer. out1 must be re-cast,
          // or the body text would bypass the buffer.
          out=pageContext.pushBody();
          out1 = (ByteWriter)out;
          __jsp_taghandler_4.setBodyContent((BodyContent)out);
          __jsp_taghandler_4.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
        out1.write(_wl_block7Bytes, _wl_block7);
        } while (__jsp_taghandler_4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally keeps the page writer stack balanced even when the body or
        // doAfterBody throws. A push without a pop would leave later output in the body buffer.
        if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          out=pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }
    if(__jsp_taghandler_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_4);
    } finally {
       _activeTag = __jsp_taghandler_4.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_4);
    }
    return true;
  }

  /**
   * Same buffered raw-text handling as _jsp__tag6. Here the body is the script element that loads
   * the help launcher.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_5 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_5==null){
    __jsp_taghandler_5=new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_5);
    }
    __jsp_taghandler_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5,parent);
    _activeTag = __jsp_taghandler_5;
    try {
    __jsp_tag_starteval=__jsp_taghandler_5.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          out=pageContext.pushBody();
          out1 = (ByteWriter)out;
          __jsp_taghandler_5.setBodyContent((BodyContent)out);
          __jsp_taghandler_5.doInitBody();
        }
        do {
        out1.write(_wl_block11Bytes, _wl_block11);
        } while (__jsp_taghandler_5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          out=pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }
    if(__jsp_taghandler_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_5);
    } finally {
       _activeTag = __jsp_taghandler_5.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_5);
    }
    return true;
  }

  /**
   * Emits an inline script that copies this document's title to the parent window's title.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ScriptTag __jsp_taghandler_6 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_6==null){
    __jsp_taghandler_6=new oracle.cabo.ui.jsps.tags.ScriptTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6,parent);
    // setTimeout with a delay of 0 defers changeTitle until the current script finishes. This way
    // document.title is read after the head has been rendered.
    __jsp_taghandler_6.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class ,"text"));
    _activeTag = __jsp_taghandler_6;
    try {
    __jsp_tag_starteval=__jsp_taghandler_6.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_taghandler_6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_6);
    } finally {
       _activeTag = __jsp_taghandler_6.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_6);
    }
    return true;
  }

  /**
   * Left- and bottom-aligned header cell. Its body is the styled text in _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_7 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_7==null){
    __jsp_taghandler_7=new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_7);
    }
    __jsp_taghandler_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7,parent);
    __jsp_taghandler_7.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class ,"hAlign"));
    __jsp_taghandler_7.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class ,"vAlign"));
    __jsp_taghandler_7.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class ,"styleClass"));
    // Whether the cell renders depends on the request-scoped value named here. When it is off, the
    // nested text is presumably not shown either.
    __jsp_taghandler_7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class ,"renderedBinding"));
    _activeTag = __jsp_taghandler_7;
    try {
    __jsp_tag_starteval=__jsp_taghandler_7.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag19(request, response, pageContext, _activeTag, __jsp_taghandler_7 ))
      return true;
      out1.write(_wl_block13Bytes, _wl_block13);
    }
    if(__jsp_taghandler_7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_7);
    } finally {
       _activeTag = __jsp_taghandler_7.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_7);
    }
    return true;
  }

  /**
   * Styled text for the context header. It has no body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_8 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_8==null){
    __jsp_taghandler_8=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8,parent);
    // The value is passed to setTextBinding, so it is handed over as a binding name rather than
    // written as literal text.
    __jsp_taghandler_8.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class ,"textBinding"));
    __jsp_taghandler_8.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class ,"styleClass"));
    _activeTag = __jsp_taghandler_8;
    try {
    __jsp_tag_starteval=__jsp_taghandler_8.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_taghandler_8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_8);
    } finally {
       _activeTag = __jsp_taghandler_8.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_8);
    }
    return true;
  }

  /**
   * Global button bar, rendered according to the request-scoped tabs binding. Its body is the
   * contents tag in _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_9 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_9==null){
    __jsp_taghandler_9=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_9);
    }
    __jsp_taghandler_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9,parent);
    __jsp_taghandler_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ,"renderedBinding"));
    _activeTag = __jsp_taghandler_9;
    try {
    __jsp_tag_starteval=__jsp_taghandler_9.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_taghandler_9 ))
      return true;
      out1.write(_wl_block18Bytes, _wl_block18);
    }
    if(__jsp_taghandler_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_9);
    } finally {
       _activeTag = __jsp_taghandler_9.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_9);
    }
    return true;
  }

  /**
   * Repeats its nested content over the request-scoped global-button data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_10 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_10==null){
    __jsp_taghandler_10=new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10,parent);
    __jsp_taghandler_10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class ,"childDataBinding"));
    _activeTag = __jsp_taghandler_10;
    try {
    __jsp_tag_starteval=__jsp_taghandler_10.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block17Bytes, _wl_block17);
    // A true result from the nested tag ends this method before the closing whitespace and
    // doEndTag. Only the finally block runs.
    if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_taghandler_10 ))
      return true;
      out1.write(_wl_block16Bytes, _wl_block16);
    }
    if(__jsp_taghandler_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_10);
    } finally {
       _activeTag = __jsp_taghandler_10.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_10);
    }
    return true;
  }

}
