package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the servers page. Each _jsp__tagN method runs the full lifecycle of one custom tag. It
 * returns true only when that tag's doEndTag answered SKIP_PAGE, so every caller must stop writing
 * and return true at once.
 */
public final class __servers extends JspBase implements StaleIndicator
{

    private boolean _jsp__tag1(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prebuilt byte arrays can be written. Any other
    // JspWriter fails this cast with ClassCastException.
    ByteWriter o = (ByteWriter) out;

    BundleTag tag0 = null;

    int evalTagBody = 0;

    // tag0 is always null at this point, so each call builds a fresh handler and injects its
    // dependencies before any setter runs.
    if (tag0 == null) {  // new tag instance
      tag0 = new BundleTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    // Page context and parent are set before the attribute setters and doStartTag, as the JSP tag
    // lifecycle requires.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                // Attribute values are literals converted to String by
                // JspRuntimeUtils.convertType, each paired with its attribute name. The name
                // "bundle" matches the suffix of the textBinding "CANCEL@bundle" set in
                // _jsp__tag11.
                tag0.setName(
	  (String) JspRuntimeUtils.convertType(
	  "bundle",
          String.class,
	  "name")
        );
                tag0.setBundleClass(
	    
                        (String) JspRuntimeUtils.convertType(
                        "oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                        String.class,
                        "class")
				  
	);
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           // This handler is treated as a plain Tag, so EVAL_BODY_BUFFERED is rejected. Any other
           // non-skip result has no body to write here.
           if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.BundleTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // Any result but SKIP_PAGE returns false and lets the caller continue. On that path
        // _releaseTags is not reached and only the finally block runs.
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	// Reached only on SKIP_PAGE, just before returning true.
	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	// Runs on every exit, including exceptions thrown by the tag, so the injection helper is
	// released for this handler each time.
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }

    /**
     * Sets the URL encoder under id "renderingContext". It has no body, so only start and end are
     * called.
     */
    private boolean _jsp__tag2(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    SetURLEncoderTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new SetURLEncoderTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                tag0.setId(
	  (String) JspRuntimeUtils.convertType(
	  "renderingContext",
          String.class,
	  "id")
        );
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }

    /**
     * Outer meta container. Its body writes template whitespace around the head tag of _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    MetaContainerTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new MetaContainerTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           // A result of EVAL_BODY_INCLUDE writes the body once, straight to the page writer.
           // doAfterBody is never called, so there is no repeat loop.
           if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	// Evaluate the body
              o.write(_wl_block1Bytes, _wl_block1);
                    // If the nested tag asked to skip the page, this returns true without writing
                    // the trailing text or calling doEndTag on this tag.
                    if (_jsp__tag5(request,response,pageContext,currentTag, tag0 ))
            	     return true; // Handle skipPage
              o.write(_wl_block0Bytes, _wl_block0);
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }

    /**
     * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body
     * holds the raw text tag of _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    HeadTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new HeadTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                tag0.setTitleBinding(
	  (String) JspRuntimeUtils.convertType(
	  "_emSDK_PageTitle@servletRequest",
          String.class,
	  "titleBinding")
        );
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.HeadTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	// Evaluate the body
              o.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag6(request,response,pageContext,currentTag, tag0 ))
            	     return true; // Handle skipPage
              o.write(_wl_block4Bytes, _wl_block4);
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }

    /**
     * Raw text tag whose body is the Cache-Control meta element. Unlike the other handlers it
     * accepts a buffered body, so setBodyContent and doInitBody are called.
     */
    private boolean _jsp__tag6(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    RawTextTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new RawTextTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           try {
             if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED) {
                    
                      // pushBody redirects page output into a BodyContent. Both out and o are
                      // reassigned because o caches the writer used by the write below.
                      out = pageContext.pushBody();
                      o = (ByteWriter) out;
                      tag0.setBodyContent((BodyContent) out);
             
              // doInitBody runs only in the buffered case, after the body content is set and
              // before the first pass.
              tag0.doInitBody();
    
             }
    
            // The body is written at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              o.write(_wl_block3Bytes, _wl_block3);
                    
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally {
                // Popping in finally restores the outer writer even if the body or doAfterBody
                // throws. Without it, later output would land in the body buffer. Every pushBody
                // must stay paired with one popBody.
                if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o = (ByteWriter) out;
                }
            } 
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }

    /**
     * Builds the tree node "buttons" in page scope. Its body holds the button bar of _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    BuildTreeTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new BuildTreeTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                tag0.setNodeID(
	  (String) JspRuntimeUtils.convertType(
	  "buttons",
          String.class,
	  "nodeID")
        );
                tag0.setScope(
	  (String) JspRuntimeUtils.convertType(
	  "page",
          String.class,
	  "scope")
        );
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	// Evaluate the body
              o.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag10(request,response,pageContext,currentTag, tag0 ))
            	     return true; // Handle skipPage
              o.write(_wl_block6Bytes, _wl_block6);
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }

    /**
     * Button bar. The cancel button of _jsp__tag11 is written before the navigation bar of
     * _jsp__tag12, and each is preceded by the same indentation block.
     */
    private boolean _jsp__tag10(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    PageButtonBarTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new PageButtonBarTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	// Evaluate the body
              o.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag11(request,response,pageContext,currentTag, tag0 ))
            	     return true; // Handle skipPage
              o.write(_wl_block8Bytes, _wl_block8);
                    // Not reached if the cancel button skipped the page.
                    if (_jsp__tag12(request,response,pageContext,currentTag, tag0 ))
            	     return true; // Handle skipPage
              o.write(_wl_block7Bytes, _wl_block7);
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }

    /**
     * Submit button named "event" with value "cancel" and unvalidated set to "true". Its label
     * comes from "CANCEL@bundle".
     */
    private boolean _jsp__tag11(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    SubmitButtonTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new SubmitButtonTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                tag0.setName(
	  (String) JspRuntimeUtils.convertType(
	  "event",
          String.class,
	  "name")
        );
                tag0.setValue(
	  (String) JspRuntimeUtils.convertType(
	  "cancel",
          String.class,
	  "value")
        );
                tag0.setTextBinding(
	  (String) JspRuntimeUtils.convertType(
	  "CANCEL@bundle",
          String.class,
	  "textBinding")
        );
                tag0.setUnvalidated(
	  (String) JspRuntimeUtils.convertType(
	  "true",
          String.class,
	  "unvalidated")
        );
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }

    /**
     * Navigation bar with a fixed minimum of "1". The current and maximum values come from
     * bindings, and formSubmitted is "true".
     */
    private boolean _jsp__tag12(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    NavigationBarTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new NavigationBarTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                tag0.setMinValue(
	  (String) JspRuntimeUtils.convertType(
	  "1",
          String.class,
	  "minValue")
        );
                tag0.setMaxValueBinding(
	  (String) JspRuntimeUtils.convertType(
	  "navigationMaxValue@viewBean@servletRequest",
          String.class,
	  "maxValueBinding")
        );
                tag0.setValueBinding(
	  (String) JspRuntimeUtils.convertType(
	  "navigationValue@viewBean@servletRequest",
          String.class,
	  "valueBinding")
        );
                tag0.setFormSubmitted(
	  (String) JspRuntimeUtils.convertType(
	  "true",
          String.class,
	  "formSubmitted")
        );
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.NavigationBarTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }

    /**
     * Same lifecycle as _jsp__tag6, with a body that writes the script element loading
     * launchHelp.js.
     */
    private boolean _jsp__tag14(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    RawTextTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new RawTextTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           try {
             if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED) {
                    
                      out = pageContext.pushBody();
                      o = (ByteWriter) out;
                      tag0.setBodyContent((BodyContent) out);
             
              tag0.doInitBody();
    
             }
    
            do {
              o.write(_wl_block10Bytes, _wl_block10);
                    
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally {
                if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o = (ByteWriter) out;
                }
            } 
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }

    /**
     * The script text copies this document's title into the parent document. setTimeout with delay
     * 0 defers changeTitle until the current script finishes.
     */
    private boolean _jsp__tag17(ServletRequest request,
				    ServletResponse response,
				    PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
                                 throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter) out;

    ScriptTag tag0 = null;

    int evalTagBody = 0;

    if (tag0 == null) {  // new tag instance
      tag0 = new ScriptTag();  
      DependencyInjectionHelper.inject(
	pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

                tag0.setText(
	  (String) JspRuntimeUtils.convertType(
	  "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
          String.class,
	  "text")
        );
    
                currentTag = tag0;
                
    try {
        evalTagBody = tag0.doStartTag();  // evaluation of the start tag
      
        if (evalTagBody != Tag.SKIP_BODY) {
           if (evalTagBody == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.ScriptTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (tag0.doEndTag() != Tag.SKIP_PAGE) {
    	    return false;
        }
    
        currentTag = null;

	_releaseTags(pageContext, tag0);
    } // try
    finally {
        currentTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
    } // finally
    return true;
  }

  // static template text written between the tags, with its UTF-8 bytes
  private static String _wl_block0 = "\n";
  /**
   * The byte arrays are final and computed once from the String fields at class initialization.
   * Reassigning a _wl_block string later would not change the bytes written. Each write passes a
   * string together with its bytes, so the two must stay in step.
   */
  private static final byte []  _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte []  _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte []  _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte []  _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte []  _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n        ";
  private static final byte []  _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte []  _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte []  _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte []  _wl_block10Bytes = _getBytes(_wl_block10);
}
