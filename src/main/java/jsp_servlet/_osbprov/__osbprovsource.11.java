package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page section from classic JSP tags. Each _jsp__tagNNN method takes one tag through its
 * whole lifecycle and calls the methods for its child tags, passing itself as their parent.
 */
public final class __osbprovsource extends JspBase implements StaleIndicator {


  /**
   * Whitespace written between tags. Each byte array is built from its string once, when the class
   * is initialised. Assigning the string a new value later would leave the bytes unchanged, and
   * the writer is handed both.
   */
  private static String _wl_block39 = "\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block42 = "\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block48 = "\n               ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block58 = "\n\t    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n\t    \n            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block61 = "\n                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block63 = " \n              \n                ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "\n              \n              ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  //------ Start of _jsp__tag114 ---------------
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag stackLayoutTag=null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    // In the JSP tag lifecycle, setPageContext and the parent must be set before any attribute
    // setter and before doStartTag.
    stackLayoutTag.setPageContext(pageContext);
    
    // parent is the enclosing tag handed in by the caller, so getParent on this tag leads back to
    // it.
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    currentTag = stackLayoutTag;
    
    try {
      result = stackLayoutTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
        // the BodyTag body-content protocol, which this tag lacks, so the value is rejected rather
        // than treated as an unbuffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           byteWriter.write(_wl_block48Bytes, _wl_block48);
        // Children render in page order: the info box, then the error box. A true from a child
        // means the page is to be skipped. This method then returns true at once without calling
        // its own doEndTag, though the finally block still runs.
        if (this._jsp__tag115(request,response,
                              pageContext,
                              currentTag, stackLayoutTag)) {
          return true;
        }
           byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (this._jsp__tag116(request,response,
                              pageContext,
                              currentTag, stackLayoutTag)) {
          return true;
        }
           byteWriter.write(_wl_block59Bytes, _wl_block59);
      }
      // Any end result other than SKIP_PAGE lets the page go on. This return leaves before
      // _releaseTags, but the finally block still runs the injection release.
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);
    }
    finally {
      // Runs on every exit from the try, including the early returns and any exception thrown by
      // the tag.
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,stackLayoutTag);
    }
    return true;
  }
  
  
  //------ Start of _jsp__tag115 ---------------
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag infoMessageBoxTag=null;
    int result = 0;

    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    
    infoMessageBoxTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(infoMessageBoxTag, parent);
    
    // The message type is fixed as "info" here, while the error box in _jsp__tag116 takes its type
    // from a binding.
    infoMessageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    
    // These bindings name asprovTrainBean with servletRequest, as do the train, contents and
    // navigation bar tags. Renaming the bean or its scope means changing every one of them.
    infoMessageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderMessage@asprovTrainBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    infoMessageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("message@asprovTrainBean@servletRequest", java.lang.String.class, "messageBinding"));
    
    currentTag = infoMessageBoxTag;
    
    try {
      result = infoMessageBoxTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           // The body of the info box is whitespace only and holds no child tags.
           byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (infoMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,infoMessageBoxTag);
    }
    finally {
      currentTag = infoMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,infoMessageBoxTag);
    }
    return true;
  }
  
  
  //------ Start of _jsp__tag116 ---------------
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag errorMessageBoxTag=null;
    int result = 0;

    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    
    errorMessageBoxTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, parent);
    
    // Unlike the info box, the type, text and rendering of this box all come from msgInfo with
    // servletRequest.
    errorMessageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest", java.lang.String.class, "messageTypeBinding"));
    
    errorMessageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("errorMsg@msgInfo@servletRequest", java.lang.String.class, "messageBinding"));
    
    // Both a fixed rendered value of "false" and a rendered binding are set. The fixed value comes
    // first, and both are set before doStartTag.
    errorMessageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    
    errorMessageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("render@msgInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = errorMessageBoxTag;
    
    try {
      result = errorMessageBoxTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           // The box body is whitespace only; it holds no child tags.
           byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,errorMessageBoxTag);
    }
    finally {
      currentTag = errorMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,errorMessageBoxTag);
    }
    return true;
  }
  
  
  //------ Start of _jsp__tag117 ---------------
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag locationTag=null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    
    locationTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    
    currentTag = locationTag;
    
    try {
      result = locationTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           // The location holds the train as its only child tag. A true from that branch skips the
           // page from here outward.
           byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (this._jsp__tag118(request,response,
                              pageContext,
                              currentTag, locationTag)) {
          return true;
        }
           byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,locationTag);
    }
    finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }
  
  
  //------ Start of _jsp__tag118 ---------------
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TrainTag trainTag=null;
    int result = 0;

    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    
    trainTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
    
    // The selected step comes from the same bean that supplies the index range of the navigation
    // bar in _jsp__tag124.
    trainTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@asprovTrainBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    
    currentTag = trainTag;
    
    try {
      result = trainTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag119(request,response,
                              pageContext,
                              currentTag, trainTag)) {
          return true;
        }
           byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,trainTag);
    }
    finally {
      currentTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext,trainTag);
    }
    return true;
  }
  
  
  //------ Start of _jsp__tag119 ---------------
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag=null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    
    // The single link in _jsp__tag120 is rendered inside this contents tag, which is given
    // trainList as its child data.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainList@asprovTrainBean@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    
    try {
      result = contentsTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           // Whitespace blocks frame the link on both sides: block61 before it, block43 after it.
           byteWriter.write(_wl_block61Bytes, _wl_block61);
        if (this._jsp__tag120(request,response,
                              pageContext,
                              currentTag, contentsTag)) {
          return true;
        }
           byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }
  
  
  //------ Start of _jsp__tag120 ---------------
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag=null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    
    // The text binding names the osbprovRB bundle, the same one the navigation bar name uses.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(textKey)@osbprovRB", java.lang.String.class, "textBinding"));
    
    currentTag = linkTag;
    
    try {
      result = linkTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // No body output is written, so the start and end tags alone render the link.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }
  
  
  //------ Start of _jsp__tag121 ---------------
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag pageButtonsTag=null;
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    
    pageButtonsTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    
    currentTag = pageButtonsTag;
    
    try {
      result = pageButtonsTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           // The page buttons hold one button bar. Its children are rendered in _jsp__tag122.
           byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (this._jsp__tag122(request,response,
                              pageContext,
                              currentTag, pageButtonsTag)) {
          return true;
        }
           byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,pageButtonsTag);
    }
    finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext,pageButtonsTag);
    }
    return true;
  }
  
  
  //------ Start of _jsp__tag122 ---------------
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag=null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    
    pageButtonBarTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    
    currentTag = pageButtonBarTag;
    
    try {
      result = pageButtonBarTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           byteWriter.write(_wl_block43Bytes, _wl_block43);
        // Children in order: the cancel button, the navigation bar, then _jsp__tag125 and
        // _jsp__tag126. The first child that returns true stops the rest, including any later
        // buttons.
        if (this._jsp__tag123(request,response,
                              pageContext,
                              currentTag, pageButtonBarTag)) {
          return true;
        }
           byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag124(request,response,
                              pageContext,
                              currentTag, pageButtonBarTag)) {
          return true;
        }
           byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag125(request,response,
                              pageContext,
                              currentTag, pageButtonBarTag)) {
          return true;
        }
           // Two whitespace blocks are written back to back, so the output between the third and
           // fourth child is block42 followed by block43.
           byteWriter.write(_wl_block42Bytes, _wl_block42);
           byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag126(request,response,
                              pageContext,
                              currentTag, pageButtonBarTag)) {
          return true;
        }
           byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,pageButtonBarTag);
    }
    finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext,pageButtonBarTag);
    }
    return true;
  }
  
  
  //------ Start of _jsp__tag123 ---------------
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButtonTag=null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    
    submitButtonTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    
    // Text and value both come from keys in paResourceBundle. The other attributes are fixed
    // strings.
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    
    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    
    submitButtonTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    
    submitButtonTag.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    
    submitButtonTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", java.lang.String.class, "valueBinding"));
    
    currentTag = submitButtonTag;
    
    try {
      result = submitButtonTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,submitButtonTag);
    }
    finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag);
    }
    return true;
  }
  
  
  //------ Start of _jsp__tag124 ---------------
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    NavigationBarTag navigationBarTag=null;
    int result = 0;

    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    
    navigationBarTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
    
    // The bar name comes from osbprovRB, while the indexes and value come from asprovTrainBean.
    navigationBarTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("NAV_BAR@osbprovRB", java.lang.String.class, "nameBinding"));
    
    // Max, min and max-visited indexes and the current value all come from asprovTrainBean with
    // servletRequest. The bar and the train in _jsp__tag118 therefore read one bean.
    navigationBarTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxIndex@asprovTrainBean@servletRequest", java.lang.String.class, "maxValueBinding"));
    
    navigationBarTag.setMinValueBinding((java.lang.String) JspRuntimeUtils.convertType("minIndex@asprovTrainBean@servletRequest", java.lang.String.class, "minValueBinding"));
    
    navigationBarTag.setMaxVisitedBinding((java.lang.String) JspRuntimeUtils.convertType("maxVisitedIndex@asprovTrainBean@servletRequest", java.lang.String.class, "maxVisitedBinding"));
    
    navigationBarTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navBarValue@asprovTrainBean@servletRequest", java.lang.String.class, "valueBinding"));
    
    // formSubmitted is fixed text, not a binding, so it is the same on every request.
    navigationBarTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    
    currentTag = navigationBarTag;
    
    try {
      result = navigationBarTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           // Two whitespace blocks are written back to back as the body of the bar, with no child
           // tag between them.
           byteWriter.write(_wl_block63Bytes, _wl_block63);
           byteWriter.write(_wl_block64Bytes, _wl_block64);
      }
      if (navigationBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,navigationBarTag);
    }
    finally {
      currentTag = navigationBarTag.getParent();
      _releaseTagDIHelper(pageContext,navigationBarTag);
    }
    return true;
  }
  
}
