package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster refresh page. Each _jsp__tagN method sets up one custom tag, runs its start,
 * body and end steps, and calls the methods for its nested tags in page order.
 */
public final class __refreshcluster extends JspBase implements StaleIndicator {

	/**
	 * Static text is kept both as a String and as bytes prepared once per class, so a request does
	 * not convert it again. Several blocks are reused in more than one place, for example block6,
	 * so changing one changes every place it is written.
	 */
	private static String _wl_block1 = "\n";
	  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	
	  private static String _wl_block2 = "\n  ";
	  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	
	  private static String _wl_block3 = "\n    ";
	  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	
	  private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	
	  private static String _wl_block5 = " \n  ";
	  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	
	  private static String _wl_block6 = "\n        ";
	  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	
	  private static String _wl_block8 = "\n      ";
	  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	
	  private static String _wl_block9 = "\n           ";
	  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	
	  private static String _wl_block10 = "\n         ";
	  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	
	  private static String _wl_block11 = "\n    \t\t";
	  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	
	  private static String _wl_block12 = "\n                  ";
	  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	
	
	  /**
	   * Uses a new tag instance on each call, with DependencyInjectionHelper run before
	   * setPageContext and the parent link. Attributes are set only after that, and doStartTag
	   * runs last.
	   */
	  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    SetURLEncoderTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new SetURLEncoderTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	  
	    // The attribute value is a literal converted to String. convertType also gets the
	    // attribute name, which identifies which attribute a conversion belongs to.
	    tag.setId((String) JspRuntimeUtils.convertType((java.lang.Object) "renderingContext", String.class, "id"));
	 
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. With
	          // EVAL_BODY_BUFFERED there would be no BodyContent to hand it, so the page fails
	          // here instead of writing to the wrong stream.
	          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }  
	
	      // Returning false means doEndTag allowed the page to continue. Returning true means
	      // SKIP_PAGE, and every caller passes that true straight up without writing anything
	      // more. Every tag method here follows this contract.
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      // Runs on every exit: normal return, SKIP_PAGE, or an exception thrown by the tag.
	      // _releaseTags above runs only on the SKIP_PAGE path, while this helper runs every time.
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }
	
	  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    BundleTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new BundleTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	  
	    tag.setName((String) JspRuntimeUtils.convertType((java.lang.Object) "bundle", String.class, "name"));
	 
	    // The bundle class is given as a class name string, not as a Class object.
	    tag.setBundleClass((String) JspRuntimeUtils.convertType((java.lang.Object) "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
	 
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }
	
	  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    BundleTag commonBundleTag =null;
	    int evalBody=0;
	
	    if (commonBundleTag==null) {
	      commonBundleTag = new BundleTag();
	      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
	    }
	    commonBundleTag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
	
	  
	    // Same tag type as _jsp__tag2, but under a different name and class. The two bundles stay
	    // apart only because their names differ.
	    commonBundleTag.setName((String) JspRuntimeUtils.convertType((java.lang.Object) "commonBundle", String.class, "name"));
	 
	    commonBundleTag.setBundleClass((String) JspRuntimeUtils.convertType((java.lang.Object) "oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
	 
	    _activeParentTag = commonBundleTag ;
	    try {
	      evalBody =  commonBundleTag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }  
	
	      if (commonBundleTag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, commonBundleTag );
	    } 
	    finally {
	      _activeParentTag= commonBundleTag.getParent();
	      _releaseTagDIHelper(pageContext, commonBundleTag );
	    }
	    return true;
	  
	  }
	
	
	
	  /**
	   * Outer element of the head section: MetaContainer, then Head, then RawText. The whitespace
	   * written around each child keeps the page layout, and it is written only when the body is
	   * evaluated.
	   */
	  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    MetaContainerTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new MetaContainerTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block2Bytes, _wl_block2);
	        // A true result from the child means the rest of the page must not render, so this
	        // method returns at once, before its closing whitespace and before its own doEndTag.
	        if (_jsp__tag6(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block1Bytes, _wl_block1);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }
	
	  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    HeadTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new HeadTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	  
	    // The page title is read through a binding at render time, not given as a literal.
	    tag.setTitleBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
	 
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block3Bytes, _wl_block3);
	        if (_jsp__tag7(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block5Bytes, _wl_block5);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }
	
	  /**
	   * This is the one tag here that may buffer its body. It therefore has no EVAL_BODY_BUFFERED
	   * check and does the push, init and repeat steps itself.
	   */
	  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    RawTextTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new RawTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        try {
	          if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	            // A buffered body goes to a fresh BodyContent from pushBody, not to the page
	            // writer. The tag receives it before doInitBody so it can read what the loop
	            // writes.
	            out = (ByteWriter) pageContext.pushBody();
	            tag.setBodyContent((BodyContent)out);
	            tag.doInitBody();
	          }
	
	          // The body is written at least once and repeated for as long as doAfterBody asks for
	          // EVAL_BODY_AGAIN. Each pass writes the whole Cache-Control meta element again.
	          do {
	              out.write(_wl_block4Bytes, _wl_block4);
	          } 
	          while (tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	        } 
	        finally {
	          // Restores the enclosing writer even if the body or doAfterBody throws. Skipping
	          // popBody would leave later output going into this tag's buffer.
	          if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	            out = (ByteWriter) pageContext.popBody();
	          }
	        }
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }
	
	
	
	  /**
	   * Message area: a stack layout holding two message boxes, rendered in this order: the
	   * general status box, then the error box.
	   */
	  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    MessagesTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new MessagesTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block6Bytes, _wl_block6);
	        if (_jsp__tag12(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block8Bytes, _wl_block8);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }
	
	  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    StackLayoutTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new StackLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // The two message boxes are independent calls. A SKIP_PAGE from the first one stops
	        // the second from being rendered.
	        out.write(_wl_block9Bytes, _wl_block9);
	        if (_jsp__tag13(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block10Bytes, _wl_block10);
	        if (_jsp__tag14(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block6Bytes, _wl_block6);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }
	
	  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    MessageBoxTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new MessageBoxTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	  
	    // Type, visibility and text all come from the same status object, so the box stays
	    // consistent with a single status.
	    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "messageType@status@viewModel@servletRequest", String.class, "messageTypeBinding"));
	 
	    tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "hasMessage@status@viewModel@servletRequest", String.class, "renderedBinding"));
	 
	    tag.setMessageBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "message@status@viewModel@servletRequest", String.class, "messageBinding"));
	 
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block9Bytes, _wl_block9);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }
	
	  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    MessageBoxTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new MessageBoxTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	  
	    // This box has a fixed "error" type, unlike _jsp__tag13, which takes its type from a
	    // binding. Only its visibility and text depend on status.
	    tag.setMessageType((String) JspRuntimeUtils.convertType((java.lang.Object) "error", String.class, "messageType"));
	 
	    tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "iasNotPresent@status@viewModel@servletRequest", String.class, "renderedBinding"));
	 
	    tag.setMessageBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "iasNotPresentMessage@status@viewModel@servletRequest", String.class, "messageBinding"));
	 
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block11Bytes, _wl_block11);
	        if (_jsp__tag15(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block10Bytes, _wl_block10);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }
	
	  /**
	   * The listing inside the error box. Its child data comes from a list binding on the same
	   * status object as the box.
	   */
	  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeParentTag, JspTag parent )
	      throws Throwable
	  {
	    ByteWriter out = (ByteWriter) pageContext.getOut();
	    ContentsTag tag =null;
	    int evalBody=0;
	
	    if (tag==null) {
	      tag = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	
	  
	    tag.setChildDataBinding((String) JspRuntimeUtils.convertType((java.lang.Object) "iasNotPresentList@status@viewModel@servletRequest", String.class, "childDataBinding"));
	 
	    _activeParentTag = tag ;
	    try {
	      evalBody =  tag.doStartTag();
	      
	      if (evalBody!= Tag.SKIP_BODY) {
	        if (evalBody==BodyTag.EVAL_BODY_BUFFERED){
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        out.write(_wl_block12Bytes, _wl_block12);
	        if (_jsp__tag16(request, response, pageContext, _activeParentTag, tag)) {
	          return true;
	        }
	  
	        out.write(_wl_block11Bytes, _wl_block11);
	      }  
	
	      if (tag.doEndTag()!=Tag.SKIP_PAGE) {
	        return false;
	      }
	      _activeParentTag=null;
	      _releaseTags(pageContext, tag );
	    } 
	    finally {
	      _activeParentTag= tag.getParent();
	      _releaseTagDIHelper(pageContext, tag );
	    }
	    return true;
	  
	  }
}
