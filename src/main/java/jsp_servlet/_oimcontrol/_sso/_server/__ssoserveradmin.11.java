package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
 * JSP page class whose private _jsp__tagN methods each run the full lifecycle of one UIX tag. Each
 * returns true when rendering of the whole page must stop, and false when rendering should
 * continue.
 */
public final class __ssoserveradmin
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is held both as a String and as bytes. The bytes are computed once when the
   * class loads rather than on every request, and write is given both forms.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block5 = "\n                        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block23 = "\n        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block27 = "\n              ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block45 = "\n\n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = " \n              \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                   ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = " \n\t      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block52 = "\n          \n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
  /**
   * Renders a button that reloads the current page through the browser's history.go(0). Its label
   * and short description both come from the REFRESH@sdkMsg binding.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   ButtonTag tag129 = null;
   int result129 = 0;
   if (tag129 == null) 
   {
     // A new tag instance is created and injected on every call. No tag state carries over between
     // requests or between uses on the page.
     tag129 = new ButtonTag();
     DependencyInjectionHelper.inject(pageContext, tag129);
   }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The parent is what lets the tag find the component enclosing it.
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    tag129.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "textBinding"));
    tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "shortDescBinding"));
    tag129.setDestination((String)JspRuntimeUtils.convertType("javascript:history.go(0);", String.class, "destination"));
    currentTag = tag129;
    try {
    result129 = tag129.doStartTag();
    // 0 is SKIP_BODY. Any other result lets the body run.
    if (result129 != 0) 
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may request. 1
      // (EVAL_BODY_INCLUDE) is accepted, and this tag has no body to include.
      if (result129 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // A doEndTag result of 5 (SKIP_PAGE) means the rest of the page must not be rendered. Any
    // other result returns false here, before _releaseTags, so on that path only the finally
    // block's cleanup runs.
    if (tag129.doEndTag() != 5) return false;
    currentTag = null;
    _releaseTags(pageContext, tag129);
    } finally {
      currentTag = tag129.getParent();
      // The finally block runs on every exit: the early false return, a nested interrupt, a thrown
      // JspTagException or a normal finish. So the dependency-injection cleanup is never skipped.
      _releaseTagDIHelper(pageContext, tag129);
    }
    // Reached only after SKIP_PAGE. The true result makes each caller return true at once, so the
    // stop propagates through every enclosing tag.
    return true;
  }
  
  /**
   * Renders the edit-group-definition button, whose destination comes from the editGroupLink
   * binding.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   ButtonTag tag130 = null;
   int result130 = 0;
   if (tag130 == null) 
   {
     tag130 = new ButtonTag();
     DependencyInjectionHelper.inject(pageContext, tag130);
   }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    // The button is rendered only when the showEditGroupDef binding allows it. The tag lifecycle
    // below runs either way.
    tag130.setRenderedBinding((String)JspRuntimeUtils.convertType("showEditGroupDef", String.class, "renderedBinding"));
    tag130.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class, "textBinding"));
    tag130.setDestinationBinding((String)JspRuntimeUtils.convertType("editGroupLink", String.class, "destinationBinding"));
    currentTag = tag130;
    try {
    result130 = tag130.doStartTag();
    if (result130 != 0) 
    {
      if (result130 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag130.doEndTag() != 5) return false;
    currentTag = null;
    _releaseTags(pageContext, tag130);
    } finally {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }
  
  /**
   * Renders tip-styled text that serves as the label of another component.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   StyledTextTag tag133 = null;
   int result133 = 0;
   if (tag133 == null) 
   {
     tag133 = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag133);
   }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    tag133.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tag133.setTextBinding((String)JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
    // This id must equal the id of the labeled component. If the two differ, the label is no
    // longer tied to that component.
    tag133.setLabeledNodeId((String)JspRuntimeUtils.convertType("refOptionChoice", String.class, "labeledNodeId"));
    currentTag = tag133;
    try {
    result133 = tag133.doStartTag();
    if (result133 != 0) 
    {
      if (result133 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag133.doEndTag() != 5) return false;
    currentTag = null;
    _releaseTags(pageContext, tag133);
    } finally {
      currentTag = tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);
    }
    return true;
  }
  
  /**
   * Renders a fixed-width spacer with no body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   SpacerTag tag134 = null;
   int result134 = 0;
   if (tag134 == null) 
   {
     tag134 = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag134);
   }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
    tag134.setWidth((String)JspRuntimeUtils.convertType("6", String.class, "width"));
    currentTag = tag134;
    try {
    result134 = tag134.doStartTag();
    if (result134 != 0) 
    {
      if (result134 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag134.doEndTag() != 5) return false;
    currentTag = null;
    _releaseTags(pageContext, tag134);
    } finally {
      currentTag = tag134.getParent();
      _releaseTagDIHelper(pageContext, tag134);
    }
    return true;
  }
  
  /**
   * Supplies option children from the refreshOptions data.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   ContentsTag tag136 = null;
   int result136 = 0;
   if (tag136 == null) 
   {
     tag136 = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, tag136);
   }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
    // Child data comes from refreshOptions. The option in tag137 resolves its text and value
    // bindings against that data, so it must stay nested here.
    tag136.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshOptions", String.class, "childDataBinding"));
    currentTag = tag136;
    try {
    result136 = tag136.doStartTag();
    if (result136 != 0) 
    {
      if (result136 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The text blocks around each child reproduce the page's whitespace. The body is written at
      // most once because doAfterBody is never called.
      out.write(_wl_block23Bytes, _wl_block23);
      boolean tag136Interrupted = _jsp__tag137(request, response, pageContext, currentTag, tag136);
      // A true result means a nested tag asked to stop the page. Returning here also skips this
      // tag's doEndTag and _releaseTags, leaving only the finally cleanup.
      if (tag136Interrupted) return true;
      out.write(_wl_block23Bytes, _wl_block23);
    }
    if (tag136.doEndTag() != 5) return false;
    currentTag = null;
    _releaseTags(pageContext, tag136);
    } finally {
      currentTag = tag136.getParent();
      _releaseTagDIHelper(pageContext, tag136);
    }
    return true;
  }
  
  /**
   * Renders one option whose text and value come from the "text" and "value" bindings.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   OptionTag tag137 = null;
   int result137 = 0;
   if (tag137 == null) 
   {
     tag137 = new OptionTag();
     DependencyInjectionHelper.inject(pageContext, tag137);
   }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    tag137.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag137.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = tag137;
    try {
    result137 = tag137.doStartTag();
    if (result137 != 0) 
    {
      if (result137 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag137.doEndTag() != 5) return false;
    currentTag = null;
    _releaseTags(pageContext, tag137);
    } finally {
      currentTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }
    return true;
  }
  
  /**
   * Adds the form value event=refToOpt, which is submitted with the enclosing form.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   FormValueTag tag138 = null;
   int result138 = 0;
   if (tag138 == null) 
   {
     tag138 = new FormValueTag();
     DependencyInjectionHelper.inject(pageContext, tag138);
   }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    tag138.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag138.setValue((String)JspRuntimeUtils.convertType("refToOpt", String.class, "value"));
    currentTag = tag138;
    try {
    result138 = tag138.doStartTag();
    if (result138 != 0) 
    {
      if (result138 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag138.doEndTag() != 5) return false;
    currentTag = null;
    _releaseTags(pageContext, tag138);
    } finally {
      currentTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);
    }
    return true;
  }
  
  /**
   * Contents container with no data binding. Its children render in a fixed order: the topTabBar
   * reference, then the full-width layout table, then tags 145 through 148.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   ContentsTag tag139 = null;
   int result139 = 0;
   if (tag139 == null) 
   {
     tag139 = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, tag139);
   }
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    currentTag = tag139;
    try {
    result139 = tag139.doStartTag();
    if (result139 != 0) 
    {
      if (result139 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      out.write(_wl_block45Bytes, _wl_block45);
      boolean tag139Interrupted = _jsp__tag140(request, response, pageContext, currentTag, tag139);
      // Every child call is followed by an interrupt check. Once a child returns true, no later
      // child or text block is written.
      if (tag139Interrupted) return true;
      out.write(_wl_block46Bytes, _wl_block46);
      tag139Interrupted = _jsp__tag141(request, response, pageContext, currentTag, tag139);
      if (tag139Interrupted) return true;
      out.write(_wl_block27Bytes, _wl_block27);
      tag139Interrupted = _jsp__tag145(request, response, pageContext, currentTag, tag139);
      if (tag139Interrupted) return true;
      out.write(_wl_block27Bytes, _wl_block27);
      tag139Interrupted = _jsp__tag146(request, response, pageContext, currentTag, tag139);
      if (tag139Interrupted) return true;
      out.write(_wl_block48Bytes, _wl_block48);
      tag139Interrupted = _jsp__tag147(request, response, pageContext, currentTag, tag139);
      if (tag139Interrupted) return true;
      out.write(_wl_block27Bytes, _wl_block27);
      tag139Interrupted = _jsp__tag148(request, response, pageContext, currentTag, tag139);
      if (tag139Interrupted) return true;
      // These two blocks are written back to back after the last child. Their order is the order
      // of the output.
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block52Bytes, _wl_block52);
    }
    if (tag139.doEndTag() != 5) return false;
    currentTag = null;
    _releaseTags(pageContext, tag139);
    } finally {
      currentTag = tag139.getParent();
      _releaseTagDIHelper(pageContext, tag139);
    }
    return true;
  }
  
  /**
   * Inserts the component registered under the id topTabBar.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   RefTag tag140 = null;
   int result140 = 0;
   if (tag140 == null) 
   {
     tag140 = new RefTag();
     DependencyInjectionHelper.inject(pageContext, tag140);
   }
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140, parent);
    // The id must match the registered id exactly. If no component has this id, nothing is
    // inserted here.
    tag140.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
    currentTag = tag140;
    try {
    result140 = tag140.doStartTag();
    if (result140 != 0) 
    {
      if (result140 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag140.doEndTag() != 5) return false;
    currentTag = null;
    _releaseTags(pageContext, tag140);
    } finally {
      currentTag = tag140.getParent();
      _releaseTagDIHelper(pageContext, tag140);
    }
    return true;
  }
  
  /**
   * Outer layout table at 100% width. The nesting below is table, then row (tag142), then cell
   * (tag143), then tag144 inside the cell.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   TableLayoutTag tag141 = null;
   int result141 = 0;
   if (tag141 == null) 
   {
     tag141 = new TableLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tag141);
   }
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);
    tag141.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag141;
    try {
    result141 = tag141.doStartTag();
    if (result141 != 0) 
    {
      if (result141 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      out.write(_wl_block41Bytes, _wl_block41);
      boolean tag141Interrupted = _jsp__tag142(request, response, pageContext, currentTag, tag141);
      if (tag141Interrupted) return true;
      out.write(_wl_block27Bytes, _wl_block27);
    }
    if (tag141.doEndTag() != 5) return false;
    currentTag = null;
    _releaseTags(pageContext, tag141);
    } finally {
      currentTag = tag141.getParent();
      _releaseTagDIHelper(pageContext, tag141);
    }
    return true;
  }
  
  /**
   * Row of the layout table, with its cells aligned to the top.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   RowLayoutTag tag142 = null;
   int result142 = 0;
   if (tag142 == null) 
   {
     tag142 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tag142);
   }
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    tag142.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = tag142;
    try {
    result142 = tag142.doStartTag();
    if (result142 != 0) 
    {
      if (result142 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      out.write(_wl_block43Bytes, _wl_block43);
      boolean tag142Interrupted = _jsp__tag143(request, response, pageContext, currentTag, tag142);
      if (tag142Interrupted) return true;
      out.write(_wl_block47Bytes, _wl_block47);
    }
    if (tag142.doEndTag() != 5) return false;
    currentTag = null;
    _releaseTags(pageContext, tag142);
    } finally {
      currentTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }
    return true;
  }
  
  /**
   * Single full-width cell of the row. Its only content is tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   CellFormatTag tag143 = null;
   int result143 = 0;
   if (tag143 == null) 
   {
     tag143 = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, tag143);
   }
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    tag143.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag143;
    try {
    result143 = tag143.doStartTag();
    if (result143 != 0) 
    {
      if (result143 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      out.write(_wl_block5Bytes, _wl_block5);
      // If tag144 returns true, the cell, row and table each return true without their closing
      // text or doEndTag.
      boolean tag143Interrupted = _jsp__tag144(request, response, pageContext, currentTag, tag143);
      if (tag143Interrupted) return true;
      out.write(_wl_block43Bytes, _wl_block43);
    }
    if (tag143.doEndTag() != 5) return false;
    currentTag = null;
    _releaseTags(pageContext, tag143);
    } finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }
    return true;
  }
}
