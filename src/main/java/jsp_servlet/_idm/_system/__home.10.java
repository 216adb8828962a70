package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the home page through a chain of per-tag helper methods. Each helper
 * returns true when a tag asked to skip the rest of the page, and false when rendering should go
 * on. Every caller checks this and returns true at once, so a skip-page signal climbs the whole
 * chain without writing any more output.
 */
public final class __home extends JspBase implements StaleIndicator {
	/**
	 * Template whitespace written between tags. Each text field must be declared before its byte
	 * field, because static initializers run in source order and _getBytes would otherwise receive
	 * null.
	 */
	private static String _wl_block9 = "\n                                ";
	/**
	 * Converted once at class load, so each request writes prepared bytes instead of converting
	 * the text again.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block31 = "\n                           ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n                              ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	
	/**
	 * Renders a cell format tag with width "10" and no child content. Even if doStartTag asks for
	 * the body, nothing is written between start and end.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
	    JspTag _activeTag = activeTag;  
	    JspWriter out = pageContext.getOut();  
	    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it fail with
	    // ClassCastException before the tag is created.
	    ByteWriter byteWriter = (ByteWriter)out;  
	    CellFormatTag _tag = null;  
	    int _result_ = Tag.SKIP_BODY;;  
	    // Always true here, since _tag was just set to null. A new handler is made on every call
	    // and none is reused across calls.
	    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
	    }  
	     // The page context and parent must be set before any attribute setter and before
	     // doStartTag, as the classic tag lifecycle requires.
	     _tag.setPageContext(pageContext);  
	    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
	     // The literal goes through the runtime's type conversion for the attribute. String is
	     // both the source and the target type here.
	     _tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));    
	     _activeTag = _tag;  
	    try{  
	    _result_ = _tag.doStartTag();  
	       // Any result other than SKIP_BODY means the body is evaluated. For these classic tags
	       // only EVAL_BODY_INCLUDE is allowed.
	       if(_result_ != Tag.SKIP_BODY){  
	           // EVAL_BODY_BUFFERED is legal only for BodyTag handlers, which receive
	           // setBodyContent and doInitBody. This handler is a plain Tag, so that result is
	           // rejected with a JspTagException.
	           if(_result_ == BodyTag.EVAL_BODY_BUFFERED){  
	               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
	           }    
	       }  
	       // doEndTag runs even when the body was skipped. Any result other than SKIP_PAGE lets
	       // the caller keep rendering, so false is returned.
	       if(_tag.doEndTag() != Tag.SKIP_PAGE){      
	          return false;}  
	       else{  
	         // Only the skip-page path calls _releaseTags. The normal path returns before reaching
	         // it.
	         _activeTag = null;      
	         _releaseTags(pageContext,_tag);}    
	     }finally { 
	         // Runs on every exit: the early return false, an early true from a child, and any
	         // exception from the handler. _releaseTagDIHelper is therefore always called for this
	         // handler.
	         _activeTag = _tag.getParent();
	         _releaseTagDIHelper(pageContext, _tag);
	     }  
	 // Reached only after SKIP_PAGE. True tells the caller to stop rendering.
	 return true;  
	}  
	
	/**
	 * Renders a top, left-aligned cell of width "10" holding one styled text child, _jsp__tag79,
	 * framed by whitespace.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    CellFormatTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));    
		     _tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));    
		     _tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }  
		  
		   // Whitespace is written only when the body is evaluated, so a SKIP_BODY result leaves
		   // the cell empty.
		   byteWriter.write(_wl_block9Bytes, _wl_block9);
		  
		   // This tag is passed as the child's parent so the child sits inside this cell. A true
		   // result means the child hit SKIP_PAGE. This method then returns without calling its
		   // own doEndTag, though the finally block still runs.
		   if(_jsp__tag79(request,response,pageContext,_activeTag,_tag)){  
		      return true;  
		   }  
		  
		   // Closing whitespace is skipped when the child stopped the page.
		   byteWriter.write(_wl_block32Bytes, _wl_block32);
		       }  
		  
		           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
		              return false;}  
		           else{  
		             _activeTag = null;      
		             _releaseTags(pageContext,_tag);}    
		     }finally { 
		         _activeTag = _tag.getParent();
		         _releaseTagDIHelper(pageContext, _tag);
		     }  
		 return true;  
		}
	
	/**
	 * Renders styled text whose text and link destination both come from bindings rather than from
	 * literal values.
	 */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    StyledTextTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("noOfUsersCreated",java.lang.String.class,"textBinding"));    
		     _tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("noOfUsersCreatedLink",java.lang.String.class,"destinationBinding"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }    
		       }  
		           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
		              return false;}  
		           else{  
		             _activeTag = null;      
		             _releaseTags(pageContext,_tag);}    
		     }finally { 
		         _activeTag = _tag.getParent();
		         _releaseTagDIHelper(pageContext, _tag);
		     }  
		 return true;  
		}
	
	/**
	 * Renders a row of width "100%" holding three cells in order: _jsp__tag81, _jsp__tag83 and
	 * _jsp__tag84. Each cell is preceded by the same whitespace block, and a shorter block follows
	 * the last one.
	 */
	private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    RowLayoutTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }  
		  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
				  
				   // Cells are rendered strictly in this order. If any of them returns true, the
				   // later cells, the closing whitespace and this row's doEndTag are all skipped.
				   if(_jsp__tag81(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
				  
				   if(_jsp__tag83(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
				  
				   if(_jsp__tag84(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block31Bytes, _wl_block31);
		       }  
				  
				           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
				              return false;}  
				           else{  
				             _activeTag = null;      
				             _releaseTags(pageContext,_tag);}    
					     }finally { 
					         _activeTag = _tag.getParent();
					         _releaseTagDIHelper(pageContext, _tag);
					     }  
					 return true;  
				}
	 
	
	
	
	/**
	 * Renders a top, right-aligned cell with no width set, holding one prompt text, _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    CellFormatTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));    
		     _tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }  
		  
				   byteWriter.write(_wl_block9Bytes, _wl_block9);
				  
				   if(_jsp__tag82(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
		       }  
				  
				           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
				              return false;}  
				           else{  
				             _activeTag = null;      
				             _releaseTags(pageContext,_tag);}    
					     }finally { 
					         _activeTag = _tag.getParent();
					         _releaseTagDIHelper(pageContext, _tag);
					     }  
					 return true;  
				}
	 
	
	/**
	 * Renders prompt text from a text binding, styled with the class OraPromptText. It has no
	 * destination binding, unlike the value text in the same row.
	 */
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    StyledTextTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_SCHED_TASKS_DESC@OIMMsg",java.lang.String.class,"textBinding"));    
		     _tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }    
		       }  
		           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
		              return false;}  
		           else{  
		             _activeTag = null;      
		             _releaseTags(pageContext,_tag);}    
		     }finally { 
		         _activeTag = _tag.getParent();
		         _releaseTagDIHelper(pageContext, _tag);
		     }  
		 return true;  
		}
	
	/**
	 * Renders a cell of width "10" with no alignment and no child content. It sits between the
	 * right-aligned cell and the left-aligned cell of its row.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    CellFormatTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }    
		       }  
		           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
		              return false;}  
		           else{  
		             _activeTag = null;      
		             _releaseTags(pageContext,_tag);}    
		     }finally { 
		         _activeTag = _tag.getParent();
		         _releaseTagDIHelper(pageContext, _tag);
		     }  
		 return true;  
		}
	
	/**
	 * Renders a top, left-aligned cell of width "10" holding the value text from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    CellFormatTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));    
		     _tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));    
		     _tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }  
		  
				   byteWriter.write(_wl_block9Bytes, _wl_block9);
				  
				   if(_jsp__tag85(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
		       }  
				  
				           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
				              return false;}  
				           else{  
				             _activeTag = null;      
				             _releaseTags(pageContext,_tag);}    
					     }finally { 
					         _activeTag = _tag.getParent();
					         _releaseTagDIHelper(pageContext, _tag);
					     }  
					 return true;  
				}
	 
	
	
	/**
	 * Like _jsp__tag79, the shown text and its link destination come from two separate bindings.
	 */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    StyledTextTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("noOfActiveScheduledTasks",java.lang.String.class,"textBinding"));    
		     _tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("noOfActiveScheduledTasksLink",java.lang.String.class,"destinationBinding"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }    
		       }  
		           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
		              return false;}  
		           else{  
		             _activeTag = null;      
		             _releaseTags(pageContext,_tag);}    
		     }finally { 
		         _activeTag = _tag.getParent();
		         _releaseTagDIHelper(pageContext, _tag);
		     }  
		 return true;  
		}
	
	/**
	 * Same row layout as _jsp__tag80, with cells _jsp__tag87, _jsp__tag89 and _jsp__tag90. The
	 * same skip-page rule applies to each of them.
	 */
	private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    RowLayoutTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }  
		  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
				  
				   // A true result from any cell ends this row at once, so later cells and the
				   // closing whitespace are not written.
				   if(_jsp__tag87(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
				  
				   if(_jsp__tag89(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
				  
				   if(_jsp__tag90(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block31Bytes, _wl_block31);
		       }  
				  
				           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
				              return false;}  
				           else{  
				             _activeTag = null;      
				             _releaseTags(pageContext,_tag);}    
					     }finally { 
					         _activeTag = _tag.getParent();
					         _releaseTagDIHelper(pageContext, _tag);
					     }  
					 return true;  
				}   
	
	 /**
	  * Right-aligned cell for the second row, holding the prompt text from _jsp__tag88.
	  */
	 private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    CellFormatTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));    
		     _tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }  
		  
				   byteWriter.write(_wl_block9Bytes, _wl_block9);
				  
				   if(_jsp__tag88(request,response,pageContext,_activeTag,_tag)){  
				      return true;  
				   }  
				  
				   byteWriter.write(_wl_block32Bytes, _wl_block32);
		       }  
				  
				           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
				              return false;}  
				           else{  
				             _activeTag = null;      
				             _releaseTags(pageContext,_tag);}    
					     }finally { 
					         _activeTag = _tag.getParent();
					         _releaseTagDIHelper(pageContext, _tag);
					     }  
					 return true;  
				}
	 
	 
	 /**
	  * Prompt text for the second row, with the same style class as _jsp__tag82 and likewise no
	  * destination binding.
	  */
	 private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent) throws Throwable{  
		    JspTag _activeTag = activeTag;  
		    JspWriter out = pageContext.getOut();  
		    ByteWriter byteWriter = (ByteWriter)out;  
		    StyledTextTag _tag = null;  
		    int _result_ = Tag.SKIP_BODY;;  
		    if (_tag==null){
	       _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	       DependencyInjectionHelper.inject(pageContext, _tag);  
		    }  
		     _tag.setPageContext(pageContext);  
		    JspRuntimeUtils.setParentForClassicTag(_tag,parent);  
		     _tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NEWLY_INITIATED_RECON_24HRS_DESC@OIMMsg",java.lang.String.class,"textBinding"));    
		     _tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));    
		     _activeTag = _tag;  
		    try{  
		    _result_ = _tag.doStartTag();  
		       if(_result_ != Tag.SKIP_BODY){  
		           if(_result_ == BodyTag.EVAL_BODY_BUFFERED){  
		               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		           }    
		       }  
		           if(_tag.doEndTag() != Tag.SKIP_PAGE){      
		              return false;}  
		           else{  
		             _activeTag = null;      
		             _releaseTags(pageContext,_tag);}    
		     }finally { 
		         _activeTag = _tag.getParent();
		         _releaseTagDIHelper(pageContext, _tag);
		     }  
		 return true;  
		}}
