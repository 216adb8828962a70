package jsp_servlet._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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

/**
 * Renders the error page as a tree of classic tags. Each private method renders one tag and
 * returns true only when the rest of the page must be skipped. A child's true is passed straight
 * up, so no ancestor writes more output or runs its own doEndTag.
 */
public final class __error extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as a string plus a byte copy made once at class load, so each
   * write reuses the same array instead of converting per request.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 =" \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Renders a link with text, short description, rendered, selected and destination bindings. It
   * has no body, so only start and end are run.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast before the tag is
    // created.
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new LinkTag();
      // Injection runs before setPageContext and the attribute setters, so the setters see an
      // already injected instance.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each binding value is a fixed string passed through convertType to String; what it refers to
    // is resolved by the tag, not here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      // A tag that does not implement BodyTag cannot buffer its body, so asking for buffering is
      // rejected instead of being ignored.
      if ((result!= Tag.SKIP_BODY)&&(result== BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Any end result other than SKIP_PAGE lets the page continue. That path returns before
      // _releaseTags, while the finally block still runs.
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      // Reached only on SKIP_PAGE. The tag tree is released here before true tells the caller to
      // stop.
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      // Runs on every exit, including a normal return, a skip and a thrown exception.
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Location wrapper whose body holds the breadcrumbs.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Layout whitespace surrounds the child. If the child asks to skip, the trailing
        // whitespace and this tag's doEndTag are both left out.
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag50(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Breadcrumbs wrapper whose body holds the contents tag.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag51(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Contents tag that takes its child data from the named binding. Its body holds one link, which
   * is rendered for each entry the tag supplies.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is kept exactly as written, including the "@servletRequest" suffix,
    // because the tag reads it.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag52(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Link used inside the breadcrumb contents. Unlike the other link it sets no short description
   * or selected binding.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if ((result!= Tag.SKIP_BODY)&&(result== BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag54(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Data scope whose rendered binding decides whether its body, a bundle and a stack layout, is
   * shown.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The bundle comes first so the name it registers is in place before the stack layout's
        // children render.
        if(_jsp__tag55(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag56(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Registers a message bundle under the given name. The class name is passed as a string and
   * resolved by the tag.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if ((result!= Tag.SKIP_BODY)&&(result== BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Stack layout holding a spacer followed by a switcher, written in that order with whitespace
   * between.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag57(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag58(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Spacer whose width is passed as the string "10"; the tag reads it.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if ((result!= Tag.SKIP_BODY)&&(result== BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Switcher whose chosen child comes from the childNameBinding string. Both candidate children
   * are run in order, and the switcher decides which output counts.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag tag = null;

    int result = 0;

    if(tag == null){
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _activeTag=tag;

    try{
      result = tag.doStartTag();
      if (result!= Tag.SKIP_BODY){
        if (result== BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        // Each child is checked at once. A true from the first means the second is never run.
        if(_jsp__tag59(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag61(request,response,pageContext,_activeTag,tag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, tag);
    } finally{   
      _activeTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

}
