package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of classic custom tags. Each _jsp__tagNN method runs one tag's full
 * lifecycle with its nested tags, and returns true when the rest of the page must be skipped.
 */
public final class __hostcredrediscover extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";
  /**
   * Whitespace written between tags, encoded to bytes once at class load so each write reuses the
   * same array instead of encoding per request.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block4 = " \n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block25 = "\n\n    ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  /**
   * Outer GlobalHeaderTag, with ContentsTag, LicenseCheckTag and LinkTag nested in that order. A
   * true return from any nested call is passed straight up without running this tag's doEndTag, so
   * the caller also stops rendering.
   */
  private boolean _jsp__tag49  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    GlobalHeaderTag  tag_0 = null;
    int               __result = 0;


      // tag_0 was just set to null, so this is always taken: every call creates and injects a
      // fresh tag instance, and none is shared between requests.
      if (tag_0 == null) {
        
        tag_0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      // setPageContext and the parent must be set before any attribute setter and before
      // doStartTag, matching the classic Tag lifecycle order.
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // _jsp__tag58 passes the same binding string to its DataScopeTag.
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType((String)("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        // Any result other than SKIP_BODY evaluates the body straight into the page writer.
        if (__result != Tag.SKIP_BODY) {

          // Only a BodyTag may ask for a buffered body. This class implements only Tag, so the
          // result is a protocol error and is rejected rather than rendered unbuffered.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block2Bytes, _wl_block2);
          // The current tag goes in as both the active tag and the parent of the nested tag.
          if (_jsp__tag50 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block1Bytes, _wl_block1);
        }
        // Any doEndTag result except SKIP_PAGE returns false, and the caller then carries on
        // rendering the rest of the page.
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
        // exit, including the early false return, the nested true return and any exception.
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }

  /**
   * ContentsTag under the global header. Its child data comes from the global header navigation
   * binding, and its body holds LicenseCheckTag.
   */
  private boolean _jsp__tag50  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    ContentsTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType((String)("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), String.class, "childDataBinding"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag51 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }

  /**
   * LicenseCheckTag with no attributes. When doStartTag returns SKIP_BODY the nested link and its
   * surrounding whitespace are not written.
   */
  private boolean _jsp__tag51  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    LicenseCheckTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag52 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block5Bytes, _wl_block5);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }

  /**
   * Leaf LinkTag. Every attribute is a binding name read from the enclosing data, not a literal
   * value. It has no nested tags, so a non-SKIP_BODY result writes nothing extra.
   */
  private boolean _jsp__tag52  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    LinkTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType((String)("text"), String.class, "textBinding"));
        // The short description reuses the "text" binding, so the tooltip shows the same value as
        // the link text.
        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType((String)("text"), String.class, "shortDescBinding"));
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType((String)("rendered"), String.class, "renderedBinding"));
        tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType((String)("selected"), String.class, "selectedBinding"));
        tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType((String)("destination"), String.class, "destinationBinding"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }

  /**
   * LocationTag wrapping the breadcrumbs. The nesting is LocationTag, BreadCrumbsTag, ContentsTag,
   * then LinkTag.
   */
  private boolean _jsp__tag53  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    LocationTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag54 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }

  /**
   * BreadCrumbsTag. Its body is a ContentsTag that supplies one link per breadcrumb entry.
   */
  private boolean _jsp__tag54  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    BreadCrumbsTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag55 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }

  /**
   * Same tag class as _jsp__tag50, but bound to the page breadcrumbs data instead of the global
   * header data.
   */
  private boolean _jsp__tag55  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    ContentsTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType((String)("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag56 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }

  /**
   * Breadcrumb LinkTag. Unlike _jsp__tag52, it binds no short description and no selected state.
   */
  private boolean _jsp__tag56  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    LinkTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType((String)("text"), String.class, "textBinding"));
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType((String)("rendered"), String.class, "renderedBinding"));
        tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType((String)("destination"), String.class, "destinationBinding"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }

  private boolean _jsp__tag57  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    CopyrightTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag58 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }

  /**
   * DataScopeTag holding two nested tags in sequence: the bundle declaration from _jsp__tag59,
   * then _jsp__tag60. A true return from either one stops the remaining output at once.
   */
  private boolean _jsp__tag58  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    DataScopeTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // Same rendered binding as the global header in _jsp__tag49, so both are evaluated against
        // the same request-scoped key.
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType((String)("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag59 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          // Extra blank line written between the two nested tags of the data scope.
          outb.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag60 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }

  /**
   * BundleTag declaring a message bundle under the name "sdkUIMsg". It has no body output of its
   * own.
   */
  private boolean _jsp__tag59  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    BundleTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setName((String)JspRuntimeUtils.convertType((String)("sdkUIMsg"), String.class, "name"));
        // The page attribute is named "class" while the setter is setBundleClass; the third
        // argument names the page attribute, not the setter.
        tag_0.setBundleClass((String)JspRuntimeUtils.convertType((String)("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }

 }
