package jsp_servlet._thirdparty._weblogic;

/**
 * Renders the tags of this page, one private method per custom tag. Each method returns true only
 * when the tag's doEndTag answered SKIP_PAGE, so the caller must stop writing the rest of the
 * page.
 */
public final class __appprocesscontrolcredentials
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


  private static  String  _wl_block0 = "\n"
    ;
  /**
   * Encoded once when the class is initialised, so every write reuses the same bytes. Because the
   * String field is not final, reassigning it later would leave these bytes holding the old text.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private static  String  _wl_block6 = "\n  "
    ;
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static  String  _wl_block7 = "\n    "
    ;
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Written as the body of the RawTextTag nested in the HeadTag (see _jsp__tag6), so this cache
   * directive ends up inside the page head.
   */
  private static  String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
    ;
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static  String  _wl_block9 = " \n  "
    ;
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static  String  _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
    ;
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static  String  _wl_block18 = "\n      "
    ;
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static  String  _wl_block19 = "\n        "
    ;
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static  String  _wl_block21 = "\n            "
    ;
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static  String  _wl_block22 = "\n              "
    ;
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private static  String  _wl_block23 = "\n         "
    ;
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Sets up a SetURLEncoderTag with id "renderingContext". It has no body content, so only
   * SKIP_BODY or EVAL_BODY_INCLUDE are usable start results.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the template text is written as pre-encoded
    // bytes; any other JspWriter fails this cast.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
    int result1 = 0;
    // tag1 was just set to null, so a new handler is built on every call and none is shared
    // between requests.
    if (tag1 == null){
      tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection happens right after construction, before any setter or lifecycle call, so
      // injected fields are ready when doStartTag runs. The matching cleanup is
      // _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before attribute
    // setters and doStartTag.
    tag1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",String.class , "id"));      
    currentTag = tag1;
    try {
      result1= tag1.doStartTag();

      if (result1  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag cannot be given a BodyContent, so a buffered-body
        // request is refused rather than silently ignored.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // Anything other than SKIP_PAGE lets the page continue, and this method returns false. Only
      // on SKIP_PAGE does it reach _releaseTags and return true.
      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag1);
    }
    finally {
      // This runs on every exit, including exceptions and early returns, so the DI cleanup always
      // pairs with the inject call above. The currentTag assignment only changes a local.
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Sets up a BundleTag named "commonResourceBundle" backed by the GridProcessSDKMsg class, for
   * later tags on the page to look up text.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null){
      tag2 = (oracle.cabo.ui.jsps.tags.BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "commonResourceBundle",String.class , "name"));      
    tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.ias.process.GridProcessSDKMsg",String.class , "class"));      
    currentTag = tag2;
    try {
      result2= tag2.doStartTag();

      if (result2  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Sets up a MetaContainerTag whose body holds the HeadTag from _jsp__tag5. Template text is
   * written before and after that nested tag.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null){
      tag4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    currentTag = tag4;
    try {
      result4= tag4.doStartTag();

      if (result4  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block6Bytes, _wl_block6);
        // If the nested tag asked to skip the page, this returns at once. The trailing text and
        // this tag's doEndTag are then not run, though the finally block still runs.
        if (_jsp__tag5(request, response, pageContext, currentTag, tag4 )) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * Sets up a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
   * body is the RawTextTag from _jsp__tag6.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null){
      tag5 = (oracle.cabo.ui.jsps.tags.HeadTag) new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",String.class , "titleBinding"));      
    currentTag = tag5;
    try {
      result5= tag5.doStartTag();

      if (result5  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request, response, pageContext, currentTag, tag5 )) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag5);
    }
    finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Sets up a RawTextTag, which may ask for a buffered body. Its body is the fixed cache-control
   * meta text.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null){
      tag6 = (oracle.cabo.ui.jsps.tags.RawTextTag) new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    currentTag = tag6;
    try {
      result6= tag6.doStartTag();

      if (result6  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // For a buffered body, output is redirected into a BodyContent. The writer is switched
            // to it so that the body text lands in the buffer rather than the page.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) content;
            tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            tag6.doInitBody();
          }

          // The body text is written at least once. It is written again each time doAfterBody
          // answers EVAL_BODY_AGAIN, so a tag that always asks again would never end.
          do {
            writer.write(_wl_block8Bytes, _wl_block8);
          } while(tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody runs in finally so that the page writer is restored even if the body or
          // doAfterBody throws. Without it, all later output would go into the orphaned buffer.
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Sets up a FormValueTag named "Key", whose value comes from the "Key@servletRequest" binding.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
    int result9 = 0;
    if (tag9 == null){
      tag9 = (oracle.cabo.ui.jsps.tags.FormValueTag) new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Key",String.class , "name"));      
    tag9.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Key@servletRequest",String.class , "valueBinding"));      
    currentTag = tag9;
    try {
      result9= tag9.doStartTag();

      if (result9  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Like _jsp__tag6, but the body is a script element that loads launchHelp.js.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag11 = null;
    int result11 = 0;
    if (tag11 == null){
      tag11 = (oracle.cabo.ui.jsps.tags.RawTextTag) new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    currentTag = tag11;
    try {
      result11= tag11.doStartTag();

      if (result11  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) content;
            tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            tag11.doInitBody();
          }

          do {
            writer.write(_wl_block16Bytes, _wl_block16);
          } while(tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  /**
   * The script text copies this document's title into the parent window's document. The setTimeout
   * call runs when the script is evaluated, with a delay of 0, so the copy happens after the
   * current script finishes.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag tag14 = null;
    int result14 = 0;
    if (tag14 == null){
      tag14 = (oracle.cabo.ui.jsps.tags.ScriptTag) new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class , "text"));      
    currentTag = tag14;
    try {
      result14= tag14.doStartTag();

      if (result14  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag14);
    }
    finally {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }

  /**
   * Sets up a left/bottom aligned CellFormatTag whose rendering depends on the
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. Its body holds the
   * StyledTextTag from _jsp__tag21.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag20 = null;
    int result20 = 0;
    if (tag20 == null){
      tag20 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",String.class , "hAlign"));      
    tag20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",String.class , "vAlign"));      
    tag20.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg",String.class , "styleClass"));      
    tag20.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class , "renderedBinding"));      
    currentTag = tag20;
    try {
      result20= tag20.doStartTag();

      if (result20  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag21(request, response, pageContext, currentTag, tag20 )) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag20);
    }
    finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  /**
   * Sets up a StyledTextTag with the literal text binding "Context header" and style class
   * em_ContextHeader.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag21 = null;
    int result21 = 0;
    if (tag21 == null){
      tag21 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header",String.class , "textBinding"));      
    tag21.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader",String.class , "styleClass"));      
    currentTag = tag21;
    try {
      result21= tag21.doStartTag();

      if (result21  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag21);
    }
    finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  /**
   * Sets up a GlobalButtonBarTag whose rendering depends on the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. Its body holds the ContentsTag
   * from _jsp__tag25.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag24 = null;
    int result24 = 0;
    if (tag24 == null){
      tag24 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class , "renderedBinding"));      
    currentTag = tag24;
    try {
      result24= tag24.doStartTag();

      if (result24  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag25(request, response, pageContext, currentTag, tag24 )) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag24);
    }
    finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

  /**
   * Sets up a ContentsTag fed by the "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
   * binding. Its body content is rendered by _jsp__tag26.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
    int result25 = 0;
    if (tag25 == null){
      tag25 = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class , "childDataBinding"));      
    currentTag = tag25;
    try {
      result25= tag25.doStartTag();

      if (result25  != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block22Bytes, _wl_block22);
        // A true result from the nested tag means SKIP_PAGE. It is passed straight up so every
        // enclosing tag also stops writing.
        if (_jsp__tag26(request, response, pageContext, currentTag, tag25 )) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag25);
    }
    finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }

}
