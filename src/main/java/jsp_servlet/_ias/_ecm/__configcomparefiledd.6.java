package jsp_servlet._ias._ecm;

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

/**
 * Part of a larger JSP-generated class. This section holds the tag handler
 * methods that render the breadcrumbs, contents, links, copyright and
 * switcher parts of the page.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __configcomparefiledd extends JspBase implements StaleIndicator  {
  /**
   * These static strings hold whitespace from the page template. Each byte array is built from its
   * string once, when the class initializes, so writing a block on a request needs no encoding.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __configcomparefiledd._wl_block1 );


  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( __configcomparefiledd._wl_block2 );


  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes( __configcomparefiledd._wl_block3 );


  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( __configcomparefiledd._wl_block4 );


  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( __configcomparefiledd._wl_block6 );


  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( __configcomparefiledd._wl_block11 );


  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes( __configcomparefiledd._wl_block26 );


  /**
   * Renders the LocationTag and the breadcrumb chain inside it. A true result means this tag or a
   * nested one ended with SKIP_PAGE, and the caller must stop rendering the page. A false result
   * means rendering goes on. Every _jsp__tag method here follows the same contract.
   */
  private  boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    LocationTag __tag48 = null;
    int __result__tag48 = 0;
    // The local was set to null just above, so this branch is taken on every call. Each render
    // gets a new tag instance, injected before use.
    if (__tag48 == null)
    {
      __tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the classic tag lifecycle requires.
    __tag48.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

    _activeTag = __tag48;
    try
    {
      __result__tag48 = __tag48.doStartTag();
      if ( __result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // These tag classes do not implement BodyTag, so a buffered body cannot be handed to them.
        // The JspTagException passes through the finally block and reaches this method's caller.
        if ( __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the nested tag means SKIP_PAGE was reached below. Returning at once
        // skips the closing whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag49( request,  response,  pageContext,  _activeTag,  __tag48))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Any end result other than SKIP_PAGE lets the page continue. In that case the method
      // returns false before reaching the _releaseTags call, so _releaseTags runs only on the
      // SKIP_PAGE path.
      if ( __tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag48);
    }
    finally
    {
      // The finally block runs on every exit: a false return, a true return from a nested tag, or
      // a thrown exception. So _releaseTagDIHelper is called once for each tag instance created by
      // this call.
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }

    return true;
  }

  /**
   * BreadCrumbsTag nested in the LocationTag of _jsp__tag48. Its body holds the ContentsTag.
   */
  private  boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    BreadCrumbsTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null)
    {
      __tag49 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

    _activeTag = __tag49;
    try
    {
      __result__tag49 = __tag49.doStartTag();
      if ( __result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag50( request,  response,  pageContext,  _activeTag,  __tag49))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if ( __tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag49);
    }
    finally
    {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }

    return true;
  }

  /**
   * ContentsTag inside the breadcrumbs. Its body holds a single LinkTag.
   */
  private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    ContentsTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null)
    {
      __tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

   // convertType is asked for a String from a String literal. The third argument names the tag
   // attribute being set.
   __tag50.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));



    _activeTag = __tag50;
    try
    {
      __result__tag50 = __tag50.doStartTag();
      if ( __result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag51( request,  response,  pageContext,  _activeTag,  __tag50))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if ( __tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag50);
    }
    finally
    {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }

    return true;
  }

  /**
   * LinkTag with no body code: whatever doStartTag returns, other than a buffered body request,
   * nothing is written between its start and end. Its text, rendered and destination bindings are
   * given as plain key names.
   */
  private  boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    LinkTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null)
    {
      __tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

   __tag51.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
   __tag51.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
   __tag51.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));   


    _activeTag = __tag51;
    try
    {
      __result__tag51 = __tag51.doStartTag();
      if ( __result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag51);
    }
    finally
    {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }

    return true;
  }

  private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    CopyrightTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null)
    {
      __tag52 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

    _activeTag = __tag52;
    try
    {
      __result__tag52 = __tag52.doStartTag();
      if ( __result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag53( request,  response,  pageContext,  _activeTag,  __tag52))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if ( __tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag52);
    }
    finally
    {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }

    return true;
  }

  /**
   * DataScopeTag whose renderedBinding is a literal string. When doStartTag returns SKIP_BODY,
   * neither the BundleTag nor the StackLayoutTag below it runs.
   */
  private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    DataScopeTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null)
    {
      __tag53 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

   __tag53.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));


    _activeTag = __tag53;
    try
    {
      __result__tag53 = __tag53.doStartTag();
      if ( __result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The BundleTag is rendered before the StackLayoutTag inside the same scope. A true result
        // from either one ends this method without writing the whitespace that follows.
        if (_jsp__tag54( request,  response,  pageContext,  _activeTag,  __tag53))
          return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag55( request,  response,  pageContext,  _activeTag,  __tag53))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if ( __tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag53);
    }
    finally
    {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }

    return true;
  }

  /**
   * BundleTag with no body code. It is given the name "sdkUIMsg" and a bundle class name, both as
   * strings.
   */
  private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    BundleTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null)
    {
      __tag54 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

   __tag54.setName( (String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class,"name"));

   // The attribute name passed to convertType here is "class", the tag attribute, not the setter's
   // name.
   __tag54.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));


    _activeTag = __tag54;
    try
    {
      __result__tag54 = __tag54.doStartTag();
      if ( __result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag54);
    }
    finally
    {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }

    return true;
  }

  /**
   * StackLayoutTag holding a SpacerTag and then a SwitcherTag, with whitespace written before,
   * between and after them.
   */
  private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    StackLayoutTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null)
    {
      __tag55 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

    _activeTag = __tag55;
    try
    {
      __result__tag55 = __tag55.doStartTag();
      if ( __result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag56( request,  response,  pageContext,  _activeTag,  __tag55))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag57( request,  response,  pageContext,  _activeTag,  __tag55))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if ( __tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag55);
    }
    finally
    {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }

    return true;
  }

  /**
   * SpacerTag with no body code.
   */
  private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null)
    {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

   // The width is passed as the string "10", not as a number.
   __tag56.setWidth( (String)JspRuntimeUtils.convertType( "10",String.class,"width"));


    _activeTag = __tag56;
    try
    {
      __result__tag56 = __tag56.doStartTag();
      if ( __result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag56);
    }
    finally
    {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }

    return true;
  }

  /**
   * SwitcherTag whose childNameBinding is a literal string. Its body calls _jsp__tag58 and then
   * _jsp__tag60 in that order, and a true result from either stops at once.
   */
  private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    SwitcherTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null)
    {
      __tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

   __tag57.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class,"childNameBinding"));


    _activeTag = __tag57;
    try
    {
      __result__tag57 = __tag57.doStartTag();
      if ( __result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag58( request,  response,  pageContext,  _activeTag,  __tag57))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag60( request,  response,  pageContext,  _activeTag,  __tag57))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if ( __tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag57);
    }
    finally
    {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }

    return true;
  }

  /**
   * CaseTag whose name is the string "false", not a boolean. Its body holds one FormattedTextTag.
   */
  private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    CaseTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null)
    {
      __tag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

   __tag58.setName( (String)JspRuntimeUtils.convertType( "false",String.class,"name"));


    _activeTag = __tag58;
    try
    {
      __result__tag58 = __tag58.doStartTag();
      if ( __result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag59( request,  response,  pageContext,  _activeTag,  __tag58))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if ( __tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag58);
    }
    finally
    {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }

    return true;
  }

  /**
   * FormattedTextTag with no body code. Text is the only attribute it is given.
   */
  private  boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    FormattedTextTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null)
    {
      __tag59 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

   __tag59.setText( (String)JspRuntimeUtils.convertType( "",String.class,"text"));


    _activeTag = __tag59;
    try
    {
      __result__tag59 = __tag59.doStartTag();
      if ( __result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag59);
    }
    finally
    {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }

    return true;
  }

}
