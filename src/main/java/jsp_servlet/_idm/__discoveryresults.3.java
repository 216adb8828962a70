package jsp_servlet._idm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the discovery results page. Each _jsp__tagN method runs one tag handler through its
 * full lifecycle. It returns true only when the rest of the page must be skipped.
 */
public final class __discoveryresults
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    // Static template text written between the tags.
    private static String _wl_block0 = "\n";
    /**
     * Template text is converted to bytes once, at class load. Each write passes both the bytes
     * and the string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int __result = 0;
 	// tag was set to null just above, so a fresh handler is always created on each call. Nothing
 	// is reused across calls.
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.BundleTag();
		    
		    // Injection runs before setPageContext and the attribute setters, so injected fields
		    // are already in place when the attributes arrive.
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           tag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class, "class"));
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    // These handlers are classic tags, not BodyTag. A buffered body is therefore rejected
		    // with an exception instead of being ignored.
		    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Any doEndTag result other than SKIP_PAGE lets the page continue, and the method
		    // reports that as false.
		    if (tag.doEndTag() != Tag.SKIP_PAGE) {
			 return false;
		    }
	 currentTag = null;
	_releaseTags(pageContext, tag);
	    }
	finally {
		// This finally block runs on every exit, including early returns and thrown exceptions, so
		// the injection helper is always released.
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }
        return true;
	
}
	/**
	 * Sets the URL encoder under the id "renderingContext". Like _jsp__tag1, it has no body.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    if (tag.doEndTag() != Tag.SKIP_PAGE) {
			 return false;
		    }
	 currentTag = null;
	_releaseTags(pageContext, tag);
	    }
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }
        
        return true;
	
}
	/**
	 * Meta container for the page head. Its only child is the head tag of _jsp__tag5.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	               
// Always true inside this branch. The whitespace is written before the child runs.
if(__result != Tag.SKIP_BODY)
	                writer.write(_wl_block1Bytes, _wl_block1);
                // If the child asks to skip the page, return at once. This tag's doEndTag is then
                // never called, but the finally block still runs.
                if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        // Trailing whitespace after the child. It is written only when the child lets the page
        // continue.
        writer.write(_wl_block0Bytes, _wl_block0);
 }
		    if (tag.doEndTag() != Tag.SKIP_PAGE) {
			 return false;
		    }
	 currentTag = null;
	_releaseTags(pageContext, tag);
	    }
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }
        return true;
	
}
	/**
	 * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
	 * holds the raw text of _jsp__tag6.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.HeadTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
		    // Leading whitespace goes out before the raw text child. The closing whitespace
		    // follows only if that child lets the page continue.
		    writer.write(_wl_block2Bytes, _wl_block2);
if(__result != Tag.SKIP_BODY)
	                if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        writer.write(_wl_block4Bytes, _wl_block4);
 }
		    if (tag.doEndTag() != Tag.SKIP_PAGE) {
			 return false;
		    }
	 currentTag = null;
	_releaseTags(pageContext, tag);
	    }
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }
        return true;
	
}
	/**
	 * Emits the meta Cache-Control tag with max-age=0 as raw text. This is the only handler here
	 * that may buffer its body.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         
          currentTag = tag;
    try {
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		try {
		    // Buffered body: write into a pushed body content until popped again.
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			// While the body is pushed, output goes into the body content rather than the page,
			// until popBody.
			BodyContent __bodyContent = pageContext.pushBody();
			// writer must follow the pushed body. Without this, the body text would bypass the
			// tag's buffer.
			writer = (ByteWriter)__bodyContent;
			tag.setBodyContent(__bodyContent);
			tag.doInitBody();
		    }
		    // The body is written at least once. It repeats for as long as doAfterBody returns
		    // EVAL_BODY_AGAIN.
		    do {
		    writer.write(_wl_block3Bytes, _wl_block3);
 } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    // Popping inside finally restores the page writer even if the body or doAfterBody
		    // throws. Otherwise later output would land in the abandoned buffer.
		    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			// out and writer both have to point back at the page writer before doEndTag runs.
			out = pageContext.popBody();
			writer = (ByteWriter)out;
		    }
		}
	    }
	    if (tag.doEndTag() != Tag.SKIP_PAGE) {
		 return false;
	    }
 currentTag = null;
_releaseTags(pageContext, tag);
    }
finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
    }
        return true;
	
}
	/**
	 * Emits the form value "step" from its view bean binding. _jsp__tag10 does the same for
	 * "returnUrl".
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           tag.setName((String)JspRuntimeUtils.convertType("step", String.class, "name"));tag.setValueBinding((String)JspRuntimeUtils.convertType("step@viewBean@servletRequest", String.class, "valueBinding"));
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    if (tag.doEndTag() != Tag.SKIP_PAGE) {
			 return false;
		    }
	 currentTag = null;
	_releaseTags(pageContext, tag);
	    }
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }
        return true;
	
}
	/**
	 * Same pattern as _jsp__tag9, but for the "returnUrl" value.
	 */
	private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           tag.setName((String)JspRuntimeUtils.convertType("returnUrl", String.class, "name"));tag.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@viewBean@servletRequest", String.class, "valueBinding"));
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    if (tag.doEndTag() != Tag.SKIP_PAGE) {
			 return false;
		    }
	 currentTag = null;
	_releaseTags(pageContext, tag);
	    }
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }
        return true;
	
}
	/**
	 * Builds the "buttons" node in page scope. The button bar of _jsp__tag12 is its only child.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.BuildTreeTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           tag.setNodeID((String)JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BuildTreeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	               
// Always true inside this branch. It guards only the whitespace write that comes before the child.
if(__result != Tag.SKIP_BODY)
	                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        writer.write(_wl_block6Bytes, _wl_block6);
 }
		    if (tag.doEndTag() != Tag.SKIP_PAGE) {
			 return false;
		    }
	 currentTag = null;
	_releaseTags(pageContext, tag);
	    }
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }
        return true;
	
}
	/**
	 * Page button bar. The contents tag of _jsp__tag13 is its only child.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	               
if(__result != Tag.SKIP_BODY)
	                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag13(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        writer.write(_wl_block7Bytes, _wl_block7);
 }
		    if (tag.doEndTag() != Tag.SKIP_PAGE) {
			 return false;
		    }
	 currentTag = null;
	_releaseTags(pageContext, tag);
	    }
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }
        return true;
	
}
	/**
	 * Holds three children that render in call order, with whitespace between them. The first
	 * child that asks to skip the page stops the rest, and this tag's doEndTag is never called.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         
          currentTag = tag;
	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
		    writer.write(_wl_block9Bytes, _wl_block9);
// First child: the back button of _jsp__tag14.
if(__result != Tag.SKIP_BODY)
	                if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        writer.write(_wl_block9Bytes, _wl_block9);
 
// Reached only if the previous child let the page continue.
if(__result != Tag.SKIP_BODY)
	                if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        writer.write(_wl_block9Bytes, _wl_block9);
 
// Last child. The closing whitespace after it uses a shallower indent to match the outer nesting.
if(__result != Tag.SKIP_BODY)
	                if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        writer.write(_wl_block8Bytes, _wl_block8);
 }
		    if (tag.doEndTag() != Tag.SKIP_PAGE) {
			 return false;
		    }
	 currentTag = null;
	_releaseTags(pageContext, tag);
	    }
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }
        return true;
	
}
	/**
	 * Back button that submits event=back. Its label and its short description both come from the
	 * BACK_DESC key of the bundle registered in _jsp__tag1.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // All four attributes are plain strings. The text and short description bindings are
           // resolved by the tag, not here.
           tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));tag.setValue((String)JspRuntimeUtils.convertType("back", String.class, "value"));tag.setTextBinding((String)JspRuntimeUtils.convertType("BACK_DESC@bundle", String.class, "textBinding"));tag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK_DESC@bundle", String.class, "shortDescBinding"));
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    if (tag.doEndTag() != Tag.SKIP_PAGE) {
			 return false;
		    }
	 currentTag = null;
	_releaseTags(pageContext, tag);
	    }
	finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }
        return true;
	
}
	
    
}
