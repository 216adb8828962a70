package jsp_servlet._ias._ecm;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each run one tag of the page, with nesting done by
 * calls. Each method returns true only when a tag's doEndTag asked to skip the rest of the page.
 * Every caller then returns true at once, so later body text and the outer tags' doEndTag calls
 * are not run.
 */
public final class __configview extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each string is paired with bytes encoded once when the
   * class loads, so a request writes ready bytes instead of encoding the text on every call.
   */
  private static String _wl_block31 = "\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block42 = "\n                                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block47 = "\n\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                        \n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Runs a StyledTextTag with a fixed style class and text binding and no body. Returns true only
   * if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built. Only methods whose tags have body text actually write through it.
    ByteWriter __bw = (ByteWriter) out;

    StyledTextTag __4_styledtext = null;
    int __jspx_eval_af_styledText = 0;

    // Begin StyledTextTag
    if (__4_styledtext == null) {
      // The variable was set to null just above, so this branch always runs and each call builds a
      // fresh tag. No tag instance is kept between calls.
      __4_styledtext = new StyledTextTag();
      // Injection comes before setPageContext and the attributes, so injected values are in place
      // while the tag is configured. The finally block passes the tag to _releaseTagDIHelper on
      // every exit path.
      DependencyInjectionHelper.inject(pageContext, __4_styledtext);
    }
    // Set ClassicTag properties
    __4_styledtext.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag life cycle requires. The parent is the enclosing tag object handed in by the
    // caller.
    JspRuntimeUtils.setParentForClassicTag(__4_styledtext, parent);
    // TagAttribute styleClass
    __4_styledtext.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass")
    );
    // TagAttribute textBinding
    __4_styledtext.setTextBinding(
      (String)JspRuntimeUtils.convertType("(collectionTime@snapshot@viewModel@servletRequest)@formatDate@viewModel@servletRequest", String.class, "textBinding")
    );
    _activeTag = __4_styledtext;
    try {
      __jspx_eval_af_styledText = __4_styledtext.doStartTag();
      // Any start result other than SKIP_BODY means the body is evaluated. These tags are driven
      // as plain Tag, so no BodyContent can be handed to them and a buffered body is refused.
      // EVAL_BODY_INCLUDE is accepted, and here there is no body to write.
      if(__jspx_eval_af_styledText != Tag.SKIP_BODY) {
        if(__jspx_eval_af_styledText == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end (anything but SKIP_PAGE) returns false so the caller goes on rendering. On
      // that path the tag is not passed to _releaseTags; only the finally step runs for it.
      if (__4_styledtext.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released here before true is returned to stop the
      // page.
      _activeTag = null;
      _releaseTags(pageContext, __4_styledtext);
    } finally {
      // Runs on every exit, including the early return and any exception from doStartTag or
      // doEndTag.
      _activeTag = __4_styledtext.getParent();
      _releaseTagDIHelper(pageContext, __4_styledtext);  
    } 
    // End StyledTextTag
    return true;
  }

  /**
   * Runs a SpacerTag of width 5 with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __5_spacer = null;
    int __jspx_eval_af_spacer = 0;

    // Begin SpacerTag
    if (__5_spacer == null) {
      __5_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __5_spacer);
    }
    // Set ClassicTag properties
    __5_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__5_spacer, parent);
    // TagAttribute width
    __5_spacer.setWidth(
      (String)JspRuntimeUtils.convertType("5", String.class, "width")
    );
    _activeTag = __5_spacer;
    try {
      __jspx_eval_af_spacer = __5_spacer.doStartTag();
      if(__jspx_eval_af_spacer != Tag.SKIP_BODY) {
        if(__jspx_eval_af_spacer == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__5_spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __5_spacer);
    } finally {
      _activeTag = __5_spacer.getParent();
      _releaseTagDIHelper(pageContext, __5_spacer);  
    } 
    // End SpacerTag
    return true;
  }

  /**
   * Runs a SubmitButtonTag with its text binding, short description binding and event name
   * "refresh" set, and no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SubmitButtonTag __6_submitbutton = null;
    int __jspx_eval_af_submitButton = 0;

    // Begin SubmitButtonTag
    if (__6_submitbutton == null) {
      __6_submitbutton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __6_submitbutton);
    }
    // Set ClassicTag properties
    __6_submitbutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__6_submitbutton, parent);
    // TagAttribute textBinding
    __6_submitbutton.setTextBinding(
      (String)JspRuntimeUtils.convertType("REFRESH_CONFIG_ALT@sdkBundle", String.class, "textBinding")
    );
    // TagAttribute shortDescBinding
    __6_submitbutton.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("REFRESH_CONFIG@sdkBundle", String.class, "shortDescBinding")
    );
    // TagAttribute event
    __6_submitbutton.setEvent(
      (String)JspRuntimeUtils.convertType("refresh", String.class, "event")
    );
    _activeTag = __6_submitbutton;
    try {
      __jspx_eval_af_submitButton = __6_submitbutton.doStartTag();
      if(__jspx_eval_af_submitButton != Tag.SKIP_BODY) {
        if(__jspx_eval_af_submitButton == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__6_submitbutton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __6_submitbutton);
    } finally {
      _activeTag = __6_submitbutton.getParent();
      _releaseTagDIHelper(pageContext, __6_submitbutton);  
    } 
    // End SubmitButtonTag
    return true;
  }

  /**
   * Runs a SpacerTag of height 5 with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __7_spacer = null;
    int __jspx_eval_af_spacer1 = 0;

    // Begin SpacerTag
    if (__7_spacer == null) {
      __7_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __7_spacer);
    }
    // Set ClassicTag properties
    __7_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__7_spacer, parent);
    // TagAttribute height
    __7_spacer.setHeight(
      (String)JspRuntimeUtils.convertType("5", String.class, "height")
    );
    _activeTag = __7_spacer;
    try {
      __jspx_eval_af_spacer1 = __7_spacer.doStartTag();
      if(__jspx_eval_af_spacer1 != Tag.SKIP_BODY) {
        if(__jspx_eval_af_spacer1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__7_spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __7_spacer);
    } finally {
      _activeTag = __7_spacer.getParent();
      _releaseTagDIHelper(pageContext, __7_spacer);  
    } 
    // End SpacerTag
    return true;
  }

  /**
   * Runs a SubTabLayoutTag whose body holds three children in a fixed order: the sub tabs, the
   * ref, then a spacer. The order of the child calls sets the order they render in. The whitespace
   * writes only affect the text between them.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SubTabLayoutTag __8_subtablayout = null;
    int __jspx_eval_af_subTabLayout = 0;

    // Begin SubTabLayoutTag
    if (__8_subtablayout == null) {
      __8_subtablayout = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __8_subtablayout);
    }
    // Set ClassicTag properties
    __8_subtablayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__8_subtablayout, parent);
    _activeTag = __8_subtablayout;
    try {
      __jspx_eval_af_subTabLayout = __8_subtablayout.doStartTag();
      if(__jspx_eval_af_subTabLayout != Tag.SKIP_BODY) {
        if(__jspx_eval_af_subTabLayout == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is included, not buffered, so body text goes straight to the page writer.
        __bw.write(_wl_block32Bytes, _wl_block32);
        // The child gets this layout tag as its parent. A true result means a nested tag skipped
        // the page, so this method returns true without writing the rest of its body or calling
        // its own doEndTag. The finally block still runs.
        if (_jsp__tag138(request, response, pageContext, _activeTag, __8_subtablayout)) {
          return true;
        }
        __bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __8_subtablayout)) {
          return true;
        }
        __bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __8_subtablayout)) {
          return true;
        }
        // Trailing whitespace of the body, written before doEndTag.
        __bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__8_subtablayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __8_subtablayout);
    } finally {
      _activeTag = __8_subtablayout.getParent();
      _releaseTagDIHelper(pageContext, __8_subtablayout);  
    } 
    // End SubTabLayoutTag
    return true;
  }

  /**
   * Runs a SubTabsTag whose body is one SubTabBarTag, with this tag as its parent. Returns true if
   * the child or this tag skips the page.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SubTabsTag __9_subtabs = null;
    int __jspx_eval_af_subTabs = 0;

    // Begin SubTabsTag
    if (__9_subtabs == null) {
      __9_subtabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __9_subtabs);
    }
    // Set ClassicTag properties
    __9_subtabs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__9_subtabs, parent);
    _activeTag = __9_subtabs;
    try {
      __jspx_eval_af_subTabs = __9_subtabs.doStartTag();
      if(__jspx_eval_af_subTabs != Tag.SKIP_BODY) {
        if(__jspx_eval_af_subTabs == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __9_subtabs)) {
          return true;
        }
        __bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__9_subtabs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __9_subtabs);
    } finally {
      _activeTag = __9_subtabs.getParent();
      _releaseTagDIHelper(pageContext, __9_subtabs);  
    } 
    // End SubTabsTag
    return true;
  }

  /**
   * Runs a SubTabBarTag with its selectedIndexBinding set. Its body is one ContentsTag. A true
   * result from the child is passed straight up.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SubTabBarTag __10_subtabbar = null;
    int __jspx_eval_af_subTabBar = 0;
    // Begin SubTabBarTag
    if (__10_subtabbar == null) {
      __10_subtabbar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __10_subtabbar);
    }
    // Set ClassicTag properties
    __10_subtabbar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__10_subtabbar, parent);
    // TagAttribute selectedIndexBinding
    __10_subtabbar.setSelectedIndexBinding(
      (String)JspRuntimeUtils.convertType("tabIndex@viewModel@servletRequest", String.class, "selectedIndexBinding")
    );
    _activeTag = __10_subtabbar;
    try {
      __jspx_eval_af_subTabBar = __10_subtabbar.doStartTag();
      if(__jspx_eval_af_subTabBar != Tag.SKIP_BODY) {
        if(__jspx_eval_af_subTabBar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag140(request, response, pageContext, _activeTag, __10_subtabbar)) {
          return true;
        }
        __bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (__10_subtabbar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __10_subtabbar);
    } finally {
      _activeTag = __10_subtabbar.getParent();
      _releaseTagDIHelper(pageContext, __10_subtabbar);  
    } 
    // End SubTabBarTag
    return true;
  }

  /**
   * Runs a ContentsTag with its childDataBinding set. Its body is one LinkTag, which is given this
   * tag as its parent.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ContentsTag __11_contents = null;
    int __jspx_eval_af_contents = 0;

    // Begin ContentsTag
    if (__11_contents == null) {
      __11_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __11_contents);
    }
    // Set ClassicTag properties
    __11_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__11_contents, parent);
    // TagAttribute childDataBinding
    __11_contents.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("subTabs@viewModel@servletRequest", String.class, "childDataBinding")
    );
    _activeTag = __11_contents;
    try {
      __jspx_eval_af_contents = __11_contents.doStartTag();
      if(__jspx_eval_af_contents != Tag.SKIP_BODY) {
        if(__jspx_eval_af_contents == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __11_contents)) {
          return true;
        }
        __bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__11_contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __11_contents);
    } finally {
      _activeTag = __11_contents.getParent();
      _releaseTagDIHelper(pageContext, __11_contents);  
    } 
    // End ContentsTag
    return true;
  }

  /**
   * Runs a LinkTag whose text and destination bindings are the plain strings "label" and "url". It
   * has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    LinkTag __12_link = null;
    int __jspx_eval_af_link = 0;

    // Begin LinkTag
    if (__12_link == null) {
      __12_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __12_link);
    }
    // Set ClassicTag properties
    __12_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__12_link, parent);
    // TagAttribute textBinding
    __12_link.setTextBinding(
      (String)JspRuntimeUtils.convertType("label", String.class, "textBinding")
    );
    // TagAttribute destinationBinding
    __12_link.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("url", String.class, "destinationBinding")
    );
    _activeTag = __12_link;
    try {
      __jspx_eval_af_link = __12_link.doStartTag();
      if(__jspx_eval_af_link != Tag.SKIP_BODY) {
        if(__jspx_eval_af_link == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__12_link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __12_link);
    } finally {
      _activeTag = __12_link.getParent();
      _releaseTagDIHelper(pageContext, __12_link);  
    } 
    // End LinkTag
    return true;
  }

  /**
   * Runs a RefTag with refID "configBody" and no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RefTag __13_ref = null;
    int __jspx_eval_af_ref = 0;

    // Begin RefTag
    if (__13_ref == null) {
      __13_ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __13_ref);
    }
    // Set ClassicTag properties
    __13_ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__13_ref, parent);
    // TagAttribute refID
    __13_ref.setRefID(
      (String)JspRuntimeUtils.convertType("configBody", String.class, "refID")
    );
    _activeTag = __13_ref;
    try {
      __jspx_eval_af_ref = __13_ref.doStartTag();
      if(__jspx_eval_af_ref != Tag.SKIP_BODY) {
        if(__jspx_eval_af_ref == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__13_ref.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __13_ref);
    } finally {
      _activeTag = __13_ref.getParent();
      _releaseTagDIHelper(pageContext, __13_ref);  
    } 
    // End RefTag
    return true;
  }

  /**
   * Runs a SpacerTag of height 5 with no body. It is the last child of the sub tab layout.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag __14_spacer = null;
    int __jspx_eval_af_spacer2 = 0;

    // Begin SpacerTag
    if (__14_spacer == null) {
      __14_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __14_spacer);
    }
    // Set ClassicTag properties
    __14_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__14_spacer, parent);
    // TagAttribute height
    __14_spacer.setHeight(
      (String)JspRuntimeUtils.convertType("5", String.class, "height")
    );
    _activeTag = __14_spacer;
    try {
      __jspx_eval_af_spacer2 = __14_spacer.doStartTag();
      if(__jspx_eval_af_spacer2 != Tag.SKIP_BODY) {
        if(__jspx_eval_af_spacer2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__14_spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __14_spacer);
    } finally {
      _activeTag = __14_spacer.getParent();
      _releaseTagDIHelper(pageContext, __14_spacer);  
    } 
    // End SpacerTag
    return true;
  }

  /**
   * Runs a SwitcherTag with its childNameBinding set. Its body calls two children in order,
   * _jsp__tag145 then _jsp__tag147, each given the switcher as parent. A true result from either
   * stops the rest of the body.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SwitcherTag __15_switcher = null;
    int __jspx_eval_af_switcher = 0;

    // Begin SwitcherTag
    if (__15_switcher == null) {
      __15_switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __15_switcher);
    }
    // Set ClassicTag properties
    __15_switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__15_switcher, parent);
    // TagAttribute childNameBinding
    __15_switcher.setChildNameBinding(
      (String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding")
    );
    _activeTag = __15_switcher;
    try {
      __jspx_eval_af_switcher = __15_switcher.doStartTag();
      if(__jspx_eval_af_switcher != Tag.SKIP_BODY) {
        if(__jspx_eval_af_switcher == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before each child, so both children start at the
        // same indentation.
        __bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag145(request, response, pageContext, _activeTag, __15_switcher)) {
          return true;
        }
        __bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __15_switcher)) {
          return true;
        }
        __bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__15_switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __15_switcher);
    } finally {
      _activeTag = __15_switcher.getParent();
      _releaseTagDIHelper(pageContext, __15_switcher);  
    } 
    // End SwitcherTag
    return true;
  }

}
