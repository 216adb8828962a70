package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page class whose _jsp__tagNNN methods each drive a single custom tag through setPageContext,
 * parent, attributes, doStartTag and doEndTag. Every such method returns true only when its tag's
 * doEndTag returned SKIP_PAGE, and every caller returns true at once on that, so the rest of the
 * page is not written.
 */
public final class __coherenceprovreview extends JspBase implements StaleIndicator {

  /**
   * Each text block is held as a string plus its bytes, made once when the class loads, and both
   * are passed to out.write. Change only the string, because the bytes are derived from it. Blocks
   * are reused wherever the same whitespace is needed.
   */
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block38 = "\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block55 = "\n              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block75 = "   \n              ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 = "\n\t      ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  /**
   * Leaf tag with no body. It returns false on a normal end and true when the page must stop.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag reaches its context and ancestors through them.
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "IGNORE_WARNING_BTN@coherenceprovRB" , String.class , "textBinding"));
    // Both submit buttons share the name "event", so the submitted "event" value is what tells the
    // handler which button was pressed. This one sends "ignorewarning".
    tag.setName( (String) JspRuntimeUtils.convertType( "event" , String.class , "name"));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "ignorebtnRendered@servletRequest" , String.class , "renderedBinding"));
    // The tag receives both a fixed rendered value and a rendered binding. Which of the two
    // decides is left to the tag.
    tag.setRendered( (String) JspRuntimeUtils.convertType( "false" , String.class , "rendered"));
    tag.setValue( (String) JspRuntimeUtils.convertType( "ignorewarning" , String.class , "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // These tags are classic Tag, not BodyTag, so a buffered body cannot be set up and that
      // result is rejected. EVAL_BODY_INCLUDE is accepted, but with no body nothing is written
      // before doEndTag.
      if (( result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE continues the page, and the method returns false without
      // reaching _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path, after currentTag is cleared.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { 
      // This runs on every exit, including exceptions and the early returns, so the DI helper
      // cleanup always happens once for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "PA_FINISH_BTN@paResourceBundle" , String.class , "textBinding"));
    tag.setName( (String) JspRuntimeUtils.convertType( "event" , String.class , "name"));
    // The binding has two "@" parts. It is passed through unchanged, so the tag must accept this
    // form.
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "renderFinishButton@CoherenceProvTrainBeanRequest@servletRequest" , String.class , "renderedBinding"));
    // The finish button gets its submitted value from a binding, unlike the ignore button's fixed
    // value, and it still sits under the shared name "event".
    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "PA_FINISH@paResourceBundle" , String.class , "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    IncludeTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    tag.setNode( (String) JspRuntimeUtils.convertType( "../coherenceprov/messageBox.jsp" , String.class , "node"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    // A named form value whose content comes from the bound request key, so the next submit
    // carries it back under "requestController".
    tag.setName( (String) JspRuntimeUtils.convertType( "requestController" , String.class , "name"));
    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "requestKey@servletRequest" , String.class , "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    // The name and the binding key are both "proc_guid". This keeps the value under the same name
    // on the round trip.
    tag.setName( (String) JspRuntimeUtils.convertType( "proc_guid" , String.class , "name"));
    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "proc_guid@servletRequest" , String.class , "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. If it is skipped, the
      // layout still gets its doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block21Bytes, _wl_block21);
        // This tag is passed as the child's parent, and currentTag is passed as the child's active
        // tag. A true result means a descendant asked to skip the page. This tag's doEndTag is
        // then skipped too, but the finally block still runs.
        if (_jsp__tag220( request,  response, pageContext, currentTag, tag)) {
          return true;
        }

        out.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag220(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are written in a fixed order: intro text, spacer, then the info icon, with the
        // whitespace blocks between them. Reordering the calls changes the rendered cell.
        out.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag221( request,  response, pageContext, currentTag, tag)) {
          return true;
        }

        out.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag222( request,  response, pageContext, currentTag, tag)) {
          return true;
        }

        out.write(_wl_block55Bytes, _wl_block55);
        // This point is reached only if both earlier children returned false. Any true result ends
        // this method before the icon is written.
        if (_jsp__tag223( request,  response, pageContext, currentTag, tag)) {
          return true;
        }

        // This is the same whitespace block as the one written before the cell, so it is shared
        // rather than duplicated.
        out.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag221(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "introTxt@servletRequest" , String.class , "textBinding"));
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class , "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag222(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    // The spacer is 5 wide and 1 high. It only separates the intro text from the icon horizontally
    // and adds no visible height.
    tag.setHeight( (String) JspRuntimeUtils.convertType( "1" , String.class , "height"));
    tag.setWidth( (String) JspRuntimeUtils.convertType( "5" , String.class , "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag223(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    ImageTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    tag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/infoicon_active.gif" , String.class , "source"));
    tag.setText( (String) JspRuntimeUtils.convertType( "" , String.class , "text"));
    // The icon defaults to not rendered, with showProcHelp supplying the binding. Its link target
    // comes from a separate binding, so the two request values must be set together.
    tag.setRendered( (String) JspRuntimeUtils.convertType( "false" , String.class , "rendered"));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showProcHelp@servletRequest" , String.class , "renderedBinding"));
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "procHelpTopicLink@servletRequest" , String.class , "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag224(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    RefTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    // This pulls in content by ID only. The ID string must match the node it refers to exactly.
    tag.setRefID( (String) JspRuntimeUtils.convertType( "coherenceprovContent" , String.class , "refID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { 
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
