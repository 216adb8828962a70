package jsp_servlet._ias._customize;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods of a generated JSP page class that render the button bars, help and logon
// buttons, spacer, page header, global header and license check tags, each delegating
// its body to the next method in the chain.
// Members used here but declared elsewhere:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __errorpage extends JspBase implements StaleIndicator {

  /**
   * Each string is literal whitespace from the page template. Its byte form is built once when the
   * class loads, so each request writes ready-made bytes instead of encoding the text again.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block13 = "\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block26 = "\n\n  ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Renders the first GlobalButtonBarTag, whose body is the help-button ContentsTag. Returns true
   * only when some tag in this subtree returned SKIP_PAGE (5) from doEndTag, and the caller must
   * then stop rendering. Returns false when the page should go on.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag33 = null;
    int __result__tag33 = 0;
    // The local was just set to null, so a new tag instance is created and injected on every call.
    // No instance is shared between requests.
    if (__tag33 == null)
    {
      __tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    // Per the classic tag lifecycle, the page context and parent must be set before attribute
    // setters and doStartTag run.
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
    try
    {
      __result__tag33 = __tag33.doStartTag();
      // 0 is SKIP_BODY, which skips the body and the whitespace around it. 1 is EVAL_BODY_INCLUDE,
      // which renders the body straight into the current writer.
      if (__result__tag33 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. It is legal only for BodyTag implementations, so here it fails
        // the request instead of being treated as an include.
        if (__result__tag33 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a nested tag asked to skip the page. This tag then returns at once,
        // without the trailing whitespace and without calling doEndTag; only the finally block
        // still runs.
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the caller keeps
      // rendering.
      if (__tag33.doEndTag() != 5)
      {
        return false;
      }
      _activeTag = null;
      // This line is reached only after doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __tag33);
    }
    finally
    {
      // The finally block runs on every exit, including thrown exceptions, so _releaseTagDIHelper
      // is always called for this tag.
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }


  /**
   * Renders the ContentsTag inside the first button bar. Its single child is the GlobalButtonTag,
   * and the return value follows the same skip-page rule as _jsp__tag33.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // The binding is passed as a literal string. The part before "@servletRequest" names the
    // request-scoped data that supplies this tag's children.
    __tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag34;
    try
    {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != 0)
      {
        if (__result__tag34 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child keeps the template's indentation. It is
        // written only when the body is evaluated.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag34.doEndTag() != 5)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally
    {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }


  /**
   * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected values
   * come from the bindings of those names.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null)
    {
      __tag35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag35;
    try
    {
      __result__tag35 = __tag35.doStartTag();
      // With no body, only 2 is rejected. Both 0 and 1 go straight to doEndTag, since there is
      // nothing to include.
      if (__result__tag35 != 0 && __result__tag35 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag35.doEndTag() != 5)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
    }
    finally
    {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }


  /**
   * Renders a bodiless SpacerTag. Its width attribute is the string "5" and is passed through
   * convertType as a String.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null)
    {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // The attribute is set after setPageContext and setParentForClassicTag, and before doStartTag.
    __tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag36;
    try
    {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != 0 && __result__tag36 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag36.doEndTag() != 5)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
    }
    finally
    {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }


  /**
   * Renders the second GlobalButtonBarTag, whose body is the logon-button ContentsTag. It follows
   * the same skip-page rule as _jsp__tag33.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null)
    {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try
    {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != 0)
      {
        if (__result__tag37 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag37.doEndTag() != 5)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
    }
    finally
    {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }


  /**
   * Renders the ContentsTag of the second button bar. Its child is the GlobalButtonTag from
   * _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null)
    {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // This works like the help-button binding but names the logon-button data. Only the key
    // differs from _jsp__tag34.
    __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag38;
    try
    {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != 0)
      {
        if (__result__tag38 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag38.doEndTag() != 5)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
    }
    finally
    {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }


  /**
   * Renders the logon bar's GlobalButtonTag. Its bindings match _jsp__tag35 exactly, so the two
   * buttons differ only through the data their parent ContentsTag supplies.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null)
    {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag39;
    try
    {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != 0 && __result__tag39 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag39.doEndTag() != 5)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
    }
    finally
    {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }


  /**
   * Renders the PageHeaderTag, which wraps the GlobalHeaderTag. A true result from that subtree is
   * passed straight up to this method's caller.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null)
    {
      __tag43 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    _activeTag = __tag43;
    try
    {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != 0)
      {
        if (__result__tag43 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace holds a blank line. The closing whitespace is a single newline,
        // written only if the child did not skip the page.
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag43.doEndTag() != 5)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
    }
    finally
    {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }


  /**
   * Renders the GlobalHeaderTag. Its renderedBinding is the literal key shown, and that binding
   * governs whether the header renders.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null)
    {
      __tag44 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag44;
    try
    {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != 0)
      {
        if (__result__tag44 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag44.doEndTag() != 5)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
    }
    finally
    {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }


  /**
   * Renders the ContentsTag inside the global header, with its children bound to the GlobalHeader
   * request data. Its body is the license check.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null)
    {
      __tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag45;
    try
    {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != 0)
      {
        if (__result__tag45 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag45.doEndTag() != 5)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
    }
    finally
    {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return true;
  }


  /**
   * Renders the LicenseCheckTag, whose body is delegated to _jsp__tag47. The same whitespace block
   * is written before and after that body. A true result from _jsp__tag47 ends this method at
   * once, just as in the other wrappers.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null)
    {
      __tag46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    _activeTag = __tag46;
    try
    {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != 0)
      {
        if (__result__tag46 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The license check tag becomes the parent for _jsp__tag47, so nested tags can find it
        // through getParent.
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
        {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag46.doEndTag() != 5)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
    }
    finally
    {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return true;
  }


}
