package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by driving each custom tag through the classic tag protocol in a fixed order:
 * setPageContext, setParent, attribute setters, doStartTag, optional body, then doEndTag. Each
 * _jsp__tagN method handles one tag. It returns true only when that tag, or one nested in it,
 * answered SKIP_PAGE. A caller that sees true must stop writing and return true at once.
 */
public final class __osbprovreview extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, kept both as text and as bytes built once at class load. Each byte
   * array is passed to the writer together with the string it came from, so the two must change
   * together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( __osbprovreview._wl_block0 ) ;
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( __osbprovreview._wl_block2 ) ;
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( __osbprovreview._wl_block6 ) ;
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( __osbprovreview._wl_block11 ) ;
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes( __osbprovreview._wl_block12 ) ;
  private static String _wl_block48 = "\n\n  ";
  private static final byte[] _wl_block48Bytes = _getBytes( __osbprovreview._wl_block48 ) ;
  private static String _wl_block61 = "\n            ";
  private static final byte[] _wl_block61Bytes = _getBytes( __osbprovreview._wl_block61 ) ;
  private static String _wl_block62 = "\n         ";
  private static final byte[] _wl_block62Bytes = _getBytes( __osbprovreview._wl_block62 ) ;
  /**
   * Writes one global button with no body. Its text, destination, rendered and selected attributes
   * are bound to the data keys "text", "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prebuilt byte blocks can be written. Any other
    // JspWriter fails here with a ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag GlobalButtonTag
    GlobalButtonTag globalButton = null;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      // Injection runs on the new instance before any page or attribute state is set on it.
      DependencyInjectionHelper.inject(pageContext, globalButton);
      
    }
    globalButton.setPageContext(pageContext);
    // The parent must be in place before doStartTag so the tag can reach its enclosing tag during
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text" ,  String.class, "textBinding"));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,  String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,  String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,  String.class, "selectedBinding"));
    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      // A classic tag may only skip or include its body. A buffered body needs the BodyTag
      // interface, which this tag lacks, so that result is treated as an error.
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
      }
      // Close the open tag
      if (globalButton.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        // Any end result other than SKIP_PAGE lets the page continue, and false tells the caller
        // to keep rendering.
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      // Runs on every exit, including exceptions and the early false return, so the injection
      // helper is always released for this tag.
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
      
    }

    // Reached only after SKIP_PAGE. True makes every enclosing caller return without rendering
    // more.
    return true;
  }


  /**
   * Writes a spacer with width "5". It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag SpacerTag
    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5" ,  String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
      }
      // Close the open tag
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
      
    }

    return true;
  }


  /**
   * Global button bar whose body is the Contents tag of _jsp__tag97, which in turn holds the
   * button of _jsp__tag98.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag GlobalButtonBarTag
    GlobalButtonBarTag buttonBar = null;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
      
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
    currentTag = buttonBar;
    try {
      // The whitespace and the nested Contents tag are written only when doStartTag includes the
      // body. With SKIP_BODY the bar goes straight to doEndTag.
      result = buttonBar.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block61Bytes, _wl_block61);
      // Invoke the Contents bodytag
      if (_jsp__tag97( request,response, pageContext, currentTag, buttonBar ) )
        return true;
                    // Reached only when the nested tag let the page continue. After a SKIP_PAGE
                    // from below, this bar's own doEndTag is never called, and only the finally
                    // block runs.
                    byteWriter.write(_wl_block62Bytes, _wl_block62);
      
      }
      // Close the open tag
      if (buttonBar.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
      
    }

    return true;
  }


  /**
   * Contents tag that supplies the data the nested global button reads its bound attributes from.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag ContentsTag
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
      
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The child data for the nested button comes from the binding named here. Renaming it breaks
    // the text, destination, rendered and selected lookups of _jsp__tag98.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" ,  String.class, "childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      // Invoke the GlobalButton bodytag
      if (_jsp__tag98( request,response, pageContext, currentTag, contents ) )
        return true;
                    byteWriter.write(_wl_block61Bytes, _wl_block61);
      
      }
      // Close the open tag
      if (contents.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
      
    }

    return true;
  }


  /**
   * Same button as _jsp__tag94, nested under the Contents tag of _jsp__tag97 so its bindings
   * resolve against that child data.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag GlobalButtonTag
    GlobalButtonTag globalButton = null;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
      
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text" ,  String.class, "textBinding"));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,  String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,  String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,  String.class, "selectedBinding"));
    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
      }
      // Close the open tag
      if (globalButton.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
      
    }

    return true;
  }



  /**
   * Page header whose body is the global header of _jsp__tag103. A SKIP_PAGE from anywhere below
   * returns true here before this header's doEndTag.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag PageHeaderTag
    PageHeaderTag pageHeader = null;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
      
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    currentTag = pageHeader;
    try {
      result = pageHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      // Invoke the GlobalHeader bodytag
      if (_jsp__tag103( request,response, pageContext, currentTag, pageHeader ) )
        return true;
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
      
      }
      // Close the open tag
      if (pageHeader.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
      
    }

    return true;
  }


  /**
   * Global header wrapping the Contents, LicenseCheck and Link tags of _jsp__tag104 to
   * _jsp__tag106.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag GlobalHeaderTag
    GlobalHeaderTag globalHeader = null;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
      
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    // Whether this header, and so every link inside it, is rendered depends on the binding named
    // here.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,  String.class, "renderedBinding"));
    currentTag = globalHeader;
    try {
      result = globalHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      // Invoke the Contents bodytag
      if (_jsp__tag104( request,response, pageContext, currentTag, globalHeader ) )
        return true;
                    byteWriter.write(_wl_block2Bytes, _wl_block2);
      
      }
      // Close the open tag
      if (globalHeader.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
      
    }

    return true;
  }


  /**
   * Contents tag supplying child data to the license-checked link below it.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag ContentsTag
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
      
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The nested link's text, rendered, selected and destination values are looked up in the data
    // named by this binding.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,  String.class, "childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      // Invoke the LicenseCheck bodytag
      if (_jsp__tag105( request,response, pageContext, currentTag, contents ) )
        return true;
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
      
      }
      // Close the open tag
      if (contents.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
      
    }

    return true;
  }


  /**
   * License check around the link. Whether the link is written at all depends on LicenseCheckTag
   * choosing to include its body.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag LicenseCheckTag
    LicenseCheckTag licenseCheck = null;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
      
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    currentTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      // With SKIP_BODY neither the surrounding whitespace nor the link is written, but doEndTag
      // still runs.
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      // Invoke the Link bodytag
      if (_jsp__tag106( request,response, pageContext, currentTag, licenseCheck ) )
        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
      
      }
      // Close the open tag
      if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
      
    }

    return true;
  }


  /**
   * Writes one link with no body, bound to the same data keys as the global buttons.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag LinkTag
    LinkTag link = null;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
      
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text" ,  String.class, "textBinding"));
    // The short description is bound to the same "text" key as the label, so both always carry the
    // same value.
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text" ,  String.class, "shortDescBinding"));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,  String.class, "renderedBinding"));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,  String.class, "selectedBinding"));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,  String.class, "destinationBinding"));
    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
      }
      // Close the open tag
      if (link.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
      
    }

    return true;
  }


  /**
   * Location tag whose body is the tag handled by _jsp__tag108.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Start tags
    int result=0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    // Open tag LocationTag
    LocationTag location = null;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
      
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    currentTag = location;
    try {
      result = location.doStartTag();
      // The whitespace and _jsp__tag108 run only when the location tag includes its body. A true
      // from _jsp__tag108 skips this tag's doEndTag.
      if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }  
                 
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      // Invoke the nested bodytag
      if (_jsp__tag108( request,response, pageContext, currentTag, location ) )
        return true;
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
      
      }
      // Close the open tag
      if (location.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;	
      }
      currentTag = null;
      _releaseTags(pageContext, location);
    } finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
      
    }

    return true;
  }

}
