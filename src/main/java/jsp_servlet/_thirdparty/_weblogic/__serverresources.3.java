package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class whose tag methods each run one custom tag's classic lifecycle: create, inject, set
 * page context and parent, set attributes, doStartTag, optional body, doEndTag, release. Each
 * method returns true only when doEndTag answered Tag.SKIP_PAGE, and every caller returns true at
 * once, so a skip raised deep in the tree stops all later output.
 */
public final class __serverresources extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {   
/**
 * Runs the SetURLEncoderTag with id "renderingContext". Whatever doStartTag returns, this tag
 * writes no body text. Only a buffered-body request is rejected.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_SetURLEncoderTag_1 = null;
        int __result = 0;
        // The do/while(false) runs exactly once. It gives the tag lifecycle its own block; no path
        // loops.
        do {
            // The local is always null here, so every call builds a fresh tag instance. Injection
            // must come before setPageContext and the attribute setters.
            if (_jspx_th_SetURLEncoderTag_1 == null) {
                _jspx_th_SetURLEncoderTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoderTag_1);
                }
            _jspx_th_SetURLEncoderTag_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_SetURLEncoderTag_1, parent);
            // convertType receives the literal attribute value and String.class. Each setter gets
            // the converted value under the attribute name given as the third argument.
            _jspx_th_SetURLEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            currentTag = _jspx_th_SetURLEncoderTag_1;
            try {
                __result = _jspx_th_SetURLEncoderTag_1.doStartTag();
                // Buffered bodies are refused with JspTagException rather than handled with
                // pushBody. Any other non-skip result adds no output here.
                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A result other than SKIP_PAGE returns false so the caller carries on with the
                // page. Only SKIP_PAGE reaches the release below and the true return.
                if (_jspx_th_SetURLEncoderTag_1.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_SetURLEncoderTag_1);
            } finally {
                // This finally runs on every exit, including the early return and exceptions. It
                // restores currentTag to the enclosing tag and always lets the injection helper
                // release this instance.
                currentTag = (JspTag) _jspx_th_SetURLEncoderTag_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_SetURLEncoderTag_1);
            }
        } while (false);
        return true;
    }    
    // Static template text written between tags, with its pre-encoded bytes
    private static  String _wl_block0 = "\n";
	/**
	 * Each template string is encoded once at class load. writer.write takes both forms, so a
	 * later reassignment of a non-final string would leave it out of step with its bytes.
	 */
	private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
	private static  String _wl_block1 = "\n    ";
	private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
	private static  String _wl_block2 = "\n        ";
	private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
	private static  String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
	/**
	 * Body text of the first RawTextTag. It emits a Cache-Control meta element with max-age=0
	 * inside the head.
	 */
	private static  String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
	private static  String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
	private static  String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
	/**
	 * Body text of the second RawTextTag. It loads launchHelp.js from /em/jsLibs.
	 */
	private static  String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
	private static  String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
	private static  String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
	private static  String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
	/**
	 * BundleTag named "bundle", backed by the message class given as the "class" attribute. It has
	 * no body output.
	 */
	private boolean _jsp__tag2(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
          {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_0 = null;
		int __result = 0;
		do {
	          if (_jspx_th_bundle_0 == null) {
	            _jspx_th_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_bundle_0);
	          }
	          _jspx_th_bundle_0.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_bundle_0,
	                  parent);

	          _jspx_th_bundle_0.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
	          _jspx_th_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
	          currentTag = _jspx_th_bundle_0;
	          
	          try {
	            __result = _jspx_th_bundle_0.doStartTag();
	            if (__result != Tag.SKIP_BODY) {
	              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	             
	            }
	        
	            if (_jspx_th_bundle_0.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_bundle_0);
	          } finally {
	            currentTag = (JspTag) _jspx_th_bundle_0.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_bundle_0);

	          }
	        } while (false);
	    return true;
	  }
	
	
	/**
	 * Outer tag of the head section: metaContainer contains head, which contains rawText. If a
	 * nested call returns true, this method returns true without calling its own doEndTag.
	 */
	private boolean _jsp__tag4(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
          {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_metaContainer_0 = null;
		int __result = 0;
		do {
	          if (_jspx_th_metaContainer_0 == null) {
	            _jspx_th_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_metaContainer_0);
	          }
	          _jspx_th_metaContainer_0.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_metaContainer_0,
	                  parent);

	          currentTag = _jspx_th_metaContainer_0;
	          
	          try {
	            __result = _jspx_th_metaContainer_0.doStartTag();
	            if (__result != Tag.SKIP_BODY) {
	              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	             
	              // The whitespace before and after the nested head tag is written only when
	              // doStartTag did not answer SKIP_BODY. Moving these writes changes the emitted
	              // markup.
	              writer.write(_wl_block5Bytes,_wl_block5);
	              // This tag is passed as the child's parent, and currentTag as the child's active
	              // tag.
	              if (_jsp__tag5(request,response, pageContext, currentTag, _jspx_th_metaContainer_0)) {
	                return true;
	              }
	              writer.write(_wl_block0Bytes,_wl_block0);
	            }
	        
	            if (_jspx_th_metaContainer_0.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_metaContainer_0);
	          } finally {
	            currentTag = (JspTag) _jspx_th_metaContainer_0.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_metaContainer_0);

	          }
	        } while (false);
	    return true;
	  }
    
    /**
     * The head tag takes its title from the binding "_emSDK_PageTitle@servletRequest". The rawText
     * tag is its only child.
     */
    private boolean _jsp__tag5(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_head_0 = null;
	int __result = 0;
	do { 
          if (_jspx_th_head_0 == null) {
            _jspx_th_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_head_0);
          }
          _jspx_th_head_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(
                  _jspx_th_head_0,
                  parent);

          _jspx_th_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
          currentTag = _jspx_th_head_0;
          
          try {
            __result = _jspx_th_head_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             
              writer.write(_wl_block1Bytes,_wl_block1);
              // A true result means the page is being skipped, so the trailing text and this tag's
              // doEndTag are both bypassed.
              if (_jsp__tag6(request,response, pageContext, currentTag, _jspx_th_head_0)) {
                return true;
              }

              writer.write(_wl_block7Bytes,_wl_block7);
            }
        
            if (_jspx_th_head_0.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_head_0);
          } finally {
            currentTag = (JspTag) _jspx_th_head_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_head_0);

          }
        } while (false);
    return true;
  }
    
	/**
	 * RawTextTag is the one tag here allowed a buffered body. On EVAL_BODY_BUFFERED, the template
	 * text goes into a pushed BodyContent and not straight to the page writer.
	 */
	private boolean _jsp__tag6(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
          {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_rawText_0 = null;
		int __result = 0;
		do {
	          if (_jspx_th_rawText_0 == null) {
	            _jspx_th_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_rawText_0);
	          }
	          _jspx_th_rawText_0.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_rawText_0,
	                  parent);

	          currentTag = _jspx_th_rawText_0;
	          
	          try {
	            __result = _jspx_th_rawText_0.doStartTag();
	            // Any value other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED also
	            // swaps the writer.
	            if (__result != Tag.SKIP_BODY) {
	              try {	                 
	                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {	               
	                    // Both out and writer are reassigned so the body write below lands in the
	                    // BodyContent. The cast requires the pushed BodyContent to also be a
	                    // ByteWriter.
	                    out = pageContext.pushBody();	                   
	                    writer = (weblogic.servlet.jsp.ByteWriter)out;	                   
					    _jspx_th_rawText_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);	                    
	                    _jspx_th_rawText_0.doInitBody();
	                  }
	                  // The same static text is written again for each EVAL_BODY_AGAIN from
	                  // doAfterBody. Any other value ends the loop after a single write.
	                  do { 
	                    writer.write(_wl_block6Bytes,_wl_block6);
	                    int evalDoAfterBody = _jspx_th_rawText_0.doAfterBody();
	                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                      break;
	                  } while (true);
	                } finally {
	                  // The body is popped under the same condition it was pushed, even on an
	                  // exception. This keeps the page context's writer stack balanced before
	                  // doEndTag runs.
	                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.popBody();
	                    writer = (weblogic.servlet.jsp.ByteWriter)out;
	                  }
	                }
	            }
	        
	            if (_jspx_th_rawText_0.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_rawText_0);
	          } finally {
	            currentTag = (JspTag) _jspx_th_rawText_0.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_rawText_0);

	          }
	        } while (false);
	    return true;
	  }
/**
 * Same buffered-body lifecycle as the head's rawText, but it writes the launchHelp.js script
 * element.
 */
private boolean _jsp__tag9(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
        {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_rawText_0 = null;
	int __result = 0;
	do {
          if (_jspx_th_rawText_0 == null) {
            _jspx_th_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_rawText_0);
          }
          _jspx_th_rawText_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(
                  _jspx_th_rawText_0,
                  parent);

          currentTag = _jspx_th_rawText_0;
          
          try {
            __result = _jspx_th_rawText_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
              try {	                 
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {	               
                    out = pageContext.pushBody();	                   
                    writer = (weblogic.servlet.jsp.ByteWriter)out;	                   
				    _jspx_th_rawText_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);	                    
                    _jspx_th_rawText_0.doInitBody();
                  }
                  do { 
                    writer.write(_wl_block11Bytes,_wl_block11);
                    int evalDoAfterBody = _jspx_th_rawText_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                } finally {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                }
            }
        
            if (_jspx_th_rawText_0.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_rawText_0);
          } finally {
            currentTag = (JspTag) _jspx_th_rawText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_rawText_0);

          }
        } while (false);
    return true;
  }
	/**
	 * ScriptTag whose text is set as an attribute, not a body. The script copies this document's
	 * title into the parent document's title on a zero-delay timeout.
	 */
	private boolean _jsp__tag12(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
          {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_script_0 = null;
		int __result = 0;
		do {
	          if (_jspx_th_script_0 == null) {
	            _jspx_th_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_script_0);
	          }
	          _jspx_th_script_0.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_script_0,
	                  parent);

	          _jspx_th_script_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
	          currentTag = _jspx_th_script_0;
	          
	          try {
	            __result = _jspx_th_script_0.doStartTag();
	            if (__result != Tag.SKIP_BODY) {
	              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              
	            }
	        
	            if (_jspx_th_script_0.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_script_0);
	          } finally {
	            currentTag = (JspTag) _jspx_th_script_0.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_script_0);

	          }
	        } while (false);
	    return true;
	  }    
	
	/**
	 * Table cell left- and bottom-aligned with style class em_ContextHeaderBg. Its renderedBinding
	 * is "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its single child is the styled
	 * context-header text.
	 */
	private boolean _jsp__tag18(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
          {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_0 = null;
		int __result = 0;
		do {
	          if (_jspx_th_cellFormat_0 == null) {
	            _jspx_th_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_cellFormat_0);
	          }
	          _jspx_th_cellFormat_0.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_cellFormat_0,
	                  parent);

	          _jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	          _jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	          _jspx_th_cellFormat_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
	          _jspx_th_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
	          currentTag = _jspx_th_cellFormat_0;
	          
	          try {
	            __result = _jspx_th_cellFormat_0.doStartTag();
	            if (__result != Tag.SKIP_BODY) {
	              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	             
	              writer.write(_wl_block2Bytes,_wl_block2);
	              // The child gets this cell as parent. The whitespace on either side of it is
	              // written only when the cell's body is evaluated.
	              if (_jsp__tag19(request,response, pageContext, currentTag, _jspx_th_cellFormat_0)) {
	                return true;
	              }
	              writer.write(_wl_block13Bytes,_wl_block13);
	            }
	        
	            if (_jspx_th_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_cellFormat_0);
	          } finally {
	            currentTag = (JspTag) _jspx_th_cellFormat_0.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_0);

	          }
	        } while (false);
	    return true;
	  }
    
    /**
     * Styled text with the literal textBinding "Context header" and style class em_ContextHeader.
     * It has no body output.
     */
    private boolean _jsp__tag19(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
    {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_0 = null;
	int __result = 0;
	do {
      if (_jspx_th_styledText_0 == null) {
        _jspx_th_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                _jspx_th_styledText_0);
      }
      _jspx_th_styledText_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(
              _jspx_th_styledText_0,
              parent);

      _jspx_th_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      _jspx_th_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      currentTag = _jspx_th_styledText_0;
      
      try {
        __result = _jspx_th_styledText_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        
        }
    
        if (_jspx_th_styledText_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_styledText_0);
      } finally {
        currentTag = (JspTag) _jspx_th_styledText_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_styledText_0);

      }
    } while (false);
    return true;
  }
    /**
     * Global button bar whose renderedBinding is
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". It wraps one contents tag.
     */
    private boolean _jsp__tag22(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
          {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_globalButtonBar_1 = null;
		int __result = 0;
		do {
	          if (_jspx_th_globalButtonBar_1 == null) {
	            _jspx_th_globalButtonBar_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_globalButtonBar_1);
	          }
	          _jspx_th_globalButtonBar_1.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_globalButtonBar_1,
	                  parent);

	          _jspx_th_globalButtonBar_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	          currentTag = _jspx_th_globalButtonBar_1;
	          
	          try {
	            __result = _jspx_th_globalButtonBar_1.doStartTag();
	            if (__result != Tag.SKIP_BODY) {
	              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	             
	              writer.write(_wl_block8Bytes,_wl_block8);
	              // If the nested contents tag signals a page skip, this returns true before
	              // writing the trailing whitespace or calling doEndTag.
	              if (_jsp__tag23(request,response, pageContext, currentTag, _jspx_th_globalButtonBar_1)) {
	                return true;
	              }
	              writer.write(_wl_block16Bytes,_wl_block16);
	            }
	        
	            if (_jspx_th_globalButtonBar_1.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_globalButtonBar_1);
	          } finally {
	            currentTag = (JspTag) _jspx_th_globalButtonBar_1.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_globalButtonBar_1);

	          }
	        } while (false);
	    return true;
	  }
    
     /**
      * ContentsTag with childDataBinding
      * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It passes itself as parent to
      * _jsp__tag24.
      */
     private boolean _jsp__tag23(ServletRequest request, 	ServletResponse response, 	PageContext pageContext, 	JspTag activeTag, 	JspTag parent) throws Throwable 
         {
	    JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_emSDK_globalButton_0 = null;
		int __result = 0;
		do {
	          if (_jspx_th_emSDK_globalButton_0 == null) {
	            _jspx_th_emSDK_globalButton_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
	                    _jspx_th_emSDK_globalButton_0);
	          }
	          _jspx_th_emSDK_globalButton_0.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(
	                  _jspx_th_emSDK_globalButton_0,
	                  parent);

	          _jspx_th_emSDK_globalButton_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
	          currentTag = _jspx_th_emSDK_globalButton_0;
	          
	          try {
	            __result = _jspx_th_emSDK_globalButton_0.doStartTag();
	            if (__result != Tag.SKIP_BODY) {
	              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              // The same whitespace block is written after the child as before the global
	              // button bar's child. The leading block here is a deeper indent.
	              writer.write(_wl_block15Bytes,_wl_block15);
	              if (_jsp__tag24(request, response, pageContext, currentTag, _jspx_th_emSDK_globalButton_0)) {
	                return true;
	              }
	              writer.write(_wl_block8Bytes,_wl_block8);
	            }
	        
	            if (_jspx_th_emSDK_globalButton_0.doEndTag() != Tag.SKIP_PAGE)
	              return false;
	            currentTag = null;
	            _releaseTags(pageContext, _jspx_th_emSDK_globalButton_0);
	          } finally {
	            currentTag = (JspTag) _jspx_th_emSDK_globalButton_0.getParent();
	            _releaseTagDIHelper(pageContext, _jspx_th_emSDK_globalButton_0);

	          }
	        } while (false);
	    return true;
	  }
 
    
}
