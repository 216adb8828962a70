package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Each _jsp__tagNN method runs one classic tag through its full lifecycle. It returns true only
 * when that tag's doEndTag returned SKIP_PAGE. A parent that gets true from a child returns true
 * at once, so the rest of the page is not written.
 */
public final class __domainhome extends JspBase implements StaleIndicator
{
  /**
   * Each text block is paired with a byte array made from it once, when the class loads. Edit the
   * string and its byte array together, because every write passes both.
   */
  private static String _wl_block1 = "\n        ";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6 = "\n            ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block12 = "\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block18 = "\n      ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n          ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Writes a SpacerTag with width "10". It has no body. The method returns true only if the tag
   * ends the page.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    SpacerTag tag85 = null;
    int __result_blockdescriptor_var = 0;

    // The local was just set to null, so this branch always runs. Every call creates and injects a
    // new tag instance.
    if (null == tag85){
        tag85 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag85);}

    // The page context and parent are set before any attribute setter and before doStartTag. This
    // is the order classic tags expect, so the setters and doStartTag can rely on both being
    // present.
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85,parent);
    tag85.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

    currentTag = tag85;
    try
    {
      __result_blockdescriptor_var = tag85.doStartTag();
      // SpacerTag is not a BodyTag, so asking for a buffered body is an error. Any other start
      // result skips the body, because this tag has no body in the page.
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE lets the page continue. On that path _releaseTags is not
      // called; only the finally block runs.
      if(Tag.SKIP_PAGE!=tag85.doEndTag()) {
        return false;
      }
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. The tag is released and true goes
      // back up the call chain.
      _releaseTags(pageContext,tag85);
      return true;
    }
    finally {
      // The finally block runs on every exit, including a thrown exception. It resets currentTag
      // to the parent and always calls _releaseTagDIHelper.
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext,tag85);
    }
  }

  /**
   * Writes an ImageTag that calls submitFooter('false') when clicked and links to "#". The setters
   * get both a fixed rendered value of "false" and a renderedBinding.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    ImageTag tag86 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag86){
        tag86 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,tag86);}

    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86,parent);
    // Attribute literals go through convertType into the String-typed setters. The third argument
    // is the attribute name.
    tag86.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag86.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag86.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag86.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag86.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag86.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag86.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    tag86.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

    currentTag = tag86;
    try
    {
      __result_blockdescriptor_var = tag86.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Tag.SKIP_PAGE!=tag86.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag86);
      return true;
    }
    finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext,tag86);
    }
  }

  /**
   * Writes a SpacerTag with width "5". It has no body.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    SpacerTag tag87 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag87){
        tag87 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag87);}

    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87,parent);
    tag87.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    currentTag = tag87;
    try
    {
      __result_blockdescriptor_var = tag87.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Tag.SKIP_PAGE!=tag87.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag87);
      return true;
    }
    finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext,tag87);
    }
  }

  /**
   * Writes a StyledTextTag with the OraPromptText style. Its text comes from the textBinding
   * shown.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    StyledTextTag tag88 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag88){
        tag88 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag88);}

    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88,parent);
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

    currentTag = tag88;
    try
    {
      __result_blockdescriptor_var = tag88.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Tag.SKIP_PAGE!=tag88.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag88);
      return true;
    }
    finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext,tag88);
    }
  }

  /**
   * Writes a DefaultTag. Its body writes whitespace, then the left-aligned row from _jsp__tag90,
   * then more whitespace.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    DefaultTag tag89 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag89){
        tag89 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,tag89);}

    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89,parent);

    currentTag = tag89;
    try
    {
      __result_blockdescriptor_var = tag89.doStartTag();
      // The body is written whenever doStartTag does not return SKIP_BODY. A buffered-body result
      // is rejected first, because DefaultTag is not a BodyTag.
      if(__result_blockdescriptor_var != Tag.SKIP_BODY)
      {
        if ( BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the child call must stay in this order: block1 before the row,
        // block18 after. That keeps the output text matching the body's layout.
        bodyWriter.write(_wl_block1Bytes,_wl_block1);
        // The current tag is passed as the child's active tag and this tag as its parent. If the
        // child returns true, the page has been skipped; this method then returns true without
        // running its own doEndTag.
        if (_jsp__tag90(request,response,pageContext,currentTag,tag89)) { return true; }
        bodyWriter.write(_wl_block18Bytes,_wl_block18);
      }
      if(Tag.SKIP_PAGE!=tag89.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag89);
      return true;
    }
    finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext,tag89);
    }
  }

  /**
   * Writes a RowLayoutTag with hAlign "left". Its body holds the styled text from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    RowLayoutTag tag90 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag90){
        tag90 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag90);}

    tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag90,parent);
    tag90.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    currentTag = tag90;
    try
    {
      __result_blockdescriptor_var = tag90.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY)
      {
        if ( BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bodyWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag91(request,response,pageContext,currentTag,tag90)) { return true; }
        bodyWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if(Tag.SKIP_PAGE!=tag90.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag90);
      return true;
    }
    finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext,tag90);
    }
  }

  /**
   * Writes a StyledTextTag whose text, destination and rendered state come from the bindings
   * "text", "destination" and "rendered". Its body is whitespace only.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    StyledTextTag tag91 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag91){
        tag91 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag91);}

    tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag91,parent);
    tag91.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag91.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag91.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    currentTag = tag91;
    try
    {
      __result_blockdescriptor_var = tag91.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY)
      {
        if ( BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bodyWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if(Tag.SKIP_PAGE!=tag91.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag91);
      return true;
    }
    finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext,tag91);
    }
  }

  /**
   * Writes a FormValueTag named "packevent". Its value comes from the binding shown. It has no
   * body.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    FormValueTag tag92 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag92){
        tag92 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag92);}

    tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag92,parent);
    tag92.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    tag92.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));

    currentTag = tag92;
    try
    {
      __result_blockdescriptor_var = tag92.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Tag.SKIP_PAGE!=tag92.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag92);
      return true;
    }
    finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext,tag92);
    }
  }

  /**
   * Writes a TableLayoutTag with width "100%". Its body holds the right-aligned row from
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    TableLayoutTag tag94 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag94){
        tag94 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag94);}

    tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag94,parent);
    tag94.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

    currentTag = tag94;
    try
    {
      __result_blockdescriptor_var = tag94.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY)
      {
        if ( BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bodyWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag95(request,response,pageContext,currentTag,tag94)) { return true; }
        bodyWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if(Tag.SKIP_PAGE!=tag94.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag94);
      return true;
    }
    finally {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext,tag94);
    }
  }

  /**
   * Writes a RowLayoutTag with hAlign "right" and width "100%". Its body holds the IncludeTag from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    RowLayoutTag tag95 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag95){
        tag95 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag95);}

    tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag95,parent);
    tag95.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    tag95.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

    currentTag = tag95;
    try
    {
      __result_blockdescriptor_var = tag95.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY)
      {
        if ( BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bodyWriter.write(_wl_block6Bytes,_wl_block6);
        // The include runs only when the row's doStartTag did not return SKIP_BODY. If the include
        // returns true, the row's doEndTag is never called.
        if (_jsp__tag96(request,response,pageContext,currentTag,tag95)) { return true; }
        bodyWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if(Tag.SKIP_PAGE!=tag95.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag95);
      return true;
    }
    finally {
      currentTag = tag95.getParent();
      _releaseTagDIHelper(pageContext,tag95);
    }
  }

  /**
   * Writes an IncludeTag. The node it renders comes from nodeBinding. It has no body of its own.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    IncludeTag tag96 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag96){
        tag96 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,tag96);}

    tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag96,parent);
    tag96.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest",String.class,"nodeBinding"));

    currentTag = tag96;
    try
    {
      __result_blockdescriptor_var = tag96.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Tag.SKIP_PAGE!=tag96.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag96);
      return true;
    }
    finally {
      currentTag = tag96.getParent();
      _releaseTagDIHelper(pageContext,tag96);
    }
  }

  /**
   * Writes a HeaderTag. Its text comes from the textBinding shown. It has no body.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
    JspTag 	currentTag 	= 	activeTag;
    JspWriter out 		= 	pageContext.getOut();
    ByteWriter bodyWriter 	= 	(ByteWriter)out;

    HeaderTag tag97 = null;
    int __result_blockdescriptor_var = 0;

    if (null == tag97){
        tag97 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag97);}

    tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag97,parent);
    tag97.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest",String.class,"textBinding"));

    currentTag = tag97;
    try
    {
      __result_blockdescriptor_var = tag97.doStartTag();
      if(__result_blockdescriptor_var != Tag.SKIP_BODY && BodyTag.EVAL_BODY_BUFFERED == __result_blockdescriptor_var )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(Tag.SKIP_PAGE!=tag97.doEndTag()) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag97);
      return true;
    }
    finally {
      currentTag = tag97.getParent();
      _releaseTagDIHelper(pageContext,tag97);
    }
  }

}
