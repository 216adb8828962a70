package jsp_servlet._ias._oc4j._web;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a chain of classic JSP tags for this page. Each _jsp__tagN method drives one tag through
 * its lifecycle and returns true when the rest of the page must be skipped, either because that
 * tag's doEndTag returned SKIP_PAGE or because a nested tag did. Callers must return at once on
 * true.
 */
public final class __webmoduleperformance extends JspBase implements StaleIndicator {

  /**
   * The whitespace between tags is kept both as a String and as bytes from _getBytes, and each
   * write passes the two together. If a string is changed, the matching byte array changes with it
   * because it is built from that field.
   */
  private static String _wl_block0 = "\n";

  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = "\n  ";

  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n    ";

  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block11 = "\n      ";

  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = "\n            ";

  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";

  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";

  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block26 = "\n\n  ";

  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders a ContentsTag bound to the HelpButton request data. Its only body content is the
   * GlobalButtonTag from _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    ContentsTag childContentsTag = null;
    int __tmp = 0;

    if(childContentsTag == null){
      childContentsTag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childContentsTag);
    }
    // The page context and the parent must be set before doStartTag, because a classic tag may
    // look up its enclosing tag or page scope when it starts.
    childContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childContentsTag, parent);
    // The value is a binding name, not display text. The "@servletRequest" suffix is part of the
    // name as given to the tag.
    childContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    __parent = childContentsTag;
    
    try {
      __tmp = childContentsTag.doStartTag();
      // The nested tag and the whitespace around it are written only when the body is evaluated.
      // On SKIP_BODY the method goes straight to doEndTag.
      if (__tmp != Tag.SKIP_BODY) {
        // This tag implements only Tag, so no body buffer is ever set up for it. A buffered-body
        // request is therefore rejected rather than rendered wrongly.
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The leading whitespace is written before the child and the trailing whitespace after
          // it, so that the output keeps its indentation. If the child stops the page, the
          // trailing block is never written.
          _out.write(_wl_block15Bytes, _wl_block15);
          // A true result from the child means the page is to be skipped. This tag's doEndTag is
          // then not called, and true passes up unchanged.
          if(_jsp__tag35( request,response,pageContext,__parent, childContentsTag )){
             return true;
          }
          _out.write(_wl_block14Bytes, _wl_block14);
        }
      // Any result other than SKIP_PAGE lets the rest of the page render. The method returns
      // false, and the code below runs only on the skip path.
      if (childContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE. Every other exit relies on
      // the finally block alone.
      _releaseTags(pageContext, childContentsTag);
    } finally {
       __parent = childContentsTag.getParent();
      // This runs on every exit, including exceptions thrown by the tag, so the injection done at
      // creation is always undone.
      _releaseTagDIHelper(pageContext, childContentsTag);
    }

    return true;
  }
  
  /**
   * Renders a GlobalButtonTag with no body. Its output depends only on its bindings and on what
   * doEndTag returns.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    GlobalButtonTag childGlobalButtonTag = null;
    int __tmp = 0;

    if(childGlobalButtonTag == null){
      childGlobalButtonTag  = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, childGlobalButtonTag);
    }
    childGlobalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childGlobalButtonTag, parent);
    // The plain names "text", "destination", "rendered" and "selected" are binding keys, not
    // literal values. The same set is used for the second button in _jsp__tag39.
    childGlobalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    childGlobalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    childGlobalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    childGlobalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    __parent = childGlobalButtonTag;
    
    try {
      __tmp = childGlobalButtonTag.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (childGlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childGlobalButtonTag);
    } finally {
       __parent = childGlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, childGlobalButtonTag);
    }

    return true;
  }

  /**
   * Renders a stand-alone SpacerTag with no parent tag of its own beyond the one passed in, and
   * with no body.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    SpacerTag childSpacerTag = null;
    int __tmp = 0;

    if(childSpacerTag == null){
      childSpacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, childSpacerTag);
    }
    childSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childSpacerTag, parent);
    // The width is passed as the string "5". The String-to-String conversion leaves it as written.
    childSpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    __parent = childSpacerTag;
    
    try {
      __tmp = childSpacerTag.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (childSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childSpacerTag);
    } finally {
       __parent = childSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, childSpacerTag);
    }

    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag38, which in turn
   * holds the button from _jsp__tag39.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    GlobalButtonBarTag childGlobalButtonBarTag = null;
    int __tmp = 0;

    if(childGlobalButtonBarTag == null){
      childGlobalButtonBarTag  = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, childGlobalButtonBarTag);
    }
    childGlobalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childGlobalButtonBarTag, parent);


    __parent = childGlobalButtonBarTag;
    
    try {
      __tmp = childGlobalButtonBarTag.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _out.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag38( request,response,pageContext,__parent, childGlobalButtonBarTag )){
             return true;
          }
          _out.write(_wl_block16Bytes, _wl_block16);
        }
      if (childGlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childGlobalButtonBarTag);
    } finally {
       __parent = childGlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, childGlobalButtonBarTag);
    }

    return true;
  }
  
  /**
   * Renders a ContentsTag bound to the LogonButton request data. It has the same shape as
   * _jsp__tag34 but a different binding and child.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    ContentsTag childContentsTag2 = null;
    int __tmp = 0;

    if(childContentsTag2 == null){
      childContentsTag2  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childContentsTag2);
    }
    childContentsTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childContentsTag2, parent);
    childContentsTag2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    __parent = childContentsTag2;
    
    try {
      __tmp = childContentsTag2.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _out.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag39( request,response,pageContext,__parent, childContentsTag2 )){
             return true;
          }
          _out.write(_wl_block14Bytes, _wl_block14);
        }
      if (childContentsTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childContentsTag2);
    } finally {
       __parent = childContentsTag2.getParent();
      _releaseTagDIHelper(pageContext, childContentsTag2);
    }

    return true;
  }
  
  /**
   * Renders the button inside the LogonButton contents. Its bindings are identical to those in
   * _jsp__tag35.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    GlobalButtonTag childGlobalButtonTag2 = null;
    int __tmp = 0;

    if(childGlobalButtonTag2 == null){
      childGlobalButtonTag2  = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, childGlobalButtonTag2);
    }
    childGlobalButtonTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childGlobalButtonTag2, parent);
    childGlobalButtonTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    childGlobalButtonTag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    childGlobalButtonTag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    childGlobalButtonTag2.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    __parent = childGlobalButtonTag2;
    
    try {
      __tmp = childGlobalButtonTag2.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (childGlobalButtonTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childGlobalButtonTag2);
    } finally {
       __parent = childGlobalButtonTag2.getParent();
      _releaseTagDIHelper(pageContext, childGlobalButtonTag2);
    }

    return true;
  }

  /**
   * Renders the PageHeaderTag at the top of the header chain: PageHeader, then GlobalHeader,
   * Contents, LicenseCheck and finally Link. A SKIP_PAGE anywhere in that chain surfaces here as
   * true.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    PageHeaderTag childPageHeaderTag = null;
    int __tmp = 0;

    if(childPageHeaderTag == null){
      childPageHeaderTag  = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, childPageHeaderTag);
    }
    childPageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childPageHeaderTag, parent);


    __parent = childPageHeaderTag;
    
    try {
      __tmp = childPageHeaderTag.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _out.write(_wl_block26Bytes, _wl_block26);
          if(_jsp__tag44( request,response,pageContext,__parent, childPageHeaderTag )){
             return true;
          }
          _out.write(_wl_block0Bytes, _wl_block0);
        }
      if (childPageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childPageHeaderTag);
    } finally {
       __parent = childPageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, childPageHeaderTag);
    }

    return true;
  }
  
  /**
   * Renders a GlobalHeaderTag whose whole body is the GlobalHeader contents from _jsp__tag45.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    GlobalHeaderTag childGlobalHeaderTag = null;
    int __tmp = 0;

    if(childGlobalHeaderTag == null){
      childGlobalHeaderTag  = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, childGlobalHeaderTag);
    }
    childGlobalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childGlobalHeaderTag, parent);
    // Whether the header renders is taken from a request-scoped binding name, not a fixed value.
    childGlobalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __parent = childGlobalHeaderTag;
    
    try {
      __tmp = childGlobalHeaderTag.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _out.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag45( request,response,pageContext,__parent, childGlobalHeaderTag )){
             return true;
          }
          _out.write(_wl_block3Bytes, _wl_block3);
        }
      if (childGlobalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childGlobalHeaderTag);
    } finally {
       __parent = childGlobalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, childGlobalHeaderTag);
    }

    return true;
  }
  
  /**
   * Renders a ContentsTag bound to the GlobalHeader request data. Its body is the license check
   * from _jsp__tag46.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    ContentsTag childContentsTag3 = null;
    int __tmp = 0;

    if(childContentsTag3 == null){
      childContentsTag3  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childContentsTag3);
    }
    childContentsTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childContentsTag3, parent);
    childContentsTag3.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    __parent = childContentsTag3;
    
    try {
      __tmp = childContentsTag3.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _out.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag46( request,response,pageContext,__parent, childContentsTag3 )){
             return true;
          }
          _out.write(_wl_block5Bytes, _wl_block5);
        }
      if (childContentsTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childContentsTag3);
    } finally {
       __parent = childContentsTag3.getParent();
      _releaseTagDIHelper(pageContext, childContentsTag3);
    }

    return true;
  }
  
  /**
   * Renders a LicenseCheckTag around the link from _jsp__tag47. The link exists only inside this
   * tag's body.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    LicenseCheckTag childLicenseCheckTag = null;
    int __tmp = 0;

    if(childLicenseCheckTag == null){
      childLicenseCheckTag  = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, childLicenseCheckTag);
    }
    childLicenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childLicenseCheckTag, parent);

    __parent = childLicenseCheckTag;
    
    try {
      __tmp = childLicenseCheckTag.doStartTag();
      // When the check returns SKIP_BODY, the link and both whitespace blocks are left out, and
      // only doEndTag decides whether the page continues.
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _out.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag47( request,response,pageContext,__parent, childLicenseCheckTag )){
             return true;
          }
          _out.write(_wl_block11Bytes, _wl_block11);
        }
      if (childLicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childLicenseCheckTag);
    } finally {
       __parent = childLicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, childLicenseCheckTag);
    }

    return true;
  }
  
  /**
   * Renders a LinkTag with no body. It is the innermost tag of the header chain.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag , JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _out = (ByteWriter) out;

    LinkTag childLinkTag = null;
    int __tmp = 0;

    if(childLinkTag == null){
      childLinkTag  = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, childLinkTag);
    }
    childLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(childLinkTag, parent);
    childLinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description is bound to the same "text" key as the label, so both always show the
    // same value.
    childLinkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    childLinkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    childLinkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    childLinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __parent = childLinkTag;
    
    try {
      __tmp = childLinkTag.doStartTag();
      if (__tmp != Tag.SKIP_BODY) {
        if (__tmp == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (childLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, childLinkTag);
    } finally {
       __parent = childLinkTag.getParent();
      _releaseTagDIHelper(pageContext, childLinkTag);
    }

    return true;
  }
}
