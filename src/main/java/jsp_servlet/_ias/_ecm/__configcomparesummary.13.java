package jsp_servlet._ias._ecm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/*
 * Tag-rendering helpers of the page: spacers, styled text, a submit button,
 * the sub-tab layout with its tabs, tab bar, contents and links, a reference
 * and a switcher.
 */
public final class __configcomparesummary extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders one width spacer with no body. A true result means the page was cut short with
   * SKIP_PAGE, so the caller must stop writing. False means rendering goes on.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null){
      __tag136 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    // The width stays the String "5" because the setter takes a String. Units and meaning are left
    // to the tag.
    __tag136.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" ,java.lang.String.class, "width"));
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is refused.
      // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and any body is empty here anyway.
      if ( __result__tag136 != BodyTag.SKIP_BODY && __result__tag136 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE lets the page continue, so it returns false at once.
      if (__tag136.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The DI cleanup below runs on every
      // exit, including exceptions thrown by the tag.
      _releaseTags(pageContext, __tag136);
    } finally {
      // The finally block runs on the early return, on the SKIP_PAGE return and when the tag
      // throws.
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }


  /**
   * Renders the snapshot collection time with the OraTipLabel style. The return convention is the
   * same as for the spacer above.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null){
      __tag137 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    __tag137.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraTipLabel" ,java.lang.String.class, "styleClass"));
    // The binding is passed as an opaque string. It is resolved against the request by the tag at
    // render time, not here.
    __tag137.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "(collectionTime@snapshot@viewModel@servletRequest)@formatDate@viewModel@servletRequest" ,java.lang.String.class, "textBinding"));
    _activeTag = __tag137;
    try {
      __result__tag137 = __tag137.doStartTag();
      if ( __result__tag137 != BodyTag.SKIP_BODY && __result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag137.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }


  /**
   * A second width spacer, identical to the first, so the text sits 5 apart from its neighbours on
   * both sides.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null){
      __tag138 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
    __tag138.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" ,java.lang.String.class, "width"));
    _activeTag = __tag138;
    try {
      __result__tag138 = __tag138.doStartTag();
      if ( __result__tag138 != BodyTag.SKIP_BODY && __result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag138.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }


  /**
   * Renders the submit button. The return convention is the same as for the tags above.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null){
      __tag139 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
    // Text and short description are bundle keys looked up by the tag. Swapping them swaps the
    // visible label and the tooltip.
    __tag139.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH_CONFIG_ALT@sdkBundle" ,java.lang.String.class, "textBinding"));
    __tag139.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH_CONFIG@sdkBundle" ,java.lang.String.class, "shortDescBinding"));
    // The event name is what the server-side handler sees on submit. Renaming it here alone leaves
    // the button posting an event no handler expects.
    __tag139.setEvent((java.lang.String) JspRuntimeUtils.convertType( "refresh" ,java.lang.String.class, "event"));
    _activeTag = __tag139;
    try {
      __result__tag139 = __tag139.doStartTag();
      if ( __result__tag139 != BodyTag.SKIP_BODY && __result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag139.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
    } finally {
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }


  /**
   * A height spacer rather than a width one. It separates vertically stacked content.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null){
      __tag140 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    __tag140.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5" ,java.lang.String.class, "height"));
    _activeTag = __tag140;
    try {
      __result__tag140 = __tag140.doStartTag();
      if ( __result__tag140 != BodyTag.SKIP_BODY && __result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag140.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }


  /**
   * Lays out, in this order, the sub-tabs, the configBody reference and a trailing height spacer.
   * Their output follows that order.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null){
      __tag141 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    _activeTag = __tag141;
    try {
      __result__tag141 = __tag141.doStartTag();
      // On SKIP_BODY, the children and the whitespace between them are not written. The layout
      // still goes to doEndTag.
      if ( __result__tag141 != BodyTag.SKIP_BODY){
        if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace between child tags is written from bytes prepared once, keeping the page's
        // indentation in the output.
        _bw.write(_wl_block33Bytes, _wl_block33);
        // A true result from a child means SKIP_PAGE was hit below. It is passed straight up,
        // skipping the remaining children and this tag's own doEndTag. The finally block still
        // runs.
        if (_jsp__tag142(request,response,pageContext,_activeTag,__tag141))
          return true;
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag146(request,response,pageContext,_activeTag,__tag141))
          return true;
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag147(request,response,pageContext,_activeTag,__tag141))
          return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      // This is reached only when every child returned false.
      if (__tag141.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }


  /**
   * Wraps the sub-tab bar. Its parent is the layout tag, which the tags use to find each other at
   * render time.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null){
      __tag142 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    _activeTag = __tag142;
    try {
      __result__tag142 = __tag142.doStartTag();
      if ( __result__tag142 != BodyTag.SKIP_BODY){
        if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag143(request,response,pageContext,_activeTag,__tag142))
          return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (__tag142.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }


  /**
   * The selected tab index is read through the binding when the tag renders. The bar draws its
   * tabs from the contents tag nested inside.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null){
      __tag143 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    __tag143.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType( "tabIndex@viewModel@servletRequest" ,java.lang.String.class, "selectedIndexBinding"));
    _activeTag = __tag143;
    try {
      __result__tag143 = __tag143.doStartTag();
      if ( __result__tag143 != BodyTag.SKIP_BODY){
        if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag144(request,response,pageContext,_activeTag,__tag143))
          return true;
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag143.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }


  /**
   * The child data binding points the contents at the sub-tab list, and the link inside is
   * rendered from it.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null){
      __tag144 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
    __tag144.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "subTabs@viewModel@servletRequest" ,java.lang.String.class, "childDataBinding"));
    _activeTag = __tag144;
    try {
      __result__tag144 = __tag144.doStartTag();
      if ( __result__tag144 != BodyTag.SKIP_BODY){
        if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag145(request,response,pageContext,_activeTag,__tag144))
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag144.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }


  /**
   * "label" and "url" are plain keys, unlike the @-qualified paths used elsewhere. How they are
   * looked up is left to the tag.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null){
      __tag145 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
    __tag145.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "label" ,java.lang.String.class, "textBinding"));
    __tag145.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "url" ,java.lang.String.class, "destinationBinding"));
    _activeTag = __tag145;
    try {
      __result__tag145 = __tag145.doStartTag();
      if ( __result__tag145 != BodyTag.SKIP_BODY && __result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag145.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;
  }


  /**
   * Inserts the node registered under "configBody". The id must match the name given where that
   * node is defined, or nothing useful is referenced.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag146 = null;
    int __result__tag146 = 0;
    if (__tag146 == null){
      __tag146 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
    __tag146.setRefID((java.lang.String) JspRuntimeUtils.convertType( "configBody" ,java.lang.String.class, "refID"));
    _activeTag = __tag146;
    try {
      __result__tag146 = __tag146.doStartTag();
      if ( __result__tag146 != BodyTag.SKIP_BODY && __result__tag146 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag146.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
    } finally {
      _activeTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }
    return true;
  }


  /**
   * A height spacer that closes the layout below the referenced body.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag147 = null;
    int __result__tag147 = 0;
    if (__tag147 == null){
      __tag147 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
    __tag147.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5" ,java.lang.String.class, "height"));
    _activeTag = __tag147;
    try {
      __result__tag147 = __tag147.doStartTag();
      if ( __result__tag147 != BodyTag.SKIP_BODY && __result__tag147 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag147.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag147);
    } finally {
      _activeTag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
    }
    return true;
  }


  /**
   * Chooses a child by the name bound to pageType. Both child renderers are called here in order;
   * which child shows is decided by the tag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag148 = null;
    int __result__tag148 = 0;
    if (__tag148 == null){
      __tag148 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
    __tag148.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "pageType@viewModel@servletRequest" ,java.lang.String.class, "childNameBinding"));
    _activeTag = __tag148;
    try {
      __result__tag148 = __tag148.doStartTag();
      if ( __result__tag148 != BodyTag.SKIP_BODY){
        if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block33Bytes, _wl_block33);
        // A true result from either child ends this method at once, as in the layout above.
        if (_jsp__tag149(request,response,pageContext,_activeTag,__tag148))
          return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag151(request,response,pageContext,_activeTag,__tag148))
          return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__tag148.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
    } finally {
      _activeTag = __tag148.getParent();
      _releaseTagDIHelper(pageContext, __tag148);
    }
    return true;
  }

  /**
   * Whitespace literals kept so the output keeps the page's indentation. Each is paired with its
   * byte form below, and the two must stay in step.
   */
  private static String _wl_block32 ="\n                    ";
  /**
   * Converted once when the class loads, so the writes don't encode strings on each request.
   */
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33 ="\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 ="\n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 ="\n                                ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block43 ="\n                                    ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  /**
   * The blank line here comes before the configBody reference in the layout.
   */
  private static String _wl_block48 ="\n\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  /**
   * Carries its own indentation on a blank line, written before the closing spacer.
   */
  private static String _wl_block49 ="\n                        \n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
}
