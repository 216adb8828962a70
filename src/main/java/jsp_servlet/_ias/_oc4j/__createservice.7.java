package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page section by section, as nested custom tags, each in its own method; every
 * _jsp__tag method returns true when the rest of the page must not be rendered.
 */
public final class __createservice extends JspBase implements  weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block0 = "\n" ;
  /**
   * Each template text block is encoded to bytes once, when the class loads, and its String form
   * is kept beside it; every write passes both.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n  " ;
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    " ;
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block4 = " \n  " ;
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        " ;
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static String _wl_block7 = "\n      " ;
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block31 = "\n\n    " ;
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  /**
   * Renders the location tag, whose body holds the breadcrumbs (_jsp__tag62). Returns true only
   * when this tag or a nested one ended with SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LocationTag __locationTag12 = null;
    int  __eval_locationTag12 = 0;

    if (__locationTag12 == null) {
      __locationTag12 = new oracle.cabo.ui.jsps.tags.LocationTag();
      
      // Injection runs on the new instance before it gets its page context or any attribute.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __locationTag12);

    }
    __locationTag12.setPageContext(pageContext);
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(__locationTag12,parent);
    __parent2 = __locationTag12;
    try {
      __eval_locationTag12 = __locationTag12.doStartTag();
      // On SKIP_BODY the whitespace and the nested tags are left out, and control goes straight to
      // doEndTag.
      if (__eval_locationTag12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_locationTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag writes its body straight to the page output, so a request to buffer the body
          // cannot be met and fails the request.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        // A nested SKIP_PAGE ends this method at once: the trailing text and this tag's doEndTag
        // are both skipped.
        if (_jsp__tag62(request, response, pageContext, __parent2, __locationTag12)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      // The usual path: any end result other than SKIP_PAGE returns false, so the caller goes on
      // with the page.
      if (__locationTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __locationTag12);
    } finally {
      // The finally block runs on every exit, including the return false path and any exception,
      // so the injection helper release always happens.
      __parent2 = __locationTag12.getParent();
      _releaseTagDIHelper(pageContext, __locationTag12);
    } 
    // True tells every caller up the chain to stop rendering.
    return true;
  }

  /**
   * Breadcrumbs under the location tag; its body holds the contents tag (_jsp__tag63). Same return
   * rule as _jsp__tag61.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag13 = null;
    int  __eval_breadCrumbsTag13 = 0;

    if (__breadCrumbsTag13 == null) {
      __breadCrumbsTag13 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag13);

    }
    __breadCrumbsTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag13,parent);
    __parent2 = __breadCrumbsTag13;
    try {
      __eval_breadCrumbsTag13 = __breadCrumbsTag13.doStartTag();
      if (__eval_breadCrumbsTag13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_breadCrumbsTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag63(request, response, pageContext, __parent2, __breadCrumbsTag13)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__breadCrumbsTag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __breadCrumbsTag13);
    } finally {
      __parent2 = __breadCrumbsTag13.getParent();
      _releaseTagDIHelper(pageContext, __breadCrumbsTag13);
    } 
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag14 = null;
    int  __eval_contentsTag14 = 0;

    if (__contentsTag14 == null) {
      __contentsTag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag14);

    }
    __contentsTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contentsTag14,parent);
    // The child data binding is a plain string naming a binding; no lookup is done here.
    __contentsTag14.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));
    __parent2 = __contentsTag14;
    try {
      __eval_contentsTag14 = __contentsTag14.doStartTag();
      if (__eval_contentsTag14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_contentsTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag64(request, response, pageContext, __parent2, __contentsTag14)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__contentsTag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __contentsTag14);
    } finally {
      __parent2 = __contentsTag14.getParent();
      _releaseTagDIHelper(pageContext, __contentsTag14);
    } 
    return true;
  }

  /**
   * Link inside the breadcrumb contents. It has no body text, so no writes happen between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LinkTag __linkTag15 = null;
    int  __eval_linkTag15 = 0;

    if (__linkTag15 == null) {
      __linkTag15 = new oracle.cabo.ui.jsps.tags.LinkTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag15);

    }
    __linkTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__linkTag15,parent);
    // Text, rendered state and destination are each given as binding names and passed through as
    // strings.
    __linkTag15.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __linkTag15.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    __linkTag15.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __parent2 = __linkTag15;
    try {
      __eval_linkTag15 = __linkTag15.doStartTag();
      if (__eval_linkTag15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      // Even with an empty body, a buffered body is still rejected.
      if (__eval_linkTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__linkTag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __linkTag15);
    } finally {
      __parent2 = __linkTag15.getParent();
      _releaseTagDIHelper(pageContext, __linkTag15);
    } 
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag17 = null;
    int  __eval_copyrightTag17 = 0;

    if (__copyrightTag17 == null) {
      __copyrightTag17 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __copyrightTag17);

    }
    __copyrightTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__copyrightTag17,parent);
    __parent2 = __copyrightTag17;
    try {
      __eval_copyrightTag17 = __copyrightTag17.doStartTag();
      if (__eval_copyrightTag17 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_copyrightTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag66(request, response, pageContext, __parent2, __copyrightTag17)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__copyrightTag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __copyrightTag17);
    } finally {
      __parent2 = __copyrightTag17.getParent();
      _releaseTagDIHelper(pageContext, __copyrightTag17);
    } 
    return true;
  }

  /**
   * Data scope with two children in a fixed order: the bundle (_jsp__tag67), then the stack layout
   * (_jsp__tag68).
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag18 = null;
    int  __eval_dataScopeTag18 = 0;

    if (__dataScopeTag18 == null) {
      __dataScopeTag18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag18);

    }
    __dataScopeTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dataScopeTag18,parent);
    // Whether the scope renders is decided by the named binding, given here only as a string.
    __dataScopeTag18.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    __parent2 = __dataScopeTag18;
    try {
      __eval_dataScopeTag18 = __dataScopeTag18.doStartTag();
      if (__eval_dataScopeTag18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_dataScopeTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag67(request, response, pageContext, __parent2, __dataScopeTag18)) {
          return true;
        }
        // If the bundle tag ends the page, this separator and the stack layout are never written.
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag68(request, response, pageContext, __parent2, __dataScopeTag18)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__dataScopeTag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __dataScopeTag18);
    } finally {
      __parent2 = __dataScopeTag18.getParent();
      _releaseTagDIHelper(pageContext, __dataScopeTag18);
    } 
    return true;
  }

  /**
   * Declares a message bundle under the name "sdkUIMsg" with no body of its own.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag19 = null;
    int  __eval_bundleTag19 = 0;

    if (__bundleTag19 == null) {
      __bundleTag19 = new oracle.cabo.ui.jsps.tags.BundleTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag19);

    }
    __bundleTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__bundleTag19,parent);
    __bundleTag19.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));
    // The third argument is the attribute name as written in the page, "class", while the value
    // goes to setBundleClass.
    __bundleTag19.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
    __parent2 = __bundleTag19;
    try {
      __eval_bundleTag19 = __bundleTag19.doStartTag();
      if (__eval_bundleTag19 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__eval_bundleTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__bundleTag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __bundleTag19);
    } finally {
      __parent2 = __bundleTag19.getParent();
      _releaseTagDIHelper(pageContext, __bundleTag19);
    } 
    return true;
  }

  /**
   * Stack layout: a spacer (_jsp__tag69), then the switcher (_jsp__tag70), each preceded and
   * followed by the same whitespace block.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag20 = null;
    int  __eval_stackLayoutTag20 = 0;

    if (__stackLayoutTag20 == null) {
      __stackLayoutTag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag20);

    }
    __stackLayoutTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag20,parent);
    __parent2 = __stackLayoutTag20;
    try {
      __eval_stackLayoutTag20 = __stackLayoutTag20.doStartTag();
      if (__eval_stackLayoutTag20 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_stackLayoutTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag69(request, response, pageContext, __parent2, __stackLayoutTag20)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag70(request, response, pageContext, __parent2, __stackLayoutTag20)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__stackLayoutTag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __stackLayoutTag20);
    } finally {
      __parent2 = __stackLayoutTag20.getParent();
      _releaseTagDIHelper(pageContext, __stackLayoutTag20);
    } 
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag21 = null;
    int  __eval_spacerTag21 = 0;

    if (__spacerTag21 == null) {
      __spacerTag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag21);

    }
    __spacerTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag21,parent);
    // The width goes in as the string "10"; converting to String leaves it as text, and any
    // numeric reading belongs to the tag.
    __spacerTag21.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));
    __parent2 = __spacerTag21;
    try {
      __eval_spacerTag21 = __spacerTag21.doStartTag();
      if (__eval_spacerTag21 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__eval_spacerTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__spacerTag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __spacerTag21);
    } finally {
      __parent2 = __spacerTag21.getParent();
      _releaseTagDIHelper(pageContext, __spacerTag21);
    } 
    return true;
  }

  /**
   * Switcher with two case children, rendered in order; the choice between them uses the binding
   * set below.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag22 = null;
    int  __eval_switcherTag22 = 0;

    if (__switcherTag22 == null) {
      __switcherTag22 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag22);

    }
    __switcherTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__switcherTag22,parent);
    // The child name is given by the named binding, passed here as a string.
    __switcherTag22.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ));
    __parent2 = __switcherTag22;
    try {
      __eval_switcherTag22 = __switcherTag22.doStartTag();
      if (__eval_switcherTag22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_switcherTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag71(request, response, pageContext, __parent2, __switcherTag22)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag73(request, response, pageContext, __parent2, __switcherTag22)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__switcherTag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __switcherTag22);
    } finally {
      __parent2 = __switcherTag22.getParent();
      _releaseTagDIHelper(pageContext, __switcherTag22);
    } 
    return true;
  }

  /**
   * Case child of the switcher named "false"; its body is formatted text (_jsp__tag72).
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag __caseTag23 = null;
    int  __eval_caseTag23 = 0;

    if (__caseTag23 == null) {
      __caseTag23 = new oracle.cabo.ui.jsps.tags.CaseTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag23);

    }
    __caseTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caseTag23,parent);
    // The name is the literal string "false", not a boolean.
    __caseTag23.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ));
    __parent2 = __caseTag23;
    try {
      __eval_caseTag23 = __caseTag23.doStartTag();
      if (__eval_caseTag23 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_caseTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag72(request, response, pageContext, __parent2, __caseTag23)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__caseTag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __caseTag23);
    } finally {
      __parent2 = __caseTag23.getParent();
      _releaseTagDIHelper(pageContext, __caseTag23);
    } 
    return true;
  }

  /**
   * Formatted text inside the "false" case. It has no body, so only the text attribute is passed.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag24 = null;
    int  __eval_formattedTextTag24 = 0;

    if (__formattedTextTag24 == null) {
      __formattedTextTag24 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formattedTextTag24);

    }
    __formattedTextTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formattedTextTag24,parent);
    __formattedTextTag24.setText((String) JspRuntimeUtils.convertType( "", String.class, "text" ));
    __parent2 = __formattedTextTag24;
    try {
      __eval_formattedTextTag24 = __formattedTextTag24.doStartTag();
      if (__eval_formattedTextTag24 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__eval_formattedTextTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__formattedTextTag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __formattedTextTag24);
    } finally {
      __parent2 = __formattedTextTag24.getParent();
      _releaseTagDIHelper(pageContext, __formattedTextTag24);
    } 
    return true;
  }

}
