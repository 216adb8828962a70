package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled form of the invalidation page. Each _jsp__tagNN method runs one custom tag and its
 * nested body, then returns true only when that tag ended the page with SKIP_PAGE.
 */
public final class __invalidation extends JspBase implements StaleIndicator {
	/**
	 * Fixed markup text between tags. Each string is paired with a byte array built once when the
	 * class loads, so a request writes ready-made bytes instead of encoding the text again.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	/**
	 * A newline plus 12 spaces, 13 characters in all. It is written just inside the button bar and
	 * again after the nested contents tag.
	 */
	private static String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	/**
	 * Two newlines plus two spaces, 4 characters, written just inside the page header before the
	 * global header.
	 */
	private static String _wl_block25 = "\n\n  ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  /**
   * Leaf tag with no body. It returns true when doEndTag gives SKIP_PAGE, and the caller must then
   * stop writing output. It returns false when rendering should go on.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton  = null;
    int result  = 0;
    if( globalButton == null ) {
      globalButton =new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before the page context and attributes are set. _releaseTagDIHelper in the
      // finally block undoes it on every exit path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    // The tag lifecycle needs the page context and parent to be set before any attribute setter
    // and before doStartTag.
    globalButton.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton, parent);    
    // Each binding value is passed unchanged as a String. The literal is a key name, not text
    // shown on the page.
    globalButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    globalButton.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    globalButton.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    globalButton.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ));
    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      // A classic Tag cannot be handed a BodyContent, so EVAL_BODY_BUFFERED breaks the contract
      // and is rejected. With no body here, EVAL_BODY_INCLUDE has nothing to write.
      if(( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false and lets the caller go
      // on. The release step below runs only on the SKIP_PAGE path.
      if( globalButton.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,globalButton);
    }
    finally {
      // This runs on every exit, including the early return above and any exception from the tag.
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext,globalButton);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer  = null;
    int result  = 0;
    if( spacer == null ) {
      spacer =new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);    
    // The width is passed as the String "5", not as an int. convertType targets String.class.
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if(( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( spacer.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }

  /**
   * Button bar wrapper. Its body holds the contents tag from _jsp__tag38, with buttonBar passed as
   * the parent so children can find it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBar  = null;
    int result  = 0;
    if( buttonBar == null ) {
      buttonBar =new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);    
    currentTag = buttonBar;
    try {
      result = buttonBar.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the
      // whitespace and the child tag are both skipped.
      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block12Bytes, _wl_block12 );
        // If a nested tag ended the page, this returns at once. doEndTag is never called for this
        // tag, and only the finally block runs.
        if( _jsp__tag38(request, response, pageContext, currentTag, buttonBar) )  return true;
              bw.write( _wl_block14Bytes, _wl_block14 );
      }
      // doEndTag runs whether or not the body was evaluated.
      if( buttonBar.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,buttonBar);
    }
    finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext,buttonBar);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents  = null;
    int result  = 0;
    if( contents == null ) {
      contents =new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);    
    // The contents tag takes its child data from this binding name. Any change must match the name
    // the page data is stored under.
    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding" ));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block13Bytes, _wl_block13 );
        // The child global button gets contents as its parent. It reads its text, destination,
        // rendered and selected values through that parent's data.
        if( _jsp__tag39(request, response, pageContext, currentTag, contents) )  return true;
              bw.write( _wl_block12Bytes, _wl_block12 );
      }
      if( contents.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,contents);
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton  = null;
    int result  = 0;
    if( globalButton == null ) {
      globalButton =new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton, parent);    
    globalButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    globalButton.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    globalButton.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    globalButton.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ));
    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      if(( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( globalButton.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,globalButton);
    }
    finally {
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext,globalButton);
    }
    return true;
  }

  /**
   * Outer page header. The nesting is pageHeader, then globalHeader, then contents, then
   * licenseCheck, then link. A SKIP_PAGE from any inner tag unwinds through every level and
   * returns true.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader  = null;
    int result  = 0;
    if( pageHeader == null ) {
      pageHeader =new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);    
    currentTag = pageHeader;
    try {
      result = pageHeader.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block25Bytes, _wl_block25 );
        if( _jsp__tag44(request, response, pageContext, currentTag, pageHeader) )  return true;
              bw.write( _wl_block0Bytes, _wl_block0 );
      }
      if( pageHeader.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,pageHeader);
    }
    finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext,pageHeader);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader  = null;
    int result  = 0;
    if( globalHeader == null ) {
      globalHeader =new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);    
    // The whole global header body, including the license check and link, is evaluated only as
    // this binding allows.
    globalHeader.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    currentTag = globalHeader;
    try {
      result = globalHeader.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block3Bytes, _wl_block3 );
        if( _jsp__tag45(request, response, pageContext, currentTag, globalHeader) )  return true;
              bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if( globalHeader.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,globalHeader);
    }
    finally {
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext,globalHeader);
    }
    return true;
  }

  /**
   * Contents for the global header. It follows the same pattern as _jsp__tag38 but uses a
   * different child data binding name.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents  = null;
    int result  = 0;
    if( contents == null ) {
      contents =new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);    
    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block9Bytes, _wl_block9 );
        if( _jsp__tag46(request, response, pageContext, currentTag, contents) )  return true;
              bw.write( _wl_block3Bytes, _wl_block3 );
      }
      if( contents.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,contents);
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    return true;
  }

  /**
   * License check wrapper. The link inside is reached only when doStartTag does not return
   * SKIP_BODY. The same 7-character string, a newline plus six spaces, is written before and after
   * it.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck  = null;
    int result  = 0;
    if( licenseCheck == null ) {
      licenseCheck =new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);    
    currentTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block9Bytes, _wl_block9 );
        if( _jsp__tag47(request, response, pageContext, currentTag, licenseCheck) )  return true;
              bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if( licenseCheck.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,licenseCheck);
    }
    finally {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext,licenseCheck);
    }
    return true;
  }

  /**
   * Leaf link tag with five bindings, each set before doStartTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link  = null;
    int result  = 0;
    if( link == null ) {
      link =new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);    
    link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
    // The short description uses the same "text" key as the link text, so both read the same
    // value.
    link.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ));
    link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));
    link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ));
    link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));
    currentTag = link;
    try {
      result = link.doStartTag();
      if(( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( link.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,link);
    }
    finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext,link);
    }
    return true;
  }

  /**
   * Location wrapper. Its body holds breadCrumbs from _jsp__tag49, which in turn passes itself as
   * parent to _jsp__tag50.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag location  = null;
    int result  = 0;
    if( location == null ) {
      location =new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(location, parent);    
    currentTag = location;
    try {
      result = location.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block2Bytes, _wl_block2 );
        if( _jsp__tag49(request, response, pageContext, currentTag, location) )  return true;
              bw.write( _wl_block0Bytes, _wl_block0 );
      }
      if( location.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,location);
    }
    finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext,location);
    }
    return true;
  }

  /**
   * Breadcrumbs tag. The 5-character string, a newline plus four spaces, is written before the
   * nested tag, and the 3-character string, a newline plus two spaces, after it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs  = null;
    int result  = 0;
    if( breadCrumbs == null ) {
      breadCrumbs =new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);    
    currentTag = breadCrumbs;
    try {
      result = breadCrumbs.doStartTag();
      if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
              bw.write( _wl_block3Bytes, _wl_block3 );
        if( _jsp__tag50(request, response, pageContext, currentTag, breadCrumbs) )  return true;
              bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if( breadCrumbs.doEndTag() != Tag.SKIP_PAGE )  return false;
      currentTag = null;
      _releaseTags(pageContext,breadCrumbs);
    }
    finally {
      currentTag = breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext,breadCrumbs);
    }
    return true;
  }

}
