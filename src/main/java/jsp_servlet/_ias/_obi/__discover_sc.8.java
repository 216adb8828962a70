package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a chain of nested tag handlers, one private method per tag. Each method
 * returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller that gets true must
 * return true at once, so the stop reaches the top without writing anything more.
 */
public final class __discover_sc  extends JspBase implements StaleIndicator  
{

  /**
   * Whitespace written between nested tags. Each byte array is built once, when the class
   * initialises, from the string beside it, and both are passed to every write. A changed string
   * therefore always has a matching byte form.
   */
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders the image tag. It has no body, so only doStartTag and doEndTag run. Returns true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException
    // before a handler is created.
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag _activeTag = null;
    int _bodyTagResult = 0;

    // Always true, because the variable was just set to null. Each call therefore builds a new
    // handler and runs injection on it before any attribute is set.
    if(_activeTag == null){
      _activeTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    _activeTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    _activeTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    _activeTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    _activeTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    // A fixed rendered value and a rendered binding are both given to the tag. Which one wins is
    // up to the tag.
    _activeTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering the body needs
        // BodyTag, so that result is rejected with JspTagException.
        if(_bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result but SKIP_PAGE returns false straight away. On that path _releaseTags is not
      // called; only the finally block's release runs.
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      // The finally block runs on every exit: the early return false, the return true, and any
      // exception thrown by the tag or a child.
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Renders the spacer. The width is handed over as the string "5".
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Renders text styled OraPromptText, with its text taken from the packMsgText binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Renders the default tag, with the row layout as its only child.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order is fixed: indent, child, trailing indent. If the child returns true, this
        // method returns at once. The trailing whitespace and this tag's doEndTag are then
        // skipped, and the finally block still runs.
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        // The child gets this handler as its parent, so the child's own setParentForClassicTag
        // links it under this tag.
        if(_jsp__tag79(request,  response,  pageContext, currentTag, _activeTag)){
          return true;
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      // The body runs at most once per call. doAfterBody is never called, so no tag here can
      // repeat its body.
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Renders a left-aligned row layout holding the linked text from tag 80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if(_jsp__tag80(request,  response,  pageContext, currentTag, _activeTag)){
          return true;
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Renders text, a destination and a rendered flag. All three come from bindings.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    // These binding names carry no @ parts, unlike the other bindings on this page. The strings
    // are passed to the tag as they are.
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When the body is evaluated, only whitespace is written, because this tag has no child
        // tag.
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Renders a form value named packevent. Its value comes from a binding and is set on the tag
   * before doStartTag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    _activeTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Renders the messages tag, with one include tag as its child.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag84(request,  response,  pageContext, currentTag, _activeTag)){
          return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Renders whatever node the confirmation binding resolves to, at this spot on the page.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    // The binding string is set before doStartTag. Setting it later would have no effect on this
    // render.
    _activeTag.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,"nodeBinding"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Renders the location tag, which wraps the train tag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag86(request,  response,  pageContext, currentTag, _activeTag)){
          return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Renders the train tag. The selected step comes from the selTrainIndex binding.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TrainTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indent depth here is deeper than the enclosing tags' blocks. This keeps the written
        // markup nested in step with the tags.
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if(_jsp__tag87(request,  response,  pageContext, currentTag, _activeTag)){
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Renders the contents of the train. The child data comes from the trainChildren binding, and
   * tag 88 forms the body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _activeTag = null;
    int _bodyTagResult = 0;

    if(_activeTag == null){
      _activeTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _activeTag;
    try{
      _bodyTagResult = _activeTag.doStartTag();
      if(_bodyTagResult != Tag.SKIP_BODY){
        if(_bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading indent for tag 88. Block 14 is written after it, but only if tag 88 returns
        // false.
        byteWriter.write(_wl_block32Bytes,_wl_block32);
        // True from tag 88 means SKIP_PAGE was hit inside it. This tag then neither writes its
        // trailing indent nor calls doEndTag.
        if(_jsp__tag88(request, response, pageContext, currentTag, _activeTag)){
          return true;
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
      }
      if(_activeTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_activeTag);
    } finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

}
