package jsp_servlet._ias._farm;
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
 * Serves the page as a tree of classic tag handlers, one private method per tag. Each method
 * returns true when a tag asked to skip the rest of the page. Every caller then returns true at
 * once, so nothing after that point is written.
 */
public final class __deletefarm extends JspBase implements StaleIndicator {
  // ===== Static byte arrays of static text blocks =====
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block24 = "\n\n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Renders a ContentsTag whose body holds one GlobalButtonTag. The whitespace around the child is
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    // The cast needs the current writer to be a ByteWriter so the pre-encoded text blocks can be
    // written. Any other JspWriter here raises ClassCastException before the tag is created.
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    ContentsTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new ContentsTag();
      // Injection happens right after construction and before setPageContext, so injected fields
      // are in place when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the childDataBinding attribute =====
    java.lang.String __jsp_param_0_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding");
    // The converted value is cast to String, so convertType must return a String for this target
    // or a ClassCastException is thrown before the setter runs.
    __jsp_tag_tag.setChildDataBinding(__jsp_param_0_result1);
    // From here this tag is the active one, and it is what any child receives as its activeTag.
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
        int __jspx_eval_tag = 0;
        // SKIP_BODY leaves out the nested whitespace and the child tag entirely. Any other allowed
        // result, such as EVAL_BODY_INCLUDE, writes the body straight to the current writer
        // exactly once, since no doAfterBody loop follows.
        if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
          if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            // These handler classes are plain Tag, not BodyTag, so no setBodyContent or doInitBody
            // follows. A buffered body cannot be honoured, and it fails with JspTagException
            // before any body text is written.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __jspx_strwriter.write(_wl_block12Bytes, _wl_block12);
          // A true result means a descendant ended with SKIP_PAGE. The closing whitespace and this
          // tag's doEndTag are skipped, so no further output reaches the response.
          if (_jsp__tag36(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
        return true;
          __jspx_strwriter.write(_wl_block11Bytes, _wl_block11);
        }
        // ===== Start JspTag: Call doEndTag method =====
        if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
          // Any doEndTag result other than SKIP_PAGE means the page continues, and false tells the
          // caller to go on with its own text and tags. This path returns before _releaseTags, but
          // the finally block still runs.
          return false;
        }
        __jspx_curTag = null;
        // Reached only when doEndTag returned SKIP_PAGE. __jspx_curTag is cleared before the
        // handler is released.
        _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
        // Runs on every exit: the false return, the true return and any Throwable from the tag.
        // This way the injection done right after construction is always paired with
        // _releaseTagDIHelper.
        __jspx_curTag = __jsp_tag_tag.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    // Passes the SKIP_PAGE request up through every enclosing tag method.
    return true;
  }

  /**
   * Renders a body-less GlobalButtonTag. All four binding attributes are set before doStartTag, so
   * the tag has every one of them when it starts.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    GlobalButtonTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the textBinding attribute =====
    java.lang.String __jsp_param_1_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding");
    __jsp_tag_tag.setTextBinding(__jsp_param_1_result1);
    // ===== Start JspTag: Set the destinationBinding attribute =====
    java.lang.String __jsp_param_2_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding");
    __jsp_tag_tag.setDestinationBinding(__jsp_param_2_result1);
    // ===== Start JspTag: Set the renderedBinding attribute =====
    java.lang.String __jsp_param_3_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding");
    __jsp_tag_tag.setRenderedBinding(__jsp_param_3_result1);
    // ===== Start JspTag: Set the selectedBinding attribute =====
    java.lang.String __jsp_param_4_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding");
    __jsp_tag_tag.setSelectedBinding(__jsp_param_4_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
    // ===== Start JspTag: doStartTag() =====
      int __jspx_eval_tag = 0;
      // Even with no body to write, a result other than SKIP_BODY is still checked so a
      // buffered-body request is rejected.
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        // A body-less tag can still end the page: only SKIP_PAGE from doEndTag makes this method
        // return true.
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
      __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }

  /**
   * Renders a body-less SpacerTag. The width goes in as the string "5", since setWidth takes a
   * String.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    SpacerTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the width attribute =====
    java.lang.String __jsp_param_5_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width");
    __jsp_tag_tag.setWidth(__jsp_param_5_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
    // ===== Start JspTag: doStartTag() =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ===== Start JspTag: Call doEndTag method =====
    if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
      __jspx_curTag = __jsp_tag_tag.getParent();;
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body holds a ContentsTag, which in turn holds a
   * GlobalButtonTag. A SKIP_PAGE from either descendant ends this method with true.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    GlobalButtonBarTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jspx_strwriter.write(_wl_block11Bytes, _wl_block11);
        // The bar itself is passed as parent, so the nested ContentsTag sees the bar through
        // getParent.
        if (_jsp__tag39(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
          return true;
        __jspx_strwriter.write(_wl_block13Bytes, _wl_block13);
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
    __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }

  /**
   * A ContentsTag inside the button bar around one GlobalButtonTag. It is built the same way as in
   * _jsp__tag35 but with its own childDataBinding value.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    ContentsTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the childDataBinding attribute =====
    java.lang.String __jsp_param_6_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding");
    __jsp_tag_tag.setChildDataBinding(__jsp_param_6_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jspx_strwriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag40(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
          return true;
        __jspx_strwriter.write(_wl_block11Bytes, _wl_block11);
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
      __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }

  /**
   * The GlobalButtonTag inside the button bar's ContentsTag. Its attribute strings match those in
   * _jsp__tag36, and only its parent differs.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    GlobalButtonTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the textBinding attribute =====
    java.lang.String __jsp_param_7_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding");
    __jsp_tag_tag.setTextBinding(__jsp_param_7_result1);
    // ===== Start JspTag: Set the destinationBinding attribute =====
    java.lang.String __jsp_param_8_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding");
    __jsp_tag_tag.setDestinationBinding(__jsp_param_8_result1);
    // ===== Start JspTag: Set the renderedBinding attribute =====
    java.lang.String __jsp_param_9_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding");
    __jsp_tag_tag.setRenderedBinding(__jsp_param_9_result1);
    // ===== Start JspTag: Set the selectedBinding attribute =====
    java.lang.String __jsp_param_10_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding");
    __jsp_tag_tag.setSelectedBinding(__jsp_param_10_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
    __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }

  /**
   * Outermost tag of the header chain: PageHeaderTag, then GlobalHeaderTag, ContentsTag,
   * LicenseCheckTag and LinkTag. Each level passes itself as parent to the next.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    PageHeaderTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the header body is evaluated. A SKIP_BODY from doStartTag leaves out
        // this text, the whole nested chain and the closing newline.
        __jspx_strwriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag45(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
          return true;
        __jspx_strwriter.write(_wl_block0Bytes, _wl_block0);
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
    __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }

  /**
   * A GlobalHeaderTag whose renderedBinding is set before doStartTag. If doStartTag returns
   * SKIP_BODY, nothing of the nested ContentsTag, LicenseCheckTag or LinkTag is written.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    GlobalHeaderTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the renderedBinding attribute =====
    java.lang.String __jsp_param_11_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding");
    __jsp_tag_tag.setRenderedBinding(__jsp_param_11_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jspx_strwriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag46(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
          return true;
        __jspx_strwriter.write(_wl_block1Bytes, _wl_block1);
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
    __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }

  /**
   * A ContentsTag around the LicenseCheckTag. The text written before and after the child differs,
   * which keeps the markup indentation matched.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    ContentsTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the childDataBinding attribute =====
    java.lang.String __jsp_param_12_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding");
    __jsp_tag_tag.setChildDataBinding(__jsp_param_12_result1);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jspx_strwriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag47(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
          return true;
        __jspx_strwriter.write(_wl_block2Bytes, _wl_block2);
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
        __jspx_curTag = __jsp_tag_tag.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }

  /**
   * Wraps the LinkTag. When doStartTag returns SKIP_BODY, neither the link nor the whitespace
   * around it is written, and the page still continues unless doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    LicenseCheckTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() and the body =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same text block is written before and after the child, so the link sits between two
        // identical runs of whitespace.
        __jspx_strwriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag48(request, response, pageContext, __jspx_curTag,__jsp_tag_tag))
          return true;
        __jspx_strwriter.write(_wl_block5Bytes, _wl_block5);
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
      __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }

  /**
   * Innermost, body-less LinkTag, and the last tag in the header chain. A SKIP_PAGE here unwinds
   * all five header methods with true.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag, final JspTag parent)
                                throws Throwable
  {
    // ===== Start JspTag: Variable definitions and inits =====
    // Variables for referencing the tag
    JspTag __jspx_curTag = activeTag;
    // Enable tag handler to write to the current output stream
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_strwriter = (ByteWriter) out;
    // ===== Start JspTag: Create a new tag instance =====
    LinkTag __jsp_tag_tag = null;
    if (__jsp_tag_tag == null)
    {
      __jsp_tag_tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tag);
    }
    // ===== Start JspTag: Set the pageContext field =====
    __jsp_tag_tag.setPageContext(pageContext);
    // ===== Start JspTag: Set the parent =====
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tag,parent);
    // ===== Start JspTag: Set the textBinding attribute =====
    java.lang.String __jsp_param_13_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding");
    __jsp_tag_tag.setTextBinding(__jsp_param_13_result1);
    // ===== Start JspTag: Set the shortDescBinding attribute =====
    java.lang.String __jsp_param_14_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding");
    __jsp_tag_tag.setShortDescBinding(__jsp_param_14_result1);
    // ===== Start JspTag: Set the renderedBinding attribute =====
    java.lang.String __jsp_param_15_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding");
    __jsp_tag_tag.setRenderedBinding(__jsp_param_15_result1);
    // ===== Start JspTag: Set the selectedBinding attribute =====
    java.lang.String __jsp_param_16_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding");
    __jsp_tag_tag.setSelectedBinding(__jsp_param_16_result1);
    // ===== Start JspTag: Set the destinationBinding attribute =====
    java.lang.String __jsp_param_17_result1=(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding");
    __jsp_tag_tag.setDestinationBinding(__jsp_param_17_result1);
    // All five attributes are set before this point. Adding an attribute after doStartTag would
    // reach the tag too late for it to be used when it starts.
    __jspx_curTag = __jsp_tag_tag;
    try {
      // ===== Start JspTag: doStartTag() =====
      int __jspx_eval_tag = 0;
      if ((__jspx_eval_tag = __jsp_tag_tag.doStartTag()) != Tag.SKIP_BODY) {
        if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // ===== Start JspTag: Call doEndTag method =====
      if (__jsp_tag_tag.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext, __jsp_tag_tag);  
    } finally {
    __jspx_curTag = __jsp_tag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tag);
    }
    return true;
  }

}
