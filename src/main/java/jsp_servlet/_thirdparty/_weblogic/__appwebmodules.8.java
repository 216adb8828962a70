package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private helper methods of the generated JSP class. Each method sets up one tag, runs its
// start and end steps, writes its fixed text blocks, and returns true when the rest of the
// page is to be skipped.
public final class __appwebmodules extends JspBase implements StaleIndicator {

    /**
     * Fixed template text: a newline and then indentation, kept with a byte form made once when
     * the class loads. For example, _wl_block2 is a newline plus 6 spaces (7 chars), and
     * _wl_block35 is a newline plus 21 spaces.
     */
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);
    private static String _wl_block35 = "\n                     ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);
    

    /**
     * Returns true only when the spacer's doEndTag answers SKIP_PAGE, which tells the caller to
     * stop writing the page. False means page output goes on.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         // The fixed text blocks are written through ByteWriter, so the page writer must be one.
         // Otherwise this cast throws ClassCastException before any tag is built.
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.SpacerTag tag_SpacerTag = null;
        int ret_Tag = 0;
        
  // The tag is a local built on each call, so no attribute state carries over from an earlier
  // request.
  if (tag_SpacerTag == null ) { 
  tag_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext,  tag_SpacerTag);
  }
  // The classic tag lifecycle needs the page context and parent set before the attribute setters
  // and doStartTag.
  tag_SpacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_SpacerTag, parent);
  tag_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width")); 
        currentTag = tag_SpacerTag;
        try {
  ret_Tag = tag_SpacerTag.doStartTag();
   
    // The tag is a plain Tag, so it cannot take a buffered body. EVAL_BODY_INCLUDE passes this
    // check, and nothing is written because this element has no body.
    if(ret_Tag != Tag.SKIP_BODY) {
      if(ret_Tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any answer other than SKIP_PAGE returns false here, before _releaseTags. On that path only
    // the release step in the finally block runs.
    if(tag_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
  // Reached only when the page is to be skipped.
  currentTag = null;
  _releaseTags(pageContext, tag_SpacerTag);
        } finally {
            // Runs on every exit, including the early return false and any exception thrown by the
            // tag. This keeps the injection done at construction paired with its release.
            currentTag = tag_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, tag_SpacerTag);
        }
    return true;
    }
    

    /**
     * Image tag with fixed source, size 15 by 15 and a click handler. Same start, end and skip
     * rules as the other leaf tags here.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.ImageTag tag_ImageTag = null;
        int ret_Tag = 0;
        
  if (tag_ImageTag == null ) { 
  tag_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext,  tag_ImageTag);
  }
  tag_ImageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_ImageTag, parent);
  // Attribute values are literals. Each goes through convertType with String as the target, along
  // with the attribute name.
  tag_ImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source")); 
  tag_ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding")); 
  tag_ImageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign")); 
  tag_ImageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination")); 
  tag_ImageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height")); 
  tag_ImageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width")); 
  tag_ImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick")); 
  tag_ImageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered")); 
  tag_ImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding")); 
        currentTag = tag_ImageTag;
        try {
  ret_Tag = tag_ImageTag.doStartTag();
   
    if(ret_Tag != Tag.SKIP_BODY) {
      if(ret_Tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_ImageTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, tag_ImageTag);
        } finally {
            currentTag = tag_ImageTag.getParent();
            _releaseTagDIHelper(pageContext, tag_ImageTag);
        }
    return true;
    }
    

    /**
     * Second spacer, width 5. It is built apart from the one in _jsp__tag75, so both can sit in
     * the same page without sharing state.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.SpacerTag tag_SpacerTag1 = null;
        int ret_Tag = 0;
        
  if (tag_SpacerTag1 == null ) { 
  tag_SpacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext,  tag_SpacerTag1);
  }
  tag_SpacerTag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_SpacerTag1, parent);
  tag_SpacerTag1.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width")); 
        currentTag = tag_SpacerTag1;
        try {
  ret_Tag = tag_SpacerTag1.doStartTag();
   
    if(ret_Tag != Tag.SKIP_BODY) {
      if(ret_Tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_SpacerTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, tag_SpacerTag1);
        } finally {
            currentTag = tag_SpacerTag1.getParent();
            _releaseTagDIHelper(pageContext, tag_SpacerTag1);
        }
    return true;
    }
    

    /**
     * Text tag whose text comes from a binding. It has no body, so only its end step decides
     * whether the page goes on.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_StyledTextTag = null;
        int ret_Tag = 0;
        
  if (tag_StyledTextTag == null ) { 
  tag_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext,  tag_StyledTextTag);
  }
  tag_StyledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_StyledTextTag, parent);
  tag_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding")); 
  tag_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass")); 
        currentTag = tag_StyledTextTag;
        try {
  ret_Tag = tag_StyledTextTag.doStartTag();
   
    if(ret_Tag != Tag.SKIP_BODY) {
      if(ret_Tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, tag_StyledTextTag);
        } finally {
            currentTag = tag_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, tag_StyledTextTag);
        }
    return true;
    }
    

    /**
     * Default tag whose inline body holds the row layout from _jsp__tag80, with indentation
     * written before and after it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.DefaultTag tag_DefaultTag = null;
        int ret_Tag = 0;
        
  if (tag_DefaultTag == null ) { 
  tag_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
  DependencyInjectionHelper.inject(pageContext,  tag_DefaultTag);
  }
  tag_DefaultTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_DefaultTag, parent);
        currentTag = tag_DefaultTag;
        try {
  ret_Tag = tag_DefaultTag.doStartTag();
   
  if(ret_Tag != Tag.SKIP_BODY) {
    if(ret_Tag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
        // Written only when doStartTag chose to include the body. SKIP_BODY jumps straight to
        // doEndTag with no output.
        byteWriter.write( _wl_block14Bytes, _wl_block14); 

    // If the nested tag asks to skip the page, return at once. This tag's doEndTag is then never
    // called and the closing indent is not written, but the finally block still releases it.
    if (_jsp__tag80(request, response, pageContext, currentTag, tag_DefaultTag)) return true;
    
        byteWriter.write( _wl_block2Bytes, _wl_block2); 

  }
  if(tag_DefaultTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag_DefaultTag);
        } finally {
            currentTag = tag_DefaultTag.getParent();
            _releaseTagDIHelper(pageContext, tag_DefaultTag);
        }
    return true;
    }
    

    /**
     * Left-aligned row layout. Its parent is the default tag passed from _jsp__tag79, and it holds
     * the text tag from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_RowLayoutTag = null;
        int ret_Tag = 0;
        
  if (tag_RowLayoutTag == null ) { 
  tag_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,  tag_RowLayoutTag);
  }
  tag_RowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_RowLayoutTag, parent);
  tag_RowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign")); 
        currentTag = tag_RowLayoutTag;
        try {
  ret_Tag = tag_RowLayoutTag.doStartTag();
   
  if(ret_Tag != Tag.SKIP_BODY) {
    if(ret_Tag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
        byteWriter.write( _wl_block15Bytes, _wl_block15); 

    // A true from the child ends this method before doEndTag, the same as in _jsp__tag79.
    if (_jsp__tag81(request, response, pageContext, currentTag, tag_RowLayoutTag)) return true;
    
        byteWriter.write( _wl_block14Bytes, _wl_block14); 

  }
  if(tag_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag_RowLayoutTag);
        } finally {
            currentTag = tag_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tag_RowLayoutTag);
        }
    return true;
    }
    

    /**
     * Text tag whose text, destination and rendered state all come from bindings. When doStartTag
     * includes the body, that body is only indentation.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_StyledTextTag1 = null;
        int ret_Tag = 0;
        
  if (tag_StyledTextTag1 == null ) { 
  tag_StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext,  tag_StyledTextTag1);
  }
  tag_StyledTextTag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_StyledTextTag1, parent);
  tag_StyledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding")); 
  tag_StyledTextTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")); 
  tag_StyledTextTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")); 
        currentTag = tag_StyledTextTag1;
        try {
  ret_Tag = tag_StyledTextTag1.doStartTag();
   
  if(ret_Tag != Tag.SKIP_BODY) {
    if(ret_Tag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
        // Body text: a newline plus 10 spaces.
        byteWriter.write( _wl_block15Bytes, _wl_block15); 

  }
  if(tag_StyledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag_StyledTextTag1);
        } finally {
            currentTag = tag_StyledTextTag1.getParent();
            _releaseTagDIHelper(pageContext, tag_StyledTextTag1);
        }
    return true;
    }
    

    /**
     * Form value named packevent. Its value comes from a binding, and it has no body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.FormValueTag tag_FormValueTag = null;
        int ret_Tag = 0;
        
  if (tag_FormValueTag == null ) { 
  tag_FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
  DependencyInjectionHelper.inject(pageContext,  tag_FormValueTag);
  }
  tag_FormValueTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_FormValueTag, parent);
  tag_FormValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name")); 
  tag_FormValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value")); 
        currentTag = tag_FormValueTag;
        try {
  ret_Tag = tag_FormValueTag.doStartTag();
   
    if(ret_Tag != Tag.SKIP_BODY) {
      if(ret_Tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, tag_FormValueTag);
        } finally {
            currentTag = tag_FormValueTag.getParent();
            _releaseTagDIHelper(pageContext, tag_FormValueTag);
        }
    return true;
    }
    

    /**
     * Form posted with POST to "#". Its body holds the table layout from _jsp__tag85 and then
     * _jsp__tag88, each after a 15-space indent. A true from either skips the rest of the form,
     * including its doEndTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.FormTag tag_FormTag = null;
        int ret_Tag = 0;
        
  if (tag_FormTag == null ) { 
  tag_FormTag = new oracle.cabo.ui.jsps.tags.FormTag();
  DependencyInjectionHelper.inject(pageContext,  tag_FormTag);
  }
  tag_FormTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_FormTag, parent);
  tag_FormTag.setName((String)JspRuntimeUtils.convertType("iasform",String.class, "name")); 
  tag_FormTag.setMethod((String)JspRuntimeUtils.convertType("POST",String.class, "method")); 
  tag_FormTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination")); 
        currentTag = tag_FormTag;
        try {
  ret_Tag = tag_FormTag.doStartTag();
   
  if(ret_Tag != Tag.SKIP_BODY) {
    if(ret_Tag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
        byteWriter.write( _wl_block20Bytes, _wl_block20); 

    // The form tag is passed as parent, so the nested tags can find the enclosing form through the
    // parent chain.
    if (_jsp__tag85(request, response, pageContext, currentTag, tag_FormTag)) return true;
    
        byteWriter.write( _wl_block20Bytes, _wl_block20); 

    // Runs only if _jsp__tag85 returned false, so this element's output always comes after the
    // table layout's.
    if (_jsp__tag88(request, response, pageContext, currentTag, tag_FormTag)) return true;
    
        byteWriter.write( _wl_block10Bytes, _wl_block10); 

  }
  if(tag_FormTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag_FormTag);
        } finally {
            currentTag = tag_FormTag.getParent();
            _releaseTagDIHelper(pageContext, tag_FormTag);
        }
    return true;
    }
    

    /**
     * Full-width table layout holding the row from _jsp__tag86. The indent written before the row
     * is 18 spaces, and the one after it is 15.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag_TableLayoutTag = null;
        int ret_Tag = 0;
        
  if (tag_TableLayoutTag == null ) { 
  tag_TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext,  tag_TableLayoutTag);
  }
  tag_TableLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_TableLayoutTag, parent);
  tag_TableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width")); 
        currentTag = tag_TableLayoutTag;
        try {
  ret_Tag = tag_TableLayoutTag.doStartTag();
   
  if(ret_Tag != Tag.SKIP_BODY) {
    if(ret_Tag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
        byteWriter.write( _wl_block34Bytes, _wl_block34); 

    // A skip request from the row ends this method before the closing indent and doEndTag.
    if (_jsp__tag86(request, response, pageContext, currentTag, tag_TableLayoutTag)) return true;
    
        byteWriter.write( _wl_block20Bytes, _wl_block20); 

  }
  if(tag_TableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag_TableLayoutTag);
        } finally {
            currentTag = tag_TableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tag_TableLayoutTag);
        }
    return true;
    }
    

    /**
     * Right-aligned, full-width row holding the include from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_RowLayoutTag1 = null;
        int ret_Tag = 0;
        
  if (tag_RowLayoutTag1 == null ) { 
  tag_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext,  tag_RowLayoutTag1);
  }
  tag_RowLayoutTag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_RowLayoutTag1, parent);
  tag_RowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign")); 
  tag_RowLayoutTag1.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width")); 
        currentTag = tag_RowLayoutTag1;
        try {
  ret_Tag = tag_RowLayoutTag1.doStartTag();
   
  if(ret_Tag != Tag.SKIP_BODY) {
    if(ret_Tag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
        byteWriter.write( _wl_block35Bytes, _wl_block35); 

    // The row is passed as parent, giving the chain form, table layout, row, include.
    if (_jsp__tag87(request, response, pageContext, currentTag, tag_RowLayoutTag1)) return true;
    
        byteWriter.write( _wl_block34Bytes, _wl_block34); 

  }
  if(tag_RowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  currentTag = null;
  _releaseTags(pageContext, tag_RowLayoutTag1);
        } finally {
            currentTag = tag_RowLayoutTag1.getParent();
            _releaseTagDIHelper(pageContext, tag_RowLayoutTag1);
        }
    return true;
    }
    

    /**
     * Include tag whose node comes from a request-scoped binding. It has no body, so only its
     * doEndTag can stop the page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
         JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out; 
        oracle.cabo.ui.jsps.tags.IncludeTag tag_IncludeTag = null;
        int ret_Tag = 0;
        
  if (tag_IncludeTag == null ) { 
  tag_IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
  DependencyInjectionHelper.inject(pageContext,  tag_IncludeTag);
  }
  tag_IncludeTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_IncludeTag, parent);
  tag_IncludeTag.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest",String.class, "nodeBinding")); 
        currentTag = tag_IncludeTag;
        try {
  ret_Tag = tag_IncludeTag.doStartTag();
   
    // An included body is accepted, and nothing is written because there is no body text.
    if(ret_Tag != Tag.SKIP_BODY) {
      if(ret_Tag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_IncludeTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
  currentTag = null;
  _releaseTags(pageContext, tag_IncludeTag);
        } finally {
            currentTag = tag_IncludeTag.getParent();
            _releaseTagDIHelper(pageContext, tag_IncludeTag);
        }
    return true;
    }
    

}
