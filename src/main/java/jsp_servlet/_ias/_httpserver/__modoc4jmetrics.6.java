package jsp_servlet._ias._httpserver;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __modoc4jmetrics extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace written between tags. Each string is paired with bytes computed once at class
   * initialisation, and write receives both forms.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // Each tag method returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter byteOut = (ByteWriter)out;
    BreadCrumbsTag __jsp_tag50 = null;
    int startResult = 0;
    if(__jsp_tag50 == null)
    {
      __jsp_tag50 = new BreadCrumbsTag();
      // Injection runs on the new instance before setPageContext, so injected state is in place
      // before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag50);
    }
    // Page context and parent must both be set before doStartTag. The parent is the enclosing tag
    // object passed in by the caller, which lets a nested tag reach its ancestor.
    __jsp_tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
    activeTag = __jsp_tag50;
    try
    {
      startResult = __jsp_tag50.doStartTag();
      // 0 is SKIP_BODY: the body and its whitespace are skipped and control goes straight to
      // doEndTag. 1 (EVAL_BODY_INCLUDE) renders the body inline.
      if (startResult != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. No body content buffer is set up here, so that result is
        // rejected rather than rendered unbuffered.
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The writes around the child keep the page's layout. If the child returns true, the
        // trailing write and this tag's doEndTag are skipped, and true passes straight up to the
        // caller.
        byteOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request, response, pageContext, activeTag, __jsp_tag50)) return true;
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // carries on with its next content. _releaseTags is reached only on the SKIP_PAGE path.
      if(__jsp_tag50.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag50);
    }
    finally
    {
      // The finally block runs on every exit: a false return, true passed up from a child, or an
      // exception. The DI helper release therefore happens once per call whatever the outcome.
      activeTag = __jsp_tag50.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag50);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ContentsTag __jsp_tag51 = null;
    int startResult = 0;
    if(__jsp_tag51 == null)
    {
      __jsp_tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
    // Attribute values are passed as literal text, and convertType turns them into the setter's
    // type, here String. The third argument is the attribute name as written on the page.
    __jsp_tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
        String.class, 
        "childDataBinding"));
    activeTag = __jsp_tag51;
    try
    {
      startResult = __jsp_tag51.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        // The child receives this tag as its parent, so the Link tag nests under Contents.
        if (_jsp__tag52(request, response, pageContext, activeTag, __jsp_tag51)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if(__jsp_tag51.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag51);
    }
    finally
    {
      activeTag = __jsp_tag51.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag51);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    LinkTag __jsp_tag52 = null;
    int startResult = 0;
    if(__jsp_tag52 == null)
    {
      __jsp_tag52 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag52);
    }
    __jsp_tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
    __jsp_tag52.setTextBinding((String)JspRuntimeUtils.convertType("text",
        String.class, 
        "textBinding"));
    __jsp_tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
        String.class, 
        "renderedBinding"));
    __jsp_tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
        String.class, 
        "destinationBinding"));
    activeTag = __jsp_tag52;
    try
    {
      startResult = __jsp_tag52.doStartTag();
      // This condition equals startResult == 2. A Link has no body here, so SKIP_BODY and
      // EVAL_BODY_INCLUDE both lead straight to doEndTag.
      if (startResult != 0 && startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp_tag52.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag52);
    }
    finally
    {
      activeTag = __jsp_tag52.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag52);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CopyrightTag __jsp_tag53 = null;
    int startResult = 0;
    if(__jsp_tag53 == null)
    {
      __jsp_tag53 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
    activeTag = __jsp_tag53;
    try
    {
      startResult = __jsp_tag53.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag53)) return true;
        byteOut.write(_wl_block0Bytes, _wl_block0);
      }
      if(__jsp_tag53.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag53);
    }
    finally
    {
      activeTag = __jsp_tag53.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DataScopeTag __jsp_tag54 = null;
    int startResult = 0;
    if(__jsp_tag54 == null)
    {
      __jsp_tag54 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
    __jsp_tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class, 
        "renderedBinding"));
    activeTag = __jsp_tag54;
    try
    {
      startResult = __jsp_tag54.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);
        // The children run in page order, Bundle before StackLayout. If Bundle returns true,
        // StackLayout never runs and nothing more is written.
        if (_jsp__tag55(request, response, pageContext, activeTag, __jsp_tag54)) return true;
        byteOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request, response, pageContext, activeTag, __jsp_tag54)) return true;
        byteOut.write(_wl_block7Bytes, _wl_block7);
      }
      if(__jsp_tag54.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag54);
    }
    finally
    {
      activeTag = __jsp_tag54.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag54);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag __jsp_tag55 = null;
    int startResult = 0;
    if(__jsp_tag55 == null)
    {
      __jsp_tag55 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
    __jsp_tag55.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
        String.class, 
        "name"));
    // On the page the attribute is named "class", but the setter is setBundleClass; the third
    // argument keeps the page name.
    __jsp_tag55.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class, 
        "class"));
    activeTag = __jsp_tag55;
    try
    {
      startResult = __jsp_tag55.doStartTag();
      if (startResult != 0 && startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp_tag55.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag55);
    }
    finally
    {
      activeTag = __jsp_tag55.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag55);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag __jsp_tag56 = null;
    int startResult = 0;
    if(__jsp_tag56 == null)
    {
      __jsp_tag56 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
    activeTag = __jsp_tag56;
    try
    {
      startResult = __jsp_tag56.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag57(request, response, pageContext, activeTag, __jsp_tag56)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, activeTag, __jsp_tag56)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if(__jsp_tag56.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag56);
    }
    finally
    {
      activeTag = __jsp_tag56.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag __jsp_tag57 = null;
    int startResult = 0;
    if(__jsp_tag57 == null)
    {
      __jsp_tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
    // The width stays the String "10"; no numeric conversion happens in this method.
    __jsp_tag57.setWidth((String)JspRuntimeUtils.convertType("10",
        String.class, 
        "width"));
    activeTag = __jsp_tag57;
    try
    {
      startResult = __jsp_tag57.doStartTag();
      if (startResult != 0 && startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp_tag57.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag57);
    }
    finally
    {
      activeTag = __jsp_tag57.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag57);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag __jsp_tag58 = null;
    int startResult = 0;
    if(__jsp_tag58 == null)
    {
      __jsp_tag58 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, parent);
    // Whenever the body is evaluated, this method calls both children in order, case then default,
    // and selects neither itself.
    __jsp_tag58.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
        String.class, 
        "childNameBinding"));
    activeTag = __jsp_tag58;
    try
    {
      startResult = __jsp_tag58.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag58)) return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag58)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if(__jsp_tag58.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag58);
    }
    finally
    {
      activeTag = __jsp_tag58.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag58);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag __jsp_tag59 = null;
    int startResult = 0;
    if(__jsp_tag59 == null)
    {
      __jsp_tag59 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, parent);
    // The case name is the string "false", not a boolean.
    __jsp_tag59.setName((String)JspRuntimeUtils.convertType("false",
        String.class, 
        "name"));
    activeTag = __jsp_tag59;
    try
    {
      startResult = __jsp_tag59.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag59)) return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
      }
      if(__jsp_tag59.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag59);
    }
    finally
    {
      activeTag = __jsp_tag59.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag59);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FormattedTextTag __jsp_tag60 = null;
    int startResult = 0;
    if(__jsp_tag60 == null)
    {
      __jsp_tag60 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag60);
    }
    __jsp_tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, parent);
    __jsp_tag60.setText((String)JspRuntimeUtils.convertType("",
        String.class, 
        "text"));
    activeTag = __jsp_tag60;
    try
    {
      startResult = __jsp_tag60.doStartTag();
      if (startResult != 0 && startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp_tag60.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag60);
    }
    finally
    {
      activeTag = __jsp_tag60.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DefaultTag __jsp_tag61 = null;
    int startResult = 0;
    if(__jsp_tag61 == null)
    {
      __jsp_tag61 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, parent);
    activeTag = __jsp_tag61;
    try
    {
      startResult = __jsp_tag61.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
        // Same contract as the other children: a true result stops this tag and every enclosing
        // tag up the chain.
        if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag61)) return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
      }
      if(__jsp_tag61.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag61);
    }
    finally
    {
      activeTag = __jsp_tag61.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag61);
    }
    return true;
  }

}
