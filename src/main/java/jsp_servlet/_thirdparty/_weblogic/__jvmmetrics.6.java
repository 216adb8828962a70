package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the jvmmetrics page. Each _jsp__tagN method runs one custom tag's full life cycle and
 * then its body, which calls the handlers of the nested tags. A method returns true only when its
 * tag's doEndTag() returned Tag.SKIP_PAGE (5). Every caller then returns true at once, so no more
 * template text or tags are written up the whole chain.
 */
public final class __jvmmetrics extends JspBase implements StaleIndicator {

  /**
   * Template text between tags is kept as a String and as bytes. The static initializers convert
   * each block once when the class is initialized, not on every request. Block names are shared by
   * every spot that writes the same whitespace, so editing one block changes every place it is
   * written.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Standalone LinkTag with five binding attributes and no body content. It has no child handlers,
   * so a non-zero doStartTag() result writes nothing extra.
   */
  private  boolean _jsp__tag47( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag47 = null;

    int result47 = 0;
    if( tag47 == null )
    {
      tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    // The page context and parent must be set before any attribute setter or doStartTag(). Tags
    // may look up their ancestors or page scope while they are being configured.
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47,parent);
    tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag47;
    try {
      result47 = tag47.doStartTag();
      // 0 is Tag.SKIP_BODY. Any other allowed result, in practice EVAL_BODY_INCLUDE, means the
      // body is written straight to the current out with no buffering.
      if( result47 != 0 )
      {
        // A tag that only implements the classic Tag interface cannot be given a BodyContent. A
        // buffered-body request from it is therefore rejected rather than silently written
        // unbuffered.
        if( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Only SKIP_PAGE (5) lets the method run on to return true. EVAL_PAGE (6) or any other value
      // returns false, which tells the caller to keep rendering the rest of its body.
      if ((tag47.doEndTag() != 5) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag47);
    } finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

  /**
   * LocationTag is the outer tag of the breadcrumb area. The chain is LocationTag, then
   * BreadCrumbsTag, then ContentsTag, then LinkTag. Each level passes its own tag instance as the
   * parent of the next.
   */
  private  boolean _jsp__tag48( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag48 = null;

    int result48 = 0;
    if( tag48 == null )
    {
      tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48,parent);
    currentTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if( result48 != 0 )
      {
        if( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace around the nested tag is written only when the body is evaluated. With
        // SKIP_BODY neither the leading nor the trailing block appears.
        bw.write(_wl_block2Bytes, _wl_block2);
        // A true result means a nested tag asked to skip the page. The trailing whitespace and
        // this tag's doEndTag() are bypassed, apart from the finally block.
        if( _jsp__tag49( request, response, pageContext,  currentTag,  tag48) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ((tag48.doEndTag() != 5) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag48);
    } finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  /**
   * BreadCrumbsTag sits inside LocationTag and holds one ContentsTag.
   */
  private  boolean _jsp__tag49( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag tag49 = null;

    int result49 = 0;
    if( tag49 == null )
    {
      tag49 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49,parent);
    currentTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if( result49 != 0 )
      {
        if( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if( _jsp__tag50( request, response, pageContext,  currentTag,  tag49) )
        {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if ((tag49.doEndTag() != 5) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag49);
    } finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }

  /**
   * ContentsTag repeats its single LinkTag child over the data named by childDataBinding. The
   * LinkTag's text, rendered and destination bindings are read from each child item.
   */
  private  boolean _jsp__tag50( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag50 = null;

    int result50 = 0;
    if( tag50 == null )
    {
      tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50,parent);
    // The value is a request-scoped data name. It is passed through unchanged as a String.
    tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag50;
    try {
      result50 = tag50.doStartTag();
      if( result50 != 0 )
      {
        if( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, _wl_block16);
        if( _jsp__tag51( request, response, pageContext,  currentTag,  tag50) )
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ((tag50.doEndTag() != 5) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag50);
    } finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }

  /**
   * Child link of ContentsTag. Unlike the standalone LinkTag, it has no shortDesc or selected
   * binding.
   */
  private  boolean _jsp__tag51( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag51 = null;

    int result51 = 0;
    if( tag51 == null )
    {
      tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51,parent);
    tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if( result51 != 0 )
      {
        if( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ((tag51.doEndTag() != 5) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag51);
    } finally {
      currentTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    }
    return true;
  }

  private  boolean _jsp__tag52( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag52 = null;

    int result52 = 0;
    if( tag52 == null )
    {
      tag52 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52,parent);
    currentTag = tag52;
    try {
      result52 = tag52.doStartTag();
      if( result52 != 0 )
      {
        if( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);
        if( _jsp__tag53( request, response, pageContext,  currentTag,  tag52) )
        {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ((tag52.doEndTag() != 5) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag52);
    } finally {
      currentTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);
    }
    return true;
  }

  /**
   * DataScopeTag is rendered depending on a request-scoped flag.
   */
  private  boolean _jsp__tag53( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag53 = null;

    int result53 = 0;
    if( tag53 == null )
    {
      tag53 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53,parent);
    // If renderedBinding turns the tag off, none of the nested bundle or layout content is
    // produced.
    tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag53;
    try {
      result53 = tag53.doStartTag();
      if( result53 != 0 )
      {
        if( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if( _jsp__tag54( request, response, pageContext,  currentTag,  tag53) )
        {
          return true;
        }
        // The BundleTag must come before the StackLayoutTag in the body. The bundle it declares is
        // then already registered when the layout's children are rendered.
        bw.write(_wl_block32Bytes, _wl_block32);
        if( _jsp__tag55( request, response, pageContext,  currentTag,  tag53) )
        {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if ((tag53.doEndTag() != 5) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag53);
    } finally {
      currentTag = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53);
    }
    return true;
  }

  /**
   * Declares a message bundle under the name "sdkUIMsg". The setter is fed from the page attribute
   * "class", as the third convertType argument shows.
   */
  private  boolean _jsp__tag54( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag54 = null;

    int result54 = 0;
    if( tag54 == null )
    {
      tag54 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54,parent);
    tag54.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag54.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag54;
    try {
      result54 = tag54.doStartTag();
      if( result54 != 0 )
      {
        if( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ((tag54.doEndTag() != 5) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag54);
    } finally {
      currentTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54);
    }
    return true;
  }

  /**
   * StackLayoutTag stacks a SpacerTag and then a SwitcherTag, each preceded and followed by the
   * same indentation block.
   */
  private  boolean _jsp__tag55( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag55 = null;

    int result55 = 0;
    if( tag55 == null )
    {
      tag55 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55,parent);
    currentTag = tag55;
    try {
      result55 = tag55.doStartTag();
      if( result55 != 0 )
      {
        if( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, _wl_block8);
        if( _jsp__tag56( request, response, pageContext,  currentTag,  tag55) )
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if( _jsp__tag57( request, response, pageContext,  currentTag,  tag55) )
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ((tag55.doEndTag() != 5) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag55);
    } finally {
      currentTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55);
    }
    return true;
  }

  /**
   * The width is given as the literal text "10" and converted to String, so no numeric parsing
   * happens here.
   */
  private  boolean _jsp__tag56( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag56 = null;

    int result56 = 0;
    if( tag56 == null )
    {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56,parent);
    tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag56;
    try {
      result56 = tag56.doStartTag();
      if( result56 != 0 )
      {
        if( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ((tag56.doEndTag() != 5) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag56);
    } finally {
      currentTag = tag56.getParent();
      _releaseTagDIHelper(pageContext, tag56);
    }
    return true;
  }

  /**
   * SwitcherTag chooses which of its two child handlers' output is shown, based on a
   * request-scoped child name. Both child handlers are still called in order.
   */
  private  boolean _jsp__tag57( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws  Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag57 = null;

    int result57 = 0;
    if( tag57 == null )
    {
      tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57,parent);
    // The child name is read from the request attribute bound as showCopyright. A value that
    // matches neither child leaves the switcher to decide what to render.
    tag57.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag57;
    try {
      result57 = tag57.doStartTag();
      if( result57 != 0 )
      {
        if( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, _wl_block16);
        if( _jsp__tag58( request, response, pageContext,  currentTag,  tag57) )
        {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        // This is reached only if the first child handler did not request SKIP_PAGE.
        if( _jsp__tag60( request, response, pageContext,  currentTag,  tag57) )
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ((tag57.doEndTag() != 5) ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag57);
    } finally {
      currentTag = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57);
    }
    return true;
  }

}
