package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the __administration page. Each _jsp__tagN method runs one custom tag through the
 * classic tag lifecycle: page context, parent, attributes, doStartTag, body output if allowed,
 * then doEndTag. A true return always means that doEndTag, or a nested tag, asked for the rest of
 * the page to be skipped. Every caller passes that result straight up.
 */
public final class __administration extends JspBase implements
    StaleIndicator {
  /**
   * Renders a StyledTextTag whose text, destination and rendered values come from the bindings
   * named text, destination and rendered. Its body is a single whitespace block. It returns true
   * only when the page must stop.
   */
  private boolean _jsp__tag75(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 75
    StyledTextTag styledText75 = null;//Initialize tag to null
    int result75 = 0;//Result of start tag
    // The handler is null at this point, so this branch always runs and a new handler is built on
    // every call.
    if(styledText75 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate styledText75
      //oracle.cabo.ui.jsps.tags.StyledTextTag
      styledText75 = new StyledTextTag();
      // Injection runs right after construction, before setPageContext and before any attribute
      // setter.
      DependencyInjectionHelper.inject(pageContext, styledText75);
    }
    //Set the Page Context on styledText75
    styledText75.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(styledText75, parent);
    //Convert Types
    styledText75.setTextBinding((String)JspRuntimeUtils.convertType(
        "text",String.class,"textBinding"));
    //Convert Types
    styledText75.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination",String.class,"destinationBinding"));
    //Convert Types
    styledText75.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered",String.class,"renderedBinding"));
    //oracle.cabo.ui.jsps.tags.StyledTextTag
    currentTag = styledText75;
    try{
      result75 = styledText75.doStartTag();
      if(result75 != Tag.SKIP_BODY){
        // A buffered body needs BodyTag's setBodyContent and doInitBody, so this value is rejected
        // here rather than writing the body unbuffered.
        if(result75 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only template whitespace: a newline and ten spaces, eleven characters in
        // all.
        byteWriter.write(__administration._wl_block13Bytes,
            __administration._wl_block13);
      }
      // SKIP_PAGE is the only end result that stops the page. Any other value returns false so the
      // caller carries on with its own output.
      if(styledText75.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      // This is reached only on the skip-page path, because a normal finish has already returned
      // false above.
      _releaseTags(pageContext, styledText75);
    }finally{
      currentTag = styledText75.getParent();
      _releaseTagDIHelper(pageContext,styledText75);
    }
    return true;
  }
  /**
   * Renders a spacer 10 wide with no body output. It returns true only when doEndTag asks to skip
   * the page.
   */
  private boolean _jsp__tag76(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 76
    SpacerTag spacer76 = null;//Initialize tag to null
    int result76 = 0;//Result of start tag
    if(spacer76 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate spacer76
      //oracle.cabo.ui.jsps.tags.SpacerTag
      spacer76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer76);
    }
    //Set the Page Context on spacer76
    spacer76.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(spacer76, parent);
    //Convert Types
    spacer76.setWidth((String)JspRuntimeUtils.convertType(
        "10",String.class,"width"));
    //oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacer76;
    try{
      result76 = spacer76.doStartTag();
      if(result76!= Tag.SKIP_BODY){
        if(result76 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer76.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer76);
    }finally{
      currentTag = spacer76.getParent();
      _releaseTagDIHelper(pageContext,spacer76);
    }
    return true;
  }
  /**
   * Renders a 15 by 15 centered image with destination "#", whose click runs
   * submitFooter('false'). rendered is set to "false", and a renderedBinding is also supplied.
   * Which one decides visibility is left to ImageTag.
   */
  private boolean _jsp__tag77(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 77
    ImageTag image77 = null;//Initialize tag to null
    int result77 = 0;//Result of start tag
    if(image77 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate image77
      //oracle.cabo.ui.jsps.tags.ImageTag
      image77 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image77);
    }
    //Set the Page Context on image77
    image77.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(image77, parent);
    //Convert Types
    image77.setSource((String)JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",String.class,"source"));
    //Convert Types
    image77.setShortDescBinding((String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class,"shortDescBinding"));
    //Convert Types
    image77.sethAlign((String)JspRuntimeUtils.convertType(
        "center",String.class,"hAlign"));
    //Convert Types
    image77.setDestination((String)JspRuntimeUtils.convertType(
        "#",String.class,"destination"));
    //Convert Types
    image77.setHeight((String)JspRuntimeUtils.convertType(
        "15",String.class,"height"));
    //Convert Types
    image77.setWidth((String)JspRuntimeUtils.convertType(
        "15",String.class,"width"));
    //Convert Types
    image77.setOnClick((String)JspRuntimeUtils.convertType(
        "submitFooter('false')",String.class,"onClick"));
    //Convert Types
    image77.setRendered((String)JspRuntimeUtils.convertType(
        "false",String.class,"rendered"));
    //Convert Types
    image77.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class,"renderedBinding"));
    //oracle.cabo.ui.jsps.tags.ImageTag
    currentTag = image77;
    try{
      result77 = image77.doStartTag();
      if(result77!= Tag.SKIP_BODY){
        if(result77 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.ImageTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(image77.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image77);
    }finally{
      currentTag = image77.getParent();
      _releaseTagDIHelper(pageContext,image77);
    }
    return true;
  }
  /**
   * Renders a spacer 5 wide with no body output. It returns true only when doEndTag asks to skip
   * the page.
   */
  private boolean _jsp__tag78(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 78
    SpacerTag spacer78 = null;//Initialize tag to null
    int result78 = 0;//Result of start tag
    if(spacer78 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate spacer78
      //oracle.cabo.ui.jsps.tags.SpacerTag
      spacer78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer78);
    }
    //Set the Page Context on spacer78
    spacer78.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(spacer78, parent);
    //Convert Types
    spacer78.setWidth((String)JspRuntimeUtils.convertType(
        "5",String.class,"width"));
    //oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacer78;
    try{
      result78 = spacer78.doStartTag();
      if(result78!= Tag.SKIP_BODY){
        if(result78 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer78.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer78);
    }finally{
      currentTag = spacer78.getParent();
      _releaseTagDIHelper(pageContext,spacer78);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag in style class OraPromptText, with text from the
   * packMsgText@showPackInfo@servletRequest binding. Nothing is written for its body.
   */
  private boolean _jsp__tag79(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 79
    StyledTextTag styledText79 = null;//Initialize tag to null
    int result79 = 0;//Result of start tag
    if(styledText79 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate styledText79
      //oracle.cabo.ui.jsps.tags.StyledTextTag
      styledText79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText79);
    }
    //Set the Page Context on styledText79
    styledText79.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(styledText79, parent);
    //Convert Types
    styledText79.setTextBinding((String)JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class,"textBinding"));
    //Convert Types
    styledText79.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText",String.class,"styleClass"));
    //oracle.cabo.ui.jsps.tags.StyledTextTag
    currentTag = styledText79;
    try{
      result79 = styledText79.doStartTag();
      if(result79!= Tag.SKIP_BODY){
        if(result79 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledText79.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText79);
    }finally{
      currentTag = styledText79.getParent();
      _releaseTagDIHelper(pageContext,styledText79);
    }
    return true;
  }
  /**
   * Renders a DefaultTag whose body is whitespace, the left-aligned row from _jsp__tag81, then
   * closing whitespace. The closing block is 6 spaces, shallower than the 8 before it, so the row
   * ends at the outer indentation.
   */
  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 80
    DefaultTag default80 = null;//Initialize tag to null
    int result80 = 0;//Result of start tag
    if(default80 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate default80
      //oracle.cabo.ui.jsps.tags.DefaultTag
      default80 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default80);
    }
    //Set the Page Context on default80
    default80.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(default80, parent);
    //oracle.cabo.ui.jsps.tags.DefaultTag
    currentTag = default80;
    try{
      result80 = default80.doStartTag();
      if(result80!= Tag.SKIP_BODY){
        if(result80 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.DefaultTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output happens only when doStartTag did not return SKIP_BODY. With SKIP_BODY the
        // nested row is never rendered.
        byteWriter.write(__administration._wl_block4Bytes,
            __administration._wl_block4);
        // A true result means a nested tag asked to skip the page. This tag then returns at once
        // without its trailing whitespace or its own doEndTag. The finally block still runs the
        // injection release.
        if(_jsp__tag81(request, response, pageContext, 
            currentTag, default80)){
          return true;
        }
        byteWriter.write(__administration._wl_block12Bytes,
            __administration._wl_block12);
      }
      if(default80.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, default80);
    }finally{
      currentTag = default80.getParent();
      _releaseTagDIHelper(pageContext,default80);
    }
    return true;
  }
  /**
   * Renders a left-aligned RowLayoutTag holding the styled text from _jsp__tag82, framed by 10
   * spaces of indentation before and 8 after.
   */
  private boolean _jsp__tag81(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 81
    RowLayoutTag rowLayout81 = null;//Initialize tag to null
    int result81 = 0;//Result of start tag
    if(rowLayout81 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate rowLayout81
      //oracle.cabo.ui.jsps.tags.RowLayoutTag
      rowLayout81 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout81);
    }
    //Set the Page Context on rowLayout81
    rowLayout81.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(rowLayout81, parent);
    //Convert Types
    rowLayout81.sethAlign((String)JspRuntimeUtils.convertType(
        "left",String.class,"hAlign"));
    //oracle.cabo.ui.jsps.tags.RowLayoutTag
    currentTag = rowLayout81;
    try{
      result81 = rowLayout81.doStartTag();
      if(result81!= Tag.SKIP_BODY){
        if(result81 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__administration._wl_block13Bytes,
            __administration._wl_block13);
        // Same rule as the nested call in _jsp__tag80: on true, return at once and skip this tag's
        // closing whitespace and doEndTag.
        if(_jsp__tag82(request, response, pageContext, 
            currentTag, rowLayout81)){
          return true;
        }
        byteWriter.write(__administration._wl_block4Bytes,
            __administration._wl_block4);
      }
      if(rowLayout81.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout81);
    }finally{
      currentTag = rowLayout81.getParent();
      _releaseTagDIHelper(pageContext,rowLayout81);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag with the same text, destination and rendered bindings as _jsp__tag75,
   * and the same single whitespace block as its body.
   */
  private boolean _jsp__tag82(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 82
    StyledTextTag styledText82 = null;//Initialize tag to null
    int result82 = 0;//Result of start tag
    if(styledText82 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate styledText82
      //oracle.cabo.ui.jsps.tags.StyledTextTag
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText82);
    }
    //Set the Page Context on styledText82
    styledText82.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(styledText82, parent);
    //Convert Types
    styledText82.setTextBinding((String)JspRuntimeUtils.convertType(
        "text",String.class,"textBinding"));
    //Convert Types
    styledText82.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination",String.class,"destinationBinding"));
    //Convert Types
    styledText82.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered",String.class,"renderedBinding"));
    //oracle.cabo.ui.jsps.tags.StyledTextTag
    currentTag = styledText82;
    try{
      result82 = styledText82.doStartTag();
      if(result82!= Tag.SKIP_BODY){
        if(result82 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__administration._wl_block13Bytes,
            __administration._wl_block13);
      }
      if(styledText82.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText82);
    }finally{
      currentTag = styledText82.getParent();
      _releaseTagDIHelper(pageContext,styledText82);
    }
    return true;
  }
  /**
   * Renders a FormValueTag named packevent, whose value comes from the
   * event@showPackInfo@servletRequest binding. Nothing is written for its body.
   */
  private boolean _jsp__tag83(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 83
    FormValueTag formValue83 = null;//Initialize tag to null
    int result83 = 0;//Result of start tag
    if(formValue83 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate formValue83
      //oracle.cabo.ui.jsps.tags.FormValueTag
      formValue83 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue83);
    }
    //Set the Page Context on formValue83
    formValue83.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(formValue83, parent);
    //Convert Types
    formValue83.setName((String)JspRuntimeUtils.convertType(
        "packevent",String.class,"name"));
    //Convert Types
    formValue83.setValue((String)JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class,"value"));
    //oracle.cabo.ui.jsps.tags.FormValueTag
    currentTag = formValue83;
    try{
      result83 = formValue83.doStartTag();
      if(result83!= Tag.SKIP_BODY){
        if(result83 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.FormValueTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formValue83.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue83);
    }finally{
      currentTag = formValue83.getParent();
      _releaseTagDIHelper(pageContext,formValue83);
    }
    return true;
  }
  /**
   * Renders a TableLayoutTag 100% wide that holds the right-aligned row from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 85
    TableLayoutTag tableLayout85 = null;//Initialize tag to null
    int result85 = 0;//Result of start tag
    if(tableLayout85 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate tableLayout85
      //oracle.cabo.ui.jsps.tags.TableLayoutTag
      tableLayout85 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout85);
    }
    //Set the Page Context on tableLayout85
    tableLayout85.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(tableLayout85, parent);
    //Convert Types
    tableLayout85.setWidth((String)JspRuntimeUtils.convertType(
        "100%",String.class,"width"));
    //oracle.cabo.ui.jsps.tags.TableLayoutTag
    currentTag = tableLayout85;
    try{
      result85 = tableLayout85.doStartTag();
      if(result85!= Tag.SKIP_BODY){
        if(result85 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.TableLayoutTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__administration._wl_block32Bytes,
            __administration._wl_block32);
        // Same skip-page rule. The nested row is wrapped in 20 spaces of indentation before and 16
        // after.
        if(_jsp__tag86(request, response, pageContext, 
            currentTag, tableLayout85)){
          return true;
        }
        byteWriter.write(__administration._wl_block9Bytes,
            __administration._wl_block9);
      }
      if(tableLayout85.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout85);
    }finally{
      currentTag = tableLayout85.getParent();
      _releaseTagDIHelper(pageContext,tableLayout85);
    }
    return true;
  }
  /**
   * Renders a RowLayoutTag that is right-aligned and 100% wide and holds the include from
   * _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 86
    RowLayoutTag rowLayout86 = null;//Initialize tag to null
    int result86 = 0;//Result of start tag
    if(rowLayout86 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate rowLayout86
      //oracle.cabo.ui.jsps.tags.RowLayoutTag
      rowLayout86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout86);
    }
    //Set the Page Context on rowLayout86
    rowLayout86.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(rowLayout86, parent);
    //Convert Types
    rowLayout86.sethAlign((String)JspRuntimeUtils.convertType(
        "right",String.class,"hAlign"));
    //Convert Types
    rowLayout86.setWidth((String)JspRuntimeUtils.convertType(
        "100%",String.class,"width"));
    //oracle.cabo.ui.jsps.tags.RowLayoutTag
    currentTag = rowLayout86;
    try{
      result86 = rowLayout86.doStartTag();
      if(result86!= Tag.SKIP_BODY){
        if(result86 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__administration._wl_block33Bytes,
            __administration._wl_block33);
        // Same skip-page rule. The include is preceded by 24 spaces of indentation and followed by
        // 20.
        if(_jsp__tag87(request, response, pageContext, 
            currentTag, rowLayout86)){
          return true;
        }
        byteWriter.write(__administration._wl_block32Bytes,
            __administration._wl_block32);
      }
      if(rowLayout86.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout86);
    }finally{
      currentTag = rowLayout86.getParent();
      _releaseTagDIHelper(pageContext,rowLayout86);
    }
    return true;
  }
  /**
   * Renders an IncludeTag whose node comes from the confirmation@servletRequest binding. Nothing
   * is written for its body. It returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    //Get the requisite implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    //declare tag 87
    IncludeTag include87 = null;//Initialize tag to null
    int result87 = 0;//Result of start tag
    if(include87 == null){
      //Tag has not been allocated yet so we will instantiate the tag
      //Instanitate include87
      //oracle.cabo.ui.jsps.tags.IncludeTag
      include87 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include87);
    }
    //Set the Page Context on include87
    include87.setPageContext(pageContext);
    //Set Parent
    JspRuntimeUtils.setParentForClassicTag(include87, parent);
    //Convert Types
    include87.setNodeBinding((String)JspRuntimeUtils.convertType(
        "confirmation@servletRequest",
        String.class,"nodeBinding"));
    //oracle.cabo.ui.jsps.tags.IncludeTag
    currentTag = include87;
    try{
      result87 = include87.doStartTag();
      if(result87!= Tag.SKIP_BODY){
        if(result87 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.IncludeTag"
            + " does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(include87.doEndTag()!= Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, include87);
    }finally{
      currentTag = include87.getParent();
      _releaseTagDIHelper(pageContext,include87);
    }
    return true;
  }
  /**
   * Whitespace from the page template that sits between tags, each block a newline followed by
   * indentation. block4 has 8 spaces, block9 16, block12 6, block13 10, block32 20 and block33 24.
   * The byte form is built once at class load and is passed to ByteWriter.write together with the
   * String.
   */
  private static String _wl_block4 ;
  private static final byte[] _wl_block4Bytes ;
  private static String _wl_block9 ;
  private static final byte[] _wl_block9Bytes ;
  private static String _wl_block12 ;
  private static final byte[] _wl_block12Bytes ;
  private static String _wl_block13 ;
  private static final byte[] _wl_block13Bytes ;
  private static String _wl_block32 ;
  private static final byte[] _wl_block32Bytes ;
  private static String _wl_block33 ;
  private static final byte[] _wl_block33Bytes ;
  static{
    // Each String must be assigned before its byte array is built, because _getBytes reads the
    // static field. If a pair were swapped, _getBytes would receive null.
    _wl_block4 = "\n        ";
    _wl_block4Bytes = _getBytes(__administration._wl_block4);
    _wl_block9 = "\n                ";
    _wl_block9Bytes = _getBytes(__administration._wl_block9);
    _wl_block12 = "\n      ";
    _wl_block12Bytes = _getBytes(__administration._wl_block12);
    _wl_block13 = "\n          ";
    _wl_block13Bytes = _getBytes(__administration._wl_block13);
    _wl_block32 = "\n                    ";
    _wl_block32Bytes = _getBytes(__administration._wl_block32);
    _wl_block33 = "\n                        ";
    _wl_block33Bytes = _getBytes(__administration._wl_block33);
  }
}
