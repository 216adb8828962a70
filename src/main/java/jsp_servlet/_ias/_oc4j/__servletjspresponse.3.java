package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders one page as a tree of custom tags. Each _jsp__tagN method runs the full lifecycle of a
 * single tag: create it, inject it, set its page context and parent, set its attributes, call
 * doStartTag, write its body, call doEndTag, and clean up. A true result from any of these methods
 * means the rest of the page must be skipped, and every caller returns it straight up.
 */
public final class __servletjspresponse
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is held both as a String and as the bytes from _getBytes, and out0.write is
   * always given both. When changing a block's text, keep the pair in step.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = __servletjspresponse._getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = __servletjspresponse._getBytes(_wl_block2);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = __servletjspresponse._getBytes(_wl_block4);
  /**
   * Written verbatim inside the RawTextTag body. max-age=0 makes HTTP caches treat the page as
   * stale at once, so it is fetched again on each visit.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = __servletjspresponse._getBytes(_wl_block5);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = __servletjspresponse._getBytes(_wl_block6);
  /**
   * Written verbatim inside the RawTextTag body in _jsp__tag9, so the script element loads before
   * later markup.
   */
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = __servletjspresponse._getBytes(_wl_block10);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = __servletjspresponse._getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = __servletjspresponse._getBytes(_wl_block13);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = __servletjspresponse._getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = __servletjspresponse._getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = __servletjspresponse._getBytes(_wl_block17);
  
  /**
   * Runs the BundleTag that makes the message class under the name "bundle" available to the tags
   * that follow. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    BundleTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The tag contract requires the page context and parent to be set before any attribute setter
    // or doStartTag. Moving these lines below the setters would break tags that read the context
    // while being configured.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    __jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
    tag = __jsp_tag0;
    try
    {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      // Only a BodyTag may ask for a buffered body (2, EVAL_BODY_BUFFERED). Any other non-zero
      // result includes the body directly, and 0 (SKIP_BODY) skips it.
      if ((__jsp_eval_0 != 0) && 
        (__jsp_eval_0 == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Only that result makes this method return true, telling the callers to
      // stop writing the page. Any other end result returns false and the page goes on.
      if (__jsp_tag0.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally
    {
      // Runs on every exit, including exceptions and the early false return, so the injection
      // helper is always released for this tag.
      tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag1 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    tag = __jsp_tag1;
    try
    {
      __jsp_eval_0 = __jsp_tag1.doStartTag();
      if ((__jsp_eval_0 != 0) && 
        (__jsp_eval_0 == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }
  
  /**
   * MetaContainerTag wrapping the HeadTag. Its body is written only when doStartTag returns
   * non-zero, with whitespace blocks around the child tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    MetaContainerTag __jsp_tag2 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag2 == null)
    {
      __jsp_tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    tag = __jsp_tag2;
    try
    {
      __jsp_eval_0 = __jsp_tag2.doStartTag();
      if (__jsp_eval_0 != 0)
      {
        if (__jsp_eval_0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block2Bytes, _wl_block2);
        // A true result from the child means the page was ended inside it. Returning at once keeps
        // the closing whitespace and this tag's doEndTag from being written.
        if (_jsp__tag5(request, response, pageContext, tag, __jsp_tag2)) {
          return true;
        }
        out0.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp_tag2.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag2);
    }
    finally
    {
      tag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }
  
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    HeadTag __jsp_tag3 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    tag = __jsp_tag3;
    try
    {
      __jsp_eval_0 = __jsp_tag3.doStartTag();
      if (__jsp_eval_0 != 0)
      {
        if (__jsp_eval_0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag6(request, response, pageContext, tag, __jsp_tag3)) {
          return true;
        }
        out0.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag3.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag3);
    }
    finally
    {
      tag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }
  
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    RawTextTag __jsp_tag4 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag4 == null)
    {
      __jsp_tag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    tag = __jsp_tag4;
    try
    {
      __jsp_eval_0 = __jsp_tag4.doStartTag();
      if (__jsp_eval_0 != 0)
      {
        // The inner try exists so the body writer pushed below is popped again even if writing the
        // body or doAfterBody throws.
        try
        {
          if (__jsp_eval_0 == 2)
          {
            // RawTextTag may ask for a buffered body. The output is then redirected to a fresh
            // BodyContent until popBody, so the body goes to the tag rather than to the page.
            out = pageContext.pushBody();
            out0 = (ByteWriter)out;
            __jsp_tag4.setBodyContent((BodyContent)out);
            __jsp_tag4.doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns 2
          // (EVAL_BODY_AGAIN). A tag that always returns 2 would repeat the meta block without
          // end.
          do
          {
            out0.write(_wl_block5Bytes, _wl_block5);
          } while (__jsp_tag4.doAfterBody() == 2);
        }
        finally
        {
          // Popped only when a body was pushed. Popping on the include-body path would unwind the
          // enclosing writer instead.
          if (__jsp_eval_0 == 2)
          {
            out = pageContext.popBody();
            out0 = (ByteWriter)out;
          }
        }
      }
      if (__jsp_tag4.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag4);
    }
    finally
    {
      tag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }
  
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    RawTextTag __jsp_tag6 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag6 == null)
    {
      __jsp_tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    tag = __jsp_tag6;
    try
    {
      __jsp_eval_0 = __jsp_tag6.doStartTag();
      if (__jsp_eval_0 != 0)
      {
        try
        {
          if (__jsp_eval_0 == 2)
          {
            out = pageContext.pushBody();
            out0 = (ByteWriter)out;
            __jsp_tag6.setBodyContent((BodyContent)out);
            __jsp_tag6.doInitBody();
          }
          do
          {
            out0.write(_wl_block10Bytes, _wl_block10);
          } while (__jsp_tag6.doAfterBody() == 2);
        }
        finally
        {
          if (__jsp_eval_0 == 2)
          {
            out = pageContext.popBody();
            out0 = (ByteWriter)out;
          }
        }
      }
      if (__jsp_tag6.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally
    {
      tag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }
  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    ScriptTag __jsp_tag10 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag10 == null)
    {
      __jsp_tag10 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    // The setTimeout call runs when the script is evaluated. With a delay of 0 it runs changeTitle
    // after the current script finishes, copying this document's title into the parent frame's
    // document.
    __jsp_tag10.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    tag = __jsp_tag10;
    try
    {
      __jsp_eval_0 = __jsp_tag10.doStartTag();
      if ((__jsp_eval_0 != 0) && 
        (__jsp_eval_0 == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag10.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally
    {
      tag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }
  
  /**
   * CellFormatTag around a StyledTextTag. Its attributes are fixed literals, and the body and
   * child are written only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    CellFormatTag __jsp_tag12 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag12 == null)
    {
      __jsp_tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    __jsp_tag12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag12.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag12.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsp_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    tag = __jsp_tag12;
    try
    {
      __jsp_eval_0 = __jsp_tag12.doStartTag();
      if (__jsp_eval_0 != 0)
      {
        if (__jsp_eval_0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block13Bytes, _wl_block13);
        // Passing __jsp_tag12 as parent makes the StyledTextTag a child of this cell, matching the
        // markup nesting.
        if (_jsp__tag19(request, response, pageContext, tag, __jsp_tag12)) {
          return true;
        }
        out0.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag12.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag12);
    }
    finally
    {
      tag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
    }
    return true;
  }
  
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    StyledTextTag __jsp_tag13 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag13 == null)
    {
      __jsp_tag13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag13.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    tag = __jsp_tag13;
    try
    {
      __jsp_eval_0 = __jsp_tag13.doStartTag();
      if ((__jsp_eval_0 != 0) && 
        (__jsp_eval_0 == 2)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag13.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag13);
    }
    finally
    {
      tag = __jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag13);
    }
    return true;
  }
  
  /**
   * GlobalButtonBarTag, which holds a ContentsTag, which in turn runs _jsp__tag24. The three
   * levels pass themselves down as parent in that order.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag15 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag15 == null)
    {
      __jsp_tag15 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    tag = __jsp_tag15;
    try
    {
      __jsp_eval_0 = __jsp_tag15.doStartTag();
      if (__jsp_eval_0 != 0)
      {
        if (__jsp_eval_0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag23(request, response, pageContext, tag, __jsp_tag15)) {
          return true;
        }
        out0.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag15.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag15);
    }
    finally
    {
      tag = __jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag15);
    }
    return true;
  }
  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    ContentsTag __jsp_tag16 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag16 == null)
    {
      __jsp_tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
    __jsp_tag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    tag = __jsp_tag16;
    try
    {
      __jsp_eval_0 = __jsp_tag16.doStartTag();
      if (__jsp_eval_0 != 0)
      {
        if (__jsp_eval_0 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation blocks differ before and after the child (block16 then block15), so the
        // output nests one level deeper than in the enclosing bar.
        out0.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag24(request, response, pageContext, tag, __jsp_tag16)) {
          return true;
        }
        out0.write(_wl_block15Bytes, _wl_block15);
      }
      if (__jsp_tag16.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag16);
    }
    finally
    {
      tag = __jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag16);
    }
    return true;
  }
}
