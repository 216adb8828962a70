package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of private methods, one per custom tag. Each method returns true
 * when the tag's doEndTag answered SKIP_PAGE, and every caller returns true at once on that
 * answer, so the rest of the page is never written.
 */
public final class __charts extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * Each text block is kept as a String and a byte array computed from it when the class loads.
   * Every write passes both, so edit the String and the bytes will follow.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n   ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  \t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Body of the RawTextTag in _jsp__tag12. The max-age=0 Cache-Control meta element is emitted
   * once for each pass of that tag's doAfterBody loop.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Root tag of the tree. Its body holds the noscript notice, then a spacer, the
   * GROUP_CHARTS_SEGMENT reference, and a second spacer, in that order.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter _bw = (ByteWriter) out;
    BuildTreeTag __tag0 = null; int __result__tag0 = Tag.SKIP_BODY; if (__tag0 == null) { __tag0 = new BuildTreeTag(); DependencyInjectionHelper.inject(pageContext, __tag0); }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because tags may read either one while starting.
    __tag0.setPageContext(pageContext);
    // The parent passed in becomes the tag's getParent(), which the finally block reads back.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setNodeID((String) JspRuntimeUtils.convertType("IdmSystemPropertyPage", String.class, "nodeID"));
    _activeTag = __tag0;
    try {
      __result__tag0 = __tag0.doStartTag();

      if (__result__tag0 != Tag.SKIP_BODY) {
        // BuildTreeTag is handled as a plain Tag, so its body can only be evaluated in place. A
        // buffered request is refused, not silently written unbuffered.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag ended the page. Returning here skips this tag's
        // doEndTag, but the finally block below still runs.
        if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) { return true; }
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag0)) { return true; }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag0)) { return true; }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // With any answer but SKIP_PAGE the method returns false and rendering goes on. The release
      // call on the next line runs only on the SKIP_PAGE path.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag1 = null; int __result__tag1 = Tag.SKIP_BODY; if (__tag1 == null) { __tag1 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The height is given as the literal String "10" and converted to String; no numeric parsing
    // happens here.
    __tag1.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();

      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag1);
    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag __tag2 = null; int __result__tag2 = Tag.SKIP_BODY; if (__tag2 == null) { __tag2 = new RefTag(); DependencyInjectionHelper.inject(pageContext, __tag2); }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Points at a node by ID. The reference resolves only if a node called GROUP_CHARTS_SEGMENT is
    // reachable from the enclosing tree.
    __tag2.setRefID((String) JspRuntimeUtils.convertType("GROUP_CHARTS_SEGMENT", String.class, "refID"));
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag3 = null; int __result__tag3 = Tag.SKIP_BODY; if (__tag3 == null) { __tag3 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tag3); }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();

      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // The null test always passes, since the variable was set to null just before. A new tag
    // instance is made and injected on every call, never reused across requests.
    SetURLEncoderTag __tag5 = null; int __result__tag5 = Tag.SKIP_BODY; if (__tag5 == null) { __tag5 = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, __tag5); }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();

      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag5);
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag6 = null; int __result__tag6 = Tag.SKIP_BODY; if (__tag6 == null) { __tag6 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag6); }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setName((String) JspRuntimeUtils.convertType("SDKBundle", String.class, "name"));
    // The bundle class is passed as a class name String, so a wrong name surfaces only when the
    // tag loads it, not at compile time.
    __tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag7 = null; int __result__tag7 = Tag.SKIP_BODY; if (__tag7 == null) { __tag7 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag7); }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setName((String) JspRuntimeUtils.convertType("IAMMsg", String.class, "name"));
    __tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.iam.rsc.IAMMsg", String.class, "class"));
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();

      if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag8 = null; int __result__tag8 = Tag.SKIP_BODY; if (__tag8 == null) { __tag8 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag8); }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setName((String) JspRuntimeUtils.convertType("OIMMsg", String.class, "name"));
    __tag8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class, "class"));
    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();

      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }
  /**
   * Wraps the head section. Its body writes a newline, delegates to the HeadTag, and then writes a
   * trailing newline.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag10 = null; int __result__tag10 = Tag.SKIP_BODY; if (__tag10 == null) { __tag10 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __tag10); }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag10)) { return true; }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag11 = null; int __result__tag11 = Tag.SKIP_BODY; if (__tag11 == null) { __tag11 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, __tag11); }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    // The title binding is passed as one literal String; this page does not read or parse it.
    __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag11;
    try {
      __result__tag11 = __tag11.doStartTag();

      if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)) { return true; }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag11);
    } finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // RawTextTag is the only tag here that may buffer its body, so only this method has the
    // pushBody/popBody handling.
    RawTextTag __tag12 = null; int __result__tag12 = Tag.SKIP_BODY; if (__tag12 == null) { __tag12 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag12); }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

    _activeTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != Tag.SKIP_BODY) {
        try {
          // With EVAL_BODY_BUFFERED, output is redirected into a new BodyContent, which the tag
          // receives before doInitBody. With any other non-skip result, the body goes straight to
          // the page writer.
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            // buffered body: write into a pushed BodyContent
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag12.setBodyContent(content);
            __tag12.doInitBody();
          }
          // The body is written at least once, then again for as long as doAfterBody keeps asking
          // for EVAL_BODY_BUFFERED.
          do {
            _bw.write(_wl_block8Bytes, _wl_block8);
          } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // The buffer is popped in a finally block, so an exception thrown from the body or from
          // doAfterBody still restores the page writer. Without it, later output would land in an
          // orphaned BodyContent.
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            // The local out and _bw are switched back to the writer that popBody returns, so later
            // writes in this method go to the enclosing stream.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null; _releaseTags(pageContext, __tag12);
    } finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }
}
