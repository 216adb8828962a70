package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of an administration page, one private method per tag. Each method runs the full
 * classic tag lifecycle for a single tag and returns true only when that tag ended with SKIP_PAGE.
 * Callers pass that true straight up, so the rest of the page is not rendered.
 */
public final class __admin
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept both as a string and as bytes prepared once at class load. Every write
   * passes the pair, so no request has to encode the fixed markup again.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__admin._wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__admin._wl_block1);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__admin._wl_block3);
  /**
   * This block is the only body of the RawTextTag inside the head. It asks for max-age=0 on the
   * page.
   */
  private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__admin._wl_block4);
  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__admin._wl_block5);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__admin._wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__admin._wl_block8);
  /**
   * This block is the body of a second RawTextTag. It pulls in the help-launch script from a fixed
   * path under /em.
   */
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(__admin._wl_block10);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__admin._wl_block13);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__admin._wl_block15);
  
  /**
   * Sets the id "renderingContext" on a SetURLEncoderTag. Returns true only when doEndTag answers
   * SKIP_PAGE (5).
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The JSP lifecycle order is page context, then parent, then attributes, then doStartTag. A
    // setter that reads the context or parent before these are set would see null.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Attribute literals go through convertType with the attribute name. A conversion failure
    // therefore names the attribute that caused it.
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try
    {
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so neither writes
      // anything here. Only 2, EVAL_BODY_BUFFERED, is rejected, because buffering needs a BodyTag.
      __result__tag1 = __tag1.doStartTag();
      if ((__result__tag1 != 0) && 
        (__result__tag1 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false at once, so the caller keeps rendering. Only
      // SKIP_PAGE goes on to _releaseTags and returns true.
      if (__tag1.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally
    {
      _activeTag = __tag1.getParent();
      // This runs on every exit: normal return, early false, or a thrown exception. The tag's
      // injection state is always handed back.
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Three BundleTags register different names and bundle classes: "bundle", "iasbundle" and
    // "JobsResourceBundle". A duplicate name here would make two of them share one key.
    __tag2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    _activeTag = __tag2;
    try
    {
      __result__tag2 = __tag2.doStartTag();
      if ((__result__tag2 != 0) && 
        (__result__tag2 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally
    {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("iasbundle", String.class, "name"));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", String.class, "class"));
    _activeTag = __tag3;
    try
    {
      __result__tag3 = __tag3.doStartTag();
      if ((__result__tag3 != 0) && 
        (__result__tag3 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("JobsResourceBundle", String.class, "name"));
    __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.job.JobSDKMsg", String.class, "class"));
    _activeTag = __tag4;
    try
    {
      __result__tag4 = __tag4.doStartTag();
      if ((__result__tag4 != 0) && 
        (__result__tag4 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag4.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }
  
  /**
   * The meta container holds the head tag. Its newline blocks are written only when doStartTag
   * asks for the body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    _activeTag = __tag6;
    try
    {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0)
      {
        if (__result__tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        // A true from the nested head means SKIP_PAGE was requested. The closing newline and this
        // tag's doEndTag are then skipped, but the finally still releases the injection helper.
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag6.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally
    {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // The page title is bound to the request attribute key given here. The copy-title script below
    // depends on that title.
    __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag7;
    try
    {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0)
      {
        if (__result__tag7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag7.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }
  
  /**
   * RawTextTag may buffer its body. In that case the body is written into a BodyContent pushed
   * onto the page context, not to the page writer.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    _activeTag = __tag8;
    try
    {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0)
      {
        try
        {
          // The writer switch must happen before doInitBody and before the body write. Otherwise
          // the markup would bypass the tag's buffer.
          if (__result__tag8 == 2)
          {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag8.setBodyContent((BodyContent)content);
            __tag8.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns 2,
          // EVAL_BODY_AGAIN. A tag that always returns 2 would write the block without end.
          do
          {
            _bw.write(_wl_block4Bytes, _wl_block4);
          } while (__tag8.doAfterBody() == 2);
        }
        finally
        {
          // popBody sits in a finally so the page writer is restored even if the body write or
          // doAfterBody throws. Without it, later output would land in this tag's buffer.
          if (__result__tag8 == 2)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (__tag8.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }
  
  /**
   * Same buffering rules as the head's raw text. Only the written block differs.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    _activeTag = __tag11;
    try
    {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0)
      {
        try
        {
          if (__result__tag11 == 2)
          {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag11.setBodyContent((BodyContent)content);
            __tag11.doInitBody();
          }
          do
          {
            _bw.write(_wl_block10Bytes, _wl_block10);
          } while (__tag11.doAfterBody() == 2);
        }
        finally
        {
          if (__result__tag11 == 2)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (__tag11.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally
    {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // The script schedules changeTitle with a 0 ms timeout. When it runs, it copies this
    // document's title to the parent frame's document.
    __tag14.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag14;
    try
    {
      __result__tag14 = __tag14.doStartTag();
      if ((__result__tag14 != 0) && 
        (__result__tag14 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag14.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    }
    finally
    {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }
  
  /**
   * Attribute values are passed as given: left, bottom, a style class, and a rendered binding
   * keyed to a request attribute. The cell's nested styled text is written only when doStartTag
   * asks for the body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag20;
    try
    {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != 0)
      {
        if (__result__tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag20.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
    }
    finally
    {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }
  
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null)
    {
      __tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    // "Context header" is passed as a textBinding, not as literal text, so what is shown depends
    // on how the tag resolves that binding.
    __tag21.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __tag21;
    try
    {
      __result__tag21 = __tag21.doStartTag();
      if ((__result__tag21 != 0) && 
        (__result__tag21 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag21.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
    }
    finally
    {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }
  
  /**
   * The button bar's rendering is tied to a request-scoped binding. Its nested tag runs only when
   * doStartTag returns a body-evaluating result.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null)
    {
      __tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag24;
    try
    {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != 0)
      {
        if (__result__tag24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag24.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally
    {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }
}
