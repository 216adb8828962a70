package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class for the cluster refresh view. Each private _jsp__tagN method runs one custom tag and
 * calls the method for the tag nested inside it, so the call chain mirrors the markup nesting.
 */
public final class __refreshcluster extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace-only template text that is written between nested tags. Changing these strings
   * changes only the indentation of the rendered page.
   */
  private static String _wl_block6 = "\n        ";
  private static String _wl_block8 = "\n      ";
  private static String _wl_block9 = "\n           ";
  private static String _wl_block10 = "\n         ";
  private static String _wl_block14 = "\n             ";
  private static String _wl_block15 = "\n               ";
  private static String _wl_block23 = "\n            ";
  private static String _wl_block24 = "\n              ";

  /**
   * The byte form of each block is built once when the class loads and reused on every request.
   * Each write passes both the bytes and the string.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6) ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8) ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9) ;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10) ;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14) ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15) ;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23) ;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24) ;

/**
 * Renders the cell-format tag and, inside it, the styled-text tag. A true return means a tag asked
 * to skip the rest of the page, and every caller must stop rendering. A false return means
 * rendering carries on after this tag.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  // This cast needs the page writer to be a weblogic ByteWriter. Any other JspWriter causes a
  // ClassCastException before any tag runs.
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__4 = null;
  int __jsp_eval_4 =0;
  if (__jsp__4 ==null)
  {
    __jsp__4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

    // Injection runs before the attribute setters and before setPageContext, so injected fields
    // are already present when the setters run.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__4);

  }
  // The page context and parent must be set before doStartTag. Nested tags find their enclosing
  // tag through this parent link.
  __jsp__4.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__4,__parentTag);
  __jsp__4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
  __jsp__4.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
  __jsp__4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
  // This is a binding key, not literal markup. The same key string must match whatever places the
  // value in the request.
  __jsp__4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  __activeTag = __jsp__4;
  try
  {
    __jsp_eval_4= __jsp__4.doStartTag();
    // The body runs at most once, because there is no doAfterBody loop. A tag that returns
    // EVAL_BODY_AGAIN still gets a single pass.
    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A classic Tag has no setBodyContent, so there is nowhere to buffer its body. This return
      // value is rejected instead of having its body dropped without notice.
      if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block6Bytes,_wl_block6);

      // This tag is passed as the parent of the nested tag. If the nested tag reports SKIP_PAGE,
      // this method returns at once, without the trailing whitespace and without calling this
      // tag's doEndTag.
      if (_jsp__tag35(request,response,pageContext,__activeTag, __jsp__4))
      {
        return true;
      }
      __bw.write(_wl_block8Bytes,_wl_block8);
    }
    // Any result other than SKIP_PAGE lets the page continue. On this path only the finally block
    // does cleanup.
    if ( __jsp__4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__4);
  }
  finally
  {
    __activeTag=__jsp__4.getParent();
    // The finally block runs on every exit, including the early returns and any Throwable from a
    // tag. Injection state is therefore always released.
    _releaseTagDIHelper(pageContext, __jsp__4);
  }
  return true;
}

/**
 * Leaf tag with no body content. It is always called with the cell-format tag from _jsp__tag34 as
 * its parent.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.StyledTextTag
 __jsp__9 = null;
  int __jsp_eval_9 =0;
  if (__jsp__9 ==null)
  {
    __jsp__9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__9);

  }
  __jsp__9.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__9,__parentTag);
  // "Context header" is passed as a text binding, not as display text.
  __jsp__9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
  __jsp__9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
  __activeTag = __jsp__9;
  try
  {
    __jsp_eval_9= __jsp__9.doStartTag();
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jsp__9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__9);
  }
  finally
  {
    __activeTag=__jsp__9.getParent();
    _releaseTagDIHelper(pageContext, __jsp__9);
  }
  return true;
}

/**
 * Renders the global button bar, with a contents tag and a global button nested inside it. It
 * follows the same true/false skip-page convention as _jsp__tag34.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
 __jsp__10 = null;
  int __jsp_eval_10 =0;
  if (__jsp__10 ==null)
  {
    __jsp__10 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__10);

  }
  __jsp__10.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__10,__parentTag);
  // This is the same renderedBinding key used by _jsp__tag41 and _jsp__tag42. Renaming it means
  // updating all three.
  __jsp__10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  __activeTag = __jsp__10;
  try
  {
    __jsp_eval_10= __jsp__10.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block23Bytes,_wl_block23);

      // The button bar is passed as the parent of the contents tag. A true result is passed
      // straight up to the caller.
      if (_jsp__tag39(request,response,pageContext,__activeTag, __jsp__10))
      {
        return true;
      }
      __bw.write(_wl_block10Bytes,_wl_block10);
    }
    if ( __jsp__10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__10);
  }
  finally
  {
    __activeTag=__jsp__10.getParent();
    _releaseTagDIHelper(pageContext, __jsp__10);
  }
  return true;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag
 __jsp__11 = null;
  int __jsp_eval_11 =0;
  if (__jsp__11 ==null)
  {
    __jsp__11 = new oracle.cabo.ui.jsps.tags.ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__11);

  }
  __jsp__11.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__11,__parentTag);
  // Child data comes from the global-buttons binding in the request. The nested global button is
  // configured with binding names, not fixed values.
  __jsp__11.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
  __activeTag = __jsp__11;
  try
  {
    __jsp_eval_11= __jsp__11.doStartTag();
    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block24Bytes,_wl_block24);

      if (_jsp__tag40(request,response,pageContext,__activeTag, __jsp__11))
      {
        return true;
      }
      __bw.write(_wl_block23Bytes,_wl_block23);
    }
    if ( __jsp__11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__11);
  }
  finally
  {
    __activeTag=__jsp__11.getParent();
    _releaseTagDIHelper(pageContext, __jsp__11);
  }
  return true;
}

/**
 * Leaf button tag with no body. The names text, destination, rendered and selected are binding
 * names, the same set that _jsp__tag45 gives the link tag.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.GlobalButtonTag
 __jsp__12 = null;
  int __jsp_eval_12 =0;
  if (__jsp__12 ==null)
  {
    __jsp__12 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__12);

  }
  __jsp__12.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__12,__parentTag);
  __jsp__12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
  __jsp__12.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  __jsp__12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
  __jsp__12.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
  __activeTag = __jsp__12;
  try
  {
    __jsp_eval_12= __jsp__12.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jsp__12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__12);
  }
  finally
  {
    __activeTag=__jsp__12.getParent();
    _releaseTagDIHelper(pageContext, __jsp__12);
  }
  return true;
}

/**
 * Standalone spacer with no nested tag. Its parent is whatever tag the caller passes in.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.SpacerTag
 __jsp__13 = null;
  int __jsp_eval_13 =0;
  if (__jsp__13 ==null)
  {
    __jsp__13 = new oracle.cabo.ui.jsps.tags.SpacerTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__13);

  }
  __jsp__13.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__13,__parentTag);
  // The height is passed as the string "1", not as a number.
  __jsp__13.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
  __jsp__13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  __activeTag = __jsp__13;
  try
  {
    __jsp_eval_13= __jsp__13.doStartTag();
    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jsp__13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__13);
  }
  finally
  {
    __activeTag=__jsp__13.getParent();
    _releaseTagDIHelper(pageContext, __jsp__13);
  }
  return true;
}

/**
 * Renders the tab bar, and nested inside it the contents tag, the license check and the link. A
 * true result from any level ends the page.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.TabBarTag __jsp__5 = null;
  int __jsp_eval_5 =0;
  if (__jsp__5 ==null)
  {
    __jsp__5 = new oracle.cabo.ui.jsps.tags.TabBarTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__5);

  }
  __jsp__5.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__5,__parentTag);
  __jsp__5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
  __activeTag = __jsp__5;
  try
  {
    __jsp_eval_5= __jsp__5.doStartTag();
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block14Bytes,_wl_block14);

      if (_jsp__tag43(request,response,pageContext,__activeTag, __jsp__5))
      {
        return true;
      }
      __bw.write(_wl_block9Bytes,_wl_block9);
    }
    if ( __jsp__5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__5);
  }
  finally
  {
    __activeTag=__jsp__5.getParent();
    _releaseTagDIHelper(pageContext, __jsp__5);
  }
  return true;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag
 __jsp__6 = null;
  int __jsp_eval_6 =0;
  if (__jsp__6 ==null)
  {
    __jsp__6 = new oracle.cabo.ui.jsps.tags.ContentsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__6);

  }
  __jsp__6.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__6,__parentTag);
  // This matches _jsp__tag39 except that it uses the global-tabs binding instead of the
  // global-buttons one.
  __jsp__6.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
  __activeTag = __jsp__6;
  try
  {
    __jsp_eval_6= __jsp__6.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block15Bytes,_wl_block15);

      if (_jsp__tag44(request,response,pageContext,__activeTag, __jsp__6))
      {
        return true;
      }
      __bw.write(_wl_block14Bytes,_wl_block14);
    }
    if ( __jsp__6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__6);
  }
  finally
  {
    __activeTag=__jsp__6.getParent();
    _releaseTagDIHelper(pageContext, __jsp__6);
  }
  return true;
}

/**
 * The link in _jsp__tag45 is rendered only when this tag's doStartTag returns something other than
 * SKIP_BODY. Otherwise the body, including the link, is never reached.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.sysman.emSDK.jsp.LicenseCheckTag
 __jsp__7 = null;
  int __jsp_eval_7 =0;
  if (__jsp__7 ==null)
  {
    __jsp__7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__7);

  }
  __jsp__7.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__7,__parentTag);
  __activeTag = __jsp__7;
  try
  {
    __jsp_eval_7= __jsp__7.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same whitespace block is written before and after the nested link. This keeps the
      // indentation of the surrounding output symmetric.
      __bw.write(_wl_block15Bytes,_wl_block15);

      if (_jsp__tag45(request,response,pageContext,__activeTag, __jsp__7))
      {
        return true;
      }
      __bw.write(_wl_block15Bytes,_wl_block15);
    }
    if ( __jsp__7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__7);
  }
  finally
  {
    __activeTag=__jsp__7.getParent();
    _releaseTagDIHelper(pageContext, __jsp__7);
  }
  return true;
}

/**
 * Innermost tag of the tab chain, with no body. Its parent is always the license-check tag from
 * _jsp__tag44.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspWriter out= pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw= (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.LinkTag
 __jsp__8 = null;
  int __jsp_eval_8 =0;
  if (__jsp__8 ==null)
  {
    __jsp__8 = new oracle.cabo.ui.jsps.tags.LinkTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__8);

  }
  __jsp__8.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__8,__parentTag);
  __jsp__8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
  __jsp__8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
  __jsp__8.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
  __jsp__8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  __activeTag = __jsp__8;
  try
  {
    __jsp_eval_8= __jsp__8.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __jsp__8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext, __jsp__8);
  }
  finally
  {
    __activeTag=__jsp__8.getParent();
    _releaseTagDIHelper(pageContext, __jsp__8);
  }
  return true;
}
}
