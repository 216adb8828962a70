package jsp_servlet._idm._server;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN helper runs one classic tag through its full lifecycle. It returns true only
 * when the rest of the page must be skipped, either because the tag's doEndTag returned SKIP_PAGE
 * or because a nested helper already returned true. Callers must stop writing output as soon as a
 * helper returns true.
 */
public final class __performance extends JspBase implements
                            weblogic.servlet.jsp.StaleIndicator {

   /**
    * Each block string holds literal whitespace placed between tags, and its byte array is encoded
    * once at class load from that string. write receives both forms, so each string and its byte
    * array must stay in step. Reassigning the non-final string later would not refresh the bytes.
    */
   private static String _wl_block0="\n";
   private static final byte[] _wl_block0Bytes
             = _getBytes(_wl_block0);
   private static String _wl_block5="\n  ";
   private static final byte[] _wl_block5Bytes
             = _getBytes(_wl_block5);
   private static String _wl_block6="\n    ";
   private static final byte[] _wl_block6Bytes
             = _getBytes(_wl_block6);
   private static String _wl_block14="\n      ";
   private static final byte[] _wl_block14Bytes
             = _getBytes(_wl_block14);
   /**
    * Newline plus twelve spaces, written before the nested contents of the button bar;
    * _wl_block17, a newline plus nine spaces, is written after them.
    */
   private static String _wl_block15="\n            ";
   private static final byte[] _wl_block15Bytes
             = _getBytes(_wl_block15);
   private static String _wl_block16="\n              ";
   private static final byte[] _wl_block16Bytes
             = _getBytes(_wl_block16);
   private static String _wl_block17="\n         ";
   private static final byte[] _wl_block17Bytes
             = _getBytes(_wl_block17);
   /**
    * Two newlines and then two spaces, written only inside the page header body.
    */
   private static String _wl_block27="\n\n  ";
   private static final byte[] _wl_block27Bytes
             = _getBytes(_wl_block27);
 
  
  private boolean _jsp__tag35( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, even in helpers that write nothing.
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = Tag.SKIP_BODY;
    // The variable was just set to null, so every call builds a fresh tag instance and no instance
    // is shared between calls or nesting levels. Injection happens right after construction,
    // before any lifecycle call.
    if ( globalButton == null ) {
      globalButton = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButton);
      }
      // The JSP tag contract needs the page context and parent set before the attribute setters
      // and before doStartTag. Keep this order when adding attributes.
      globalButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButton,parent);
      globalButton.setTextBinding(
          (String)JspRuntimeUtils.convertType(
          "text",String.class,
          "textBinding")
          
        );
      globalButton.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
          "destination",String.class,
          "destinationBinding")
          
        );
      globalButton.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "rendered",String.class,
          "renderedBinding")
          
        );
      globalButton.setSelectedBinding(
          (String)JspRuntimeUtils.convertType(
          "selected",String.class,
          "selectedBinding")
          
        );

    _activeTag=(JspTag)globalButton;
    
    try
    {
      result = globalButton.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          // A tag that does not implement BodyTag has no body buffer to hand out, so
          // EVAL_BODY_BUFFERED is rejected as a contract violation instead of being treated as
          // EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs even when doStartTag returned SKIP_BODY, and only SKIP_PAGE makes this
      // helper report true. _releaseTags below is reached only on that path, while the finally
      // block runs on every exit.
      if ( globalButton.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,globalButton);
    }
    finally
    {
      // Runs on every exit, including the early returns and any exception thrown by the tag, so
      // the injection helper is always released for this instance.
      _activeTag=globalButton.getParent();
      _releaseTagDIHelper(pageContext,globalButton);
    }
    
    return true;
  }
  
  /**
   * Renders a SpacerTag with width "5" and no body.
   */
  private boolean _jsp__tag36( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if ( spacer == null ) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer,parent);
      spacer.setWidth(
          (String)JspRuntimeUtils.convertType(
          "5",String.class,
          "width")
          
        );

    _activeTag=(JspTag)spacer;
    
    try
    {
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( spacer.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,spacer);
    }
    finally
    {
      _activeTag=spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    
    return true;
  }
  
  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag38, passing the bar
   * as that child's parent.
   */
  private boolean _jsp__tag37( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
    int result = Tag.SKIP_BODY;
    if ( buttonBar == null ) {
      buttonBar = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBar);
      }
      buttonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBar,parent);

    _activeTag=(JspTag)buttonBar;
    
    try
    {
      result = buttonBar.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The surrounding whitespace and the nested contents are written only when doStartTag
        // allows the body. A SKIP_BODY result drops both.
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag has ended the page. This tag's doEndTag is then not
        // called and the trailing whitespace is not written; only the finally block still runs.
        if ( _jsp__tag38( request , response,pageContext,_activeTag,buttonBar) )
        {
              return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if ( buttonBar.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,buttonBar);
    }
    finally
    {
      _activeTag=buttonBar.getParent();
      _releaseTagDIHelper(pageContext,buttonBar);
    }
    
    return true;
  }
  
  /**
   * Renders a ContentsTag bound to the LogonButton request attribute name and nests the
   * GlobalButtonTag from _jsp__tag39 under it.
   */
  private boolean _jsp__tag38( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    if ( contents == null ) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
      }
      contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents,parent);
      contents.setChildDataBinding(
          (String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,
          "childDataBinding")
          
        );

    _activeTag=(JspTag)contents;
    
    try
    {
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag39( request , response,pageContext,_activeTag,contents) )
        {
              return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if ( contents.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,contents);
    }
    finally
    {
      _activeTag=contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    
    return true;
  }
  
  /**
   * Sets the same bindings as _jsp__tag35, but its parent is the ContentsTag. A change to one
   * button helper does not carry over to the other.
   */
  private boolean _jsp__tag39( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = Tag.SKIP_BODY;
    if ( globalButton == null ) {
      globalButton = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButton);
      }
      globalButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButton,parent);
      globalButton.setTextBinding(
          (String)JspRuntimeUtils.convertType(
          "text",String.class,
          "textBinding")
          
        );
      globalButton.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
          "destination",String.class,
          "destinationBinding")
          
        );
      globalButton.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "rendered",String.class,
          "renderedBinding")
          
        );
      globalButton.setSelectedBinding(
          (String)JspRuntimeUtils.convertType(
          "selected",String.class,
          "selectedBinding")
          
        );

    _activeTag=(JspTag)globalButton;
    
    try
    {
      result = globalButton.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( globalButton.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,globalButton);
    }
    finally
    {
      _activeTag=globalButton.getParent();
      _releaseTagDIHelper(pageContext,globalButton);
    }
    
    return true;
  }
  
  /**
   * Renders a PageHeaderTag whose body is the GlobalHeaderTag from _jsp__tag44.
   */
  private boolean _jsp__tag43( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = Tag.SKIP_BODY;
    if ( pageHeader == null ) {
      pageHeader = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeader);
      }
      pageHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageHeader,parent);

    _activeTag=(JspTag)pageHeader;
    
    try
    {
      result = pageHeader.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block27Bytes, _wl_block27);
        if ( _jsp__tag44( request , response,pageContext,_activeTag,pageHeader) )
        {
              return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( pageHeader.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,pageHeader);
    }
    finally
    {
      _activeTag=pageHeader.getParent();
      _releaseTagDIHelper(pageContext,pageHeader);
    }
    
    return true;
  }
  
  /**
   * Renders a GlobalHeaderTag whose rendered binding names the tabsEnabled request attribute. Its
   * body chain is ContentsTag, then LicenseCheckTag, then LinkTag.
   */
  private boolean _jsp__tag44( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = Tag.SKIP_BODY;
    if ( globalHeader == null ) {
      globalHeader = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeader);
      }
      globalHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeader,parent);
      globalHeader.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,
          "renderedBinding")
          
        );

    _activeTag=(JspTag)globalHeader;
    
    try
    {
      result = globalHeader.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if ( _jsp__tag45( request , response,pageContext,_activeTag,globalHeader) )
        {
              return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if ( globalHeader.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,globalHeader);
    }
    finally
    {
      _activeTag=globalHeader.getParent();
      _releaseTagDIHelper(pageContext,globalHeader);
    }
    
    return true;
  }
  
  /**
   * ContentsTag bound to the GlobalHeader request attribute name, wrapping the LicenseCheckTag
   * from _jsp__tag46.
   */
  private boolean _jsp__tag45( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    if ( contents == null ) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
      }
      contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents,parent);
      contents.setChildDataBinding(
          (String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,
          "childDataBinding")
          
        );

    _activeTag=(JspTag)contents;
    
    try
    {
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag46( request , response,pageContext,_activeTag,contents) )
        {
              return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if ( contents.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,contents);
    }
    finally
    {
      _activeTag=contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    
    return true;
  }
  
  /**
   * The nested link is written only when LicenseCheckTag.doStartTag returns something other than
   * SKIP_BODY. The same six-space block is written on both sides of it.
   */
  private boolean _jsp__tag46( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = Tag.SKIP_BODY;
    if ( licenseCheck == null ) {
      licenseCheck = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheck);
      }
      licenseCheck.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheck,parent);

    _activeTag=(JspTag)licenseCheck;
    
    try
    {
      result = licenseCheck.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag47( request , response,pageContext,_activeTag,licenseCheck) )
        {
              return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if ( licenseCheck.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,licenseCheck);
    }
    finally
    {
      _activeTag=licenseCheck.getParent();
      _releaseTagDIHelper(pageContext,licenseCheck);
    }
    
    return true;
  }
  
  /**
   * Renders a LinkTag with no body. Both textBinding and shortDescBinding receive the same value,
   * "text".
   */
  private boolean _jsp__tag47( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag link = null;
    int result = Tag.SKIP_BODY;
    if ( link == null ) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
      }
      link.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link,parent);
      link.setTextBinding(
          (String)JspRuntimeUtils.convertType(
          "text",String.class,
          "textBinding")
          
        );
      link.setShortDescBinding(
          (String)JspRuntimeUtils.convertType(
          "text",String.class,
          "shortDescBinding")
          
        );
      link.setRenderedBinding(
          (String)JspRuntimeUtils.convertType(
          "rendered",String.class,
          "renderedBinding")
          
        );
      link.setSelectedBinding(
          (String)JspRuntimeUtils.convertType(
          "selected",String.class,
          "selectedBinding")
          
        );
      link.setDestinationBinding(
          (String)JspRuntimeUtils.convertType(
          "destination",String.class,
          "destinationBinding")
          
        );

    _activeTag=(JspTag)link;
    
    try
    {
      result = link.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( link.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,link);
    }
    finally
    {
      _activeTag=link.getParent();
      _releaseTagDIHelper(pageContext,link);
    }
    
    return true;
  }
  
  /**
   * Renders a LocationTag whose body is the BreadCrumbsTag from _jsp__tag49.
   */
  private boolean _jsp__tag48( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LocationTag location = null;
    int result = Tag.SKIP_BODY;
    if ( location == null ) {
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,location);
      }
      location.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(location,parent);

    _activeTag=(JspTag)location;
    
    try
    {
      result = location.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if ( _jsp__tag49( request , response,pageContext,_activeTag,location) )
        {
              return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( location.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,location);
    }
    finally
    {
      _activeTag=location.getParent();
      _releaseTagDIHelper(pageContext,location);
    }
    
    return true;
  }
  
  /**
   * Renders a BreadCrumbsTag and passes itself as parent to _jsp__tag50 for its body. A true
   * result from that call skips the rest of the page.
   */
  private boolean _jsp__tag49( ServletRequest request , ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent )
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int result = Tag.SKIP_BODY;
    if ( breadCrumbs == null ) {
      breadCrumbs = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,breadCrumbs);
      }
      breadCrumbs.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbs,parent);

    _activeTag=(JspTag)breadCrumbs;
    
    try
    {
      result = breadCrumbs.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if ( _jsp__tag50( request , response,pageContext,_activeTag,breadCrumbs) )
        {
              return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if ( breadCrumbs.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,breadCrumbs);
    }
    finally
    {
      _activeTag=breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext,breadCrumbs);
    }
    
    return true;
  }
  
  
}
