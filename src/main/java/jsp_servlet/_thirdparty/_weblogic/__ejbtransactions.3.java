package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page-rendering class. Each _jsp__tagN method runs one custom tag through its full lifecycle. It
 * returns true when the tag ended with SKIP_PAGE, meaning the rest of the page must not be
 * evaluated, and false when rendering should continue.
 */
public final class __ejbtransactions extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a String and a byte array, and both are handed to
	 * ByteWriter.write. The bytes are computed from the String only once, at class load, so
	 * reassigning a String later would leave its byte array unchanged.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__ejbtransactions._wl_block0);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(__ejbtransactions._wl_block2);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__ejbtransactions._wl_block8);
	/**
	 * Body text for a RawTextTag. It places a Cache-Control meta element inside the head.
	 */
	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(__ejbtransactions._wl_block9);
	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(__ejbtransactions._wl_block10);
	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block14Bytes = _getBytes(__ejbtransactions._wl_block14);
	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(__ejbtransactions._wl_block16);
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(__ejbtransactions._wl_block17);
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(__ejbtransactions._wl_block19);
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(__ejbtransactions._wl_block20);
	private static String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(__ejbtransactions._wl_block21);

	/**
	 * ContentsTag nested in GlobalButtonBarTag. It renders the block bound to the global buttons
	 * request value, surrounded by indentation text.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.ContentsTag tag =null ;
		int __eval=0;		
  		// tag is null at this point, so every call builds and injects a fresh handler instance.
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		// The page context and parent are set before any attribute setter and before doStartTag.
		// This follows the classic tag lifecycle order.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
		 java.lang.String __binding = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType(__binding,java.lang.String.class,"childDataBinding"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					// This handler is not a BodyTag, so it cannot receive buffered body content. A
					// buffered request is rejected here before any body text is written.
					if (__eval == BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						byteWriter.write(_wl_block20Bytes,_wl_block20);					
							// A true result from the nested tag means SKIP_PAGE. Returning at once
							// skips the closing text and this tag's doEndTag, but the finally
							// block still runs.
							if (_jsp__tag24(request,response, pageContext, currentTag, tag))return true;
						byteWriter.write(_wl_block19Bytes,_wl_block19);					
}
			}   		
			
			// Any result other than SKIP_PAGE lets the page continue, and the method returns false
			// here.
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}

	/**
	 * GlobalButtonBarTag, rendered only when the tabsEnabled request binding allows it. Its body
	 * is the ContentsTag handled by _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
		 java.lang.String __binding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(__binding,java.lang.String.class,"renderedBinding"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						byteWriter.write(_wl_block19Bytes,_wl_block19);					
							if (_jsp__tag23(request,response, pageContext, currentTag, tag))return true;
						byteWriter.write(_wl_block21Bytes,_wl_block21);					
}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}

	/**
	 * StyledTextTag with no body. It shows the "Context header" text binding using the
	 * em_ContextHeader style class.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.StyledTextTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
		 java.lang.String __text =  "Context header";
    tag.setTextBinding((String)JspRuntimeUtils.convertType(__text,java.lang.String.class,"textBinding"));

		 

 java.lang.String __styleClass = "em_ContextHeader";
    tag.setStyleClass((String)JspRuntimeUtils.convertType(__styleClass,java.lang.String.class,"styleClass"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 // With no body text, a non-skip result other than EVAL_BODY_BUFFERED writes nothing.
			 // Only the buffered case is rejected.
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}

	/**
	 * CellFormatTag for the context header cell, aligned left and bottom. It is rendered depending
	 * on the BrandingEnabled request binding.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.CellFormatTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
		 java.lang.String __hAlign = "left";
    tag.sethAlign((String)JspRuntimeUtils.convertType(__hAlign,java.lang.String.class,"hAlign"));

		 

 java.lang.String __vAlign = "bottom";
    tag.setvAlign((String)JspRuntimeUtils.convertType(__vAlign,java.lang.String.class,"vAlign"));

		 

 java.lang.String __styleClass = "em_ContextHeaderBg";
    tag.setStyleClass((String)JspRuntimeUtils.convertType(__styleClass,java.lang.String.class,"styleClass"));

		 

 java.lang.String __binding = "oracle_sysman_eml_app_BrandingEnabled@servletRequest";
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(__binding,java.lang.String.class,"renderedBinding"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						byteWriter.write(_wl_block17Bytes,_wl_block17);					
							if (_jsp__tag19(request,response, pageContext, currentTag, tag))return true;
						byteWriter.write(_wl_block16Bytes,_wl_block16);					
}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}

	/**
	 * ScriptTag that emits inline script. The script copies this document's title onto the parent
	 * document, which touches parent.document.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.ScriptTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.ScriptTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
		 java.lang.String __text = "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};";
    tag.setText((String)JspRuntimeUtils.convertType(__text,java.lang.String.class,"text"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}

	/**
	 * RawTextTag whose body is the launchHelp.js script include. Unlike the other handlers, this
	 * one accepts buffered body content.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.RawTextTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.RawTextTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
				try {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED){
						// For EVAL_BODY_BUFFERED, output is redirected into a BodyContent that the
						// tag receives before doInitBody. Any other non-skip result writes
						// straight to the page writer.
						byteWriter=(ByteWriter)pageContext.pushBody();
					tag.setBodyContent((BodyContent) byteWriter);
					tag.doInitBody();
				}
					// The body text is written at least once. It is written again each time
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
					byteWriter.write(_wl_block14Bytes,_wl_block14);					
} while (tag.doAfterBody ()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
				// popBody sits in finally so the outer writer is restored even if a write or
				// doAfterBody throws. Without it, later page output would land in the abandoned
				// buffer.
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						out=pageContext.popBody();
					byteWriter=(ByteWriter)out;
				}
				}
			} 
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}

	/**
	 * RawTextTag inside the head whose body is the Cache-Control meta element. Buffering works the
	 * same way as in _jsp__tag9.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.RawTextTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.RawTextTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
				try {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED){
						byteWriter=(ByteWriter)pageContext.pushBody();
					tag.setBodyContent((BodyContent) byteWriter);
					tag.doInitBody();
				}
					do {
					byteWriter.write(_wl_block9Bytes,_wl_block9);					
} while (tag.doAfterBody ()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						out=pageContext.popBody();
					byteWriter=(ByteWriter)out;
				}
				}
			} 
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}

	/**
	 * HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
	 * RawTextTag handled by _jsp__tag6.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.HeadTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.HeadTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
		 java.lang.String __binding = "_emSDK_PageTitle@servletRequest";
    tag.setTitleBinding((String)JspRuntimeUtils.convertType(__binding,java.lang.String.class,"titleBinding"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						byteWriter.write(_wl_block8Bytes,_wl_block8);					
							// A true result here propagates SKIP_PAGE up through MetaContainerTag
							// to the caller.
							if (_jsp__tag6(request,response, pageContext, currentTag, tag))return true;
						byteWriter.write(_wl_block10Bytes,_wl_block10);					
}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}

	/**
	 * MetaContainerTag wrapping the HeadTag. Nesting order is MetaContainerTag, then HeadTag, then
	 * RawTextTag, and each level passes itself as the parent of the next.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.MetaContainerTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						byteWriter.write(_wl_block2Bytes,_wl_block2);					
							if (_jsp__tag5(request,response, pageContext, currentTag, tag))return true;
						byteWriter.write(_wl_block0Bytes,_wl_block0);					
}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}

	/**
	 * BundleTag with no body. It registers the WLMsg bundle class under the name "bundle".
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.BundleTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.BundleTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
		 java.lang.String __name = "bundle";
    tag.setName((String)JspRuntimeUtils.convertType(__name,java.lang.String.class,"name"));

		 

 java.lang.String __class = "oracle.sysman.thirdparty.weblogic.msg.WLMsg";
    tag.setBundleClass((String)JspRuntimeUtils.convertType(__class,java.lang.String.class,"class"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}

	/**
	 * SetURLEncoderTag with no body and the id "renderingContext".
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
		 java.lang.String __id = "renderingContext";
    tag.setId((String)JspRuntimeUtils.convertType(__id,java.lang.String.class,"id"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}
}
