package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose tag handling is split into one private method per custom tag. Each method
 * returns true only when that tag's doEndTag asked to skip the rest of the page, and false when
 * rendering should go on.
 */
public final class __webmodperf
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Each template string is paired with a byte form encoded once at class load, and the writer
   * receives both. If a string is edited, its byte array follows because it is derived from the
   * string, but the two fields must keep pointing at the same text.
   */
  private static String _wl_block0 = "\n" ;
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n      ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n  " ;
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n         ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n            ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n        ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


  /**
   * Runs the SetURLEncoderTag with id "renderingContext". It has no body, so only doStartTag and
   * doEndTag are driven.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is touched.
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp__tag1 = null ;
    int __jsp_eval_tag1 = 0 ;
    if(__jsp__tag1 == null){
      __jsp__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    // The parent link is set before doStartTag so the handler can look up its enclosing tag while
    // it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1,__parentTag);

      // Attribute literals pass through convertType with the attribute name as the last argument;
      // with String as the target type the literal is handed on as text.
      __jsp__tag1.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class, "id") );
    __currentTag = __jsp__tag1;
    try {
    __jsp_eval_tag1 = __jsp__tag1.doStartTag();
    // A classic tag that is not a BodyTag may skip or include its body but may not ask for
    // buffering. Buffering is rejected here before any body output is written.
    if(__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE means the page continues. That path returns false straight
    // away, and only the finally block's cleanup runs.
    if (__jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    // Reached only on SKIP_PAGE: the handler is released before true tells every caller up the
    // chain to stop.
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag1);
    } finally {
      // The finally block runs on every exit, including the early return and any exception, so the
      // injection helper always sees the handler again.
      __currentTag = __jsp__tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
  return true ;
  }


  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag sdkas = null ;
    int __jsp_eval_tag2 = 0 ;
    if(sdkas == null){
      sdkas = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkas);
    }
    sdkas.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sdkas,__parentTag);

      // The bundle is registered under the name "bundle", and page code that reads messages must
      // use that name. _jsp__tag3 and _jsp__tag4 register two more bundles under their own names.
      sdkas.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bundle",java.lang.String.class, "name") );

      sdkas.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class, "class") );
    __currentTag = sdkas;
    try {
    __jsp_eval_tag2 = sdkas.doStartTag();
    if(__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sdkas.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,sdkas);
    } finally {
      __currentTag = sdkas.getParent();
    _releaseTagDIHelper(pageContext, sdkas);
    }
  return true ;
  }


  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag sdkas = null ;
    int __jsp_eval_tag3 = 0 ;
    if(sdkas == null){
      sdkas = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkas);
    }
    sdkas.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sdkas,__parentTag);

      sdkas.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oc4jbundle",java.lang.String.class, "name") );

      sdkas.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class, "class") );
    __currentTag = sdkas;
    try {
    __jsp_eval_tag3 = sdkas.doStartTag();
    if(__jsp_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sdkas.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,sdkas);
    } finally {
      __currentTag = sdkas.getParent();
    _releaseTagDIHelper(pageContext, sdkas);
    }
  return true ;
  }


  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag em = null ;
    int __jsp_eval_tag4 = 0 ;
    if(em == null){
      em = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, em);
    }
    em.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(em,__parentTag);

      em.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkMsg",java.lang.String.class, "name") );

      em.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class") );
    __currentTag = em;
    try {
    __jsp_eval_tag4 = em.doStartTag();
    if(__jsp_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (em.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,em);
    } finally {
      __currentTag = em.getParent();
    _releaseTagDIHelper(pageContext, em);
    }
  return true ;
  }


  /**
   * The method number and the handler variable number differ by one here and in later methods.
   * Pair methods with tags by the tag class, not by the digits.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp__tag5 = null ;
    int __jsp_eval_tag5 = 0 ;
    if(__jsp__tag5 == null){
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,__parentTag);
    __currentTag = __jsp__tag5;
    try {
    __jsp_eval_tag5 = __jsp__tag5.doStartTag();
    if(__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Body text around the nested call is written only when the body is evaluated. A SKIP_BODY
        // result drops the nested Head tag and this whitespace together.
        blobWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result from the child means SKIP_PAGE. It is passed up at once, so this tag's
        // doEndTag and the trailing text never run.
        if(_jsp__tag7(request,response,pageContext,__currentTag,__jsp__tag5)){
          return true ;
        }
        blobWriter.write(_wl_block0Bytes, _wl_block0);
    }
    if (__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag5);
    } finally {
      __currentTag = __jsp__tag5.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
  return true ;
  }


  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp__tag6 = null ;
    int __jsp_eval_tag6 = 0 ;
    if(__jsp__tag6 == null){
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag6,__parentTag);

      // The title comes from the binding named here, not from a literal. Changing the binding
      // string changes where the page title is read from.
      __jsp__tag6.setTitleBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding") );
    __currentTag = __jsp__tag6;
    try {
    __jsp_eval_tag6 = __jsp__tag6.doStartTag();
    if(__jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        blobWriter.write(_wl_block6Bytes, _wl_block6);
        // The RawText child supplies the head's extra markup; its SKIP_PAGE result ends this tag
        // the same way as in _jsp__tag6.
        if(_jsp__tag8(request,response,pageContext,__currentTag,__jsp__tag6)){
          return true ;
        }
        blobWriter.write(_wl_block8Bytes, _wl_block8);
    }
    if (__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag6);
    } finally {
      __currentTag = __jsp__tag6.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
  return true ;
  }


  /**
   * RawTextTag may request buffering, so this method, unlike the plain tags, supports pushBody,
   * doInitBody and a repeat loop around the body.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag7 = null ;
    int __jsp_eval_tag7 = 0 ;
    if(__jsp__tag7 == null){
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag7,__parentTag);
    __currentTag = __jsp__tag7;
    try {
    __jsp_eval_tag7 = __jsp__tag7.doStartTag();
    if(__jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      if(__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // After pushBody, body writes go into the BodyContent instead of the page. That
          // BodyContent must also be a ByteWriter, or the cast fails.
          BodyContent content = pageContext.pushBody();
          blobWriter = (ByteWriter)content;
           __jsp__tag7.setBodyContent(content);

           // doInitBody is called only in the buffered case, after setBodyContent and before the
           // first body write.
           __jsp__tag7.doInitBody();
       }
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      // Each pass appends the same cache-control meta element.
      do {
        blobWriter.write(_wl_block7Bytes, _wl_block7);
      } while (__jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
      // The pop uses the same condition as the push, so the writer stack stays balanced even when
      // the body or doAfterBody throws. Popping without a push would unwind a writer that belongs
      // to an enclosing tag.
      if(__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // out and blobWriter are both reset to the restored writer, so later writes in this
          // method go to the enclosing output again.
          out = pageContext.popBody();
          blobWriter = (ByteWriter) out;
      }
      }
    }
    if (__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag7);
    } finally {
      __currentTag = __jsp__tag7.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
  return true ;
  }


  /**
   * Same buffered RawText pattern as _jsp__tag8, with a body that emits the script element loading
   * the help launcher.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag11 = null ;
    int __jsp_eval_tag11 = 0 ;
    if(__jsp__tag11 == null){
      __jsp__tag11 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag11,__parentTag);
    __currentTag = __jsp__tag11;
    try {
    __jsp_eval_tag11 = __jsp__tag11.doStartTag();
    if(__jsp_eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      if(__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          blobWriter = (ByteWriter)content;
           __jsp__tag11.setBodyContent(content);

           __jsp__tag11.doInitBody();
       }
      do {
        // The script element is repeated on every pass the handler requests, so a handler that
        // loops would include the script more than once.
        blobWriter.write(_wl_block12Bytes, _wl_block12);
      } while (__jsp__tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
      if(__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blobWriter = (ByteWriter) out;
      }
      }
    }
    if (__jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag11);
    } finally {
      __currentTag = __jsp__tag11.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag11);
    }
  return true ;
  }


  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag __jsp__tag13 = null ;
    int __jsp_eval_tag13 = 0 ;
    if(__jsp__tag13 == null){
      __jsp__tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
    }
    __jsp__tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag13,__parentTag);

      // The script copies this document's title to the parent document, through a zero-delay timer
      // started when the script is evaluated.
      __jsp__tag13.setText( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text") );
    __currentTag = __jsp__tag13;
    try {
    __jsp_eval_tag13 = __jsp__tag13.doStartTag();
    if(__jsp_eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag13);
    } finally {
      __currentTag = __jsp__tag13.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag13);
    }
  return true ;
  }


  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag19 = null ;
    int __jsp_eval_tag19 = 0 ;
    if(__jsp__tag19 == null){
      __jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
    }
    __jsp__tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag19,__parentTag);

      __jsp__tag19.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign") );

      __jsp__tag19.setvAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",java.lang.String.class, "vAlign") );

      __jsp__tag19.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg",java.lang.String.class, "styleClass") );

      // Whether this cell is rendered depends on the named binding. When the handler skips the
      // body, the context header text inside it is not written.
      __jsp__tag19.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding") );
    __currentTag = __jsp__tag19;
    try {
    __jsp_eval_tag19 = __jsp__tag19.doStartTag();
    if(__jsp_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        blobWriter.write(_wl_block14Bytes, _wl_block14);
        // The StyledText child has no body of its own. Only its SKIP_PAGE result can cut this cell
        // short.
        if(_jsp__tag21(request,response,pageContext,__currentTag,__jsp__tag19)){
          return true ;
        }
        blobWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if (__jsp__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag19);
    } finally {
      __currentTag = __jsp__tag19.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag19);
    }
  return true ;
  }


  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag20 = null ;
    int __jsp_eval_tag20 = 0 ;
    if(__jsp__tag20 == null){
      __jsp__tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
    }
    __jsp__tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag20,__parentTag);

      // "Context header" is passed as a text binding, not as literal text. How it resolves depends
      // on StyledTextTag.
      __jsp__tag20.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header",java.lang.String.class, "textBinding") );

      __jsp__tag20.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader",java.lang.String.class, "styleClass") );
    __currentTag = __jsp__tag20;
    try {
    __jsp_eval_tag20 = __jsp__tag20.doStartTag();
    if(__jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag20);
    } finally {
      __currentTag = __jsp__tag20.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag20);
    }
  return true ;
  }


  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp__tag22 = null ;
    int __jsp_eval_tag22 = 0 ;
    if(__jsp__tag22 == null){
      __jsp__tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
    }
    __jsp__tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag22,__parentTag);

      // The button bar is controlled by its own rendered binding, separate from the branding
      // binding used for the header cell.
      __jsp__tag22.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding") );
    __currentTag = __jsp__tag22;
    try {
    __jsp_eval_tag22 = __jsp__tag22.doStartTag();
    if(__jsp_eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        blobWriter.write(_wl_block10Bytes, _wl_block10);
        // The nested button call follows the same rule as the other containers: a true result
        // returns at once and skips the closing whitespace and this tag's doEndTag.
        if(_jsp__tag25(request,response,pageContext,__currentTag,__jsp__tag22)){
          return true ;
        }
        blobWriter.write(_wl_block9Bytes, _wl_block9);
    }
    if (__jsp__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag22);
    } finally {
      __currentTag = __jsp__tag22.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag22);
    }
  return true ;
  }

}
