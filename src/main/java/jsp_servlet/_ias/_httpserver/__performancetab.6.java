package jsp_servlet._ias._httpserver;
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

public final class __performancetab extends JspBase implements StaleIndicator{

  private static String _wl_block1 = "\n";

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load, and every
   * write passes both. The byte arrays are final and the strings are not, so reassigning a string
   * would leave its bytes out of step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * LocationTag is the outer tag of the breadcrumb chain: Location, BreadCrumbs, Contents, Link.
   * The parent argument becomes the tag's parent, so a child can find its ancestors.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts. The byte-array writes below depend on it.
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    LocationTag              tag          = null;
    int                      startResult  = 0;
    // tag is always null here, so every call creates and injects a new instance. No tag object is
    // reused across calls or requests.
    if ( tag == null ) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before attribute setters and doStartTag, because the
    // tag may read either one while it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    // 0 is SKIP_BODY: neither the body text nor the child tags are written, and control goes
    // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
    if (startResult!=0) {
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. For this tag it is rejected, not
    // buffered.
    if (startResult==2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block3Bytes,_wl_block3);
      // If the child returns true, this method returns at once. The closing text and this tag's
      // doEndTag are then skipped, and only the finally block runs.
      if  (_jsp__tag52(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block1Bytes,_wl_block1);
    }
    // 5 is EVAL_PAGE. Any other result returns false before _releaseTags, so that tag release is
    // skipped and only the finally block's cleanup applies.
    if (tag.doEndTag()!=5) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      // This block runs on every exit: normal return, early return or a thrown exception. So the
      // injection helper is always released, even when _releaseTags was not reached.
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * BreadCrumbsTag sits inside LocationTag and wraps ContentsTag. Its body starts and ends with
   * different indentation blocks.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    BreadCrumbsTag           tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=0) {
    if (startResult==2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
      if  (_jsp__tag53(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block3Bytes,_wl_block3);
    }
    if (tag.doEndTag()!=5) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    ContentsTag              tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is passed as a literal name string. convertType to String only fixes its type;
    // the name is resolved by the tag.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=0) {
    if (startResult==2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block4Bytes,_wl_block4);
      if  (_jsp__tag54(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
    }
    if (tag.doEndTag()!=5) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * LinkTag has no child tags. Even when doStartTag asks for the body, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    LinkTag                  tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // text, rendered and destination are the names of bound data fields, not literal values. Each
    // one is resolved against the data of the enclosing ContentsTag.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=0) {
    if (startResult==2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag()!=5) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    CopyrightTag             tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=0) {
    if (startResult==2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block3Bytes,_wl_block3);
      if  (_jsp__tag56(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block1Bytes,_wl_block1);
    }
    if (tag.doEndTag()!=5) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * DataScopeTag holds two children in order: a BundleTag, then a StackLayoutTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    DataScopeTag             tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Whether the scope renders depends on this bound value, not on a fixed flag.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=0) {
    if (startResult==2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
      if  (_jsp__tag57(request,response,pageContext, currentTag, tag)){
        return true;
      }
      // This block holds a blank line, so the bundle declaration and the layout are separated in
      // the output. The second child runs only if the first returned false.
      jsptagwriter.write(_wl_block7Bytes,_wl_block7);
      if  (_jsp__tag58(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block10Bytes,_wl_block10);
    }
    if (tag.doEndTag()!=5) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * BundleTag takes a name and a class that are both literal strings. Their values pass through
   * convertType to String unchanged in meaning.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    BundleTag                tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    // The attribute label handed to convertType is "class", while the setter is setBundleClass.
    // The label is only used for type conversion and messages.
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=0) {
    if (startResult==2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag()!=5) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * StackLayoutTag lays out its two children, a SpacerTag and a SwitcherTag, each surrounded by
   * the same indentation block.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    StackLayoutTag           tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=0) {
    if (startResult==2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
      if  (_jsp__tag59(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
      if  (_jsp__tag60(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
    }
    if (tag.doEndTag()!=5) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    SpacerTag                tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width is given as the string "10" and is not checked as a number here.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=0) {
    if (startResult==2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag()!=5) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * SwitcherTag picks which case to render from the bound childNameBinding value. Its cases are
   * called in order, _jsp__tag61 then _jsp__tag63.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    SwitcherTag              tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=0) {
    if (startResult==2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block4Bytes,_wl_block4);
      // If the first case returns true, the second case is never called.
      if  (_jsp__tag61(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block4Bytes,_wl_block4);
      if  (_jsp__tag63(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
    }
    if (tag.doEndTag()!=5) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * CaseTag is named "false", so it matches when the switcher's bound value reads false. Its only
   * child is a FormattedTextTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    CaseTag                  tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=0) {
    if (startResult==2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block6Bytes,_wl_block6);
      if  (_jsp__tag62(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block4Bytes,_wl_block4);
    }
    if (tag.doEndTag()!=5) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * FormattedTextTag is a leaf tag with no child calls. Its text attribute is set from a literal
   * before it starts.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    FormattedTextTag         tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=0) {
    if (startResult==2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag()!=5) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

    
}
