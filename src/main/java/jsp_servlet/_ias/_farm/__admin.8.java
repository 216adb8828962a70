package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through classic tags. Each _jsp__tagN method runs one tag and its nested
 * tags, and returns true only when the page must stop rendering.
 */
public final class __admin extends JspBase implements StaleIndicator {

  private static String _wl_block7 = "\n      ";
  /**
   * The string and byte forms of each whitespace block are written together, so a change to one
   * field must be made to its pair as well.
   */
  private static final byte [] _wl_block7Bytes = _getBytes(__admin._wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte [] _wl_block8Bytes = _getBytes(__admin._wl_block8);
  private static String _wl_block12 = "\n          ";
  private static final byte [] _wl_block12Bytes = _getBytes(__admin._wl_block12);
  private static String _wl_block28 = "            \n          ";
  private static final byte [] _wl_block28Bytes = _getBytes(__admin._wl_block28);
  
  
    /**
     * Image whose click calls submitFooter('true'). Its rendered flag is the literal "false", and
     * a binding on the showPackInfo request data is set next to it.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag=null;
    int result=0;
    {
      // tag was set to null just above, so every call builds a new instance, injects into it, and
      // sets it up.
      if(tag==null)
      {tag=new ImageTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      // The parent has to be set before doStartTag, because the enclosing CaseTag or RowLayoutTag
      // is reached through it.
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body. This tag class is not one, so that result
          // is turned into a JspTagException rather than being ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        result=tag.doEndTag();
        // On any result other than SKIP_PAGE the method returns false here, so the two lines below
        // run only when the tag ends the page.
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         // The finally block runs on every path, including the early return and exceptions. It
         // restores the parent as the active tag and releases the injection helper that was set up
         // for this tag.
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }

    /**
     * Case branch named "true". Its body is the row built by _jsp__tag73, wrapped in whitespace
     * blocks.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new CaseTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block8Bytes,_wl_block8);
        // A true result from a nested tag means the page was skipped, so it is passed up at once
        // and the closing whitespace is not written.
        if(this._jsp__tag73((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag,(JspTag)tag)) return true;
            _bw.write(_wl_block7Bytes,_wl_block7);
            
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }

    /**
     * Left-aligned row. In order it holds bound styled text, a 10-wide spacer, the minimize image,
     * a 5-wide spacer and the prompt text. The order of these calls is the order they appear on
     * the page.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block12Bytes,_wl_block12);
        // Every nested call is checked in the same way. If one is not checked, output goes on
        // after a tag has asked to skip the page.
        if(this._jsp__tag74((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag,(JspTag)tag)) return true;
          
            _bw.write(_wl_block12Bytes,_wl_block12);
            
        if(this._jsp__tag75((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag,(JspTag)tag)) return true;
          
            _bw.write(_wl_block12Bytes,_wl_block12);
        if(this._jsp__tag76((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag,(JspTag)tag)) return true;
            
            _bw.write(_wl_block12Bytes,_wl_block12);
            
        if(this._jsp__tag77((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag,(JspTag)tag)) return true;
          
            _bw.write(_wl_block12Bytes,_wl_block12);
            
        if(this._jsp__tag78((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag,(JspTag)tag)) return true;
          
            // The row ends with the wider whitespace block instead of the usual one.
            _bw.write(_wl_block28Bytes,_wl_block28);
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }

    /**
     * Styled text whose text, destination and rendered values all come from bindings, with no
     * literal fallback values set.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // These bindings are bare keys, while the other tags here use the
        // key@showPackInfo@servletRequest form.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block12Bytes,_wl_block12);
            
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }

    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The width stays the string "10". Because convertType targets String, the literal is
        // passed through unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }

    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new ImageTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        // This is the counterpart of _jsp__tag71. It shows the minimize image and calls
        // submitFooter('false'), and uses the same text and displayLink bindings.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }

    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // This narrower spacer, 5 against 10, separates the image from the prompt text.
        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }

    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Prompt text from the packMsgText binding, drawn with the OraPromptText style class.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }

  /**
   * Default branch with no attributes. Its body is the row from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          // As in the case branch, the whitespace before and after the nested row is written only
          // when the body is evaluated.
          _bw.write(_wl_block8Bytes,_wl_block8);
        if(this._jsp__tag80((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag,(JspTag)tag)) return true;
          
            _bw.write(_wl_block7Bytes,_wl_block7);
            
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }

  /**
   * Left-aligned row with one child, _jsp__tag81. It closes with _wl_block8 rather than
   * _wl_block12.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;
    {
      if(tag==null)
      {tag=new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag);
}
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag=tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block12Bytes,_wl_block12);
          
        // If the child skips the page, the method returns here without calling doEndTag on this
        // row.
        if(this._jsp__tag81((ServletRequest)request,(ServletResponse)response,pageContext,_activeTag,(JspTag)tag)) return true;
          
            _bw.write(_wl_block8Bytes,_wl_block8);
            
          }
        result=tag.doEndTag();
        if(result!=Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,tag);
      } finally{
         _activeTag=tag.getParent();
           _releaseTagDIHelper(pageContext,tag);
		}
	}
      return true;
  }
}
