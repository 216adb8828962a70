package jsp_servlet._ias._farm;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Tag handlers for the members page. Each _jsp__tagNN method takes one tag through its whole
 * lifecycle and returns true only when rendering must stop.
 */
public final class __members
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Whitespace written around nested tags to keep the page's indentation. block6 is a newline and
   * four spaces, block14 six spaces, block15 eight, block16 ten, and block34 a newline and a tab.
   */
  private static String _wl_block6 = "\n    ";
  /**
   * Each byte array is built once from its string when the class loads. write() takes both forms,
   * so a string and its bytes must always hold the same text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(__members._wl_block6);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__members._wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__members._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__members._wl_block16);
  private static String _wl_block34 = "\n\t";
  private static final byte[] _wl_block34Bytes = _getBytes(__members._wl_block34);

  /**
   * Renders one StyledTextTag under __parentTag. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells every caller up the chain to return at once. False means the rest of
   * the page is rendered.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledText23 = null;

    int status = 0;

    // Reuse support for StyledText23.
    if(StyledText23 == null){
      // The local was set to null just above, so this branch always runs. Each call builds and
      // injects a fresh tag, and no instance is kept between calls.
      StyledText23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,StyledText23);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    StyledText23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText23, __parentTag);
    StyledText23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "text",
                                           java.lang.String.class,
                                            "textBinding"
                                ));
    StyledText23.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "destination",
                                           java.lang.String.class,
                                            "destinationBinding"
                                ));
    StyledText23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "rendered",
                                           java.lang.String.class,
                                            "renderedBinding"
                                ));

    __currentTag = StyledText23;

    try{

      status = StyledText23.doStartTag();
      // Body text goes straight to the page writer. A handler that is not a BodyTag has no body
      // buffer, so EVAL_BODY_BUFFERED is refused with JspTagException rather than ignored.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body here is only a newline and ten spaces.
        _byteWriter.write(_wl_block16Bytes,_wl_block16);

      }
      // Any result other than SKIP_PAGE ends this method with false, before _releaseTags.
      if(StyledText23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, StyledText23);
    }
    
    finally{
      // Runs on every exit, including the early return and a thrown exception, so the injection
      // helper is always released for the tag created above.
      __currentTag = StyledText23.getParent();
      _releaseTagDIHelper(pageContext,StyledText23);
    }

    return true;
  }

  /**
   * Renders a SpacerTag of width 10 with no body. The return value follows the same rule as
   * _jsp__tag72.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag Spacer24 = null;

    int status = 0;

    // Reuse support for Spacer24.
    if(Spacer24 == null){
      Spacer24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,Spacer24);
    }
    Spacer24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer24, __parentTag);
    Spacer24.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                           "10",
                                           java.lang.String.class,
                                            "width"
                                ));

    __currentTag = Spacer24;

    try{

      status = Spacer24.doStartTag();
      // This tag has no body, so a status other than SKIP_BODY writes nothing. Only
      // EVAL_BODY_BUFFERED is rejected.
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Spacer24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, Spacer24);
    }
    
    finally{
      __currentTag = Spacer24.getParent();
      _releaseTagDIHelper(pageContext,Spacer24);
    }

    return true;
  }

  /**
   * Renders one ImageTag of 15 by 15 with no body. Both a fixed rendered value and a
   * renderedBinding are given. The return value follows the same rule as _jsp__tag72.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag Image25 = null;

    int status = 0;

    // Reuse support for Image25.
    if(Image25 == null){
      Image25 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,Image25);
    }
    Image25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Image25, __parentTag);
    Image25.setSource((java.lang.String)JspRuntimeUtils.convertType(
                                           "/em/images/minimize_doc.gif",
                                           java.lang.String.class,
                                            "source"
                                ));
    Image25.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "text@showPackInfo@servletRequest",
                                           java.lang.String.class,
                                            "shortDescBinding"
                                ));
    Image25.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
                                           "center",
                                           java.lang.String.class,
                                            "hAlign"
                                ));
    Image25.setDestination((java.lang.String)JspRuntimeUtils.convertType(
                                           "#",
                                           java.lang.String.class,
                                            "destination"
                                ));
    Image25.setHeight((java.lang.String)JspRuntimeUtils.convertType(
                                           "15",
                                           java.lang.String.class,
                                            "height"
                                ));
    Image25.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                           "15",
                                           java.lang.String.class,
                                            "width"
                                ));
    Image25.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
                                           "submitFooter('false')",
                                           java.lang.String.class,
                                            "onClick"
                                ));
    Image25.setRendered((java.lang.String)JspRuntimeUtils.convertType(
                                           "false",
                                           java.lang.String.class,
                                            "rendered"
                                ));
    Image25.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "displayLink@showPackInfo@servletRequest",
                                           java.lang.String.class,
                                            "renderedBinding"
                                ));

    __currentTag = Image25;

    try{

      status = Image25.doStartTag();
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Image25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, Image25);
    }
    
    finally{
      __currentTag = Image25.getParent();
      _releaseTagDIHelper(pageContext,Image25);
    }

    return true;
  }

  /**
   * Renders a SpacerTag of width 5 with no body.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag Spacer26 = null;

    int status = 0;

    // Reuse support for Spacer26.
    if(Spacer26 == null){
      Spacer26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,Spacer26);
    }
    Spacer26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer26, __parentTag);
    Spacer26.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                           "5",
                                           java.lang.String.class,
                                            "width"
                                ));

    __currentTag = Spacer26;

    try{

      status = Spacer26.doStartTag();
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Spacer26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, Spacer26);
    }
    
    finally{
      __currentTag = Spacer26.getParent();
      _releaseTagDIHelper(pageContext,Spacer26);
    }

    return true;
  }

  /**
   * Renders one StyledTextTag whose text comes from a binding, styled with OraPromptText. It has
   * no body.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledText27 = null;

    int status = 0;

    // Reuse support for StyledText27.
    if(StyledText27 == null){
      StyledText27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,StyledText27);
    }
    StyledText27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText27, __parentTag);
    StyledText27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "packMsgText@showPackInfo@servletRequest",
                                           java.lang.String.class,
                                            "textBinding"
                                ));
    StyledText27.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
                                           "OraPromptText",
                                           java.lang.String.class,
                                            "styleClass"
                                ));

    __currentTag = StyledText27;

    try{

      status = StyledText27.doStartTag();
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(StyledText27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, StyledText27);
    }
    
    finally{
      __currentTag = StyledText27.getParent();
      _releaseTagDIHelper(pageContext,StyledText27);
    }

    return true;
  }

  /**
   * Renders a DefaultTag whose body holds one RowLayoutTag (_jsp__tag78). It takes no attributes.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag Default28 = null;

    int status = 0;

    if(Default28 == null){
      Default28 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,Default28);
    }
    Default28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Default28, __parentTag);

    __currentTag = Default28;

    try{

      status = Default28.doStartTag();
      if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Eight spaces open the body before the nested row, and six spaces close it after.
        _byteWriter.write(_wl_block15Bytes,_wl_block15);
        // RowLayoutTag

        if(_jsp__tag78(request,response,pageContext,
                                       Default28,Default28)){
          // True means a nested tag asked to skip the rest of the page. This tag then returns
          // without calling its own doEndTag or _releaseTags, and only its finally block runs. The
          // tag is passed as both active and parent tag, so the nested tag's parent is this one.
          return true;
        }
        _byteWriter.write(_wl_block14Bytes,_wl_block14);

      }
      // Reached only when the body was skipped or the nested row returned false.
      if(Default28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, Default28);
    }
    
    finally{
      __currentTag = Default28.getParent();
      _releaseTagDIHelper(pageContext,Default28);
    }

    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag inside the DefaultTag of _jsp__tag77. Its body holds one
   * StyledTextTag (_jsp__tag79).
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout29 = null;

    int status = 0;

    // Reuse support for RowLayout29.
    if(RowLayout29 == null){
      RowLayout29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,RowLayout29);
    }
    RowLayout29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout29, __parentTag);
    RowLayout29.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
                                           "left",
                                           java.lang.String.class,
                                            "hAlign"
                                ));

    __currentTag = RowLayout29;

    try{

      status = RowLayout29.doStartTag();
      if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Ten spaces open the body before the nested text, and eight spaces close it after.
        _byteWriter.write(_wl_block16Bytes,_wl_block16);
        // StyledTextTag

        if(_jsp__tag79(request,response,pageContext,
                                       RowLayout29,RowLayout29)){
          // A true result from the nested text ends this row at once, skipping its doEndTag. The
          // finally block still runs.
          return true;
        }
        _byteWriter.write(_wl_block15Bytes,_wl_block15);

      }
      if(RowLayout29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, RowLayout29);
    }
    
    finally{
      __currentTag = RowLayout29.getParent();
      _releaseTagDIHelper(pageContext,RowLayout29);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag inside the row of _jsp__tag78. It takes the same three bindings as
   * _jsp__tag72, and its body is only whitespace.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledText30 = null;

    int status = 0;

    // Reuse support for StyledText30.
    if(StyledText30 == null){
      StyledText30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,StyledText30);
    }
    StyledText30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText30, __parentTag);
    StyledText30.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "text",
                                           java.lang.String.class,
                                            "textBinding"
                                ));
    StyledText30.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "destination",
                                           java.lang.String.class,
                                            "destinationBinding"
                                ));
    StyledText30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "rendered",
                                           java.lang.String.class,
                                            "renderedBinding"
                                ));

    __currentTag = StyledText30;

    try{

      status = StyledText30.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block16Bytes,_wl_block16);

      }
      if(StyledText30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, StyledText30);
    }
    
    finally{
      __currentTag = StyledText30.getParent();
      _releaseTagDIHelper(pageContext,StyledText30);
    }

    return true;
  }

  /**
   * Renders a FormValueTag named packevent whose value comes from a binding. It has no body, and
   * the return value follows the same rule as _jsp__tag72.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag FormValue31 = null;

    int status = 0;

    // Reuse support for FormValue31.
    if(FormValue31 == null){
      FormValue31 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,FormValue31);
    }
    FormValue31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(FormValue31, __parentTag);
    FormValue31.setName((java.lang.String)JspRuntimeUtils.convertType(
                                           "packevent",
                                           java.lang.String.class,
                                            "name"
                                ));
    FormValue31.setValue((java.lang.String)JspRuntimeUtils.convertType(
                                           "event@showPackInfo@servletRequest",
                                           java.lang.String.class,
                                            "value"
                                ));

    __currentTag = FormValue31;

    try{

      status = FormValue31.doStartTag();
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(FormValue31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, FormValue31);
    }
    
    finally{
      __currentTag = FormValue31.getParent();
      _releaseTagDIHelper(pageContext,FormValue31);
    }

    return true;
  }

  /**
   * Renders a full-width TableLayoutTag whose body holds one right-aligned row (_jsp__tag83). That
   * row in turn holds an IncludeTag (_jsp__tag84).
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayout33 = null;

    int status = 0;

    // Reuse support for TableLayout33.
    if(TableLayout33 == null){
      TableLayout33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,TableLayout33);
    }
    TableLayout33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TableLayout33, __parentTag);
    TableLayout33.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                           "100%",
                                           java.lang.String.class,
                                            "width"
                                ));

    __currentTag = TableLayout33;

    try{

      status = TableLayout33.doStartTag();
      if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Four spaces open the body before the nested row, and a newline and a tab close it after.
        _byteWriter.write(_wl_block6Bytes,_wl_block6);
        // RowLayoutTag

        if(_jsp__tag83(request,response,pageContext,
                                       TableLayout33,TableLayout33)){
          // True means a tag further down asked to skip the page. The table then returns without
          // its own doEndTag, and only the finally block runs.
          return true;
        }
        _byteWriter.write(_wl_block34Bytes,_wl_block34);

      }
      if(TableLayout33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, TableLayout33);
    }
    
    finally{
      __currentTag = TableLayout33.getParent();
      _releaseTagDIHelper(pageContext,TableLayout33);
    }

    return true;
  }

  /**
   * Renders a right-aligned, full-width RowLayoutTag inside the table of _jsp__tag82. Its body
   * holds one IncludeTag.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout34 = null;

    int status = 0;

    // Reuse support for RowLayout34.
    if(RowLayout34 == null){
      RowLayout34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,RowLayout34);
    }
    RowLayout34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout34, __parentTag);
    RowLayout34.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
                                           "right",
                                           java.lang.String.class,
                                            "hAlign"
                                ));
    RowLayout34.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                           "100%",
                                           java.lang.String.class,
                                            "width"
                                ));

    __currentTag = RowLayout34;

    try{

      status = RowLayout34.doStartTag();
      if(status != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Six spaces open the body before the include, and four spaces close it after.
        _byteWriter.write(_wl_block14Bytes,_wl_block14);
        // IncludeTag

        if(_jsp__tag84(request,response,pageContext,
                                       RowLayout34,RowLayout34)){
          // A true result from the include passes straight up to the table, which also returns
          // true.
          return true;
        }
        _byteWriter.write(_wl_block6Bytes,_wl_block6);

      }
      if(RowLayout34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, RowLayout34);
    }
    
    finally{
      __currentTag = RowLayout34.getParent();
      _releaseTagDIHelper(pageContext,RowLayout34);
    }

    return true;
  }

  /**
   * Renders an IncludeTag whose node comes from the msgBox binding. It has no body, and the return
   * value follows the same rule as _jsp__tag72.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag Include35 = null;

    int status = 0;

    // Reuse support for Include35.
    if(Include35 == null){
      Include35 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext,Include35);
    }
    Include35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Include35, __parentTag);
    Include35.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType(
                                           "msgBox@servletRequest",
                                           java.lang.String.class,
                                            "nodeBinding"
                                ));

    __currentTag = Include35;

    try{

      status = Include35.doStartTag();
      // Even with no body, a buffered-body request is refused, because IncludeTag is not a
      // BodyTag.
      if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Include35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        // Return false, so the rest of the page is rendered.
        return false;

      __currentTag = null;
      // Release all the tags you got from pool.
      _releaseTags(pageContext, Include35);
    }
    
    finally{
      __currentTag = Include35.getParent();
      _releaseTagDIHelper(pageContext,Include35);
    }

    return true;
  }
}
