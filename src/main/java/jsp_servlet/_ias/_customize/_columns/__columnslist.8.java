package jsp_servlet._ias._customize._columns;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the columns list: each private method runs exactly one custom tag, and a tag with
 * a body calls its child methods directly, so the method call tree mirrors the tag nesting.
 */
public final class __columnslist extends JspBase implements StaleIndicator {

  /**
   * Fixed text written between nested tags, kept as a string and as bytes built once when the
   * class loads. write receives both, so the two must hold the same text.
   */
  private static String _wl_block7 = "\n      ";
  private static final byte[]
    _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block12 = "\n        ";
  private static final byte[]
    _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[]
    _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[]
    _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Runs a SpacerTag with width "10". Returns true only when doEndTag asks to skip the rest of the
   * page. Callers return at once on true, so no further output is written after that point.
   */
  private boolean _jsp__tag73(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    // Starts as the caller's active tag and becomes this tag once attributes are set. Child
    // methods receive it as their activeTag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    // The check always passes, so every call gets a fresh instance and no attribute values carry
    // over from an earlier request.
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
      // Buffering is rejected before any body text is written.
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page continues. That path returns false without
      // calling _releaseTags.
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      // Reached only on SKIP_PAGE, where this tag is released before true is passed up.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early false return and thrown exceptions, so
      // _releaseTagDIHelper is always called once per tag.
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs an ImageTag of 15 by 15 centred. Its onClick calls submitFooter('false'), and destination
   * "#" keeps the link on the page. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag74(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    // Both a literal rendered value and a renderedBinding are set, in this order, before
    // doStartTag.
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a SpacerTag half the width of the one above: "5" against "10". Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag75(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a StyledTextTag whose text comes from the packMsgText binding, shown with the
   * OraPromptText style class. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag76(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a DefaultTag whose only child is the left-aligned row layout. Returns true only on
   * SKIP_PAGE, either its own or one passed up from a child.
   */
  private boolean _jsp__tag77(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation wraps the child: 8 spaces after the newline before it and 6 after it, so the
        // text that follows lines up with this tag's level.
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        // A true result from a child means the page was ended inside it. Returning at once keeps
        // any later text from being written.
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a RowLayoutTag with hAlign "left" around one StyledTextTag. Returns true on SKIP_PAGE
   * from itself or its child.
   */
  private boolean _jsp__tag78(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indent before the child is two spaces deeper than the one after it: 10 then 8, one
        // level inside tag77's 8 then 6.
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a StyledTextTag whose text, destination and rendered bindings use the bare names "text",
   * "destination" and "rendered", unlike the three-part bindings elsewhere. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag79(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag has no child, so only one block is written before doEndTag.
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a FormValueTag named "packevent", with its value taken from the event binding. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag80(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a SwitcherTag keyed by the hasError binding, with CaseTag children named "yes" and "no".
   * Returns true on SKIP_PAGE from itself or any child.
   */
  private boolean _jsp__tag82(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("hasError@sheetData@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        // When the body is evaluated, both cases are visited in order, "yes" then "no". Which one
        // produces output rests with the SwitcherTag.
        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The "yes" case of the switcher, holding the error message box. Returns true on SKIP_PAGE from
   * itself or its child.
   */
  private boolean _jsp__tag83(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"name"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 12 spaces before the child and 10 after, one level inside the switcher's 10 and 8.
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a MessageBoxTag of type "error" whose message comes from the errorMessage binding.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag84(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessage@sheetData@servletRequest",java.lang.String.class,"messageBinding"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The "no" case of the switcher. It has the same shape and indentation as the "yes" case and
   * returns true on SKIP_PAGE from itself or its child.
   */
  private boolean _jsp__tag85(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag;
    int tagStatus=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    tag=null;
    if (tag==null){
      // If needed, instantiate tag object
      tag=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class,"name"));
    currentTag=tag;
    try{
      tagStatus=tag.doStartTag();
      if(tagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(tagStatus==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
