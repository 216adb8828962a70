package jsp_servlet._thirdparty._websphere;

  /**
   * Renders tags through one private method per tag. Each method returns true only when some tag's
   * doEndTag returned SKIP_PAGE. Every caller shown returns true at once on that result, so the
   * rest of the page is abandoned all the way up the chain.
   */
  public final class __performance extends weblogic.servlet.jsp.JspBase implements
    weblogic.servlet.jsp.StaleIndicator {
    private static String _wl_block13 = "\n      ";
    /**
     * Each byte array is computed from its string only once, at class load. Reassigning the
     * non-final string later would leave the two forms written side by side out of step.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__performance._wl_block0);
    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(__performance._wl_block32);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__performance._wl_block9);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__performance._wl_block21);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__performance._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__performance._wl_block20);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__performance._wl_block8);

    /**
     * Spacer tag with no body. Returns false when rendering should go on and true when doEndTag
     * asked to skip the page.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException, before a tag is created.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;

      // tag is always null at this point, so each call builds and injects a fresh instance and no
      // tag state carries over between calls.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent are set before the attribute setters and doStartTag, the order
      // the classic Tag contract requires.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The literal passes through convertType to String before it reaches the setter.
      tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("5", java.lang.String.class, "width"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) both fall through, because this tag has no body to emit.
        if ((result != 0) && (result == 2)) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE is 5. Any other value, such as EVAL_PAGE (6), lets the page continue: the
        // method returns false without calling _releaseTags.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // Reached only on SKIP_PAGE, so the tag is released before true tells each enclosing
        // method to stop.
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        // Runs on every exit, including the early return of false and any exception thrown by the
        // tag. This pairs the helper with the inject call on every path.
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Button bar whose body holds a single contents tag, rendered by _jsp__tag38.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {

        result = tag.doStartTag();

        // Any nonzero result other than 2, that is EVAL_BODY_INCLUDE (1), emits the body once.
        // SKIP_BODY (0) goes straight to doEndTag. doAfterBody is never called, so the body is
        // never repeated.
        if (result != 0) {
          if (result == 2) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body is a newline plus 12 spaces, then the child, then a newline plus 9 spaces.
            bw.write(_wl_block19Bytes, _wl_block19);

            // The child receives this tag as both its active tag and its parent. A true result
            // means the page is being skipped, so this tag's doEndTag is never called and only the
            // finally block runs.
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block21Bytes, _wl_block21);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Contents tag whose body holds one global button, rendered by _jsp__tag39.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding key is used as written and converted to String like the other attributes.
      tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
          java.lang.String.class, "childDataBinding"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body opens with a newline plus 14 spaces and closes with a newline plus 12
            // spaces, matching the indentation of the enclosing bar.
            bw.write(_wl_block20Bytes, _wl_block20);

            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block19Bytes, _wl_block19);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Global button leaf with four bindings: text, destination, rendered and selected. A
     * buffered-body result is rejected as in the spacer.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("destination", java.lang.String.class, "destinationBinding"));
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("selected", java.lang.String.class, "selectedBinding"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if ((result != 0) && (result == 2)) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Page header that opens the chain header, global header, contents, license check, link.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body opens with two newlines plus 2 spaces and closes with a single newline.
            bw.write(_wl_block32Bytes, _wl_block32);

            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block0Bytes, _wl_block0);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Global header whose rendered binding names a request-scoped key. Its body holds one contents
     * tag.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
          java.lang.String.class, "renderedBinding"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body is wrapped in a newline plus 4 spaces before the child and a newline plus 2
            // spaces after it.
            bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Contents tag under the global header; its single child is the license check.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
          java.lang.String.class, "childDataBinding"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body opens with a newline plus 6 spaces and closes with a newline plus 4 spaces.
            bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * License check whose body holds a single link. Whether the link is rendered depends only on
     * the result of doStartTag here.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The same block, a newline plus 6 spaces, is written on both sides of the link.
            bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block13Bytes, _wl_block13);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Link leaf with five bindings. As in the other leaves, only result 2 from doStartTag is an
     * error.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "shortDescBinding"));
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("selected", java.lang.String.class, "selectedBinding"));
      tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("destination", java.lang.String.class, "destinationBinding"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if ((result != 0) && (result == 2)) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Location tag that opens the chain location, breadcrumbs, contents.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LocationTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body opens with a newline plus 2 spaces and closes with a single newline.
            bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block0Bytes, _wl_block0);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Breadcrumbs tag whose body holds one contents tag, rendered by _jsp__tag50.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body opens with a newline plus 4 spaces and closes with a newline plus 2 spaces.
            bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Contents tag under the breadcrumbs; its single child is rendered by _jsp__tag51. A true
     * result from that child propagates up through the breadcrumbs and location methods.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
          java.lang.String.class, "childDataBinding"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != 0) {
          if (result == 2) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body opens with a newline plus 6 spaces and closes with a newline plus 4 spaces.
            bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  }
