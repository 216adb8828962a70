package jsp_servlet._ias._ecm;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page body as a chain of _jsp__tagNN methods, one per custom tag. Each method returns
 * true only when its tag, or a tag nested inside it, returned SKIP_PAGE (5) from doEndTag. Every
 * caller then returns true at once, so no later text or tag of the page is written.
 */
public final class __configcomparesummary extends JspBase implements StaleIndicator
{

  /**
   * Each text block is kept twice, as a String and as the byte array built from it, and the two
   * are passed together to ByteWriter.write. The String must stay declared above its byte array:
   * static initializers run in textual order, so swapping them would hand _getBytes a null.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Two newlines then four spaces (6 characters). It is the only block that leaves an empty line,
   * between the bundle and the stack layout.
   */
  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Wraps the link of _jsp__tag52 in a LicenseCheckTag. A doStartTag result of 0 (SKIP_BODY) skips
   * both whitespace blocks and the link, but doEndTag is still called.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag _jspx_th_emsdk__LicenseCheckTag_0 = null;
    int _jspx_eval_emsdk__LicenseCheckTag_0 = 0;
    if (_jspx_th_emsdk__LicenseCheckTag_0 == null)
    {
      _jspx_th_emsdk__LicenseCheckTag_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk__LicenseCheckTag_0);
    }
    // The page context and parent must be set before doStartTag, and here before any attribute
    // setter, as the classic tag lifecycle requires.
    _jspx_th_emsdk__LicenseCheckTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk__LicenseCheckTag_0, parent);
    _activeTag = _jspx_th_emsdk__LicenseCheckTag_0;
    try
    {
      _jspx_eval_emsdk__LicenseCheckTag_0=_jspx_th_emsdk__LicenseCheckTag_0.doStartTag();
      if (_jspx_eval_emsdk__LicenseCheckTag_0 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. These are classic tags without BodyTag, so they have no body
        // buffer. Only 1 (EVAL_BODY_INCLUDE) is accepted, and it writes the body straight to the
        // page writer.
        if (_jspx_eval_emsdk__LicenseCheckTag_0 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        // On true the method leaves without writing the trailing block and without calling
        // doEndTag on the license tag. The finally block still runs.
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_emsdk__LicenseCheckTag_0)) return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      // 5 is SKIP_PAGE: the tag goes to _releaseTags and true is passed up, so the rest of the
      // page is dropped. Any other value (normally EVAL_PAGE, 6) ends in return false, and
      // rendering goes on with the caller's next block.
      if (_jspx_th_emsdk__LicenseCheckTag_0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_emsdk__LicenseCheckTag_0);
        return true;
      }
    }
    finally
    {
      // This runs on every exit, including the SKIP_PAGE return and a thrown JspTagException, so
      // _releaseTagDIHelper is reached for this tag whatever the outcome.
      _activeTag = _jspx_th_emsdk__LicenseCheckTag_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emsdk__LicenseCheckTag_0);
    }
    return false;
  }

  /**
   * Link tag with no body. Every attribute is a binding name, not a literal value. Nothing is
   * written between its start and end calls, so only the two return codes matter.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag _jspx_th_oj_link_0 = null;
    int _jspx_eval_oj_link_0 = 0;
    if (_jspx_th_oj_link_0 == null)
    {
      _jspx_th_oj_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_link_0);
    }
    _jspx_th_oj_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_link_0, parent);
    _jspx_th_oj_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The short description is bound to the same "text" key as the link text, so both read one
    // bound value.
    _jspx_th_oj_link_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    _jspx_th_oj_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jspx_th_oj_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jspx_th_oj_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = _jspx_th_oj_link_0;
    try
    {
      _jspx_eval_oj_link_0=_jspx_th_oj_link_0.doStartTag();
      if (_jspx_eval_oj_link_0 != 0)
      {
        if (_jspx_eval_oj_link_0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oj_link_0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_link_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_link_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_link_0);
    }
    return false;
  }

  /**
   * Location area. LocationTag holds the bread crumbs from _jsp__tag54, and those hold a
   * ContentsTag that carries the link of _jsp__tag56. A true from any of them unwinds through all
   * three.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag _jspx_th_oj_location_0 = null;
    int _jspx_eval_oj_location_0 = 0;
    if (_jspx_th_oj_location_0 == null)
    {
      _jspx_th_oj_location_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_location_0);
    }
    _jspx_th_oj_location_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_location_0, parent);
    _activeTag = _jspx_th_oj_location_0;
    try
    {
      _jspx_eval_oj_location_0=_jspx_th_oj_location_0.doStartTag();
      if (_jspx_eval_oj_location_0 != 0)
      {
        if (_jspx_eval_oj_location_0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_oj_location_0)) return true;
        // The closing block is a bare newline, while the opening one is a newline plus two spaces.
        // The output is laid out as text only and does not change rendering order.
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_oj_location_0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_location_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_location_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_location_0);
    }
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BreadCrumbsTag _jspx_th_oj_breadCrumbs_0 = null;
    int _jspx_eval_oj_breadCrumbs_0 = 0;
    if (_jspx_th_oj_breadCrumbs_0 == null)
    {
      _jspx_th_oj_breadCrumbs_0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_breadCrumbs_0);
    }
    _jspx_th_oj_breadCrumbs_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_breadCrumbs_0, parent);
    _activeTag = _jspx_th_oj_breadCrumbs_0;
    try
    {
      _jspx_eval_oj_breadCrumbs_0=_jspx_th_oj_breadCrumbs_0.doStartTag();
      if (_jspx_eval_oj_breadCrumbs_0 != 0)
      {
        if (_jspx_eval_oj_breadCrumbs_0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_oj_breadCrumbs_0)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_oj_breadCrumbs_0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_breadCrumbs_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_breadCrumbs_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_breadCrumbs_0);
    }
    return false;
  }

  /**
   * ContentsTag takes its child data from a binding key given as a literal string. Its only child
   * is the link in _jsp__tag56, which has no short description or selected binding, unlike the
   * link in _jsp__tag52.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jspx_th_oj_contents_0 = null;
    int _jspx_eval_oj_contents_0 = 0;
    if (_jspx_th_oj_contents_0 == null)
    {
      _jspx_th_oj_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_contents_0);
    }
    _jspx_th_oj_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_contents_0, parent);
    _jspx_th_oj_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = _jspx_th_oj_contents_0;
    try
    {
      _jspx_eval_oj_contents_0=_jspx_th_oj_contents_0.doStartTag();
      if (_jspx_eval_oj_contents_0 != 0)
      {
        if (_jspx_eval_oj_contents_0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_oj_contents_0)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_oj_contents_0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_contents_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_contents_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_contents_0);
    }
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag _jspx_th_oj_link_1 = null;
    int _jspx_eval_oj_link_1 = 0;
    if (_jspx_th_oj_link_1 == null)
    {
      _jspx_th_oj_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_link_1);
    }
    _jspx_th_oj_link_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_link_1, parent);
    _jspx_th_oj_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_oj_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jspx_th_oj_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = _jspx_th_oj_link_1;
    try
    {
      _jspx_eval_oj_link_1=_jspx_th_oj_link_1.doStartTag();
      if (_jspx_eval_oj_link_1 != 0)
      {
        if (_jspx_eval_oj_link_1 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oj_link_1.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_link_1);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_link_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_link_1);
    }
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag _jspx_th_oj_copyright_0 = null;
    int _jspx_eval_oj_copyright_0 = 0;
    if (_jspx_th_oj_copyright_0 == null)
    {
      _jspx_th_oj_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_copyright_0);
    }
    _jspx_th_oj_copyright_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_copyright_0, parent);
    _activeTag = _jspx_th_oj_copyright_0;
    try
    {
      _jspx_eval_oj_copyright_0=_jspx_th_oj_copyright_0.doStartTag();
      if (_jspx_eval_oj_copyright_0 != 0)
      {
        if (_jspx_eval_oj_copyright_0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_oj_copyright_0)) return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_oj_copyright_0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_copyright_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_copyright_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_copyright_0);
    }
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag _jspx_th_oj_dataScope_0 = null;
    int _jspx_eval_oj_dataScope_0 = 0;
    if (_jspx_th_oj_dataScope_0 == null)
    {
      _jspx_th_oj_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_dataScope_0);
    }
    _jspx_th_oj_dataScope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_dataScope_0, parent);
    // Only the rendered binding is set on the data scope. If it yields false, the body may still
    // be walked here, since this code checks only the return of doStartTag.
    _jspx_th_oj_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jspx_th_oj_dataScope_0;
    try
    {
      _jspx_eval_oj_dataScope_0=_jspx_th_oj_dataScope_0.doStartTag();
      if (_jspx_eval_oj_dataScope_0 != 0)
      {
        if (_jspx_eval_oj_dataScope_0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_oj_dataScope_0)) return true;
        // If _jsp__tag59 returns true, neither the blank-line block nor the stack layout is
        // written, and doEndTag of the data scope is not reached.
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_oj_dataScope_0)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_oj_dataScope_0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_dataScope_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_dataScope_0);
    }
    return false;
  }

  /**
   * Declares a message bundle under the name "sdkUIMsg" with a fully qualified bundle class. It
   * has no body, so only its start and end codes are checked.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag _jspx_th_emsdkRes_bundle_0 = null;
    int _jspx_eval_emsdkRes_bundle_0 = 0;
    if (_jspx_th_emsdkRes_bundle_0 == null)
    {
      _jspx_th_emsdkRes_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdkRes_bundle_0);
    }
    _jspx_th_emsdkRes_bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdkRes_bundle_0, parent);
    _jspx_th_emsdkRes_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    _jspx_th_emsdkRes_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = _jspx_th_emsdkRes_bundle_0;
    try
    {
      _jspx_eval_emsdkRes_bundle_0=_jspx_th_emsdkRes_bundle_0.doStartTag();
      if (_jspx_eval_emsdkRes_bundle_0 != 0)
      {
        if (_jspx_eval_emsdkRes_bundle_0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_emsdkRes_bundle_0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_emsdkRes_bundle_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_emsdkRes_bundle_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_emsdkRes_bundle_0);
    }
    return false;
  }

  /**
   * Stack layout holding the spacer and then the switcher. A four-space indent block is written
   * before, between and after them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag _jspx_th_oj_stackLayout_0 = null;
    int _jspx_eval_oj_stackLayout_0 = 0;
    if (_jspx_th_oj_stackLayout_0 == null)
    {
      _jspx_th_oj_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_stackLayout_0);
    }
    _jspx_th_oj_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_stackLayout_0, parent);
    _activeTag = _jspx_th_oj_stackLayout_0;
    try
    {
      _jspx_eval_oj_stackLayout_0=_jspx_th_oj_stackLayout_0.doStartTag();
      if (_jspx_eval_oj_stackLayout_0 != 0)
      {
        if (_jspx_eval_oj_stackLayout_0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oj_stackLayout_0)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_oj_stackLayout_0)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_oj_stackLayout_0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_stackLayout_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_stackLayout_0);
    }
    return false;
  }

  /**
   * Spacer placed ahead of the switcher inside the stack layout.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jspx_th_oj_spacer_0 = null;
    int _jspx_eval_oj_spacer_0 = 0;
    if (_jspx_th_oj_spacer_0 == null)
    {
      _jspx_th_oj_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_spacer_0);
    }
    _jspx_th_oj_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_spacer_0, parent);
    // The width is the string "10". The setter takes a String, so no number is parsed on this
    // page.
    _jspx_th_oj_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = _jspx_th_oj_spacer_0;
    try
    {
      _jspx_eval_oj_spacer_0=_jspx_th_oj_spacer_0.doStartTag();
      if (_jspx_eval_oj_spacer_0 != 0)
      {
        if (_jspx_eval_oj_spacer_0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oj_spacer_0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_spacer_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_spacer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_spacer_0);
    }
    return false;
  }

  /**
   * Switcher whose selected child name comes from a request binding. Both children, _jsp__tag63
   * and _jsp__tag65, are driven in turn here. The choice between them is left to the switcher and
   * its binding.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag _jspx_th_oj_switcher_0 = null;
    int _jspx_eval_oj_switcher_0 = 0;
    if (_jspx_th_oj_switcher_0 == null)
    {
      _jspx_th_oj_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oj_switcher_0);
    }
    _jspx_th_oj_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oj_switcher_0, parent);
    _jspx_th_oj_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _activeTag = _jspx_th_oj_switcher_0;
    try
    {
      _jspx_eval_oj_switcher_0=_jspx_th_oj_switcher_0.doStartTag();
      if (_jspx_eval_oj_switcher_0 != 0)
      {
        if (_jspx_eval_oj_switcher_0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_oj_switcher_0)) return true;
        writer.write(_wl_block12Bytes, _wl_block12);
        // Reached only when _jsp__tag63 returned false. A SKIP_PAGE in the first child means the
        // second child is never started.
        if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_oj_switcher_0)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_oj_switcher_0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oj_switcher_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_oj_switcher_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oj_switcher_0);
    }
    return false;
  }

}
