package jsp_servlet._ias._farm;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers rendering the header, breadcrumb, copyright and layout
 * fragments of the farm refresh page.
 */
public final class __refreshfarm extends JspBase implements StaleIndicator {

  /**
   * Static fields initialize in textual order, so each string must stay declared above the byte
   * array built from it, or _getBytes would receive null.
   */
  private static String _wl_block0 = "\n";
  /**
   * The string and its bytes travel as a pair to ByteWriter.write, so the two must always hold the
   * same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__refreshfarm._wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__refreshfarm._wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__refreshfarm._wl_block2);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__refreshfarm._wl_block4);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__refreshfarm._wl_block7);
  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(__refreshfarm._wl_block32);

  /**
   * Renders a ContentsTag bound to the global header data, with a license-checked link as its
   * body. Returns true only when this tag or a nested one ended with SKIP_PAGE; the caller must
   * then stop writing the rest of the page.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any output.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new ContentsTag();
      // Injection runs before the page context, the parent and the attributes are set. Per the JSP
      // tag contract, setPageContext and setParent come before any attribute setter and before
      // doStartTag.
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    // The binding is a literal key, converted to String with no lookup at this point.
    tag61.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")));
    currentTag = tag61;
    // The finally block runs on every exit: normal end, the early returns and thrown exceptions.
    // DI cleanup therefore always happens for this tag.
    try {
      result61 = tag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        // Start of body
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag cannot buffer its body, so a buffered-body result is treated as a
          // contract break rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
        // If the child skipped the page, return at once. The closing whitespace block and this
        // tag's doEndTag are then both skipped. For example, a SKIP_PAGE from the link in
        // _jsp__tag63 unwinds through _jsp__tag62 and this method, and neither calls doEndTag.
        if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue, signalled by
      // false.
      if (tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag61);
    } finally {
      // Restore current tag
      currentTag = tag61.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }

  /**
   * Wraps the link in a license check. If doStartTag returns SKIP_BODY, the link is not rendered
   * and none of the surrounding whitespace is written.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    currentTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        // Start of body
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
        // Same unwinding rule as in the parent: true from the link ends this method without the
        // trailing block or doEndTag.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
      }
      if (tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag62);
    } finally {
      // Restore current tag
      currentTag = tag62.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag62);
    }
    return true;
  }

  /**
   * Link with no body content. Text and short description are both bound to the same "text" key,
   * so they always show the same value.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    tag63.setShortDescBinding(((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
    tag63.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    tag63.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    tag63.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      // With no body to write, only the buffered-body check applies to a non-SKIP_BODY result.
      if (result63 != Tag.SKIP_BODY) {
        // Start of body
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag63);
    } finally {
      // Restore current tag
      currentTag = tag63.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }

  /**
   * Location area whose body holds the breadcrumbs. The output order is one whitespace block, then
   * the breadcrumbs, then a newline.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        // Start of body
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
        // A true result skips the closing newline and this tag's doEndTag, and passes the page
        // skip on upward.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag64);
    } finally {
      // Restore current tag
      currentTag = tag64.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  /**
   * Breadcrumb container whose single child is the ContentsTag for the page breadcrumb data.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        // Start of body
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag65);
    } finally {
      // Restore current tag
      currentTag = tag65.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * ContentsTag bound to the page breadcrumb data. Its body, one link, is written at most once per
   * call, because doAfterBody is never called here.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    // Literal binding key, passed through convertType as a String.
    tag66.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding")));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        // Start of body
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag66);
    } finally {
      // Restore current tag
      currentTag = tag66.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  /**
   * Breadcrumb link. Unlike the header link in _jsp__tag63, no short description or selected
   * binding is set.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    tag67.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    tag67.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        // Start of body
        if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag67);
    } finally {
      // Restore current tag
      currentTag = tag67.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
        // Start of body
        if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
        // True means the page was skipped below, so the closing newline and doEndTag are both
        // skipped.
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      }
      if (tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag68);
    } finally {
      // Restore current tag
      currentTag = tag68.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  /**
   * Data scope whose rendering follows the tabs-enabled binding. When doStartTag returns
   * SKIP_BODY, neither the bundle nor the stack layout is emitted.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    // The rendered flag comes from a binding key, not a fixed boolean.
    tag69.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY) {
        // Start of body
        if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
        // The bundle is processed before the stack layout. Each child's output appears in this
        // order, separated by the fixed whitespace blocks.
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block32Bytes, __refreshfarm._wl_block32);
        // Reached only when the bundle did not skip the page.
        if (_jsp__tag71(request, response, pageContext, currentTag, tag69)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block4Bytes, __refreshfarm._wl_block4);
      }
      if (tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag69);
    } finally {
      // Restore current tag
      currentTag = tag69.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  /**
   * Registers a message bundle under the name "sdkUIMsg". The tag has no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setName(((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")));
    // The third argument carries the page attribute name, "class", which differs from the setter
    // name setBundleClass.
    tag70.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
        // Start of body
        if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag70);
    } finally {
      // Restore current tag
      currentTag = tag70.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  /**
   * Stack layout with two children, each surrounded by the same whitespace block.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {
        // Start of body
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
        // If the spacer skipped the page, the second child and the trailing block are never
        // written.
        if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag71)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag71);
    } finally {
      // Restore current tag
      currentTag = tag71.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  /**
   * Spacer with a fixed width and no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    // The width stays the string "10"; nothing here parses it as a number.
    tag72.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {
        // Start of body
        if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag72);
    } finally {
      // Restore current tag
      currentTag = tag72.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

}
