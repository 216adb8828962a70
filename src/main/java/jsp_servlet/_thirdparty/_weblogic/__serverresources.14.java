package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each handler runs in its own method. Every _jsp__tag method returns true only when a handler
 * returned SKIP_PAGE, and a caller that sees true must return true at once so the rest of the page
 * is skipped.
 */
public final class __serverresources extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each block is a newline plus indentation, four spaces deeper than the one before: 32, 36, 40
     * and 44 spaces for blocks 37 to 40.
     */
    private static String _wl_block37 = "\n                                ";
    /**
     * The byte form is built once when the class loads, from the string's value at that moment.
     * Every write passes both forms, so each pair must describe the same text.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(__serverresources._wl_block37);
    private static String _wl_block38 = "\n                                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__serverresources._wl_block38);
    private static String _wl_block39 = "\n                                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(__serverresources._wl_block39);
    private static String _wl_block40 = "\n                                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(__serverresources._wl_block40);
    
    /**
     * Runs a NodeStampTag with no attributes and no body text. It returns false when the page goes
     * on and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag150(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NodeStampTag tag = null;
        int result = 0;
        
        if (tag == null) {
          // tag was set to null just above, so every call builds a new handler. Injection comes
          // first, then the page context and parent are set, and only then does doStartTag run.
          tag = new oracle.cabo.ui.jsps.tags.NodeStampTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          // With no body text here, SKIP_BODY and EVAL_BODY_INCLUDE produce the same output. The
          // body runs at most once and doAfterBody is never called.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	// The handler is driven as a classic Tag, so it cannot be given a buffered
    		    	// body. EVAL_BODY_BUFFERED fails with a JspTagException instead of being
    		    	// treated like EVAL_BODY_INCLUDE.
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      // On this normal path _releaseTags is not called; only the injection release in the
		      // finally block runs.
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  // Reached only after SKIP_PAGE. The handlers tied to this tag are released before true
		  // tells every caller to stop.
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			// Runs on every exit: a normal return, SKIP_PAGE, a child's early return, or an
			// exception from doStartTag, the body or doEndTag. Each injected handler therefore
			// gets its release call.
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }

    /**
     * A ContentsTag whose body holds four column tags (152, 156, 161, 166), each preceded by a
     * newline at the 36-space indent.
     */
    private boolean _jsp__tag151(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. All body text
        // below is written through it.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		  
    		  	// Body text and child output go straight into the response in this order, so
    		  	// moving a write or a call changes the rendered page.
    		  	bw.write(_wl_block38Bytes, _wl_block38);
		      // A child returning true means SKIP_PAGE. This method returns at once, skipping its
		      // own doEndTag and the remaining text, while its finally block still runs.
		      if (_jsp__tag152(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block38Bytes, _wl_block38);
		      if (_jsp__tag156(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block38Bytes, _wl_block38);
		      if (_jsp__tag161(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block38Bytes, _wl_block38);
		      if (_jsp__tag166(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	// After the last column the closing text drops back one level, to the 32-space block.
		  	bw.write(_wl_block37Bytes, _wl_block37);
    		  
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }

    /**
     * The first ColumnTag holds a header (153) and a link cell (155), each preceded by a 40-space
     * newline.
     */
    private boolean _jsp__tag152(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		  
    		  	bw.write(_wl_block39Bytes, _wl_block39);
		      // The same stop rule applies: true from the child ends this column without its
		      // doEndTag.
		      if (_jsp__tag153(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
		      if (_jsp__tag155(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	// Returns to the 36-space indent of the enclosing contents once both children are
		  	// written.
		  	bw.write(_wl_block38Bytes, _wl_block38);
    		  
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }

    /**
     * A ColumnHeaderTag whose only child is a StyledTextTag (154), written at the 44-space indent.
     */
    private boolean _jsp__tag153(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		  
    		  	bw.write(_wl_block40Bytes, _wl_block40);
		      // A true result from the header text ends the header, the column and the contents in
		      // turn, with no further writes.
		      if (_jsp__tag154(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
    		  
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }

    /**
     * A leaf StyledTextTag that writes no body text. Its text comes from the literal binding
     * "JTA_RES_NAME@bundle".
     */
    private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
         // set the parent
         JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Attributes are set after the parent is linked and before doStartTag. Each literal is
        // converted to String, with the attribute name passed as the third argument.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("JTA_RES_NAME@bundle",String.class, "textBinding"));
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }

    /**
     * A leaf LinkTag with two literal bindings, one for the text and one for the destination. Both
     * are set before doStartTag runs.
     */
    private boolean _jsp__tag155(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
         // set the parent
         JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("jtaTransResourceName",String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("Link",String.class, "destinationBinding"));
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }

    /**
     * The second ColumnTag holds a header (157), a format tag (159) and a value cell (160), in
     * that order, each preceded by a 40-space newline.
     */
    private boolean _jsp__tag156(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		  
    		  	bw.write(_wl_block39Bytes, _wl_block39);
		      if (_jsp__tag157(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
		      // The format tag sits between the header and the value cell. Its place among the
		      // siblings follows from this call order.
		      if (_jsp__tag159(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
		      if (_jsp__tag160(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block38Bytes, _wl_block38);
    		  
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }

    /**
     * A ColumnHeaderTag with one StyledTextTag child (158) written at the 44-space indent, the
     * same layout as tag 153.
     */
    private boolean _jsp__tag157(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		  
    		  	bw.write(_wl_block40Bytes, _wl_block40);
		      if (_jsp__tag158(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
    		  
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }

    /**
     * A leaf StyledTextTag bound to the literal "JTA_COUNT@bundle". It has no body and no
     * children.
     */
    private boolean _jsp__tag158(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
         // set the parent
         JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("JTA_COUNT@bundle",String.class, "textBinding"));
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }

    /**
     * A leaf ColumnFormatTag that writes no text of its own here. Its only attribute,
     * columnDataFormat, is set to the literal "numberFormat" before doStartTag.
     */
    private boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
         // set the parent
         JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }

    /**
     * A leaf MessageStyledTextTag whose text binding is "transtotalcount" and whose destination
     * binding is "transtotalcount.url".
     */
    private boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
         // set the parent
         JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Both bindings are plain literals converted to String. Changing one key without the other
        // splits the text from its destination.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("transtotalcount",String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("transtotalcount.url",String.class, "destinationBinding"));
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }

    /**
     * The third ColumnTag holds children 162, 164 and 165 and follows the same indentation and
     * stop rules as the other columns.
     */
    private boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, 
    												final javax.servlet.jsp.tagext.JspTag activeTag,
    												final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int result = 0;
        
        if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	  DependencyInjectionHelper.inject(pageContext,tag);
        }
        // this tag uses PageContext
        tag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = tag;        
        
    	try {
          result = tag.doStartTag();
    
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		    	final String msg = "Since tag class "
    		                + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement" 
    		                + " BodyTag"+ ", it cannot return" + " BodyTag." + "EVAL_BODY_BUFFERED";
    		     throw new JspTagException(msg); 
    		  }
    		  
    		  	// A true result from any child returns before the later siblings and this column's
    		  	// doEndTag run.
    		  	bw.write(_wl_block39Bytes, _wl_block39);
		      if (_jsp__tag162(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
		      if (_jsp__tag164(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	bw.write(_wl_block39Bytes, _wl_block39);
		      if (_jsp__tag165(request, response, pageContext, _activeTag, tag))
		    	  return true;
		  	// Drops back to the 36-space indent after the third child, matching the other columns.
		  	bw.write(_wl_block38Bytes, _wl_block38);
    		  
    		}
    	    
		  // anything but SKIP_PAGE lets the page go on
		  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      return false;
		  }
		  // release this tag's tag handlers
		  _activeTag = null;
		  _releaseTags(pageContext, tag);
	    } finally { 
	      // cleanup
	    
	      // track the activeTag
	      _activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
    	 }
      
      return true;
      
    }

}
