package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UIX tags: each _jsp__tagN method runs one classic tag handler through its full
 * lifecycle and returns true only when the rest of the page must be skipped (SKIP_PAGE), so every
 * caller returns at once when it sees true.
 */
public final class __dac_etldrilldown extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as a String and as the byte array derived from it at class load,
   * and every write passes both, so editing the String changes both forms together.
   */
  private static String _wl_block0= "\n";
  private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


  private static String _wl_block3= "\n    ";
  private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block5= "\n  ";
  private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block8= "\n            ";
  private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block12= "\n      ";
  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block14= "\n              ";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15= "\n         ";
  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block26= "\n\n  ";
  private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );


  /**
   * Runs the first GlobalButtonBarTag, whose body is the ContentsTag of _jsp__tag35; returns false
   * to let the caller carry on, true to end the page.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter; any other JspWriter fails this cast
    // before any tag is created.
    ByteWriter byteOut = (ByteWriter)out;

    GlobalButtonBarTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    // Page context and parent are set before any attribute or doStartTag, because the handler may
    // look up its enclosing tag while starting.
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      // This handler is a plain Tag, so it has no body content to buffer into; a buffered-body
      // result is treated as an error rather than silently dropped.
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the nested tag keeps the page's original indentation in the output.
      byteOut.write(_wl_block8Bytes, _wl_block8);

      // A true result means a tag further down asked for SKIP_PAGE; returning straight away skips
      // the trailing whitespace and this tag's doEndTag, while the finally block still runs.
      if (_jsp__tag35(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block15Bytes, _wl_block15);

    }

  
    
    // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is returned and
    // _releaseTags is not called on this path.
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    // Reached only when doEndTag returned SKIP_PAGE; the handler goes through _releaseTags before
    // true is returned.
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    // Returned only after the SKIP_PAGE branch, telling every caller up the chain to stop
    // rendering.
    return true;
  }

 /**
  * ContentsTag nested in the first button bar; its children come from the data named by the
  * childDataBinding below, and its body holds the GlobalButtonTag of _jsp__tag36.
  */
 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    // The attribute is a literal; convertType only makes it a String, and the tag receives the
	    // text as written, including the @servletRequest suffix.
	    __JspTagVariable.setChildDataBinding((String) 
					JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				        String.class, "childDataBinding"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag36(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block8Bytes, _wl_block8);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }

 /**
  * GlobalButtonTag inside the help-button ContentsTag; it has no body, so only start and end tag
  * calls matter.
  */
 private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    GlobalButtonTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    // The four bindings are literal names; _jsp__tag40 sets the same four values on its own
	    // GlobalButtonTag, so the two buttons read the same fields from different data.
	    __JspTagVariable.setTextBinding((String) 
					JspRuntimeUtils.convertType(
					"text",
				        String.class, "textBinding"));
	    __JspTagVariable.setDestinationBinding((String) 
					JspRuntimeUtils.convertType(
					"destination",
				        String.class, "destinationBinding"));
	    __JspTagVariable.setRenderedBinding((String) 
					JspRuntimeUtils.convertType(
					"rendered",
				        String.class, "renderedBinding"));
	    __JspTagVariable.setSelectedBinding((String) 
					JspRuntimeUtils.convertType(
					"selected",
				        String.class, "selectedBinding"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    // Even when doStartTag asks for its body, nothing is written here because the tag has no body
    // content.
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }

 /**
  * SpacerTag with a fixed width and no body; it never calls another tag, so it can only end the
  * page through its own doEndTag.
  */
 private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    // The width is passed as the String "5", not a number; the tag is left to interpret it.
	    __JspTagVariable.setWidth((String) 
					JspRuntimeUtils.convertType(
					"5",
				        String.class, "width"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }

 /**
  * Second GlobalButtonBarTag, laid out like _jsp__tag34 but wrapping the LogonButton ContentsTag
  * of _jsp__tag39.
  */
 private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    GlobalButtonBarTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag39(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block15Bytes, _wl_block15);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }

 /**
  * ContentsTag for the logon button data; same flow as _jsp__tag35 but its body is _jsp__tag40.
  */
 private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    // Only the childDataBinding literal differs from _jsp__tag35.
	    __JspTagVariable.setChildDataBinding((String) 
					JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				        String.class, "childDataBinding"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag40(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block8Bytes, _wl_block8);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }

 /**
  * GlobalButtonTag inside the logon-button ContentsTag; identical setup to _jsp__tag36.
  */
 private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    GlobalButtonTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    __JspTagVariable.setTextBinding((String) 
					JspRuntimeUtils.convertType(
					"text",
				        String.class, "textBinding"));
	    __JspTagVariable.setDestinationBinding((String) 
					JspRuntimeUtils.convertType(
					"destination",
				        String.class, "destinationBinding"));
	    __JspTagVariable.setRenderedBinding((String) 
					JspRuntimeUtils.convertType(
					"rendered",
				        String.class, "renderedBinding"));
	    __JspTagVariable.setSelectedBinding((String) 
					JspRuntimeUtils.convertType(
					"selected",
				        String.class, "selectedBinding"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }

 /**
  * PageHeaderTag wrapping the GlobalHeaderTag of _jsp__tag45; the header chain goes PageHeader,
  * GlobalHeader, Contents, LicenseCheck, then _jsp__tag48.
  */
 private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    PageHeaderTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two newlines before the global header and a single one after it, matching the page layout.
      byteOut.write(_wl_block26Bytes, _wl_block26);

      if (_jsp__tag45(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block0Bytes, _wl_block0);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }

 private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    GlobalHeaderTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    // Whether the header renders is decided by the tag from this binding; when its doStartTag
	    // returns SKIP_BODY, nothing below it (contents, license check) is run or written.
	    __JspTagVariable.setRenderedBinding((String) 
					JspRuntimeUtils.convertType(
					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				        String.class, "renderedBinding"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag46(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block5Bytes, _wl_block5);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }

 /**
  * ContentsTag that iterates the GlobalHeader data; its body is the LicenseCheckTag of
  * _jsp__tag47.
  */
 private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);
	    __JspTagVariable.setChildDataBinding((String) 
					JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				        String.class, "childDataBinding"));

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag47(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      byteOut.write(_wl_block3Bytes, _wl_block3);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }

 /**
  * LicenseCheckTag guarding _jsp__tag48: when doStartTag returns SKIP_BODY, neither the nested tag
  * nor its surrounding whitespace is emitted.
  */
 private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LicenseCheckTag __JspTagVariable = null;
    int __result = 0;

    if (__JspTagVariable == null) {
      __JspTagVariable = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__JspTagVariable);
    }
 
    // Tag Handler initializing ...
    __JspTagVariable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTagVariable, parent);

    currentTag = __JspTagVariable;
    try {

    __result = __JspTagVariable.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
             "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block12Bytes, _wl_block12);

      // A SKIP_PAGE from the nested tag ends the whole header chain here, passing true back
      // through _jsp__tag46, _jsp__tag45 and _jsp__tag44.
      if (_jsp__tag48(request, response, pageContext, currentTag, __JspTagVariable)) 
        return true;
      // The same block goes before and after the nested tag, so the indentation on both sides
      // matches.
      byteOut.write(_wl_block12Bytes, _wl_block12);

    }

  
    
    if ( __JspTagVariable.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __JspTagVariable);

    } finally {
     // Switch the current tag on the stack ...
     currentTag = __JspTagVariable.getParent();

     // Tag Handler Releasing ...
     _releaseTagDIHelper(pageContext,__JspTagVariable);
    }
 
    return true;
  }

 }
