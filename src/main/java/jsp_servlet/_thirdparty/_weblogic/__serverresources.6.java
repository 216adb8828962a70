package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __serverresources extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * Each text block is kept twice: as a String, and as bytes made from that String once at class
   * load. The byte array is final but the String is not, so reassigning the String later would put
   * the two out of step. ByteWriter.write receives both.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( __serverresources._wl_block0 );

  private static String _wl_block1 = "\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes( __serverresources._wl_block1 );

  private static String _wl_block2 = "\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes( __serverresources._wl_block2 );

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( __serverresources._wl_block5 );

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( __serverresources._wl_block7 );

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( __serverresources._wl_block13 );

  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes( __serverresources._wl_block28 );

  /**
   * Runs the BreadCrumbsTag and its body. Returns true when the rest of the page must be skipped,
   * either because a nested tag asked for it or because doEndTag returned SKIP_PAGE. Returns false
   * when rendering should go on. The parent argument becomes this tag's parent, so the caller must
   * pass the enclosing tag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.BreadCrumbsTag */
    BreadCrumbsTag __oracleBodyTag_BreadCrumbsTag_1 = null;
    int __oracleResult_BreadCrumbsTag_2 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_BreadCrumbsTag_1 == null) {
      // The variable was just set to null, so every call builds a new tag instance and no tag
      // state carries over from an earlier request.
      __oracleBodyTag_BreadCrumbsTag_1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_BreadCrumbsTag_1);
    }
    // The page context is set first, then the parent, then any attributes, and only after that is
    // doStartTag called. This is the order the JSP tag lifecycle requires.
    __oracleBodyTag_BreadCrumbsTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_BreadCrumbsTag_1, parent);

    // This instance is what nested calls receive as their activeTag.
    __oracleJspTag = __oracleBodyTag_BreadCrumbsTag_1;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_BreadCrumbsTag_2 = __oracleBodyTag_BreadCrumbsTag_1.doStartTag();
      // SKIP_BODY skips the whitespace writes and the nested call but still reaches doEndTag.
      if (__oracleResult_BreadCrumbsTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The message states that this tag does not implement BodyTag, so there is no body buffer
        // to hand it. A buffered request becomes a JspTagException rather than being ignored.
        if (__oracleResult_BreadCrumbsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace from the page around the nested tag. It is written only when the body is
        // evaluated.
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
        { // <ContentsTag>
          // A true result from the child means the page stops. This method returns at once, so its
          // own doEndTag and the trailing whitespace are never reached, and only the finally block
          // runs.
          if (_jsp__tag50(request, response, pageContext, __oracleJspTag, __oracleBodyTag_BreadCrumbsTag_1))
            return true;
        } // </ContentsTag>
        __bw.write(__serverresources._wl_block5Bytes, __serverresources._wl_block5);
      } // JspTag 'BreadCrumbsTag' BODY
      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on rendering.
      if (__oracleBodyTag_BreadCrumbsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      // Reached only on a normal finish. After an exception or an early return, only the finally
      // block below runs.
      _releaseTags( pageContext, __oracleBodyTag_BreadCrumbsTag_1 );
    } finally {
      __oracleJspTag = __oracleBodyTag_BreadCrumbsTag_1.getParent();
      // Runs on every exit path, including exceptions thrown by doStartTag, doEndTag or a nested
      // tag.
      _releaseTagDIHelper(pageContext, __oracleBodyTag_BreadCrumbsTag_1);
    }
    return true;
  }

  /**
   * Runs the ContentsTag inside the breadcrumbs. It follows the same return rule as _jsp__tag49:
   * true stops the page, false continues.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.ContentsTag */
    ContentsTag __oracleBodyTag_ContentsTag_3 = null;
    int __oracleResult_ContentsTag_4 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_ContentsTag_3 == null) {
      __oracleBodyTag_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_ContentsTag_3);
    }
    __oracleBodyTag_ContentsTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_ContentsTag_3, parent);
    // The binding is a fixed String literal. Because convertType is given String.class, no
    // conversion to another type is requested.
    __oracleBodyTag_ContentsTag_3.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    __oracleJspTag = __oracleBodyTag_ContentsTag_3;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_ContentsTag_4 = __oracleBodyTag_ContentsTag_3.doStartTag();
      if (__oracleResult_ContentsTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_ContentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block13Bytes, __serverresources._wl_block13);
        { // <LinkTag>
          // The enclosing ContentsTag instance is passed as parent, so the LinkTag can reach it
          // through getParent.
          if (_jsp__tag51(request, response, pageContext, __oracleJspTag, __oracleBodyTag_ContentsTag_3))
            return true;
        } // </LinkTag>
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
      } // JspTag 'ContentsTag' BODY
      if (__oracleBodyTag_ContentsTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_ContentsTag_3 );
    } finally {
      __oracleJspTag = __oracleBodyTag_ContentsTag_3.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_ContentsTag_3);
    }
    return true;
  }

  /**
   * Runs the LinkTag. It has no nested tags and writes no text of its own, so it can return true
   * only through SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.LinkTag */
    LinkTag __oracleBodyTag_LinkTag_5 = null;
    int __oracleResult_LinkTag_6 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_LinkTag_5 == null) {
      __oracleBodyTag_LinkTag_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_LinkTag_5);
    }
    __oracleBodyTag_LinkTag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_LinkTag_5, parent);
    // All three bindings are set before doStartTag. Their values are the literal names text,
    // rendered and destination.
    __oracleBodyTag_LinkTag_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __oracleBodyTag_LinkTag_5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __oracleBodyTag_LinkTag_5.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __oracleJspTag = __oracleBodyTag_LinkTag_5;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_LinkTag_6 = __oracleBodyTag_LinkTag_5.doStartTag();
      if (__oracleResult_LinkTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_LinkTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // JspTag 'LinkTag' BODY
      if (__oracleBodyTag_LinkTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_LinkTag_5 );
    } finally {
      __oracleJspTag = __oracleBodyTag_LinkTag_5.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_LinkTag_5);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.CopyrightTag */
    CopyrightTag __oracleBodyTag_CopyrightTag_9 = null;
    int __oracleResult_CopyrightTag_10 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_CopyrightTag_9 == null) {
      __oracleBodyTag_CopyrightTag_9 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_CopyrightTag_9);
    }
    __oracleBodyTag_CopyrightTag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_CopyrightTag_9, parent);

    __oracleJspTag = __oracleBodyTag_CopyrightTag_9;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_CopyrightTag_10 = __oracleBodyTag_CopyrightTag_9.doStartTag();
      if (__oracleResult_CopyrightTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_CopyrightTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block5Bytes, __serverresources._wl_block5);
        { // <DataScopeTag>
          // If the DataScopeTag or anything under it stops the page, this tag's doEndTag is
          // skipped as well.
          if (_jsp__tag53(request, response, pageContext, __oracleJspTag, __oracleBodyTag_CopyrightTag_9))
            return true;
        } // </DataScopeTag>
        __bw.write(__serverresources._wl_block0Bytes, __serverresources._wl_block0);
      } // JspTag 'CopyrightTag' BODY
      if (__oracleBodyTag_CopyrightTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_CopyrightTag_9 );
    } finally {
      __oracleJspTag = __oracleBodyTag_CopyrightTag_9.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_CopyrightTag_9);
    }
    return true;
  }

  /**
   * Runs the DataScopeTag, whose body holds the BundleTag followed by the StackLayoutTag. The
   * bundle call finishes before any tag in the stack layout starts.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.DataScopeTag */
    DataScopeTag __oracleBodyTag_DataScopeTag_11 = null;
    int __oracleResult_DataScopeTag_12 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_DataScopeTag_11 == null) {
      __oracleBodyTag_DataScopeTag_11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_DataScopeTag_11);
    }
    __oracleBodyTag_DataScopeTag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_DataScopeTag_11, parent);
    // renderedBinding is set before doStartTag, so it is already in place when the start tag runs.
    __oracleBodyTag_DataScopeTag_11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __oracleJspTag = __oracleBodyTag_DataScopeTag_11;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_DataScopeTag_12 = __oracleBodyTag_DataScopeTag_11.doStartTag();
      if (__oracleResult_DataScopeTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_DataScopeTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
        { // <BundleTag>
          // A true result ends this method before the StackLayoutTag is ever started.
          if (_jsp__tag54(request, response, pageContext, __oracleJspTag, __oracleBodyTag_DataScopeTag_11))
            return true;
        } // </BundleTag>
        // Template text between the bundle and the layout. It is written only if the BundleTag
        // call returned false.
        __bw.write(__serverresources._wl_block28Bytes, __serverresources._wl_block28);
        { // <StackLayoutTag>
          if (_jsp__tag55(request, response, pageContext, __oracleJspTag, __oracleBodyTag_DataScopeTag_11))
            return true;
        } // </StackLayoutTag>
        __bw.write(__serverresources._wl_block7Bytes, __serverresources._wl_block7);
      } // JspTag 'DataScopeTag' BODY
      if (__oracleBodyTag_DataScopeTag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_DataScopeTag_11 );
    } finally {
      __oracleJspTag = __oracleBodyTag_DataScopeTag_11.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_DataScopeTag_11);
    }
    return true;
  }

  /**
   * Runs the BundleTag. It has no body content, so all of its effect comes from its attributes and
   * its start and end tags.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.BundleTag */
    BundleTag __oracleBodyTag_BundleTag_15 = null;
    int __oracleResult_BundleTag_16 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_BundleTag_15 == null) {
      __oracleBodyTag_BundleTag_15 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_BundleTag_15);
    }
    __oracleBodyTag_BundleTag_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_BundleTag_15, parent);
    __oracleBodyTag_BundleTag_15.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The third argument is the attribute name "class", which differs from the setter name
    // setBundleClass.
    __oracleBodyTag_BundleTag_15.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    __oracleJspTag = __oracleBodyTag_BundleTag_15;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_BundleTag_16 = __oracleBodyTag_BundleTag_15.doStartTag();
      if (__oracleResult_BundleTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_BundleTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // JspTag 'BundleTag' BODY
      if (__oracleBodyTag_BundleTag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_BundleTag_15 );
    } finally {
      __oracleJspTag = __oracleBodyTag_BundleTag_15.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_BundleTag_15);
    }
    return true;
  }

  /**
   * Runs the StackLayoutTag with a SpacerTag and then a SwitcherTag, each surrounded by the same
   * whitespace block.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.StackLayoutTag */
    StackLayoutTag __oracleBodyTag_StackLayoutTag_17 = null;
    int __oracleResult_StackLayoutTag_18 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_StackLayoutTag_17 == null) {
      __oracleBodyTag_StackLayoutTag_17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_StackLayoutTag_17);
    }
    __oracleBodyTag_StackLayoutTag_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_StackLayoutTag_17, parent);

    __oracleJspTag = __oracleBodyTag_StackLayoutTag_17;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_StackLayoutTag_18 = __oracleBodyTag_StackLayoutTag_17.doStartTag();
      if (__oracleResult_StackLayoutTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_StackLayoutTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
        { // <SpacerTag>
          if (_jsp__tag56(request, response, pageContext, __oracleJspTag, __oracleBodyTag_StackLayoutTag_17))
            return true;
        } // </SpacerTag>
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
        { // <SwitcherTag>
          // Not reached if the SpacerTag call returned true.
          if (_jsp__tag57(request, response, pageContext, __oracleJspTag, __oracleBodyTag_StackLayoutTag_17))
            return true;
        } // </SwitcherTag>
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
      } // JspTag 'StackLayoutTag' BODY
      if (__oracleBodyTag_StackLayoutTag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_StackLayoutTag_17 );
    } finally {
      __oracleJspTag = __oracleBodyTag_StackLayoutTag_17.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_StackLayoutTag_17);
    }
    return true;
  }

  /**
   * Runs the SpacerTag, a leaf that writes no body text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.SpacerTag */
    SpacerTag __oracleBodyTag_SpacerTag_19 = null;
    int __oracleResult_SpacerTag_20 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_SpacerTag_19 == null) {
      __oracleBodyTag_SpacerTag_19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_SpacerTag_19);
    }
    __oracleBodyTag_SpacerTag_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_SpacerTag_19, parent);
    // The width is passed as the String "10", not as a number, because convertType is asked for
    // String.class.
    __oracleBodyTag_SpacerTag_19.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __oracleJspTag = __oracleBodyTag_SpacerTag_19;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_SpacerTag_20 = __oracleBodyTag_SpacerTag_19.doStartTag();
      if (__oracleResult_SpacerTag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_SpacerTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // JspTag 'SpacerTag' BODY
      if (__oracleBodyTag_SpacerTag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_SpacerTag_19 );
    } finally {
      __oracleJspTag = __oracleBodyTag_SpacerTag_19.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_SpacerTag_19);
    }
    return true;
  }

  /**
   * Runs the SwitcherTag, whose body holds a CaseTag and then a DefaultTag. When the body is
   * evaluated, both child methods are called in turn; this method itself does not choose between
   * them.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.SwitcherTag */
    SwitcherTag __oracleBodyTag_SwitcherTag_21 = null;
    int __oracleResult_SwitcherTag_22 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_SwitcherTag_21 == null) {
      __oracleBodyTag_SwitcherTag_21 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_SwitcherTag_21);
    }
    __oracleBodyTag_SwitcherTag_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_SwitcherTag_21, parent);
    // The switch value comes from the literal binding showCopyright@servletRequest, set before
    // doStartTag.
    __oracleBodyTag_SwitcherTag_21.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    __oracleJspTag = __oracleBodyTag_SwitcherTag_21;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_SwitcherTag_22 = __oracleBodyTag_SwitcherTag_21.doStartTag();
      if (__oracleResult_SwitcherTag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_SwitcherTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block13Bytes, __serverresources._wl_block13);
        { // <CaseTag>
          if (_jsp__tag58(request, response, pageContext, __oracleJspTag, __oracleBodyTag_SwitcherTag_21))
            return true;
        } // </CaseTag>
        __bw.write(__serverresources._wl_block13Bytes, __serverresources._wl_block13);
        { // <DefaultTag>
          // Not reached if the CaseTag call returned true.
          if (_jsp__tag60(request, response, pageContext, __oracleJspTag, __oracleBodyTag_SwitcherTag_21))
            return true;
        } // </DefaultTag>
        __bw.write(__serverresources._wl_block1Bytes, __serverresources._wl_block1);
      } // JspTag 'SwitcherTag' BODY
      if (__oracleBodyTag_SwitcherTag_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_SwitcherTag_21 );
    } finally {
      __oracleJspTag = __oracleBodyTag_SwitcherTag_21.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_SwitcherTag_21);
    }
    return true;
  }

  /**
   * Runs the CaseTag, with one FormattedTextTag in its body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.CaseTag */
    CaseTag __oracleBodyTag_CaseTag_23 = null;
    int __oracleResult_CaseTag_24 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_CaseTag_23 == null) {
      __oracleBodyTag_CaseTag_23 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_CaseTag_23);
    }
    __oracleBodyTag_CaseTag_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_CaseTag_23, parent);
    // The case name is the String "false", not a boolean.
    __oracleBodyTag_CaseTag_23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    __oracleJspTag = __oracleBodyTag_CaseTag_23;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_CaseTag_24 = __oracleBodyTag_CaseTag_23.doStartTag();
      if (__oracleResult_CaseTag_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_CaseTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block2Bytes, __serverresources._wl_block2);
        { // <FormattedTextTag>
          if (_jsp__tag59(request, response, pageContext, __oracleJspTag, __oracleBodyTag_CaseTag_23))
            return true;
        } // </FormattedTextTag>
        __bw.write(__serverresources._wl_block13Bytes, __serverresources._wl_block13);
      } // JspTag 'CaseTag' BODY
      if (__oracleBodyTag_CaseTag_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_CaseTag_23 );
    } finally {
      __oracleJspTag = __oracleBodyTag_CaseTag_23.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_CaseTag_23);
    }
    return true;
  }

  /**
   * Runs the FormattedTextTag, a leaf that writes no body text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.FormattedTextTag */
    FormattedTextTag __oracleBodyTag_FormattedTextTag_25 = null;
    int __oracleResult_FormattedTextTag_26 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_FormattedTextTag_25 == null) {
      __oracleBodyTag_FormattedTextTag_25 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_FormattedTextTag_25);
    }
    __oracleBodyTag_FormattedTextTag_25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_FormattedTextTag_25, parent);
    __oracleBodyTag_FormattedTextTag_25.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    __oracleJspTag = __oracleBodyTag_FormattedTextTag_25;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_FormattedTextTag_26 = __oracleBodyTag_FormattedTextTag_25.doStartTag();
      if (__oracleResult_FormattedTextTag_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_FormattedTextTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // JspTag 'FormattedTextTag' BODY
      if (__oracleBodyTag_FormattedTextTag_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_FormattedTextTag_25 );
    } finally {
      __oracleJspTag = __oracleBodyTag_FormattedTextTag_25.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_FormattedTextTag_25);
    }
    return true;
  }

  /**
   * Runs the DefaultTag. Its body calls _jsp__tag61 with this DefaultTag as parent, and a true
   * result from that call stops the page here too.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    /** Tag declaration for tag of class oracle.cabo.ui.jsps.tags.DefaultTag */
    DefaultTag __oracleBodyTag_DefaultTag_27 = null;
    int __oracleResult_DefaultTag_28 = 0;

    // Tag initialization and attribute setting
    if (__oracleBodyTag_DefaultTag_27 == null) {
      __oracleBodyTag_DefaultTag_27 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleBodyTag_DefaultTag_27);
    }
    __oracleBodyTag_DefaultTag_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleBodyTag_DefaultTag_27, parent);

    __oracleJspTag = __oracleBodyTag_DefaultTag_27;
    try {
      // Start tag evaluation and body content processing
      __oracleResult_DefaultTag_28 = __oracleBodyTag_DefaultTag_27.doStartTag();
      if (__oracleResult_DefaultTag_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracleResult_DefaultTag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__serverresources._wl_block2Bytes, __serverresources._wl_block2);
        {
          if (_jsp__tag61(request, response, pageContext, __oracleJspTag, __oracleBodyTag_DefaultTag_27))
            return true;
        }
        __bw.write(__serverresources._wl_block13Bytes, __serverresources._wl_block13);
      } // JspTag 'DefaultTag' BODY
      if (__oracleBodyTag_DefaultTag_27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __oracleJspTag = null;
      _releaseTags( pageContext, __oracleBodyTag_DefaultTag_27 );
    } finally {
      __oracleJspTag = __oracleBodyTag_DefaultTag_27.getParent();
      _releaseTagDIHelper(pageContext, __oracleBodyTag_DefaultTag_27);
    }
    return true;
  }

}
