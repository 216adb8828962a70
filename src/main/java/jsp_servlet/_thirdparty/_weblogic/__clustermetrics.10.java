package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page as a tree of classic tag handlers. Each _jsp__tagNNN method runs one tag and
 * its children, and returns true when the rest of the page must be skipped.
 */
public final class __clustermetrics  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each String here is paired with a byte array built from it once, at class initialization. Both
   * are handed to the writer together, so each pair must keep coming from the same String.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block42 = "\n                     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block49 = "\n                   ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block53 = "\n ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n \n ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block68 = "    \n\n  \n ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "   \n\n \n ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = " \n ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Logic for oracle.cabo.ui.jsps.tags.BundleTag
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Returns true only when doEndTag answers SKIP_PAGE, which tells every caller up the chain to
    // stop. A false return lets the page go on with the next sibling.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_af_setBundle_0 = null;
    int __jspx_eval_af_setBundle_0 = 0;
    if (__jspx_th_af_setBundle_0 == null) {
      __jspx_th_af_setBundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Injection happens before the page context, parent and attributes are set on the handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_setBundle_0);
    }
    // The context and parent are set before the attribute setters and doStartTag, as the classic
    // tag lifecycle requires.
    __jspx_th_af_setBundle_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_setBundle_0, __parentTag);
    // Attribute values are fixed literals converted to String, so the bundle name and class are
    // the same on every request.
    __jspx_th_af_setBundle_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
    __jspx_th_af_setBundle_0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    // __activeTag0 is a parameter, so this assignment and the later ones change only this method's
    // copy, never the caller's.
    __activeTag0 = __jspx_th_af_setBundle_0;
    try {
      __jspx_eval_af_setBundle_0 = __jspx_th_af_setBundle_0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
      // so only the buffering check applies.
      if (__jspx_eval_af_setBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag handler may ask for a buffered body. A classic tag that returns
        // EVAL_BODY_BUFFERED is rejected with a JspTagException rather than ignored.
        if (__jspx_eval_af_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether doStartTag returned SKIP_BODY or not.
      int evalDoEndTag = __jspx_th_af_setBundle_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_af_setBundle_0);
    } finally {
      // This runs on every exit, including the early false return and any exception thrown by the
      // tag.
      __activeTag0 = __jspx_th_af_setBundle_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_setBundle_0);
    }
    return true;
  }

  /**
   * Logic for oracle.cabo.ui.jsps.tags.ButtonTag
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Follows the same lifecycle as the bundle tag and returns true only when doEndTag answers
    // SKIP_PAGE.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jspx_th_af_commandButton_0 = null;
    int __jspx_eval_af_commandButton_0 = 0;
    if (__jspx_th_af_commandButton_0 == null) {
      __jspx_th_af_commandButton_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_0);
    }
    __jspx_th_af_commandButton_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_commandButton_0, __parentTag);
    __jspx_th_af_commandButton_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    // The short description and the text use the same binding string. Changing one key without the
    // other makes them differ.
    __jspx_th_af_commandButton_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
    __jspx_th_af_commandButton_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "textBinding"));
    __activeTag0 = __jspx_th_af_commandButton_0;
    try {
      __jspx_eval_af_commandButton_0 = __jspx_th_af_commandButton_0.doStartTag();
      if (__jspx_eval_af_commandButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_commandButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_af_commandButton_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_af_commandButton_0);
    } finally {
      __activeTag0 = __jspx_th_af_commandButton_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_commandButton_0);
    }
    return true;
  }

  /**
   * Logic for oracle.cabo.ui.jsps.tags.FormValueTag
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Same lifecycle. The name and value attributes are set before doStartTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_af_formValue_0 = null;
    int __jspx_eval_af_formValue_0 = 0;
    if (__jspx_th_af_formValue_0 == null) {
      __jspx_th_af_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_formValue_0);
    }
    __jspx_th_af_formValue_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_formValue_0, __parentTag);
    __jspx_th_af_formValue_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_af_formValue_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
    __activeTag0 = __jspx_th_af_formValue_0;
    try {
      __jspx_eval_af_formValue_0 = __jspx_th_af_formValue_0.doStartTag();
      if (__jspx_eval_af_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_af_formValue_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_af_formValue_0);
    } finally {
      __activeTag0 = __jspx_th_af_formValue_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_formValue_0);
    }
    return true;
  }

  /**
   * Logic for oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Same lifecycle. Only the width attribute is set.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_13 = null;
    int __jspx_eval_af_spacer_13 = 0;
    if (__jspx_th_af_spacer_13 == null) {
      __jspx_th_af_spacer_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_13);
    }
    __jspx_th_af_spacer_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_13, __parentTag);
    __jspx_th_af_spacer_13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __activeTag0 = __jspx_th_af_spacer_13;
    try {
      __jspx_eval_af_spacer_13 = __jspx_th_af_spacer_13.doStartTag();
      if (__jspx_eval_af_spacer_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_spacer_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_af_spacer_13.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_af_spacer_13);
    } finally {
      __activeTag0 = __jspx_th_af_spacer_13.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_13);
    }
    return true;
  }

  /**
   * Logic for oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Same lifecycle. Only the height attribute is set.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_14 = null;
    int __jspx_eval_af_spacer_14 = 0;
    if (__jspx_th_af_spacer_14 == null) {
      __jspx_th_af_spacer_14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_14);
    }
    __jspx_th_af_spacer_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_14, __parentTag);
    __jspx_th_af_spacer_14.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __activeTag0 = __jspx_th_af_spacer_14;
    try {
      __jspx_eval_af_spacer_14 = __jspx_th_af_spacer_14.doStartTag();
      if (__jspx_eval_af_spacer_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_spacer_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_af_spacer_14.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_af_spacer_14);
    } finally {
      __activeTag0 = __jspx_th_af_spacer_14.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_14);
    }
    return true;
  }

  /**
   * Logic for oracle.cabo.ui.jsps.tags.RefTag
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Same lifecycle. The refID literal is passed as it stands.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __jspx_th_af_ref_0 = null;
    int __jspx_eval_af_ref_0 = 0;
    if (__jspx_th_af_ref_0 == null) {
      __jspx_th_af_ref_0 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_ref_0);
    }
    __jspx_th_af_ref_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_ref_0, __parentTag);
    __jspx_th_af_ref_0.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar", java.lang.String.class, "refID"));
    __activeTag0 = __jspx_th_af_ref_0;
    try {
      __jspx_eval_af_ref_0 = __jspx_th_af_ref_0.doStartTag();
      if (__jspx_eval_af_ref_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_ref_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_af_ref_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_af_ref_0);
    } finally {
      __activeTag0 = __jspx_th_af_ref_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_ref_0);
    }
    return true;
  }

  /**
   * Logic for oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Same lifecycle. The height literal "2%" is handed to the setter as a String.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_af_spacer_15 = null;
    int __jspx_eval_af_spacer_15 = 0;
    if (__jspx_th_af_spacer_15 == null) {
      __jspx_th_af_spacer_15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_spacer_15);
    }
    __jspx_th_af_spacer_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_spacer_15, __parentTag);
    __jspx_th_af_spacer_15.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", java.lang.String.class, "height"));
    __activeTag0 = __jspx_th_af_spacer_15;
    try {
      __jspx_eval_af_spacer_15 = __jspx_th_af_spacer_15.doStartTag();
      if (__jspx_eval_af_spacer_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_spacer_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_af_spacer_15.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_af_spacer_15);
    } finally {
      __activeTag0 = __jspx_th_af_spacer_15.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_spacer_15);
    }
    return true;
  }

  /**
   * Logic for oracle.cabo.ui.jsps.tags.StackLayoutTag
   * Contains: contents
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // This stack layout has exactly one child, the contents tag, with a text block written on each
    // side of it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_af_stackLayout_0 = null;
    int __jspx_eval_af_stackLayout_0 = 0;
    if (__jspx_th_af_stackLayout_0 == null) {
      __jspx_th_af_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_stackLayout_0);
    }
    __jspx_th_af_stackLayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_stackLayout_0, __parentTag);
    __activeTag0 = __jspx_th_af_stackLayout_0;
    try {
      __jspx_eval_af_stackLayout_0 = __jspx_th_af_stackLayout_0.doStartTag();
      if (__jspx_eval_af_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text blocks are written around each child in source order. Editing them changes the
        // whitespace in the response.
        _bw.write(_wl_block53Bytes, _wl_block53);
        // A true from the child means SKIP_PAGE was requested further down. Returning at once
        // leaves this tag's doEndTag uncalled and the trailing text unwritten, while the finally
        // block still runs.
        if (_jsp__tag109(request, response, pageContext, __activeTag0, __jspx_th_af_stackLayout_0))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      int evalDoEndTag = __jspx_th_af_stackLayout_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_af_stackLayout_0);
    } finally {
      __activeTag0 = __jspx_th_af_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_stackLayout_0);
    }
    return true;
  }

  /**
   * Logic for oracle.cabo.ui.jsps.tags.ContentsTag
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Renders six children in a fixed order, each preceded by its own text block. The first child
    // that returns true ends the page, so the children after it and their text are never written.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_af_contents_1 = null;
    int __jspx_eval_af_contents_1 = 0;
    if (__jspx_th_af_contents_1 == null) {
      __jspx_th_af_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_contents_1);
    }
    __jspx_th_af_contents_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_contents_1, __parentTag);
    __activeTag0 = __jspx_th_af_contents_1;
    try {
      __jspx_eval_af_contents_1 = __jspx_th_af_contents_1.doStartTag();
      if (__jspx_eval_af_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Output order equals call order: tag110, tag117, tag118, tag191, tag264, tag265. Moving a
        // call moves that child's markup in the response.
        _bw.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag110(request, response, pageContext, __activeTag0, __jspx_th_af_contents_1))
          return true;
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag117(request, response, pageContext, __activeTag0, __jspx_th_af_contents_1))
          return true;
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag118(request, response, pageContext, __activeTag0, __jspx_th_af_contents_1))
          return true;
        // The text blocks differ only in whitespace, but each one belongs to the gap before a
        // particular child. Keep each write paired with the call that follows it.
        _bw.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag191(request, response, pageContext, __activeTag0, __jspx_th_af_contents_1))
          return true;
        _bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag264(request, response, pageContext, __activeTag0, __jspx_th_af_contents_1))
          return true;
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag265(request, response, pageContext, __activeTag0, __jspx_th_af_contents_1))
          return true;
        // The closing text block is written only if every child returned false.
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      int evalDoEndTag = __jspx_th_af_contents_1.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_af_contents_1);
    } finally {
      __activeTag0 = __jspx_th_af_contents_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_contents_1);
    }
    return true;
  }

  /**
   * Logic for oracle.cabo.ui.jsps.tags.RowLayoutTag
   * Contains: dataScope
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Row layout with a single data scope child. The alignment literal is set before doStartTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_af_rowLayout_0 = null;
    int __jspx_eval_af_rowLayout_0 = 0;
    if (__jspx_th_af_rowLayout_0 == null) {
      __jspx_th_af_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_rowLayout_0);
    }
    __jspx_th_af_rowLayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_rowLayout_0, __parentTag);
    // The setter name keeps its lowercase h, matching the hAlign attribute name.
    __jspx_th_af_rowLayout_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __activeTag0 = __jspx_th_af_rowLayout_0;
    try {
      __jspx_eval_af_rowLayout_0 = __jspx_th_af_rowLayout_0.doStartTag();
      if (__jspx_eval_af_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child is written only when the body is evaluated. A
        // SKIP_BODY result emits nothing between the start and end of the tag.
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag111(request, response, pageContext, __activeTag0, __jspx_th_af_rowLayout_0))
          return true;
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      int evalDoEndTag = __jspx_th_af_rowLayout_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_af_rowLayout_0);
    } finally {
      __activeTag0 = __jspx_th_af_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_rowLayout_0);
    }
    return true;
  }

  /**
   * Logic for oracle.cabo.ui.jsps.tags.DataScopeTag
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // The current data binding is set before doStartTag, so it is already on the handler when its
    // two children run inside the body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_af_dataScope_2 = null;
    int __jspx_eval_af_dataScope_2 = 0;
    if (__jspx_th_af_dataScope_2 == null) {
      __jspx_th_af_dataScope_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_dataScope_2);
    }
    __jspx_th_af_dataScope_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_dataScope_2, __parentTag);
    // The binding string is passed to the handler exactly as written.
    __jspx_th_af_dataScope_2.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDown@viewModel@servletRequest", java.lang.String.class, "currentDataBinding"));
    __activeTag0 = __jspx_th_af_dataScope_2;
    try {
      __jspx_eval_af_dataScope_2 = __jspx_th_af_dataScope_2.doStartTag();
      if (__jspx_eval_af_dataScope_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children run in the order styled text, then tag113, with the same whitespace block
        // written before the first child and after the last.
        _bw.write(_wl_block47Bytes, _wl_block47);
        // If the first child requests SKIP_PAGE, tag113 never runs and the page ends here.
        if (_jsp__tag112(request, response, pageContext, __activeTag0, __jspx_th_af_dataScope_2))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag113(request, response, pageContext, __activeTag0, __jspx_th_af_dataScope_2))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      int evalDoEndTag = __jspx_th_af_dataScope_2.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_af_dataScope_2);
    } finally {
      __activeTag0 = __jspx_th_af_dataScope_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_dataScope_2);
    }
    return true;
  }

  /**
   * Logic for oracle.cabo.ui.jsps.tags.StyledTextTag
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Same lifecycle as the other bodiless tags. The text binding and style class are both set
    // before doStartTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_af_styledText_0 = null;
    int __jspx_eval_af_styledText_0 = 0;
    if (__jspx_th_af_styledText_0 == null) {
      __jspx_th_af_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_styledText_0);
    }
    __jspx_th_af_styledText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_styledText_0, __parentTag);
    // The text comes from a binding resolved by the handler, not from a literal on the page.
    __jspx_th_af_styledText_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", java.lang.String.class, "textBinding"));
    __jspx_th_af_styledText_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    __activeTag0 = __jspx_th_af_styledText_0;
    try {
      __jspx_eval_af_styledText_0 = __jspx_th_af_styledText_0.doStartTag();
      if (__jspx_eval_af_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_af_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_af_styledText_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_af_styledText_0);
    } finally {
      __activeTag0 = __jspx_th_af_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_af_styledText_0);
    }
    return true;
  }

}
