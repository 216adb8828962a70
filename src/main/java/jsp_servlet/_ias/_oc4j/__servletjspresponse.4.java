package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's custom tags. Each _jsp__tagN method handles one tag and returns true only
 * when that tag's doEndTag returned SKIP_PAGE (5). Every caller returns true at once on that
 * result, so no more output is written anywhere up the chain.
 */
public final class __servletjspresponse extends JspBase implements StaleIndicator
{
   
  
  /**
   * Each whitespace literal is kept both as a String and as bytes, and both are passed to the same
   * write call. The byte array is final and built once when the class loads, but the String is not
   * final. Reassigning a String later would leave it out of step with its bytes.
   */
  private static String _wl_block4 ="\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block8 ="\n\n      ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block12 ="\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 ="\n        ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block15 ="\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block17 ="\n         ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 ="\n\n         ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block20 ="\n             ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 ="\n               ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 ="\n           ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block25 ="\n   ";
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


  /**
   * Renders a GlobalButtonTag that has no body. Its attributes are fixed literal binding names.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag2 = null;
    int __jsp_eval_tag2 = 0;

    if(__jsp_tag2 == null)
    {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
    // setter or doStartTag runs.
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,parent);
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp_tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __jsp_tag2;
    try
    {
      // A start result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag,
      // because this tag has no body to write.
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      // The only rejected result is 2 (EVAL_BODY_BUFFERED). It is legal only for tags that
      // implement BodyTag.
      if (__jsp_eval_tag2 != 0 && __jsp_eval_tag2 == 2)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 5 is SKIP_PAGE: the rest of the page is not evaluated
      if (__jsp_tag2.doEndTag() != 5)
        return false;
      // This is reached only on SKIP_PAGE. The tag chain is released here, before true tells the
      // callers to stop.
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    }
    finally
    {
      // The finally block runs on every exit, including the return false above and any exception.
      // So the injection helper is always released, while _releaseTags runs only on the SKIP_PAGE
      // path.
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Renders a bodiless SpacerTag of height 1.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
    int __jsp_eval_tag3 = 0;

    if(__jsp_tag3 == null)
    {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,parent);
    __jsp_tag3.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    // This uses the same rendered binding key as the tab bar in _jsp__tag26, so the spacer and the
    // tabs are shown or hidden by one value.
    __jsp_tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __jsp_tag3;
    try
    {
      __jsp_eval_tag3 = __jsp_tag3.doStartTag();
      if (__jsp_eval_tag3 != 0 && __jsp_eval_tag3 == 2)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag3.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    }
    finally
    {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * Renders a TabBarTag whose body holds the ContentsTag from _jsp__tag27, wrapped in indentation.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag5 = null;
    int __jsp_eval_tag5 = 0;

    if(__jsp_tag5 == null)
    {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
    __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __jsp_tag5;
    try
    {
      __jsp_eval_tag5 = __jsp_tag5.doStartTag();
      // A result of 0 (SKIP_BODY) skips both whitespace writes and the nested tag, then goes
      // directly to doEndTag.
      if (__jsp_eval_tag5 != 0)
      {
        if(__jsp_eval_tag5 == 2)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace goes out before the child and after it, so the page keeps its
        // indentation. Keep this order when adding children.
        _bw.write(_wl_block20Bytes, _wl_block20);
        boolean _tagFinished = _jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag5);
        // True means a nested tag returned SKIP_PAGE. This tag's doEndTag and trailing whitespace
        // are then skipped, but the finally block still releases the helper.
        if(_tagFinished)
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag5.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    }
    finally
    {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to a child data key. Its body is the LicenseCheckTag from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
    int __jsp_eval_tag6 = 0;

    if(__jsp_tag6 == null)
    {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
    __jsp_tag6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    _activeTag = __jsp_tag6;
    try
    {
      __jsp_eval_tag6 = __jsp_tag6.doStartTag();
      if (__jsp_eval_tag6 != 0)
      {
        if(__jsp_eval_tag6 == 2)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block21Bytes, _wl_block21);
        boolean _tagFinished = _jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag6);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsp_tag6.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally
    {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag with no attributes. Whether the LinkTag from _jsp__tag29 is written
   * depends only on its doStartTag result: 0 skips it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag7 = null;
    int __jsp_eval_tag7 = 0;

    if(__jsp_tag7 == null)
    {
      __jsp_tag7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
    _activeTag = __jsp_tag7;
    try
    {
      __jsp_eval_tag7 = __jsp_tag7.doStartTag();
      if (__jsp_eval_tag7 != 0)
      {
        if(__jsp_eval_tag7 == 2)
         throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block21Bytes, _wl_block21);
        boolean _tagFinished = _jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag7);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag7.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    }
    finally
    {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Renders a bodiless LinkTag. It has the same four bindings as the GlobalButtonTag, set here in
   * a different order.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag8 = null;
    int __jsp_eval_tag8 = 0;

    if(__jsp_tag8 == null)
    {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,parent);
    __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __jsp_tag8;
    try
    {
      __jsp_eval_tag8 = __jsp_tag8.doStartTag();
      if (__jsp_eval_tag8 != 0 && __jsp_eval_tag8 == 2)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag8.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally
    {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag. Its body holds the TableLayoutTag from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = null;
    int __jsp_eval_tag10 = 0;

    if(__jsp_tag10 == null)
    {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
    // Every attribute is passed as a String literal, including the boolean "true" and the
    // alignment words, because these setters take String.
    __jsp_tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __jsp_tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    // This rendered binding key differs from the tab bar's, so the branding cell is switched on
    // and off independently of the tabs.
    __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __jsp_tag10;
    try
    {
      __jsp_eval_tag10 = __jsp_tag10.doStartTag();
      if (__jsp_eval_tag10 != 0)
      {
        if(__jsp_eval_tag10 == 2)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        boolean _tagFinished = _jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag10);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__jsp_tag10.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally
    {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with no attributes. Its body is the RowLayoutTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag11 = null;
    int __jsp_eval_tag11 = 0;

    if(__jsp_tag11 == null)
    {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
    _activeTag = __jsp_tag11;
    try
    {
      __jsp_eval_tag11 = __jsp_tag11.doStartTag();
      if (__jsp_eval_tag11 != 0)
      {
        if(__jsp_eval_tag11 == 2)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        boolean _tagFinished = _jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag11);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag11.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    }
    finally
    {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds three children in a fixed order: _jsp__tag33,
   * _jsp__tag36, then _jsp__tag37.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag14 = null;
    int __jsp_eval_tag14 = 0;

    if(__jsp_tag14 == null)
    {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,parent);
    _activeTag = __jsp_tag14;
    try
    {
      __jsp_eval_tag14 = __jsp_tag14.doStartTag();
      if (__jsp_eval_tag14 != 0)
      {
        if(__jsp_eval_tag14 == 2)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block goes before each child. Only after the last child is a
        // different block written, to close the row's indentation.
        _bw.write(_wl_block18Bytes, _wl_block18);
        boolean _tagFinished = _jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag14);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        // This is reached only if the previous child did not return SKIP_PAGE. Any child's true
        // result stops the remaining children.
        _tagFinished = _jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag14);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        _tagFinished = _jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag14);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag14.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
    }
    finally
    {
      _activeTag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag. Its body holds the single child from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag15 = null;
    int __jsp_eval_tag15 = 0;

    if(__jsp_tag15 == null)
    {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,parent);
    _activeTag = __jsp_tag15;
    try
    {
      __jsp_eval_tag15 = __jsp_tag15.doStartTag();
      if (__jsp_eval_tag15 != 0)
      {
        if(__jsp_eval_tag15 == 2)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        boolean _tagFinished = _jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag15);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag15.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
    }
    finally
    {
      _activeTag = __jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag15);
    }
    return true;
  }

}
