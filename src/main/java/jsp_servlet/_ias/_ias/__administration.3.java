package jsp_servlet._ias._ias;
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
 * Compiled form of the administration page. Literal template text is held in
 * string/byte field pairs; each tag of the page is rendered by its own method.
 */

public final class __administration extends JspBase implements StaleIndicator {

  private static String _wl_block5 = "\n  ";
  /**
   * Each byte array is built once, at class load, from its string's initial value. The string
   * fields are not final, so reassigning one later would leave its byte copy stale. Change the
   * literal itself so both stay in step.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  // Sets up the URL encoder under the id "renderingContext".
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    SetURLEncoderTag t0 = null;
    int s0 = 0;
    // t0 is always null at this point. Every call therefore creates and injects a fresh tag
    // instance, and none is reused between calls or requests.
    if (t0 == null) {
      t0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    // The page context and parent must be set before the attribute setters and doStartTag. Tags
    // may look up their context or enclosing tag while they are being configured.
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      // Here 2 is BodyTag.EVAL_BODY_BUFFERED, which a non-BodyTag cannot honour. SKIP_BODY (0) and
      // EVAL_BODY_INCLUDE (1) pass through. This tag has no body, so nothing is written for
      // either.
      if (s0 != Tag.SKIP_BODY && s0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      // The return value tells the caller whether to stop. It is false whenever the end tag lets
      // the page continue, and true only after SKIP_PAGE. In that case the rest of the page must
      // not be rendered. _releaseTags below runs only on that SKIP_PAGE path.
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      // This finally block runs on every exit, including the early return of false and any
      // exception thrown by the tag. That way the injection helper is always released for this
      // instance.
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  // Registers the application server message bundle as "bundle".
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    BundleTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    t0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY && s0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  // Registers the IAS message bundle as "iasBundle".
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    BundleTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
    t0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", String.class, "class"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY && s0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  // Registers the job SDK message bundle as "jobSdkBundle".
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    BundleTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setName((String) JspRuntimeUtils.convertType("jobSdkBundle", String.class, "name"));
    t0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.job.JobSDKMsg", String.class, "class"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY && s0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  // Registers the SDK UI message bundle as "sdkBundle".
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    BundleTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    t0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY && s0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  // Meta container wrapping the page head.
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    MetaContainerTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY) {
        if (s0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag did not return SKIP_BODY. The two whitespace
        // blocks surround whatever the nested tag writes.
        out1.write(_wl_block5Bytes, _wl_block5);

        // A true result from the nested tag means SKIP_PAGE was returned inside this body.
        // Returning at once skips the trailing text and this tag's doEndTag, but the finally block
        // below still runs.
        if (_jsp__tag8(request, response, pageContext, tag, t0))
          return true;

        out1.write(_wl_block1Bytes, _wl_block1);
      }
      // doEndTag is reached whether or not the body was evaluated, so the tag can close its output
      // even when it skipped the body.
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  // Page head whose title is bound to the request attribute _emSDK_PageTitle.
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    HeadTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY) {
        if (s0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block3Bytes, _wl_block3);

        // The head is passed as parent, so the raw text tag nests inside it. A true result stops
        // the page, as in the container above.
        if (_jsp__tag9(request, response, pageContext, tag, t0))
          return true;

        out1.write(_wl_block7Bytes, _wl_block7);
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  // Raw text in the head: emits the Cache-Control max-age=0 meta element.
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    RawTextTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY) {
        try {
          if (s0 == 2) {
            // For 2 (EVAL_BODY_BUFFERED), output is redirected into a BodyContent handed to the
            // tag, and the tag then decides what reaches the page. For 1 (EVAL_BODY_INCLUDE), the
            // text goes straight to the page writer.
            JspWriter result0 = pageContext.pushBody();
            out1 = (ByteWriter)result0;
            t0.setBodyContent((BodyContent)result0);
            t0.doInitBody();
          }
          // The literal is written at least once. It is repeated while doAfterBody returns 2
          // (EVAL_BODY_AGAIN), and each pass appends another copy.
          do {
            out1.write(_wl_block6Bytes, _wl_block6);
          } while (t0.doAfterBody() == 2);
        } finally {
          // popBody sits in a finally block so the enclosing writer is restored even if writing or
          // doAfterBody throws. It must pair exactly with pushBody, hence the same s0 == 2 test.
          // Without it, later output would land in the abandoned buffer.
          if (s0 == 2) {
            out = pageContext.popBody();
            out1 = (ByteWriter) out;
          }
        }
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  // Raw text that includes the launchHelp.js script.
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    RawTextTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY) {
        try {
          if (s0 == 2) {
            JspWriter result0 = pageContext.pushBody();
            out1 = (ByteWriter)result0;
            t0.setBodyContent((BodyContent)result0);
            t0.doInitBody();
          }
          // Same loop as the other raw text tag: the script element is emitted once per body pass,
          // buffered or not.
          do {
            out1.write(_wl_block10Bytes, _wl_block10);
          } while (t0.doAfterBody() == 2);
        } finally {
          // This restores the page writer pushed above, on normal and exceptional exits alike.
          if (s0 == 2) {
            out = pageContext.popBody();
            out1 = (ByteWriter) out;
          }
        }
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  // Script that copies this document's title to the parent document.
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    ScriptTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    // The zero-delay setTimeout defers changeTitle until the current script has finished. When the
    // page is not framed, parent is the window itself, so the title is simply reassigned to its
    // own value.
    t0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY && s0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  // Context header cell, rendered only when branding is enabled.
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    CellFormatTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    t0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    t0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY) {
        if (s0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block4Bytes, _wl_block4);

        // The cell is passed as parent of the styled text. A true result propagates SKIP_PAGE
        // outward without writing the closing whitespace.
        if (_jsp__tag22(request, response, pageContext, tag, t0))
          return true;

        out1.write(_wl_block12Bytes, _wl_block12);
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

  // Styled "Context header" text inside the context header cell.
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter) out;
    StyledTextTag t0 = null;
    int s0 = 0;
    if (t0 == null) {
      t0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }
    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, parent);
    t0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    t0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    tag = t0;
    try {
      s0 = t0.doStartTag();
      if (s0 != Tag.SKIP_BODY && s0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int e0 = t0.doEndTag();
      if (e0 != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, t0);
    } finally {
      tag = t0.getParent();
      _releaseTagDIHelper(pageContext, t0);
    }
    return true;
  }

}
