package jsp_servlet._ias._coherence;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private helpers of a JSP-generated page that render a series of tag blocks,
// each starting and ending its tag and writing the fixed whitespace blocks
// between them.
// Members used here but declared elsewhere in the class:
// private static void _releaseTags(PageContext pageContext, JspTag t)
// private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
// private static byte[] _getBytes(String block)
public final class __confirmstopnodes
extends JspBase
implements StaleIndicator {

    // Fixed whitespace block
    private static String _wl_block2 = "\n        ";
    /**
     * The byte form is computed once, when the class initialises, from the string. Both forms are
     * handed to write together, so they must hold the same text. _wl_block2 is not final, so
     * reassigning it later would leave the bytes unchanged. _wl_block2 opens the body of
     * _jsp__tag77 and closes the body of _jsp__tag78.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    // Fixed whitespace block
    private static String _wl_block9 = "\n                ";
    /**
     * Written last in the body of _jsp__tag84, after the text child.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    // Fixed whitespace block
    private static String _wl_block13 = "\n      ";
    /**
     * Closes the body of _jsp__tag77, after the row layout child.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    // Fixed whitespace block
    private static String _wl_block14 = "\n          ";
    /**
     * Opens the body of _jsp__tag78, and is the whole body of _jsp__tag79.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    // Fixed whitespace block
    private static String _wl_block34 = "\n                  ";
    /**
     * Opens the body of _jsp__tag84, before the spacer child.
     */
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Fixed whitespace block
    private static String _wl_block35 = "\n                        ";
    /**
     * Sits between the spacer and the text child in _jsp__tag84.
     */
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    // Returns true when the page is to be skipped.
    private boolean _jsp__tag75(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created, even in methods that write no body text.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        

        // tag is always null at this point. Each call therefore builds a new instance and injects
        // into it before setPageContext or any attribute setter runs.
        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // Each attribute literal passes through convertType to String, with the attribute name as
        // the third argument. Here setWidth receives the string "5".
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, evaluates the body. This
            // spacer has no body, so nothing is written either way. There is no doAfterBody loop,
            // so a body is never written more than once.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                // These tags are classic tags, not BodyTag, so their body cannot be buffered. A
                // start result of EVAL_BODY_BUFFERED is turned into a JspTagException; the body is
                // not written unbuffered instead.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                // Normal completion returns here, before the release step below. The finally block
                // still calls _releaseTagDIHelper, but _releaseTags is reached only when doEndTag
                // returned SKIP_PAGE.
                return false;
            }
	    
        

            currentTag = null;
            // Runs only after doEndTag returned SKIP_PAGE, just before this method returns true.
            _releaseTags(pageContext, tag);
        } finally {
            // finally runs on every exit: the early return false, the SKIP_PAGE path, and any
            // exception thrown by the tag. So _releaseTagDIHelper is called for this instance on
            // every path.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        // true means doEndTag returned SKIP_PAGE. A caller that gets true must stop writing its
        // own remaining body and return true itself, as _jsp__tag77 and _jsp__tag84 do.
        return true;
    }


    /**
     * Renders a StyledTextTag with a fixed text binding and style class. It has no body output and
     * no children, and uses the same return rule as _jsp__tag75.
     */
    private boolean _jsp__tag76(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }


    /**
     * Renders a DefaultTag whose body is block2, the row layout from _jsp__tag78, then block13.
     * Returns true as soon as the child or this tag asks to skip the page.
     */
    private boolean _jsp__tag77(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        

        // From here this DefaultTag is the active tag. Children receive the same object as both
        // activeTag and parent.
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
                // BODY TEXT
                 byteWriter.write(_wl_block2Bytes, _wl_block2);; 
				 // The child is rendered with this DefaultTag as its parent. If the child reports
				 // SKIP_PAGE, this method returns true at once. block13 and this tag's doEndTag
				 // are then never run, but the finally block still is.
				 if( _jsp__tag78(request, response, pageContext, currentTag, tag) ) {
                 	return true;
                 }
				 // BODY TEXT
                 byteWriter.write(_wl_block13Bytes, _wl_block13);; 
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }

    /**
     * Renders a RowLayoutTag with hAlign "left". Its body is block14, the styled text from
     * _jsp__tag79, then block2. _jsp__tag77 supplies its DefaultTag as parent.
     */
    private boolean _jsp__tag78(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
                // BODY TEXT
                 byteWriter.write(_wl_block14Bytes, _wl_block14);; 
				 // Same propagation rule. A true from the styled text child leaves block2
				 // unwritten and skips doEndTag for this row.
				 if( _jsp__tag79(request, response, pageContext, currentTag, tag) ) {
                 	return true;
                 }
				 // BODY TEXT
                 byteWriter.write(_wl_block2Bytes, _wl_block2);; 
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered bindings. Its body is the single
     * block14, and it has no child tags.
     */
    private boolean _jsp__tag79(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
                // BODY TEXT
                 byteWriter.write(_wl_block14Bytes, _wl_block14);; 
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding string. It writes
     * no body text.
     */
    private boolean _jsp__tag80(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                // The buffered-body check applies even though this tag writes no body text.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }


    /**
     * Renders a SpacerTag with width "1" and height "10". _jsp__tag87 sets the same width with
     * height "20". _jsp__tag85 sets only height "8", and _jsp__tag75 sets only width "5".
     */
    private boolean _jsp__tag82(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }


    /**
     * Renders a HeaderTag from a text binding. There is no body output, so only its start and end
     * tags can produce output.
     */
    private boolean _jsp__tag83(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_STOP_NODES@cohbundle", java.lang.String.class, "textBinding"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }


    /**
     * Renders a RowLayoutTag with no alignment set. It holds a spacer (_jsp__tag85) and a styled
     * text (_jsp__tag86), with fixed whitespace around and between them. Any child returning true
     * ends the row early.
     */
    private boolean _jsp__tag84(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        

        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
                // BODY TEXT
                 byteWriter.write(_wl_block34Bytes, _wl_block34);; 
				 // If the spacer child asks to skip the page, none of the rest of this row is
				 // written or run: block35, the text child, block9 and doEndTag.
				 if( _jsp__tag85(request, response, pageContext, currentTag, tag) ) {
                 	return true;
                 }
				 // BODY TEXT
                 byteWriter.write(_wl_block35Bytes, _wl_block35);; 
				 // Same rule for the second child. By this point block34, the spacer output and
				 // block35 have already been written and stay in the response.
				 if( _jsp__tag86(request, response, pageContext, currentTag, tag) ) {
                 	return true;
                 }
				 // BODY TEXT
                 byteWriter.write(_wl_block9Bytes, _wl_block9);; 
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }

    /**
     * Renders a SpacerTag with only a height of "8"; no width is set.
     */
    private boolean _jsp__tag85(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "height"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }

    /**
     * Renders a StyledTextTag with a text binding and an instruction style class. It writes no
     * body text.
     */
    private boolean _jsp__tag86(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("result@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }


    /**
     * Renders a SpacerTag with width "1" and height "20".
     */
    private boolean _jsp__tag87(
    	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    	throws Throwable {
    	
    	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        

        if (tag == null) {
	    	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);

        // set parent
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
        currentTag = tag;
		try {
		    
            // render start tag
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
            }

            // render end tag
            
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    
        

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        
        return true;
    }
}
