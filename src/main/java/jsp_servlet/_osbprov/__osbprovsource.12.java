package jsp_servlet._osbprov;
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

/**
 * Renders the provisioning source page. Each _jsp__tagNNN method renders one tag and returns true
 * only when that tag's doEndTag returned SKIP_PAGE. True tells the caller to stop writing the page
 * at once. False means the caller carries on.
 */
public final class __osbprovsource extends JspBase implements StaleIndicator {

    /**
     * Render Ignore button 
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
      // any tag is created, even in methods that write no bytes themselves.
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          // Injection runs on each fresh instance. It is paired with _releaseTagDIHelper in the
          // finally block, so every injected tag is released on every exit path.
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // convertType only casts these literals to String. Any lookup of the part after @ happens
        // inside the tag, not here.
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@osbprovRB", String.class, "textBinding"));
        // The Ignore and Finish buttons both submit under the name "event". Only the submitted
        // value tells the two apart, so changing either name or value changes how a press is
        // recognised.
        tag1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest", String.class, "renderedBinding"));
        tag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag1.setValue((String)JspRuntimeUtils.convertType("ignorewarning", String.class, "value"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          // A leaf tag has no body, so SKIP_BODY and the other statuses both lead straight to
          // doEndTag.
          if (status != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected because this tag is not a BodyTag, so no body content
            // can be set up for it.
            if( status == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // If doEndTag returns anything but SKIP_PAGE, the method returns false from inside
            // try. The finally block still runs.
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          // This point is reached only after doEndTag returned SKIP_PAGE. _releaseTags runs on
          // that path alone, while _releaseTagDIHelper below runs on every exit, including thrown
          // exceptions.
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          // Runs on normal return and on exceptions. It puts currentTag back to this tag's parent.
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      // True propagates SKIP_PAGE up, so the caller must stop rendering.
      return true;
    }  

    /**
     * Render finish button 
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle", String.class, "textBinding"));
        // Same submit name as the Ignore button. The value comes from valueBinding here instead of
        // a literal.
        tag1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("renderFinishButton@asprovTrainBean@servletRequest", String.class, "renderedBinding"));
        tag1.setValueBinding((String)JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }  

    /**
     * Include message box 
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.IncludeTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // The path is relative. Moving this page changes which file it names.
        tag1.setNode((String)JspRuntimeUtils.convertType("../osbprov/messageBox.jsp", String.class, "node"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }  

    /**
     * Hidden request controller form value
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.FormValueTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Hidden field carrying the request's requestKey value, so the next submission sends it
        // back under the name requestController.
        tag1.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
        tag1.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }  

    /**
     * Hidden procedure GUID form value
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.FormValueTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Hidden field echoing proc_guid from the request, so the next submission carries it back
        // under the same name.
        tag1.setName((String)JspRuntimeUtils.convertType("proc_guid", String.class, "name"));
        tag1.setValueBinding((String)JspRuntimeUtils.convertType("proc_guid@servletRequest", String.class, "valueBinding"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }  

    /**
     * Row layout 
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Has no attributes. Its layout comes only from the children written in its body.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        // From here this tag is both the active tag and the parent passed to the child.
        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace from the page is written before and after the child, so output spacing
            // matches the page text.
            byteWriter.write(_wl_block42Bytes,_wl_block42);
            // True from the child means SKIP_PAGE happened below. The method returns at once
            // without the trailing whitespace or doEndTag, and the finally block still releases
            // injection.
            if (_jsp__tag131(request, response, pageContext,currentTag,tag1)) return true;
            byteWriter.write(_wl_block39Bytes,_wl_block39);
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }  

    /**
     * Cell format 
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.CellFormatTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body order is instruction text, spacer, then help image, with the page's whitespace
            // between them. Reordering these calls reorders the output.
            byteWriter.write(_wl_block66Bytes,_wl_block66);
            // Any child returning true stops this cell at once. Later children and doEndTag are
            // skipped.
            if (_jsp__tag132(request, response, pageContext,currentTag,tag1)) return true;
            byteWriter.write(_wl_block67Bytes,_wl_block67);
            // The spacer sits between the instruction text and the help image, so it separates the
            // two.
            if (_jsp__tag133(request, response, pageContext,currentTag,tag1)) return true;
            byteWriter.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag134(request, response, pageContext,currentTag,tag1)) return true;
            byteWriter.write(_wl_block42Bytes,_wl_block42);
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }  

    /**
     * Show Instruction text 
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("introTxt@servletRequest", String.class, "textBinding"));
        tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }  

    /**
     * spacer 
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Height 1 and width 5 are passed as strings and interpreted by the tag.
        tag1.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }  

    /**
     * Show procedure help image 
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.ImageTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
        tag1.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        // A literal rendered value and a renderedBinding are both set before doStartTag. The tag
        // decides how the two combine.
        tag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
        // The image's destination comes from the request via procHelpTopicLink, so the link
        // changes per request without changing this page.
        tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class, "destinationBinding"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }  

    /**
     * Render osb Provisioning component 
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.RefTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.RefTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // The content is pulled in by id rather than built here. Renaming the id breaks the
        // reference.
        tag1.setRefID((String)JspRuntimeUtils.convertType("osbProvContent", String.class, "refID"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }    

  /**
   * Each byte array is encoded once when the class loads, from the string just above it. write
   * passes both the bytes and the string, so each pair must stay matched. Reassigning a non-final
   * string later would not change its bytes.
   */
  private static String _wl_block39 = "\n          ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block42 = "\n            ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n              ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block66 = "   \n              ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n\t      ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  }
