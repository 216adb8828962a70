package jsp_servlet._ias._ias;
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
 * Renders part of a page by running a fixed chain of tags. Each tag has its own method that
 * creates, configures, runs and releases one instance. A parent tag's method writes its template
 * text and calls its child's method in between.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {

  /**
   * Each piece of template text is kept both as a string and as bytes from _getBytes, built once
   * when the class loads. Every write passes the pair.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__topservletsjsps._wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__topservletsjsps._wl_block2);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__topservletsjsps._wl_block4);
  /**
   * This text is written only as the body of the RawTextTag in _jsp__tag6. It may be written more
   * than once if that tag repeats its body.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__topservletsjsps._wl_block5);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__topservletsjsps._wl_block6);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__topservletsjsps._wl_block11);
  /**
   * This text is written only as the body of the RawTextTag in _jsp__tag9.
   */
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__topservletsjsps._wl_block12);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__topservletsjsps._wl_block14);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__topservletsjsps._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__topservletsjsps._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__topservletsjsps._wl_block18);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The variable starts null, so every call builds and injects a new tag, and no instance
    // carries state between requests.
    SetURLEncoderTag __jsp_tag1 = null;
    int __jsp_eval_tag1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parentTag);
    __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __activeTag = __jsp_tag1;

    try {
      __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Asking for a buffered body
      // is a protocol error and stops the page with JspTagException. This tag has no body, so
      // EVAL_BODY_INCLUDE writes nothing.
      if (__jsp_eval_tag1 != Tag.SKIP_BODY && __jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __bytag1 = __jsp_tag1.doEndTag();
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the page goes
      // on. On that path _releaseTags is not called here and only the finally block runs.
      if (__bytag1 != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    }
    finally {
      // The finally block runs on every exit, including thrown exceptions and early returns, so
      // the injection helper is released exactly once per tag.
      __activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag1);
    }
    return true;
  }
  
  private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag2 = null;
    int __jsp_eval_tag2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parentTag);
    __jsp_tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    __activeTag = __jsp_tag2;

    try {
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      if (__jsp_eval_tag2 != Tag.SKIP_BODY && __jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __bytag2 = __jsp_tag2.doEndTag();
      if (__bytag2 != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    }
    finally {
      __activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag2);
    }
    return true;
  }
  
  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag4 = null;
    int __jsp_eval_tag4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parentTag);
    __activeTag = __jsp_tag4;

    try {
      __jsp_eval_tag4 = __jsp_tag4.doStartTag();
      // With SKIP_BODY neither the surrounding newlines nor the HeadTag child are written, and
      // control goes straight to doEndTag.
      if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block2Bytes,_wl_block2);
        // The child gets this tag as its parent. If the child asks to skip the page, this method
        // returns true at once. This tag's doEndTag and _releaseTags are then never called, though
        // the finally block still runs.
        if (_jsp__tag5(request,response, pageContext, __activeTag,__jsp_tag4)) return true;
        bw.write(_wl_block0Bytes,_wl_block0);
      }
      int __bytag4 = __jsp_tag4.doEndTag();
      if (__bytag4 != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    }
    finally {
      __activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag4);
    }
    return true;
  }
  
  private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag5 = null;
    int __jsp_eval_tag5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parentTag);
    __jsp_tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __activeTag = __jsp_tag5;

    try {
      __jsp_eval_tag5 = __jsp_tag5.doStartTag();
      if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,_wl_block4);
        // A true result from the child skips this tag's closing text and doEndTag.
        if (_jsp__tag6(request,response, pageContext, __activeTag,__jsp_tag5)) return true;
        bw.write(_wl_block6Bytes,_wl_block6);
      }
      int __bytag5 = __jsp_tag5.doEndTag();
      if (__bytag5 != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    }
    finally {
      __activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag5);
    }
    return true;
  }
  
  private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag6 = null;
    int __jsp_eval_tag6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parentTag);
    __activeTag = __jsp_tag6;

    try {
      __jsp_eval_tag6 = __jsp_tag6.doStartTag();
      if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
        try {
          // Only a buffered body redirects output. With EVAL_BODY_INCLUDE the body goes straight
          // to the page writer taken at the top of the method.
          if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __jsp_bc6 = pageContext.pushBody();
            // From here body writes go into the pushed buffer instead of the page, and the tag
            // receives that buffer.
            bw = (ByteWriter) __jsp_bc6;
            // setBodyContent must come before doInitBody, and both before the first body write.
            __jsp_tag6.setBodyContent(__jsp_bc6);
            __jsp_tag6.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two repeats write the cache meta element three times.
          do {
            bw.write(_wl_block5Bytes,_wl_block5);
          } while (__jsp_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in a finally block so the writer stack stays balanced even if a write or
          // doAfterBody throws. Without it, later output would land in the abandoned buffer.
          if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            // out and bw must both point back at the restored writer before doEndTag, or later
            // writes in this method would go to the popped buffer.
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      int __bytag6 = __jsp_tag6.doEndTag();
      if (__bytag6 != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally {
      __activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag6);
    }
    return true;
  }
  
  private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag9 = null;
    int __jsp_eval_tag9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parentTag);
    __activeTag = __jsp_tag9;

    try {
      __jsp_eval_tag9 = __jsp_tag9.doStartTag();
      if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
        try {
          // Same buffering rules as _jsp__tag6. The help script element is the body and may be
          // repeated by EVAL_BODY_AGAIN.
          if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __jsp_bc9 = pageContext.pushBody();
            bw = (ByteWriter) __jsp_bc9;
            __jsp_tag9.setBodyContent(__jsp_bc9);
            __jsp_tag9.doInitBody();
          }
          do {
            bw.write(_wl_block12Bytes,_wl_block12);
          } while (__jsp_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      int __bytag9 = __jsp_tag9.doEndTag();
      if (__bytag9 != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    }
    finally {
      __activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag9);
    }
    return true;
  }
  
  private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsp_tag12 = null;
    int __jsp_eval_tag12 = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
    __jsp_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parentTag);
    // The timeout of 0 defers changeTitle until the current script has finished. changeTitle
    // copies this document's title onto the parent frame's document.
    __jsp_tag12.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __activeTag = __jsp_tag12;

    try {
      __jsp_eval_tag12 = __jsp_tag12.doStartTag();
      if (__jsp_eval_tag12 != Tag.SKIP_BODY && __jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __bytag12 = __jsp_tag12.doEndTag();
      if (__bytag12 != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
    }
    finally {
      __activeTag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag12);
    }
    return true;
  }
  
  private boolean  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag18 = null;
    int __jsp_eval_tag18 = 0;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
    __jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parentTag);
    __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag18;

    try {
      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
      // With SKIP_BODY the cell writes neither its inner text nor the StyledTextTag child.
      if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,_wl_block14);
        // A true result from the styled text child ends this method before the cell's doEndTag.
        if (_jsp__tag19(request,response, pageContext, __activeTag,__jsp_tag18)) return true;
        bw.write(_wl_block11Bytes,_wl_block11);
      }
      int __bytag18 = __jsp_tag18.doEndTag();
      if (__bytag18 != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
    }
    finally {
      __activeTag = __jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag18);
    }
    return true;
  }
  
  private boolean  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag19 = null;
    int __jsp_eval_tag19 = 0;
    if (__jsp_tag19 == null) {
      __jsp_tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
    __jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parentTag);
    __jsp_tag19.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __activeTag = __jsp_tag19;

    try {
      __jsp_eval_tag19 = __jsp_tag19.doStartTag();
      if (__jsp_eval_tag19 != Tag.SKIP_BODY && __jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __bytag19 = __jsp_tag19.doEndTag();
      if (__bytag19 != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
    }
    finally {
      __activeTag = __jsp_tag19.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag19);
    }
    return true;
  }
  
  private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag22 = null;
    int __jsp_eval_tag22 = 0;
    if (__jsp_tag22 == null) {
      __jsp_tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
      }
    __jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parentTag);
    __jsp_tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = __jsp_tag22;

    try {
      __jsp_eval_tag22 = __jsp_tag22.doStartTag();
      // With SKIP_BODY nothing inside the button bar is run, including the ContentsTag and
      // everything below it.
      if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes,_wl_block16);
        // The ContentsTag runs with this bar as its parent. A skip request from anywhere below it
        // returns true through every level without calling any enclosing doEndTag.
        if (_jsp__tag23(request,response, pageContext, __activeTag,__jsp_tag22)) return true;
        bw.write(_wl_block18Bytes,_wl_block18);
      }
      int __bytag22 = __jsp_tag22.doEndTag();
      if (__bytag22 != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag22);
    }
    finally {
      __activeTag = __jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag22);
    }
    return true;
  }
  
  private boolean  _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag23 = null;
    int __jsp_eval_tag23 = 0;
    if (__jsp_tag23 == null) {
      __jsp_tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      }
    __jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parentTag);
    __jsp_tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __activeTag = __jsp_tag23;

    try {
      __jsp_eval_tag23 = __jsp_tag23.doStartTag();
      if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same template text is written before and after the child only where the indentation
        // matches. Here the opening and closing pieces differ.
        bw.write(_wl_block17Bytes,_wl_block17);
        // A true result ends this method before the template text that closes the contents body.
        if (_jsp__tag24(request,response, pageContext, __activeTag,__jsp_tag23)) return true;
        bw.write(_wl_block16Bytes,_wl_block16);
      }
      // doEndTag runs only after the body, when it was evaluated, has finished or was skipped. Its
      // result decides whether the rest of the page is rendered.
      int __bytag23 = __jsp_tag23.doEndTag();
      if (__bytag23 != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag23);
    }
    finally {
      __activeTag = __jsp_tag23.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag23);
    }
    return true;
  }
  }
