package jsp_servlet._thirdparty._svcdependency;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Generated JSP servlet class. The tag-rendering methods for the cell format,
 * styled text, spacer, row layout, case and table layout tags write their
 * blocks to the response.
 */
public final class __createservice extends JspBase implements StaleIndicator {

  /**
   * Renders the right-aligned cell format tag and its one styled-text child. Returns true when the
   * rest of the page must be skipped (a SKIP_PAGE end result here or in the child), and false when
   * rendering should go on after this tag.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException.
    // Static text is written through it as bytes that were encoded once when the class loaded.
    ByteWriter _bw = (ByteWriter)out;
    
    CellFormatTag __tag114 = null;
    int __result__tag114 = 0;
    // This test is always true because the variable was just set to null, so every call builds a
    // new tag instance.
    if (__tag114 == null) {
      __tag114 = (CellFormatTag) new CellFormatTag();
      // Injection comes before setPageContext and the attribute setters. The matching
      // _releaseTagDIHelper call sits in the finally block, so it runs on every exit path.
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    // Links the tag to its enclosing tag so it can find that tag while it renders. The caller
    // passes that enclosing tag as parent.
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
     
				__tag114.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != Tag.SKIP_BODY) {
	// A classic tag that does not implement BodyTag cannot buffer its body. Any other
	// non-SKIP_BODY result means the body is written straight to the page writer.
	if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	// Each write passes the String block and its byte array together. The two static fields for a
	// block must hold the same text.
	_bw.write(_wl_block42Bytes, _wl_block42);
	  
					  // True from the child means the page is being skipped. This tag then returns
					  // at once without writing its closing whitespace or calling doEndTag. The
					  // finally block still runs.
					  if (this._jsp__tag115(request, response, pageContext, _activeTag, __tag114))
	    return true; 		   
					
	_bw.write(_wl_block43Bytes, _wl_block43);
	
      }
      // Only SKIP_PAGE stops the page. Any other end result returns false, so the caller keeps
      // rendering its siblings.
      if (__tag114.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    }
    finally {
      // Runs on normal return, early return and exception alike. The tag's injection cleanup is
      // never skipped.
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }


  /**
   * Renders a styled-text tag with the same bundle key as text and short description. It has no
   * body content of its own.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
     
					      __tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
					    		    
					      __tag115.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle", String.class, "shortDescBinding"));
					    		    
					      __tag115.setTextBinding((String)JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle", String.class, "textBinding"));
					    
					  
    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY) {
	if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag115.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    }
    finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }


  /**
   * Renders a spacer four units wide. In the row layout it separates the cell from the trailing
   * text.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
      __tag116 = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
     
					      __tag116.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
					    
					  
    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != Tag.SKIP_BODY) {
	if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag116.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }


  /**
   * Renders a tip-label text whose value comes from a view-model binding on the request rather
   * than from the bundle.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null) {
      __tag117 = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
     
						  __tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
						
						      __tag117.setTextBinding((String)JspRuntimeUtils.convertType("appName@viewModel@servletRequest", String.class, "textBinding"));
						    
					  
    _activeTag = __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != Tag.SKIP_BODY) {
	if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag117.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    }
    finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }


  /**
   * Renders a row with three children in this fixed order: the right-aligned cell, the spacer,
   * then the target text. Reordering the calls reorders the columns. Any child returning true ends
   * the row at once.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
      __tag118 = (RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
     
					    
    _activeTag = __tag118;
    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != Tag.SKIP_BODY) {
	if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	// The same whitespace block goes before each of the three children. The closing block is one
	// level shallower.
	_bw.write(_wl_block41Bytes, _wl_block41);
	  
					  if (this._jsp__tag119(request, response, pageContext, _activeTag, __tag118))
	    return true; 		   
					
	_bw.write(_wl_block41Bytes, _wl_block41);
	  
					  if (this._jsp__tag122(request, response, pageContext, _activeTag, __tag118))
	    return true; 		   
					
	_bw.write(_wl_block41Bytes, _wl_block41);
	  
					  if (this._jsp__tag123(request, response, pageContext, _activeTag, __tag118))
	    return true; 		   
					
	_bw.write(_wl_block40Bytes, _wl_block40);
	
      }
      if (__tag118.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    }
    finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }


  /**
   * Renders a right-aligned cell that holds two styled-text children, one after the other.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CellFormatTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = (CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
     
				__tag119.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			
    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY) {
	if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	_bw.write(_wl_block42Bytes, _wl_block42);
	  
					  // Both children are always invoked. Whether each one appears is left to its
					  // rendered binding.
					  if (this._jsp__tag120(request, response, pageContext, _activeTag, __tag119))
	    return true; 		   
					
	_bw.write(_wl_block42Bytes, _wl_block42);
	  
					  if (this._jsp__tag121(request, response, pageContext, _activeTag, __tag119))
	    return true; 		   
					
	_bw.write(_wl_block43Bytes, _wl_block43);
	
      }
      if (__tag119.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    }
    finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }


  /**
   * Renders the bundle text only when the rendered binding on the request's view model allows it.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
     
							      __tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
							      
							      __tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("WL_TARGET_NAME@bundle", String.class, "shortDescBinding"));
							      
							      __tag120.setTextBinding((String)JspRuntimeUtils.convertType("WL_TARGET_NAME@bundle", String.class, "textBinding"));
							      
							      __tag120.setRenderedBinding((String)JspRuntimeUtils.convertType("isWeblogic@viewModel@servletRequest", String.class, "renderedBinding"));
							      
							    
    _activeTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != Tag.SKIP_BODY) {
	if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag120.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    }
    finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }


  /**
   * Same layout as the previous text tag, but with a different bundle key and rendered binding.
   * The two sit side by side in one cell.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
     
							      __tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
							      
							      __tag121.setShortDescBinding((String)JspRuntimeUtils.convertType("WS_TARGET_NAME@bundle", String.class, "shortDescBinding"));
							      
							      __tag121.setTextBinding((String)JspRuntimeUtils.convertType("WS_TARGET_NAME@bundle", String.class, "textBinding"));
							      
							      __tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("isWebsphere@viewModel@servletRequest", String.class, "renderedBinding"));
							      
							    
    _activeTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY) {
	if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag121.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    }
    finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }


  /**
   * Renders a second four-unit spacer. It is a separate tag instance from the earlier one.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
     
					      __tag122.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
					    
					  
    _activeTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
	if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag122.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    }
    finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }


  /**
   * Renders a tip label bound to a request view-model value. It is the last column of the row.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
     
						  __tag123.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
						
						      __tag123.setTextBinding((String)JspRuntimeUtils.convertType("target@viewModel@servletRequest", String.class, "textBinding"));
						    
					  
    _activeTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != Tag.SKIP_BODY) {
	if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag123.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    }
    finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }


  /**
   * Renders the case tag named "add", whose body is the full-width table layout. A true result
   * from that layout skips the rest of the page.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = (CaseTag) new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
     
									    
									    __tag124.setName((String)JspRuntimeUtils.convertType("add", String.class, "name"));
									    
									  
    _activeTag = __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != Tag.SKIP_BODY) {
	if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	// Whitespace blocks step in by one level on the way into a child and back out on the way out.
	// This keeps the markup indentation as written.
	_bw.write(_wl_block38Bytes, _wl_block38);
	  
								      if (this._jsp__tag125(request, response, pageContext, _activeTag, __tag124))
	    return true; 		   
								    
	_bw.write(_wl_block37Bytes, _wl_block37);
	
      }
      if (__tag124.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    }
    finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
  }


  /**
   * Renders a table layout at 100% width, with a single nested child tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    TableLayoutTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = (TableLayoutTag) new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
     
											  // The width is set as a string, so "100%" is passed
											  // on as written and is not parsed as a number.
											  __tag125.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
											
										      
    _activeTag = __tag125;
    try {
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != Tag.SKIP_BODY) {
	if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	// If the child returns true, the closing whitespace and doEndTag are skipped, but the finally
	// block still cleans up.
	_bw.write(_wl_block39Bytes, _wl_block39);
	  
										      if (this._jsp__tag126(request, response, pageContext, _activeTag, __tag125))
	    return true; 		   
									    
	_bw.write(_wl_block38Bytes, _wl_block38);
	
      }
      if (__tag125.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
    }
    finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }


  /**
   * Static whitespace between tags, kept as a String and a byte array. Each _getBytes runs once at
   * class initialisation, so a request never encodes these blocks again.
   */
  private	static	String	_wl_block37= 	"\n                    " ;
  private static final byte[]   _wl_block37Bytes = _getBytes( _wl_block37 );
  private	static	String	_wl_block38= 	"\n                      " ;
  private static final byte[]   _wl_block38Bytes = _getBytes( _wl_block38 );
  private	static	String	_wl_block39= 	"\n                        " ;
  private static final byte[]   _wl_block39Bytes = _getBytes( _wl_block39 );
  private	static	String	_wl_block40= 	"\n                          " ;
  private static final byte[]   _wl_block40Bytes = _getBytes( _wl_block40 );
  private	static	String	_wl_block41= 	"\n                            " ;
  private static final byte[]   _wl_block41Bytes = _getBytes( _wl_block41 );
  private	static	String	_wl_block42= 	"\n                              " ;
  private static final byte[]   _wl_block42Bytes = _getBytes( _wl_block42 );
  /**
   * Unlike the other blocks this one holds tabs, so its byte length differs from the others even
   * though it looks shallower.
   */
  private	static	String	_wl_block43= 	"\n\t\t            " ;
  private static final byte[]   _wl_block43Bytes = _getBytes( _wl_block43 );
}
