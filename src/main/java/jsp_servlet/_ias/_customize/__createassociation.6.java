package jsp_servlet._ias._customize;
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

/**
 * Renders a fragment of the page as nested custom tags. Each _jsp__tagNN method runs one tag's
 * full lifecycle and returns true when the rest of the page must be skipped, false when rendering
 * should continue.
 */
public final class __createassociation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

private static String _wl_block1 = "\n";
/**
 * The byte form is built once at class load. Each text block is passed to the writer as both bytes
 * and string, so the two fields must always hold the same text.
 */
private static final byte[] _wl_block1Bytes = _getBytes(__createassociation._wl_block1);
private static String _wl_block3 = "\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(__createassociation._wl_block3);
private static String _wl_block5 = "\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(__createassociation._wl_block5);
private static String _wl_block7 = " \n  ";
private static final byte[] _wl_block7Bytes = _getBytes(__createassociation._wl_block7);
private static String _wl_block8 = "\n      ";
private static final byte[] _wl_block8Bytes = _getBytes(__createassociation._wl_block8);
private static String _wl_block26 = "\n\n    ";
private static final byte[] _wl_block26Bytes = _getBytes(__createassociation._wl_block26);


  /**
   * Runs a ContentsTag whose body holds the LicenseCheckTag branch. Returns true only if this tag
   * or a nested one ended the page with SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page's writer is not a ByteWriter, because every text block
    // is written through the byte-array overload.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag1 = null;
    int __jsptagnumber1 = 0;
    if(__jsptag1 == null)
    {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires, so the handler can resolve its bindings and enclosing tag.
    __jsptag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    // The binding text is handed over verbatim; convertType only coerces it to String.
    __jsptag1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __jsptag__ = __jsptag1;
    try {
      __jsptagnumber1 = __jsptag1.doStartTag();
      if(__jsptagnumber1 != Tag.SKIP_BODY) {
        // The handler does not implement BodyTag, so a buffered body cannot be supported. The
        // request fails here rather than silently dropping body output.
        if (__jsptagnumber1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag asked to skip the page. It is propagated at once, so
        // neither the closing text nor this tag's doEndTag runs.
        if(_jsp__tag50(request, response, pageContext ,__jsptag__,__jsptag1)) {
           return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Only SKIP_PAGE from doEndTag stops the page. Any other value, such as EVAL_PAGE, returns
      // false and rendering continues after this tag.
      int __allow = __jsptag1.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag1);
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this handler.
      __jsptag__ = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }
    // Reached only when doEndTag returned SKIP_PAGE. The caller must stop rendering.
    return true;
  }

  /**
   * Runs the LicenseCheckTag. Its body, a single link, is evaluated only if doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsptag2 = null;
    int __jsptagnumber2 = 0;
    if(__jsptag2 == null)
    {
      __jsptag2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
    __jsptag__ = __jsptag2;
    try {
      __jsptagnumber2 = __jsptag2.doStartTag();
      if(__jsptagnumber2 != Tag.SKIP_BODY) {
        if (__jsptagnumber2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag51(request, response, pageContext ,__jsptag__,__jsptag2)) {
           return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      int __allow = __jsptag2.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag2);
    }
    finally
    {
      __jsptag__ = __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    }
    return true;
  }

  /**
   * Runs a LinkTag that has no body content. Its output comes entirely from the tag handler,
   * driven by the bindings below.
   */
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsptag3 = null;
    int __jsptagnumber3 = 0;
    if(__jsptag3 == null)
    {
      __jsptag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
    __jsptag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description reads the same "text" binding as the visible text, so both always show
    // the same value.
    __jsptag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __jsptag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsptag3.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsptag3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsptag__ = __jsptag3;
    try {
      __jsptagnumber3 = __jsptag3.doStartTag();
      if(__jsptagnumber3 != Tag.SKIP_BODY) {
        if (__jsptagnumber3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // No body text is written for this tag, so EVAL_BODY_INCLUDE and SKIP_BODY produce the same
      // output.
      int __allow = __jsptag3.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag3);
    }
    finally
    {
      __jsptag__ = __jsptag3.getParent();
      _releaseTagDIHelper(pageContext, __jsptag3);
    }
    return true;
  }

  /**
   * Runs a LocationTag that wraps the breadcrumbs. Each level writes whitespace before and after
   * its child, so the nesting order determines the indentation of the output.
   */
  private boolean _jsp__tag52(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsptag4 = null;
    int __jsptagnumber4 = 0;
    if(__jsptag4 == null)
    {
      __jsptag4 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
    __jsptag__ = __jsptag4;
    try {
      __jsptagnumber4 = __jsptag4.doStartTag();
      if(__jsptagnumber4 != Tag.SKIP_BODY) {
        if (__jsptagnumber4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag53(request, response, pageContext ,__jsptag__,__jsptag4)) {
           return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int __allow = __jsptag4.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag4);
    }
    finally
    {
      __jsptag__ = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
    return true;
  }

  /**
   * Runs a BreadCrumbsTag whose single child is a ContentsTag listing the crumb links.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsptag5 = null;
    int __jsptagnumber5 = 0;
    if(__jsptag5 == null)
    {
      __jsptag5 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
    __jsptag__ = __jsptag5;
    try {
      __jsptagnumber5 = __jsptag5.doStartTag();
      if(__jsptagnumber5 != Tag.SKIP_BODY) {
        if (__jsptagnumber5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag54(request, response, pageContext ,__jsptag__,__jsptag5)) {
           return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      int __allow = __jsptag5.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag5);
    }
    finally
    {
      __jsptag__ = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
    return true;
  }

  /**
   * Runs a ContentsTag bound to the page breadcrumb data. Its body is one link, repeated or not as
   * the handler decides.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag6 = null;
    int __jsptagnumber6 = 0;
    if(__jsptag6 == null)
    {
      __jsptag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
    __jsptag6.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    __jsptag__ = __jsptag6;
    try {
      __jsptagnumber6 = __jsptag6.doStartTag();
      if(__jsptagnumber6 != Tag.SKIP_BODY) {
        if (__jsptagnumber6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag55(request, response, pageContext ,__jsptag__,__jsptag6)) {
           return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      int __allow = __jsptag6.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag6);
    }
    finally
    {
      __jsptag__ = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
    return true;
  }

  /**
   * Runs the link for each breadcrumb. Unlike the header link, it sets no short description or
   * selected binding.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsptag7 = null;
    int __jsptagnumber7 = 0;
    if(__jsptag7 == null)
    {
      __jsptag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
    __jsptag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsptag7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsptag7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsptag__ = __jsptag7;
    try {
      __jsptagnumber7 = __jsptag7.doStartTag();
      if(__jsptagnumber7 != Tag.SKIP_BODY) {
        if (__jsptagnumber7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __allow = __jsptag7.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag7);
    }
    finally
    {
      __jsptag__ = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsptag8 = null;
    int __jsptagnumber8 = 0;
    if(__jsptag8 == null)
    {
      __jsptag8 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
    __jsptag__ = __jsptag8;
    try {
      __jsptagnumber8 = __jsptag8.doStartTag();
      if(__jsptagnumber8 != Tag.SKIP_BODY) {
        if (__jsptagnumber8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag57(request, response, pageContext ,__jsptag__,__jsptag8)) {
           return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int __allow = __jsptag8.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag8);
    }
    finally
    {
      __jsptag__ = __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    }
    return true;
  }

  /**
   * Runs a DataScopeTag with two children in fixed order, a bundle and then a stack layout. If the
   * first child asks to skip the page, the second is never run.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag9 = null;
    int __jsptagnumber9 = 0;
    if(__jsptag9 == null)
    {
      __jsptag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
    // The rendered flag comes from this binding. When the handler returns SKIP_BODY, neither child
    // runs and no body text is written.
    __jsptag9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsptag__ = __jsptag9;
    try {
      __jsptagnumber9 = __jsptag9.doStartTag();
      if(__jsptagnumber9 != Tag.SKIP_BODY) {
        if (__jsptagnumber9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag58(request, response, pageContext ,__jsptag__,__jsptag9)) {
           return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
        // Reached only when _jsp__tag58 returned false.
        if(_jsp__tag59(request, response, pageContext ,__jsptag__,__jsptag9)) {
           return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      int __allow = __jsptag9.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag9);
    }
    finally
    {
      __jsptag__ = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
    return true;
  }

  /**
   * Runs a BundleTag that registers the message bundle under the name "sdkUIMsg". It has no body,
   * so only the start and end calls matter.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsptag10 = null;
    int __jsptagnumber10 = 0;
    if(__jsptag10 == null)
    {
      __jsptag10 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
    __jsptag10.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The attribute name passed to convertType is "class", while the setter is setBundleClass. The
    // name shown is the tag attribute name, not the Java property.
    __jsptag10.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __jsptag__ = __jsptag10;
    try {
      __jsptagnumber10 = __jsptag10.doStartTag();
      if(__jsptagnumber10 != Tag.SKIP_BODY) {
        if (__jsptagnumber10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __allow = __jsptag10.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag10);
    }
    finally
    {
      __jsptag__ = __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    }
    return true;
  }

  /**
   * Runs a StackLayoutTag with two nested children, each preceded and followed by the same
   * whitespace block. A skip request from the first child prevents the second from running.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
 {
    JspTag __jsptag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag11 = null;
    int __jsptagnumber11 = 0;
    if(__jsptag11 == null)
    {
      __jsptag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
    __jsptag__ = __jsptag11;
    try {
      __jsptagnumber11 = __jsptag11.doStartTag();
      if(__jsptagnumber11 != Tag.SKIP_BODY) {
        if (__jsptagnumber11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "+"BodyTag, it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag60(request, response, pageContext ,__jsptag__,__jsptag11)) {
           return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag61(request, response, pageContext ,__jsptag__,__jsptag11)) {
           return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      int __allow = __jsptag11.doEndTag();
      if(__allow != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag__ = null;
      _releaseTags(pageContext, __jsptag11);
    }
    finally
    {
      __jsptag__ = __jsptag11.getParent();
      _releaseTagDIHelper(pageContext, __jsptag11);
    }
    return true;
  }

}
