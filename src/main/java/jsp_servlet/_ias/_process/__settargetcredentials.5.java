package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders a set of nested tag handlers for this page. Each _jsp__tagNN method drives one classic
 * tag through its lifecycle. It returns true when the rest of the page must be skipped and false
 * when the caller should keep rendering.
 */
public final class __settargetcredentials extends weblogic.servlet.jsp.JspBase
							 implements weblogic.servlet.jsp.StaleIndicator
{
  // Template text written around the nested tags, with its pre-encoded bytes.
  private static String _wl_block0 = "\n";
  /**
   * Each byte array is encoded once from its string when the class loads. The string fields are
   * not final, so reassigning one later would leave its byte array holding the old text.
   * ByteWriter.write receives both and they must match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__settargetcredentials._wl_block0);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__settargetcredentials._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__settargetcredentials._wl_block7);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__settargetcredentials._wl_block17);
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(__settargetcredentials._wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__settargetcredentials._wl_block21);
  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__settargetcredentials._wl_block22);
  private static String _wl_block33 = "\n\n  ";
  private static final byte[] _wl_block33Bytes = _getBytes(__settargetcredentials._wl_block33);

  /**
   * Renders a GlobalButtonTag with no body. Its four bindings name the keys "text", "destination",
   * "rendered" and "selected", which the tag reads from the data it is given. That data is
   * supplied by the enclosing ContentsTag when this tag sits inside one, as in _jsp__tag41.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;

    final int __result9;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs on the new instance before any setter or lifecycle call, so injected fields
      // are ready by the time doStartTag runs. _releaseTagDIHelper in the finally block is its
      // counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The tag lifecycle requires the page context and parent to be set before the attribute
    // setters and doStartTag. Nested tags use the parent to find their enclosing tag.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literal strings converted to String. The tag receives the key names
    // themselves, such as "text", not values looked up here.
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = tag;
    try
    {
      __result9 = tag.doStartTag();
      // This tag is not a BodyTag, so a buffered body cannot be set up for it. The first half of
      // the condition is implied by the second, so only EVAL_BODY_BUFFERED is rejected. The tag
      // has no body, so any other non-skip result writes nothing.
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When doEndTag returns anything other than SKIP_PAGE, the method returns false at once and
      // the caller continues with the page. The release below is reached only on the SKIP_PAGE
      // path.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      // This block runs on every exit, including an exception thrown by doStartTag or doEndTag and
      // an early return, so the injection helper is always released for this tag.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body. Its width is passed as the string "5" and converted to
   * String, not to a number.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    final int __result10;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = tag;
    try
    {
      __result10 = tag.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is a ContentsTag (_jsp__tag40). The body is written
   * inline between two whitespace blocks.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;

    final int __result11;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result11 = tag.doStartTag();
      // The body is rendered only when doStartTag does not return SKIP_BODY. On SKIP_BODY, the
      // nested ContentsTag and both whitespace blocks are left out and control goes straight to
      // doEndTag.
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
        // A true result from the nested tag means the page is being skipped. This tag then returns
        // at once, without the trailing whitespace or its own doEndTag; only the finally block
        // still runs.
        if (_jsp__tag40(request,response,pageContext,_activeTag,tag)) return true;
        // The text written after the nested tag closes the indentation opened before it. Changing
        // one without the other shifts the layout of the output.
        byteWriter.write(_wl_block22Bytes,_wl_block22);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose child data is bound to
   * "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest". Its body is one GlobalButtonTag
   * (_jsp__tag41).
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

    final int __result12;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      __result12 = tag.doStartTag();
      if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        // The nested GlobalButtonTag gets this ContentsTag as its parent, which is how its "text",
        // "destination", "rendered" and "selected" keys are resolved against this tag's child
        // data.
        if (_jsp__tag41(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Identical to _jsp__tag37, but it is called inside the ContentsTag of _jsp__tag40, so its
   * bindings resolve against that tag's child data.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;

    final int __result13;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = tag;
    try
    {
      __result13 = tag.doStartTag();
      if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body holds the global header chain: GlobalHeaderTag, then
   * ContentsTag, then LicenseCheckTag, then LinkTag (_jsp__tag46 to _jsp__tag49). A skip-page
   * result anywhere in that chain returns true from every level.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;

    final int __result14;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result14 = tag.doStartTag();
      if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag46(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Its rendered binding names
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" instead of a child key, because this tag is
   * not inside a ContentsTag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;

    final int __result15;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag;
    try
    {
      __result15 = tag.doStartTag();
      if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag47(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with child data bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". The LicenseCheckTag and LinkTag
   * below it sit inside this tag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

    final int __result16;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag;
    try
    {
      __result16 = tag.doStartTag();
      if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag48(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag that wraps a LinkTag. The link is written only when doStartTag does
   * not return SKIP_BODY, so this tag decides whether the link appears.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

    final int __result17;
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result17 = tag.doStartTag();
      if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag49(request,response,pageContext,_activeTag,tag)) return true;
        // The same indentation block is written before and after the link, so the link sits on its
        // own indented line.
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. The text and the short description both bind to the key
   * "text", so they always show the same value.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;

    final int __result18;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag;
    try
    {
      __result18 = tag.doStartTag();
      if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body is a BreadCrumbsTag (_jsp__tag51), written between whitespace
   * blocks.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;

    final int __result19;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result19 = tag.doStartTag();
      if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        // A true result here comes up from _jsp__tag52 through _jsp__tag51. The page is being
        // skipped, so the closing newline and this tag's doEndTag are left out.
        if (_jsp__tag51(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body is whatever _jsp__tag52 renders, with this tag passed as
   * its parent. A true result from that call ends this tag early, the same way as the other
   * wrapping tags.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;

    final int __result20;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      __result20 = tag.doStartTag();
      if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag52(request,response,pageContext,_activeTag,tag)) return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
