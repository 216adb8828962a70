package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the serveradmin page through classic tag handlers. Each _jsp__tagN method runs one tag
 * on a fresh handler, writes that tag's fixed text, and calls its nested tags. It returns true
 * only when the rest of the page must be skipped.
 */
public final class __serveradmin extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";

  /**
   * Each literal is kept both as a String and as bytes computed once when the class loads; every
   * write passes both forms.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n        ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "\n            ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Runs BundleTag under the name "bundle" with the given message class, with no body content.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    BundleTag __jsp_taghandler_2 = null;
    int __jsp_eval_3 = 0;
 
    if (__jsp_taghandler_2 == null) {
      __jsp_taghandler_2 = new BundleTag();
      // A new handler is built and injected on every call, before setPageContext and the
      // attributes are applied, so no handler state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
    }
    __jsp_taghandler_2.setPageContext(pageContext);
    // The parent passed in is the enclosing handler, which keeps the ancestor chain of nested tags
    // intact.
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2, __parentTag);
    __jsp_taghandler_2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    __jsp_taghandler_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
 
    __currentTag = __jsp_taghandler_2;
 
    try {
      __jsp_eval_3 = __jsp_taghandler_2.doStartTag();
      if (__jsp_eval_3 != Tag.SKIP_BODY) {
        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
          // This handler is driven as a plain Tag here, so a request for a buffered body cannot be
          // honoured and fails with JspTagException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A doEndTag result of SKIP_PAGE is reported as true so the caller stops rendering. Any
      // other result returns false and rendering goes on. Only the SKIP_PAGE path reaches
      // _releaseTags below.
      if (__jsp_taghandler_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_2);
    } finally {
      // This runs on every exit, including exceptions and the early returns, so the injection
      // helper is always released.
      __currentTag = __jsp_taghandler_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag with the id "renderingContext"; it has no body content.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    SetURLEncoderTag __jsp_taghandler_6 = null;
    int __jsp_eval_7 = 0;
 
    if (__jsp_taghandler_6 == null) {
      __jsp_taghandler_6 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, __parentTag);
    __jsp_taghandler_6.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
 
    __currentTag = __jsp_taghandler_6;
 
    try {
      __jsp_eval_7 = __jsp_taghandler_6.doStartTag();
      if (__jsp_eval_7 != Tag.SKIP_BODY) {
        if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_6);
    } finally {
      __currentTag = __jsp_taghandler_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
    }
    return true;
  }

  /**
   * MetaContainerTag wraps the head tag. The newline text around the nested call is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    MetaContainerTag __jsp_taghandler_10 = null;
    int __jsp_eval_11 = 0;
 
    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, __parentTag);
 
    __currentTag = __jsp_taghandler_10;
 
    try {
      __jsp_eval_11 = __jsp_taghandler_10.doStartTag();
      if (__jsp_eval_11 != Tag.SKIP_BODY) {
        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block4Bytes, _wl_block4);
              // A true result from the nested tag means SKIP_PAGE was asked for inside it. This
              // tag then returns at once, without its closing text or its own doEndTag; the
              // finally block still runs.
              if (_jsp__tag5(request, response, pageContext, __currentTag, __jsp_taghandler_10))
                return true;
          __out.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp_taghandler_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_10);
    } finally {
      __currentTag = __jsp_taghandler_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
    }
    return true;
  }

  /**
   * HeadTag takes its title from the given request binding. Its body holds a single raw text tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    HeadTag __jsp_taghandler_14 = null;
    int __jsp_eval_15 = 0;
 
    if (__jsp_taghandler_14 == null) {
      __jsp_taghandler_14 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }
    __jsp_taghandler_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, __parentTag);
    __jsp_taghandler_14.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
 
    __currentTag = __jsp_taghandler_14;
 
    try {
      __jsp_eval_15 = __jsp_taghandler_14.doStartTag();
      if (__jsp_eval_15 != Tag.SKIP_BODY) {
        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag6(request, response, pageContext, __currentTag, __jsp_taghandler_14))
                return true;
          __out.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_taghandler_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_14);
    } finally {
      __currentTag = __jsp_taghandler_14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
    }
    return true;
  }

  /**
   * Raw text whose body is a Cache-Control max-age=0 meta element, which asks browsers not to
   * reuse a cached copy. When the body is buffered, the text reaches the page only through the
   * tag's own handling of its body content.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    RawTextTag __jsp_taghandler_18 = null;
    int __jsp_eval_19 = 0;
 
    if (__jsp_taghandler_18 == null) {
      __jsp_taghandler_18 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }
    __jsp_taghandler_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, __parentTag);
 
    __currentTag = __jsp_taghandler_18;
 
    try {
      __jsp_eval_19 = __jsp_taghandler_18.doStartTag();
      if (__jsp_eval_19 != Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body the writer is switched to a pushed BodyContent. The literal text
            // below then goes to the tag, not straight to the page, until popBody.
            BodyContent __bc = pageContext.pushBody();
            __out = (ByteWriter)__bc;
            __jsp_taghandler_18.setBodyContent((BodyContent)__bc);
            __jsp_taghandler_18.doInitBody();
          }
 
          // The body text is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
              __out.write(_wl_block5Bytes, _wl_block5);
 
          } while (__jsp_taghandler_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping here in finally restores the enclosing writer even when the body or
          // doAfterBody throws. It must stay paired with pushBody, which only ran for
          // EVAL_BODY_BUFFERED.
          if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __out = (ByteWriter)out;
          }
 
        }
      }
      if (__jsp_taghandler_18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_18);
    } finally {
      __currentTag = __jsp_taghandler_18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_18);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag6, with a body that includes the launchHelp.js script.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    RawTextTag __jsp_taghandler_22 = null;
    int __jsp_eval_23 = 0;
 
    if (__jsp_taghandler_22 == null) {
      __jsp_taghandler_22 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
    }
    __jsp_taghandler_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_22, __parentTag);
 
    __currentTag = __jsp_taghandler_22;
 
    try {
      __jsp_eval_23 = __jsp_taghandler_22.doStartTag();
      if (__jsp_eval_23 != Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            __out = (ByteWriter)__bc;
            __jsp_taghandler_22.setBodyContent((BodyContent)__bc);
            __jsp_taghandler_22.doInitBody();
          }
 
          do {
              __out.write(_wl_block10Bytes, _wl_block10);
 
          } while (__jsp_taghandler_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __out = (ByteWriter)out;
          }
 
        }
      }
      if (__jsp_taghandler_22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_22);
    } finally {
      __currentTag = __jsp_taghandler_22.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_22);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    ScriptTag __jsp_taghandler_26 = null;
    int __jsp_eval_27 = 0;
 
    if (__jsp_taghandler_26 == null) {
      __jsp_taghandler_26 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
    }
    __jsp_taghandler_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26, __parentTag);
    // The script schedules changeTitle with a zero delay. changeTitle copies this document's title
    // to the parent window's document, which matters when the page sits inside a frame.
    __jsp_taghandler_26.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
 
    __currentTag = __jsp_taghandler_26;
 
    try {
      __jsp_eval_27 = __jsp_taghandler_26.doStartTag();
      if (__jsp_eval_27 != Tag.SKIP_BODY) {
        if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_26);
    } finally {
      __currentTag = __jsp_taghandler_26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_26);
    }
    return true;
  }

  /**
   * Left and bottom aligned cell with the context header style. Whether it renders is governed by
   * the branding binding.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    CellFormatTag __jsp_taghandler_30 = null;
    int __jsp_eval_31 = 0;
 
    if (__jsp_taghandler_30 == null) {
      __jsp_taghandler_30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_30);
    }
    __jsp_taghandler_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_30, __parentTag);
    __jsp_taghandler_30.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_taghandler_30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_taghandler_30.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsp_taghandler_30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
 
    __currentTag = __jsp_taghandler_30;
 
    try {
      __jsp_eval_31 = __jsp_taghandler_30.doStartTag();
      // On SKIP_BODY neither the padding text nor the nested header text is written.
      if (__jsp_eval_31 != Tag.SKIP_BODY) {
        if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag19(request, response, pageContext, __currentTag, __jsp_taghandler_30))
                return true;
          __out.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_taghandler_30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_30);
    } finally {
      __currentTag = __jsp_taghandler_30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_30);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    StyledTextTag __jsp_taghandler_34 = null;
    int __jsp_eval_35 = 0;
 
    if (__jsp_taghandler_34 == null) {
      __jsp_taghandler_34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_34);
    }
    __jsp_taghandler_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_34, __parentTag);
    // The literal "Context header" is passed as the text binding exactly as given.
    __jsp_taghandler_34.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_taghandler_34.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
 
    __currentTag = __jsp_taghandler_34;
 
    try {
      __jsp_eval_35 = __jsp_taghandler_34.doStartTag();
      if (__jsp_eval_35 != Tag.SKIP_BODY) {
        if (__jsp_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_34);
    } finally {
      __currentTag = __jsp_taghandler_34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_34);
    }
    return true;
  }

  /**
   * Global button bar, rendered according to the tabs binding. Its body holds the contents tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    GlobalButtonBarTag __jsp_taghandler_38 = null;
    int __jsp_eval_39 = 0;
 
    if (__jsp_taghandler_38 == null) {
      __jsp_taghandler_38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_38);
    }
    __jsp_taghandler_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_38, __parentTag);
    __jsp_taghandler_38.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 
    __currentTag = __jsp_taghandler_38;
 
    try {
      __jsp_eval_39 = __jsp_taghandler_38.doStartTag();
      if (__jsp_eval_39 != Tag.SKIP_BODY) {
        if (__jsp_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag23(request, response, pageContext, __currentTag, __jsp_taghandler_38))
                return true;
          __out.write(_wl_block15Bytes, _wl_block15);
      }
      if (__jsp_taghandler_38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_38);
    } finally {
      __currentTag = __jsp_taghandler_38.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_38);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    ContentsTag __jsp_taghandler_42 = null;
    int __jsp_eval_43 = 0;
 
    if (__jsp_taghandler_42 == null) {
      __jsp_taghandler_42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_42);
    }
    __jsp_taghandler_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_42, __parentTag);
    // The children come from the global buttons binding. _jsp__tag24 receives this handler as its
    // parent so it can be found as an ancestor.
    __jsp_taghandler_42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
 
    __currentTag = __jsp_taghandler_42;
 
    try {
      __jsp_eval_43 = __jsp_taghandler_42.doStartTag();
      if (__jsp_eval_43 != Tag.SKIP_BODY) {
        if (__jsp_eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag24(request, response, pageContext, __currentTag, __jsp_taghandler_42))
                return true;
          __out.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_taghandler_42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_42);
    } finally {
      __currentTag = __jsp_taghandler_42.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_42);
    }
    return true;
  }

}
