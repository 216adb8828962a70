package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one nested branch of the page. Each _jsp__tagNN method drives one tag through its
 * lifecycle and calls its child tags in document order. Every method returns true when the rest of
 * the page must be skipped and false when rendering should go on.
 */
public final class __ejbmoduleperformance
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


  private static String _wl_block0 = "\n";
  /**
   * Each template text is encoded to bytes once, when the class loads. Writes then pass both the
   * bytes and the string, so the text is not re-encoded on every request. Changing these strings
   * changes the whitespace in the rendered output.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( __ejbmoduleperformance._wl_block0 );


  private static String _wl_block3 = "\n  ";
  private final static byte[]  _wl_block3Bytes = _getBytes( __ejbmoduleperformance._wl_block3 );


  private static String _wl_block4 = "\n\n    ";
  private final static byte[]  _wl_block4Bytes = _getBytes( __ejbmoduleperformance._wl_block4 );


  private static String _wl_block5 = "\n    ";
  private final static byte[]  _wl_block5Bytes = _getBytes( __ejbmoduleperformance._wl_block5 );


  private static String _wl_block7 = " \n  ";
  private final static byte[]  _wl_block7Bytes = _getBytes( __ejbmoduleperformance._wl_block7 );


  private static String _wl_block12 = "\n      ";
  private final static byte[]  _wl_block12Bytes = _getBytes( __ejbmoduleperformance._wl_block12 );


  private static String _wl_block13 = "\n        ";
  private final static byte[]  _wl_block13Bytes = _getBytes( __ejbmoduleperformance._wl_block13 );


  /**
   * Drives the BreadCrumbsTag and renders _jsp__tag50 inside it. Returns true only when this tag
   * or a descendant ends with SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag1 = null;
    int __eval = 0;
    // The local is always null at this point, so every call builds and injects a new tag instance
    // and no tag state carries over between calls.
    if ( __breadCrumbsTag1 == null) {
      __breadCrumbsTag1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag1);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read either of them during those calls.
    __breadCrumbsTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __breadCrumbsTag1, parentJspTag);
    __jsp_tag_parent = __breadCrumbsTag1;
    try {
      __eval = __breadCrumbsTag1.doStartTag();
      // A zero result is SKIP_BODY: the body, including its whitespace and child tags, is left out
      // and only doEndTag runs.
      if (__eval != 0) {
        // Only EVAL_BODY_INCLUDE renders the body inline. EVAL_BODY_BUFFERED is rejected because
        // this tag gets no body content to buffer into.
        if (__eval != BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
          // A true result from a child means SKIP_PAGE was seen below. It is passed straight up,
          // so no further text or sibling tag is written.
          if (this._jsp__tag50(request, response, pageContext, __jsp_tag_parent, __breadCrumbsTag1))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block3Bytes, __ejbmoduleperformance._wl_block3);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the caller keep rendering. In that case
      // _releaseTags is not reached and only the finally block runs.
      if (__breadCrumbsTag1.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __breadCrumbsTag1);
    }
    finally {
      // Runs on every exit path: normal return, a child's early return, or an exception. The
      // dependency-injection helper is always released for this tag.
      __jsp_tag_parent = __breadCrumbsTag1.getParent();
      _releaseTagDIHelper(pageContext, __breadCrumbsTag1);
    }
    return true;
  }

  /**
   * Drives the ContentsTag under the breadcrumbs and renders the _jsp__tag51 link inside it. It
   * follows the same skip and return rules as _jsp__tag49.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag1 = null;
    int __eval = 0;
    if ( __contentsTag1 == null) {
      __contentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag1);
    }

    __contentsTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __contentsTag1, parentJspTag);
    // The binding is handed over as a literal string; convertType to String does no lookup here.
    __contentsTag1.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ) );
    __jsp_tag_parent = __contentsTag1;
    try {
      __eval = __contentsTag1.doStartTag();
      if (__eval != 0) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block12Bytes, __ejbmoduleperformance._wl_block12);
          if (this._jsp__tag51(request, response, pageContext, __jsp_tag_parent, __contentsTag1))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__contentsTag1.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __contentsTag1);
    }
    finally {
      __jsp_tag_parent = __contentsTag1.getParent();
      _releaseTagDIHelper(pageContext, __contentsTag1);
    }
    return true;
  }

  /**
   * Drives a LinkTag with no body. Its output comes only from the tag itself.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag1 = null;
    int __eval = 0;
    if ( __linkTag1 == null) {
      __linkTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag1);
    }

    __linkTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __linkTag1, parentJspTag);
    // The text, rendered and destination bindings are passed as plain attribute-name strings, in
    // the order the tag receives them.
    __linkTag1.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
    __linkTag1.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
    __linkTag1.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
    __jsp_tag_parent = __linkTag1;
    try {
      __eval = __linkTag1.doStartTag();
      if (__eval != 0) {
        // This is a leaf tag, so EVAL_BODY_INCLUDE writes nothing here. Only EVAL_BODY_BUFFERED is
        // an error.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__linkTag1.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __linkTag1);
    }
    finally {
      __jsp_tag_parent = __linkTag1.getParent();
      _releaseTagDIHelper(pageContext, __linkTag1);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag2 = null;
    int __eval = 0;
    if ( __copyrightTag2 == null) {
      __copyrightTag2 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __copyrightTag2);
    }

    __copyrightTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __copyrightTag2, parentJspTag);
    __jsp_tag_parent = __copyrightTag2;
    try {
      __eval = __copyrightTag2.doStartTag();
      if (__eval != 0) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block3Bytes, __ejbmoduleperformance._wl_block3);
          if (this._jsp__tag53(request, response, pageContext, __jsp_tag_parent, __copyrightTag2))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block0Bytes, __ejbmoduleperformance._wl_block0);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__copyrightTag2.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __copyrightTag2);
    }
    finally {
      __jsp_tag_parent = __copyrightTag2.getParent();
      _releaseTagDIHelper(pageContext, __copyrightTag2);
    }
    return true;
  }

  /**
   * Drives the DataScopeTag. Its body renders _jsp__tag54 and then _jsp__tag55, in that order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag2 = null;
    int __eval = 0;
    if ( __dataScopeTag2 == null) {
      __dataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag2);
    }

    __dataScopeTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __dataScopeTag2, parentJspTag);
    // The rendered binding is a literal string passed through unchanged.
    __dataScopeTag2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    __jsp_tag_parent = __dataScopeTag2;
    try {
      __eval = __dataScopeTag2.doStartTag();
      if (__eval != 0) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
          if (this._jsp__tag54(request, response, pageContext, __jsp_tag_parent, __dataScopeTag2))
          {
            return true;
          }
          // The whitespace between the two children is written only if _jsp__tag54 did not end the
          // page. A SKIP_PAGE from the bundle tag therefore also suppresses the whole stack
          // layout.
          __out.write(__ejbmoduleperformance._wl_block4Bytes, __ejbmoduleperformance._wl_block4);
          if (this._jsp__tag55(request, response, pageContext, __jsp_tag_parent, __dataScopeTag2))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block7Bytes, __ejbmoduleperformance._wl_block7);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__dataScopeTag2.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __dataScopeTag2);
    }
    finally {
      __jsp_tag_parent = __dataScopeTag2.getParent();
      _releaseTagDIHelper(pageContext, __dataScopeTag2);
    }
    return true;
  }

  /**
   * Drives the BundleTag, a leaf with no body. Its name and class attributes are set before
   * doStartTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag1 = null;
    int __eval = 0;
    if ( __bundleTag1 == null) {
      __bundleTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag1);
    }

    __bundleTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __bundleTag1, parentJspTag);
    __bundleTag1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name" ) );
    // The bundle class is given by name as a string; nothing in this method loads or checks that
    // class.
    __bundleTag1.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ) );
    __jsp_tag_parent = __bundleTag1;
    try {
      __eval = __bundleTag1.doStartTag();
      if (__eval != 0) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__bundleTag1.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __bundleTag1);
    }
    finally {
      __jsp_tag_parent = __bundleTag1.getParent();
      _releaseTagDIHelper(pageContext, __bundleTag1);
    }
    return true;
  }

  /**
   * Drives the StackLayoutTag. It places the same indentation block before, between and after its
   * two children, _jsp__tag56 and _jsp__tag57.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag2 = null;
    int __eval = 0;
    if ( __stackLayoutTag2 == null) {
      __stackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag2);
    }

    __stackLayoutTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __stackLayoutTag2, parentJspTag);
    __jsp_tag_parent = __stackLayoutTag2;
    try {
      __eval = __stackLayoutTag2.doStartTag();
      if (__eval != 0) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
          if (this._jsp__tag56(request, response, pageContext, __jsp_tag_parent, __stackLayoutTag2))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
          if (this._jsp__tag57(request, response, pageContext, __jsp_tag_parent, __stackLayoutTag2))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__stackLayoutTag2.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __stackLayoutTag2);
    }
    finally {
      __jsp_tag_parent = __stackLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, __stackLayoutTag2);
    }
    return true;
  }

  /**
   * Drives a SpacerTag leaf with a fixed width.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag3 = null;
    int __eval = 0;
    if ( __spacerTag3 == null) {
      __spacerTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag3);
    }

    __spacerTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __spacerTag3, parentJspTag);
    // The width is passed as the string "10", not as a number. Any parsing is left to the tag.
    __spacerTag3.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
    __jsp_tag_parent = __spacerTag3;
    try {
      __eval = __spacerTag3.doStartTag();
      if (__eval != 0) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacerTag3.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __spacerTag3);
    }
    finally {
      __jsp_tag_parent = __spacerTag3.getParent();
      _releaseTagDIHelper(pageContext, __spacerTag3);
    }
    return true;
  }

  /**
   * Drives the SwitcherTag. Its body renders _jsp__tag58 (CaseTag) and then _jsp__tag60
   * (DefaultTag) as siblings.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag4 = null;
    int __eval = 0;
    if ( __switcherTag4 == null) {
      __switcherTag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag4);
    }

    __switcherTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __switcherTag4, parentJspTag);
    // The child name binding is a literal string passed through unchanged.
    __switcherTag4.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class, "childNameBinding" ) );
    __jsp_tag_parent = __switcherTag4;
    try {
      __eval = __switcherTag4.doStartTag();
      if (__eval != 0) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block12Bytes, __ejbmoduleperformance._wl_block12);
          if (this._jsp__tag58(request, response, pageContext, __jsp_tag_parent, __switcherTag4))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block12Bytes, __ejbmoduleperformance._wl_block12);
          // The DefaultTag is always invoked after the CaseTag unless the CaseTag returned
          // SKIP_PAGE. Which of the two writes output is left to the tags themselves.
          if (this._jsp__tag60(request, response, pageContext, __jsp_tag_parent, __switcherTag4))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__switcherTag4.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __switcherTag4);
    }
    finally {
      __jsp_tag_parent = __switcherTag4.getParent();
      _releaseTagDIHelper(pageContext, __switcherTag4);
    }
    return true;
  }

  /**
   * Drives the CaseTag named "false" and renders the _jsp__tag59 formatted text inside it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __caseTag5 = null;
    int __eval = 0;
    if ( __caseTag5 == null) {
      __caseTag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag5);
    }

    __caseTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __caseTag5, parentJspTag);
    // The case name is the string "false", not a boolean.
    __caseTag5.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ) );
    __jsp_tag_parent = __caseTag5;
    try {
      __eval = __caseTag5.doStartTag();
      if (__eval != 0) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block13Bytes, __ejbmoduleperformance._wl_block13);
          if (this._jsp__tag59(request, response, pageContext, __jsp_tag_parent, __caseTag5))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block12Bytes, __ejbmoduleperformance._wl_block12);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__caseTag5.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __caseTag5);
    }
    finally {
      __jsp_tag_parent = __caseTag5.getParent();
      _releaseTagDIHelper(pageContext, __caseTag5);
    }
    return true;
  }

  /**
   * Drives a FormattedTextTag leaf. Its text attribute is set before doStartTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag6 = null;
    int __eval = 0;
    if ( __formattedTextTag6 == null) {
      __formattedTextTag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formattedTextTag6);
    }

    __formattedTextTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __formattedTextTag6, parentJspTag);
    __formattedTextTag6.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "text" ) );
    __jsp_tag_parent = __formattedTextTag6;
    try {
      __eval = __formattedTextTag6.doStartTag();
      if (__eval != 0) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__formattedTextTag6.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __formattedTextTag6);
    }
    finally {
      __jsp_tag_parent = __formattedTextTag6.getParent();
      _releaseTagDIHelper(pageContext, __formattedTextTag6);
    }
    return true;
  }

  /**
   * Drives the DefaultTag and renders _jsp__tag61 inside it. It follows the same skip and return
   * rules as the other container tags.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __defaultTag7 = null;
    int __eval = 0;
    if ( __defaultTag7 == null) {
      __defaultTag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __defaultTag7);
    }

    __defaultTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __defaultTag7, parentJspTag);
    __jsp_tag_parent = __defaultTag7;
    try {
      __eval = __defaultTag7.doStartTag();
      if (__eval != 0) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block13Bytes, __ejbmoduleperformance._wl_block13);
          if (this._jsp__tag61(request, response, pageContext, __jsp_tag_parent, __defaultTag7))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block12Bytes, __ejbmoduleperformance._wl_block12);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__defaultTag7.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __defaultTag7);
    }
    finally {
      __jsp_tag_parent = __defaultTag7.getParent();
      _releaseTagDIHelper(pageContext, __defaultTag7);
    }
    return true;
  }

  
}
