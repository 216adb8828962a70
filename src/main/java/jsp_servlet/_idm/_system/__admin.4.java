package jsp_servlet._idm._system;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one fragment of the admin page as a tree of classic tags. Each private helper drives one
 * tag's lifecycle and returns true only when rendering of the whole page has to stop.
 */
public final class __admin extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

  /**
   * Runs one bundle tag with no body. Returns true when doEndTag asks to skip the rest of the
   * page, and the caller must then return at once without writing anything more.
   */
  private boolean _jsp__tag14(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    // Starts as the enclosing tag and becomes this helper's tag once its attributes are set.
    // Nested helpers take it as their parent.
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    // A new tag instance is made on every call, so no tag state carries over from an earlier
    // request or call.
    BundleTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0
        .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("IAMMsg", String.class, "name"));
    _jsp__th0
        .setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle.sysman.iam.rsc.IAMMsg", String.class, "class"));
    // From here on, this tag is the parent of anything rendered inside it.
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      // A tag that does not implement BodyTag has no body content to receive, so a buffered-body
      // result cannot be honoured and becomes a JspTagException.
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tags are released here before returning true. The finally block still
      // runs afterwards.
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      // Runs on every exit, including exceptions and the SKIP_PAGE return, so the DI helper
      // release is never skipped.
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    // False means the page goes on rendering normally after this tag.
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag14, with a second bundle under a different name. Both names must
   * stay distinct for lookups to tell them apart.
   */
  private boolean _jsp__tag15(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    BundleTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0
        .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("OIMMsg", String.class, "name"));
    _jsp__th0
        .setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class,
                "class"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }

  /**
   * Container tag whose body is the head section. Whitespace blocks are written around the nested
   * call so the output keeps the page's layout.
   */
  private boolean _jsp__tag17(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    MetaContainerTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED makes the body render directly
        // into the current writer, once only. No doAfterBody loop is run here.
        if (_jsp__result0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out.write(_wl_block10Bytes, _wl_block10);
          // If the nested tag stopped the page, return before writing the trailing block. After
          // SKIP_PAGE nothing more may be written.
          if (_jsp__tag18(request, response, pageContext, parent, _jsp__th0)) {
            return true;
          }
          // Trailing text is written only after the nested tag has finished normally.
          out.write(_wl_block0Bytes, _wl_block0);
        } else {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }

  /**
   * The title comes from a binding string, not a literal. The nested raw-text tag supplies the
   * head content.
   */
  private boolean _jsp__tag18(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    HeadTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0
        .setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("_emSDK_PageTitle@servletRequest", String.class,
                "titleBinding"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag19(request, response, pageContext, parent, _jsp__th0)) {
            return true;
          }
          out.write(_wl_block12Bytes, _wl_block12);
        } else {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }

  /**
   * A raw-text tag may buffer its body, so the writer can change during this call. Both out and bw
   * have to follow the current writer.
   */
  private boolean _jsp__tag19(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RawTextTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        // The inner try makes sure a pushed body is always popped, even if a write or doAfterBody
        // throws. Otherwise later output would land in the tag's buffer instead of the page.
        try {
          if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody hands the tag a fresh BodyContent. doInitBody must run after setBodyContent
            // and before the first body write.
            out = pageContext.pushBody();
            // bw is cast again after every writer switch. Writing through the old reference would
            // send bytes to the wrong stream.
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jsp__th0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jsp__th0.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For example, three EVAL_BODY_AGAIN results followed by SKIP_BODY
          // write the meta block four times.
          do {
            bw.write(_wl_block11Bytes, _wl_block11);
          } while (_jsp__th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when this call pushed, keyed on the same start result, so push and pop
          // always pair one to one.
          if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }

  /**
   * Same buffered raw-text handling as _jsp__tag19. It emits the help script include instead of
   * the cache meta tag.
   */
  private boolean _jsp__tag23(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RawTextTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try {
          if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jsp__th0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jsp__th0.doInitBody();
          }
          do {
            bw.write(_wl_block17Bytes, _wl_block17);
          } while (_jsp__th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }

  private boolean _jsp__tag26(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    ScriptTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    // The script copies this document's title to the parent frame's document. The zero delay runs
    // it only after the current script has finished, when the title element exists.
    _jsp__th0
        .setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }

  /**
   * The cell and its contents render only when the branding binding allows. With rendering turned
   * off, the nested context header is not shown.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    CellFormatTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    // Alignment and style class are fixed literals. Only rendering is driven by a binding.
    _jsp__th0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("left", String.class, "hAlign"));
    _jsp__th0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("bottom", String.class, "vAlign"));
    _jsp__th0
        .setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jsp__th0
        .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag33(request, response, pageContext, parent, _jsp__th0)) {
            return true;
          }
          out.write(_wl_block13Bytes, _wl_block13);
        } else {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }

  /**
   * The header text is passed as a binding string, and the style class gives it its look.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    StyledTextTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("Context header", String.class, "textBinding"));
    _jsp__th0
        .setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("em_ContextHeader", String.class, "styleClass"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }

  /**
   * The button bar renders only when the tabs binding allows. Its contents come from the nested
   * ContentsTag.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    GlobalButtonBarTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0
        .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag37(request, response, pageContext, parent, _jsp__th0)) {
            return true;
          }
          out.write(_wl_block20Bytes, _wl_block20);
        } else {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }

  private boolean _jsp__tag37(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    ContentsTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    // Child items are taken from the global-buttons binding, so the button set changes without
    // changes to this class.
    _jsp__th0
        .setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag38(request, response, pageContext, parent, _jsp__th0)) {
            return true;
          }
          // _wl_block5 is shared with _jsp__tag36. Changing its text changes both places.
          out.write(_wl_block5Bytes, _wl_block5);
        } else {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }

  /**
   * These strings are literal page text, mostly the whitespace and indentation between tags.
   */
  private static String _wl_block0 = "\n";
  private static String _wl_block1 = "\n    ";
  private static String _wl_block4 = "\n        ";
  private static String _wl_block5 = "\n            ";
  private static String _wl_block10 = "\n  ";
  /**
   * max-age=0 makes caches treat the page as stale at once, so it is revalidated on every request.
   */
  private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static String _wl_block12 = " \n  ";
  private static String _wl_block13 = "\n      ";
  private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static String _wl_block19 = "\n              ";
  private static String _wl_block20 = "\n         ";

  /**
   * The byte forms are built once at class initialisation. Reassigning a String block later would
   * not change its bytes, and writes pass both forms together, so they must stay in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
}
