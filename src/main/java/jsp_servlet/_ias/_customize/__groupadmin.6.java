package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __groupadmin extends JspBase implements StaleIndicator {


  /**
   * Each block of page whitespace is kept as a String together with its byte form. The byte form
   * is computed once, at class load. ByteWriter.write is passed both.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = __groupadmin._getBytes(__groupadmin._wl_block0);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = __groupadmin._getBytes(__groupadmin._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = __groupadmin._getBytes(__groupadmin._wl_block4);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = __groupadmin._getBytes(__groupadmin._wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = __groupadmin._getBytes(__groupadmin._wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = __groupadmin._getBytes(__groupadmin._wl_block8);
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = __groupadmin._getBytes(__groupadmin._wl_block28);
  /**
   * Runs the LocationTag and its nested breadcrumb tags. Returns true when some tag in this
   * subtree answered SKIP_PAGE (5) from doEndTag, so the caller must stop writing the page. False
   * means rendering goes on. Every _jsp__tag method in this class keeps this contract.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    
    int startResult = 0;
    
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    
    locationTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tags through
    // getParent while it runs.
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    
    currentTag = locationTag;
    
    
    try
    {
      startResult = locationTag.doStartTag();
      
      
      // 0 is SKIP_BODY: the body whitespace and the child tags are skipped, and control goes
      // straight to doEndTag. Any other value except 2, normally EVAL_BODY_INCLUDE (1), renders
      // the body once and unbuffered.
      if (startResult != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body content is set up
        // here, so the value is rejected with an exception instead of being treated as include.
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        // Whitespace is written before and after the child so the page text between the tags still
        // appears in the output.
        bw.write(_wl_block3Bytes, _wl_block3);
        
        // A true result from a child means the page was skipped further down. Return at once,
        // without the closing whitespace or this tag's doEndTag. The finally block still runs.
        if (_jsp__tag51(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      
      // doEndTag is called whether or not the body was evaluated.
      int endResult = locationTag.doEndTag();
      
      // Any result other than SKIP_PAGE, normally EVAL_PAGE (6), lets the page continue, so false
      // is returned to the caller.
      if (endResult != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, locationTag);

    }
    finally
    {
      // This runs on every exit, including thrown exceptions and the early returns above, so the
      // injection helper is always released for this tag.
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    
    return true;
  }
  
  /**
   * BreadCrumbsTag, nested in the location tag. It has the same return contract as _jsp__tag50.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    
    int startResult = 0;
    
    if (breadCrumbsTag == null)
    {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    
    currentTag = breadCrumbsTag;
    
    
    try
    {
      startResult = breadCrumbsTag.doStartTag();
      
      
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block4Bytes, _wl_block4);
        
        if (_jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      
      int endResult = breadCrumbsTag.doEndTag();
      
      if (endResult != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);

    }
    finally
    {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    
    return true;
  }
  
  /**
   * ContentsTag nested in the breadcrumbs. Its single child is the link from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    
    int startResult = 0;
    
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Attribute values are set before doStartTag, as the Tag contract requires. Each literal goes
    // through convertType with String as the target type.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    
    
    try
    {
      startResult = contentsTag.doStartTag();
      
      
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      
      int endResult = contentsTag.doEndTag();
      
      if (endResult != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    
    return true;
  }
  
  /**
   * LinkTag with no body content. Apart from the rejected 2, whatever doStartTag returns, only
   * doEndTag follows.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    
    int startResult = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Text, rendered state and destination are given as binding names, not as fixed values.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    
    
    try
    {
      startResult = linkTag.doStartTag();
      
      
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int endResult = linkTag.doEndTag();
      
      if (endResult != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);

    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    
    int startResult = 0;
    
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    
    currentTag = copyrightTag;
    
    
    try
    {
      startResult = copyrightTag.doStartTag();
      
      
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block3Bytes, _wl_block3);
        
        if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      
      int endResult = copyrightTag.doEndTag();
      
      if (endResult != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);

    }
    finally
    {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    
    int startResult = 0;
    
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    
    
    try
    {
      startResult = dataScopeTag.doStartTag();
      
      
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        // The two children run in order: the bundle, then the stack layout. A page skip from the
        // bundle returns before the layout is started.
        bw.write(_wl_block4Bytes, _wl_block4);
        
        if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, _wl_block28);
        
        if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      
      int endResult = dataScopeTag.doEndTag();
      
      if (endResult != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);

    }
    finally
    {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    
    return true;
  }
  
  /**
   * BundleTag that registers the SDKUIMsg bundle class under the name sdkUIMsg. It has no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    
    int startResult = 0;
    
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    
    
    try
    {
      startResult = bundleTag.doStartTag();
      
      
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int endResult = bundleTag.doEndTag();
      
      if (endResult != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);

    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    return true;
  }
  
  /**
   * Stack layout holding the spacer first and the switcher second. The same whitespace block is
   * written before, between and after them.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    
    int startResult = 0;
    
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    currentTag = stackLayoutTag;
    
    
    try
    {
      startResult = stackLayoutTag.doStartTag();
      
      
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block4Bytes, _wl_block4);
        
        // A skip from the spacer stops the page before the switcher is run.
        if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        
        if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      
      int endResult = stackLayoutTag.doEndTag();
      
      if (endResult != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
    int startResult = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    
    
    try
    {
      startResult = spacerTag.doStartTag();
      
      
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int endResult = spacerTag.doEndTag();
      
      if (endResult != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    
    return true;
  }
  
  /**
   * SwitcherTag whose children are the case from _jsp__tag60 and then _jsp__tag62, in that order.
   * Its child-name binding is showCopyright@servletRequest.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    
    int startResult = 0;
    
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    
    
    try
    {
      startResult = switcherTag.doStartTag();
      
      
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      
      int endResult = switcherTag.doEndTag();
      
      if (endResult != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    
    return true;
  }
  
  /**
   * CaseTag named "false", the first child of the switcher. Its body holds the formatted text tag.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    
    int startResult = 0;
    
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    
    
    try
    {
      startResult = caseTag.doStartTag();
      
      
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bw.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      
      int endResult = caseTag.doEndTag();
      
      if (endResult != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);

    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    
    return true;
  }
  
  /**
   * FormattedTextTag with fixed text and no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    
    int startResult = 0;
    
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    
    
    try
    {
      startResult = formattedTextTag.doStartTag();
      
      
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      int endResult = formattedTextTag.doEndTag();
      
      if (endResult != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    
    return true;
  }
}
