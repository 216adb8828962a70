package jsp_servlet._ias._process;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

/*
 * Tag-rendering methods that emit the page's head, metadata, script, bundle,
 * form value and styled-text output.
 */
public final class __credentials extends JspBase implements StaleIndicator {

  /**
   * Each text block is paired with a bytes array built from it once, at class load. The strings
   * are not final, so reassigning one later leaves its bytes array holding the old text.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__credentials._wl_block0);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__credentials._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__credentials._wl_block7);
  /**
   * Written inside the head through a raw-text tag. max-age=0 has caches treat the page as stale
   * at once.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__credentials._wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__credentials._wl_block9);
  /**
   * Loads the help launcher script from the console's jsLibs path. It is emitted through a
   * raw-text tag, like the meta block.
   */
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__credentials._wl_block15);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__credentials._wl_block17);
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__credentials._wl_block18);

  /**
   * Renders the URL encoder tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    SetURLEncoderTag __SetURLEncoderTag = null;
    __SetURLEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag);

    // The lifecycle order matters here. Injection, page context and parent come first, then
    // attributes, then doStartTag. The tag must see its context and parent before any attribute or
    // start call.
    __SetURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SetURLEncoderTag, __parent);

    // convertType turns the literal into the attribute's declared type, here String, and names the
    // attribute it is for.
    __SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __activeTag = __SetURLEncoderTag;
    try {
      evalDoStartTag = __SetURLEncoderTag.doStartTag();
      // A classic tag cannot receive buffered body content. This return value therefore fails the
      // page instead of being treated like an include.
      if (evalDoStartTag == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __SetURLEncoderTag.doEndTag();
      // Any value but SKIP_PAGE returns false and the caller keeps rendering. This return leaves
      // before _releaseTags, but the finally block below still runs.
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      // Reached only after SKIP_PAGE. The tag is released before true travels up to the caller.
      __activeTag = null;
      _releaseTags(pageContext, __SetURLEncoderTag);
    }
    finally {
      // Runs on every exit, including exceptions and the early false return, so the injection
      // helper for this tag is always released.
      __activeTag = __SetURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, __SetURLEncoderTag);
    }
    __result = true;
    return __result;
  }

  /**
   * Renders the resource bundle tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    BundleTag __BundleTag = null;
    __BundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __BundleTag);

    __BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__BundleTag, __parent);

    __BundleTag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.ias.process.GridProcessSDKMsg", String.class, "class"));

    __activeTag = __BundleTag;
    try {
      evalDoStartTag = __BundleTag.doStartTag();
      if (evalDoStartTag == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __BundleTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __BundleTag);
    }
    finally {
      __activeTag = __BundleTag.getParent();
      _releaseTagDIHelper(pageContext, __BundleTag);
    }
    __result = true;
    return __result;
  }

  /**
   * Renders the meta container tag and its head; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    MetaContainerTag __MetaContainerTag = null;
    __MetaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);

    __MetaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MetaContainerTag, __parent);


    __activeTag = __MetaContainerTag;
    try {
      evalDoStartTag = __MetaContainerTag.doStartTag();
      // SKIP_BODY bypasses both whitespace blocks and the nested head tag, leaving only doEndTag.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strOut.write(_wl_block6Bytes, _wl_block6);
        // The meta container is passed as parent so the head tag links to it. A true result means
        // SKIP_PAGE came from further down. This tag's doEndTag is then not called and true goes
        // straight up, while the finally block still releases the helper.
        if (_jsp__tag5(request, response, pageContext, __activeTag, __MetaContainerTag)) {
          return true;
        }
        __strOut.write(_wl_block0Bytes, _wl_block0);
      }
      int evalDoEndTag = __MetaContainerTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __MetaContainerTag);
    }
    finally {
      __activeTag = __MetaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, __MetaContainerTag);
    }
    __result = true;
    return __result;
  }

  /**
   * Renders the head tag and its raw meta text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    HeadTag __HeadTag = null;
    __HeadTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __HeadTag);

    __HeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__HeadTag, __parent);

    // The title comes from the binding. The script set up in _jsp__tag14 later copies the document
    // title into the parent document.
    __HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    __activeTag = __HeadTag;
    try {
      evalDoStartTag = __HeadTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strOut.write(_wl_block7Bytes, _wl_block7);
        // Same nesting rule as in _jsp__tag4: true from the raw-text tag skips this tag's closing
        // whitespace and doEndTag.
        if (_jsp__tag6(request, response, pageContext, __activeTag, __HeadTag)) {
          return true;
        }
        __strOut.write(_wl_block9Bytes, _wl_block9);
      }
      int evalDoEndTag = __HeadTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __HeadTag);
    }
    finally {
      __activeTag = __HeadTag.getParent();
      _releaseTagDIHelper(pageContext, __HeadTag);
    }
    __result = true;
    return __result;
  }

  /**
   * Renders the raw cache-control meta text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    RawTextTag __RawTextTag = null;
    __RawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __RawTextTag);

    __RawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RawTextTag, __parent);


    __activeTag = __RawTextTag;
    try {
      evalDoStartTag = __RawTextTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // The inner try makes popBody run even when a body write or doAfterBody throws. This
        // restores the page writer before doEndTag or the outer finally.
        try {
          if (evalDoStartTag == Tag.EVAL_BODY_BUFFERED) {
            // Buffered mode sends output into a BodyContent that the tag reads. __strOut is
            // re-cast so the meta block lands in that buffer, not on the page.
            out = pageContext.pushBody();
            __strOut = (ByteWriter) out;
            __RawTextTag.setBodyContent((BodyContent) out);
            __RawTextTag.doInitBody();
          }
          // The body is written at least once, then again for each EVAL_BODY_AGAIN from
          // doAfterBody. For example, two such results write the meta block three times.
          do {
          __strOut.write(_wl_block8Bytes, _wl_block8);
          } while (__RawTextTag.doAfterBody() == Tag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only when a push happened above. An unmatched popBody would unbalance the page
          // context's writer stack.
          if (evalDoStartTag == Tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __strOut = (ByteWriter) out;
          }
        }
      }
      int evalDoEndTag = __RawTextTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __RawTextTag);
    }
    finally {
      __activeTag = __RawTextTag.getParent();
      _releaseTagDIHelper(pageContext, __RawTextTag);
    }
    __result = true;
    return __result;
  }

  /**
   * Renders the hidden form value tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    FormValueTag __FormValueTag = null;
    __FormValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __FormValueTag);

    __FormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__FormValueTag, __parent);

    __FormValueTag.setName((String) JspRuntimeUtils.convertType("Key", String.class, "name"));
    __FormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("Key@servletRequest", String.class, "valueBinding"));

    __activeTag = __FormValueTag;
    try {
      evalDoStartTag = __FormValueTag.doStartTag();
      if (evalDoStartTag == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __FormValueTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __FormValueTag);
    }
    finally {
      __activeTag = __FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, __FormValueTag);
    }
    __result = true;
    return __result;
  }

  /**
   * Renders the raw help-script include text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    RawTextTag __RawTextTag = null;
    __RawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __RawTextTag);

    __RawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RawTextTag, __parent);


    __activeTag = __RawTextTag;
    try {
      evalDoStartTag = __RawTextTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // Same push/pop pairing as in _jsp__tag6. The script include goes to the buffer only in
        // buffered mode, and the page writer is restored on every exit.
        try {
          if (evalDoStartTag == Tag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __strOut = (ByteWriter) out;
            __RawTextTag.setBodyContent((BodyContent) out);
            __RawTextTag.doInitBody();
          }
          // Written at least once; repeated while doAfterBody returns EVAL_BODY_AGAIN.
          do {
          __strOut.write(_wl_block15Bytes, _wl_block15);
          } while (__RawTextTag.doAfterBody() == Tag.EVAL_BODY_AGAIN);
        }
        finally {
          if (evalDoStartTag == Tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __strOut = (ByteWriter) out;
          }
        }
      }
      int evalDoEndTag = __RawTextTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __RawTextTag);
    }
    finally {
      __activeTag = __RawTextTag.getParent();
      _releaseTagDIHelper(pageContext, __RawTextTag);
    }
    __result = true;
    return __result;
  }

  /**
   * Renders the title-updating script tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    ScriptTag __ScriptTag = null;
    __ScriptTag = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, __ScriptTag);

    __ScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ScriptTag, __parent);

    // changeTitle copies this document's title into the parent document. setTimeout with 0 ms
    // queues the call rather than running it inline.
    __ScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    __activeTag = __ScriptTag;
    try {
      evalDoStartTag = __ScriptTag.doStartTag();
      if (evalDoStartTag == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __ScriptTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __ScriptTag);
    }
    finally {
      __activeTag = __ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, __ScriptTag);
    }
    __result = true;
    return __result;
  }

  /**
   * Renders the context header cell and its styled text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    CellFormatTag __CellFormatTag = null;
    __CellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __CellFormatTag);

    __CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__CellFormatTag, __parent);

    __CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __CellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The tag reads the rendered binding. When doStartTag returns SKIP_BODY, the header text and
    // its surrounding whitespace are not written.
    __CellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag = __CellFormatTag;
    try {
      evalDoStartTag = __CellFormatTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks frame the nested styled text. They are written only when the body
        // is evaluated.
        __strOut.write(_wl_block18Bytes, _wl_block18);
        // The cell format tag is the parent of the styled text. A true result skips this tag's
        // closing whitespace and doEndTag, and the finally block still runs.
        if (_jsp__tag21(request, response, pageContext, __activeTag, __CellFormatTag)) {
          return true;
        }
        __strOut.write(_wl_block17Bytes, _wl_block17);
      }
      int evalDoEndTag = __CellFormatTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __CellFormatTag);
    }
    finally {
      __activeTag = __CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __CellFormatTag);
    }
    __result = true;
    return __result;
  }

  /**
   * Renders the context header styled text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    final JspTag __parent = parent;
    boolean __result = false;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strOut = (ByteWriter) out;

    int evalDoStartTag;
    
    StyledTextTag __StyledTextTag = null;
    __StyledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __StyledTextTag);

    __StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StyledTextTag, __parent);

    __StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    __activeTag = __StyledTextTag;
    try {
      evalDoStartTag = __StyledTextTag.doStartTag();
      // Like the other classic tags here, a buffered request from doStartTag is rejected. This tag
      // has no body to evaluate, so any other start value goes straight to doEndTag.
      if (evalDoStartTag == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = __StyledTextTag.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        __result = false;
        return __result;
      }
      __activeTag = null;
      _releaseTags(pageContext, __StyledTextTag);
    }
    finally {
      __activeTag = __StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __StyledTextTag);
    }
    __result = true;
    return __result;
  }

}
