package jsp_servlet._ias._obi;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page by driving a fixed tree of classic tags. A MetaContainerTag holds a HeadTag,
 * which holds a RawTextTag that emits a Cache-Control meta element. A BuildTreeTag holds a
 * PageButtonBarTag, whose ContentsTag holds a cancel button, a navigation bar and a finish button.
 * Each _jsp__tagN method runs one tag and calls the methods for its children.
 */
public final class __discover_review extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * The byte form of each text block is computed once when the class loads. The writes below pass
   * both the bytes and the string, so the two must stay paired; the same pairing holds for every
   * block that follows.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Returns true only when the tag's doEndTag returned SKIP_PAGE, meaning nothing after this tag
   * may be rendered. Returns false to let the caller carry on. Every caller checks this value and
   * returns true at once, so a SKIP_PAGE anywhere unwinds the whole nesting.
   */
  private boolean _jsp__tag1(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __ajf_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Fails with ClassCastException if the page writer is not a ByteWriter. Every method here
    // writes only through bw.
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __ajf_tag1 = null;
    int __ajf_startTag1 = 0;
    if (__ajf_tag1 == null) {
      __ajf_tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__ajf_tag1);    
    }

    // The page context and the parent are set before any attribute and before doStartTag, which is
    // the order the classic tag lifecycle requires.
    __ajf_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ajf_tag1,parent);
    __ajf_tag1.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // The bundle is registered under the name "bundle". The "CANCEL@bundle" and "FINISH@bundle"
    // bindings on the buttons end with that same name, so keep them in step.
    __ajf_tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", String.class, "class"));

    __ajf_tag = __ajf_tag1;
    try {
   
    __ajf_startTag1 = __ajf_tag1.doStartTag();
    if (__ajf_startTag1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it has no setBodyContent to receive a buffer. A
      // buffered-body request is therefore rejected rather than silently written unbuffered.
      if (__ajf_startTag1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    // Any result other than SKIP_PAGE, including EVAL_PAGE, means the page continues. In that case
    // the tag is not passed to _releaseTags here.
    if (__ajf_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __ajf_tag = null;
    _releaseTags(pageContext, __ajf_tag1);
    } finally {
      // Runs on every exit, including a thrown exception and the early return false. The helper is
      // therefore released even when _releaseTags was skipped.
      __ajf_tag = __ajf_tag1.getParent();
      _releaseTagDIHelper(pageContext, __ajf_tag1);
    }

    return true;
  }

  private boolean _jsp__tag2(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __ajf_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __ajf_tag2 = null;
    int __ajf_startTag2 = 0;
    if (__ajf_tag2 == null) {
      __ajf_tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__ajf_tag2);    
    }

    __ajf_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ajf_tag2,parent);
    __ajf_tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __ajf_tag = __ajf_tag2;
    try {
   
    __ajf_startTag2 = __ajf_tag2.doStartTag();
    if (__ajf_startTag2 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__ajf_startTag2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__ajf_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __ajf_tag = null;
    _releaseTags(pageContext, __ajf_tag2);
    } finally {
      __ajf_tag = __ajf_tag2.getParent();
      _releaseTagDIHelper(pageContext, __ajf_tag2);
    }

    return true;
  }

  private boolean _jsp__tag4(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __ajf_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __ajf_tag4 = null;
    int __ajf_startTag4 = 0;
    if (__ajf_tag4 == null) {
      __ajf_tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__ajf_tag4);    
    }

    __ajf_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ajf_tag4,parent);

    __ajf_tag = __ajf_tag4;
    try {
   
    __ajf_startTag4 = __ajf_tag4.doStartTag();
    if (__ajf_startTag4 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__ajf_startTag4 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      {
        // With EVAL_BODY_INCLUDE the body text goes straight to the enclosing writer, because this
        // tag has no buffer.
        bw.write(_wl_block1Bytes, _wl_block1);
        // A child that ended the page cuts this body short. The closing text and this tag's own
        // doEndTag are skipped, and only the finally block still runs.
        if (_jsp__tag5(request, response, pageContext, __ajf_tag, __ajf_tag4)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
    }
    if (__ajf_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __ajf_tag = null;
    _releaseTags(pageContext, __ajf_tag4);
    } finally {
      __ajf_tag = __ajf_tag4.getParent();
      _releaseTagDIHelper(pageContext, __ajf_tag4);
    }

    return true;
  }

  private boolean _jsp__tag5(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __ajf_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __ajf_tag5 = null;
    int __ajf_startTag5 = 0;
    if (__ajf_tag5 == null) {
      __ajf_tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,__ajf_tag5);    
    }

    __ajf_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ajf_tag5,parent);
    // The title comes from a request-scoped binding. The attribute is passed as a plain string,
    // and the tag resolves it.
    __ajf_tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    __ajf_tag = __ajf_tag5;
    try {
   
    __ajf_startTag5 = __ajf_tag5.doStartTag();
    if (__ajf_startTag5 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__ajf_startTag5 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      {
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag6(request, response, pageContext, __ajf_tag, __ajf_tag5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
    }
    if (__ajf_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __ajf_tag = null;
    _releaseTags(pageContext, __ajf_tag5);
    } finally {
      __ajf_tag = __ajf_tag5.getParent();
      _releaseTagDIHelper(pageContext, __ajf_tag5);
    }

    return true;
  }

  private boolean _jsp__tag6(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __ajf_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Not final, unlike the other methods, because body buffering swaps bw for the BodyContent and
    // back again.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __ajf_tag6 = null;
    int __ajf_startTag6 = 0;
    if (__ajf_tag6 == null) {
      __ajf_tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__ajf_tag6);    
    }

    __ajf_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ajf_tag6,parent);

    __ajf_tag = __ajf_tag6;
    try {
   
    __ajf_startTag6 = __ajf_tag6.doStartTag();
    if (__ajf_startTag6 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__ajf_startTag6 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the current writer. bw is repointed so that the body
          // text lands in the buffer, and setBodyContent and doInitBody are called before the
          // first body pass.
          javax.servlet.jsp.tagext.BodyContent __ajf_bodyContent6 = pageContext.pushBody();
          bw = (ByteWriter) __ajf_bodyContent6;
          __ajf_tag6.setBodyContent(__ajf_bodyContent6);
          __ajf_tag6.doInitBody();
        }
        // The body is written at least once. It is repeated only while doAfterBody asks for
        // EVAL_BODY_AGAIN, so a tag that keeps returning it repeats the meta text without end.
        while (true) {
          { 
              // The same Cache-Control meta text is written on every pass.
              bw.write(_wl_block3Bytes, _wl_block3);
          }
          if (__ajf_tag6.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        // popBody is guarded by the same condition as pushBody, so the writer stack only unwinds
        // when something was pushed. It runs in finally so an exception in the body still restores
        // the enclosing writer before doEndTag.
        if (__ajf_startTag6 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // bw must follow the restored writer. Otherwise later writes would go into the discarded
          // body buffer.
          bw = (ByteWriter)out; 
        
        }
      }

    }
    if (__ajf_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __ajf_tag = null;
    _releaseTags(pageContext, __ajf_tag6);
    } finally {
      __ajf_tag = __ajf_tag6.getParent();
      _releaseTagDIHelper(pageContext, __ajf_tag6);
    }

    return true;
  }

  private boolean _jsp__tag9(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __ajf_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag __ajf_tag9 = null;
    int __ajf_startTag9 = 0;
    if (__ajf_tag9 == null) {
      __ajf_tag9 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,__ajf_tag9);    
    }

    __ajf_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ajf_tag9,parent);
    // "buttons" is the node ID given to the built tree, and "page" is the scope it is built in.
    __ajf_tag9.setNodeID((String)JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));
    __ajf_tag9.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    __ajf_tag = __ajf_tag9;
    try {
   
    __ajf_startTag9 = __ajf_tag9.doStartTag();
    if (__ajf_startTag9 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__ajf_startTag9 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      {
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag10(request, response, pageContext, __ajf_tag, __ajf_tag9)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
    }
    if (__ajf_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __ajf_tag = null;
    _releaseTags(pageContext, __ajf_tag9);
    } finally {
      __ajf_tag = __ajf_tag9.getParent();
      _releaseTagDIHelper(pageContext, __ajf_tag9);
    }

    return true;
  }

  private boolean _jsp__tag10(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __ajf_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __ajf_tag10 = null;
    int __ajf_startTag10 = 0;
    if (__ajf_tag10 == null) {
      __ajf_tag10 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__ajf_tag10);    
    }

    __ajf_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ajf_tag10,parent);

    __ajf_tag = __ajf_tag10;
    try {
   
    __ajf_startTag10 = __ajf_tag10.doStartTag();
    if (__ajf_startTag10 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__ajf_startTag10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      {
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag11(request, response, pageContext, __ajf_tag, __ajf_tag10)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
    }
    if (__ajf_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __ajf_tag = null;
    _releaseTags(pageContext, __ajf_tag10);
    } finally {
      __ajf_tag = __ajf_tag10.getParent();
      _releaseTagDIHelper(pageContext, __ajf_tag10);
    }

    return true;
  }

  private boolean _jsp__tag11(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __ajf_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __ajf_tag11 = null;
    int __ajf_startTag11 = 0;
    if (__ajf_tag11 == null) {
      __ajf_tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__ajf_tag11);    
    }

    __ajf_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ajf_tag11,parent);

    __ajf_tag = __ajf_tag11;
    try {
   
    __ajf_startTag11 = __ajf_tag11.doStartTag();
    if (__ajf_startTag11 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__ajf_startTag11 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      {
        // The three children render in a fixed order: cancel, navigation bar, finish. Each is
        // preceded by the same indentation text. If any of them ends the page, the children after
        // it are not rendered.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag12(request, response, pageContext, __ajf_tag, __ajf_tag11)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag13(request, response, pageContext, __ajf_tag, __ajf_tag11)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag14(request, response, pageContext, __ajf_tag, __ajf_tag11)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
    }
    if (__ajf_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __ajf_tag = null;
    _releaseTags(pageContext, __ajf_tag11);
    } finally {
      __ajf_tag = __ajf_tag11.getParent();
      _releaseTagDIHelper(pageContext, __ajf_tag11);
    }

    return true;
  }

  private boolean _jsp__tag12(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __ajf_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __ajf_tag12 = null;
    int __ajf_startTag12 = 0;
    if (__ajf_tag12 == null) {
      __ajf_tag12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__ajf_tag12);    
    }

    __ajf_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ajf_tag12,parent);
    // Both buttons submit under the same name "event" and are told apart only by their value,
    // "cancel" or "finish".
    __ajf_tag12.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __ajf_tag12.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    __ajf_tag12.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@bundle", String.class, "textBinding"));
    // Set to the string "true" on both buttons, as with the other attributes here, each of which
    // is handed over as a string.
    __ajf_tag12.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));

    __ajf_tag = __ajf_tag12;
    try {
   
    __ajf_startTag12 = __ajf_tag12.doStartTag();
    if (__ajf_startTag12 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__ajf_startTag12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__ajf_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __ajf_tag = null;
    _releaseTags(pageContext, __ajf_tag12);
    } finally {
      __ajf_tag = __ajf_tag12.getParent();
      _releaseTagDIHelper(pageContext, __ajf_tag12);
    }

    return true;
  }

  private boolean _jsp__tag13(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __ajf_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.NavigationBarTag __ajf_tag13 = null;
    int __ajf_startTag13 = 0;
    if (__ajf_tag13 == null) {
      __ajf_tag13 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext,__ajf_tag13);    
    }

    __ajf_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ajf_tag13,parent);
    // The lower bound is the literal "1". The upper bound and the current value are read from
    // request-scoped bindings, so the range changes per request.
    __ajf_tag13.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    __ajf_tag13.setMaxValueBinding((String)JspRuntimeUtils.convertType("navigationMaxValue@viewBean@servletRequest", String.class, "maxValueBinding"));
    __ajf_tag13.setValueBinding((String)JspRuntimeUtils.convertType("navigationValue@viewBean@servletRequest", String.class, "valueBinding"));
    // formSubmitted is the string "true", passed through as a string like every other attribute.
    __ajf_tag13.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    __ajf_tag = __ajf_tag13;
    try {
   
    __ajf_startTag13 = __ajf_tag13.doStartTag();
    if (__ajf_startTag13 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__ajf_startTag13 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__ajf_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __ajf_tag = null;
    _releaseTags(pageContext, __ajf_tag13);
    } finally {
      __ajf_tag = __ajf_tag13.getParent();
      _releaseTagDIHelper(pageContext, __ajf_tag13);
    }

    return true;
  }

  private boolean _jsp__tag14(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __ajf_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __ajf_tag14 = null;
    int __ajf_startTag14 = 0;
    if (__ajf_tag14 == null) {
      __ajf_tag14 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__ajf_tag14);    
    }

    __ajf_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ajf_tag14,parent);
    __ajf_tag14.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __ajf_tag14.setValue((String)JspRuntimeUtils.convertType("finish", String.class, "value"));
    __ajf_tag14.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@bundle", String.class, "textBinding"));
    __ajf_tag14.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));

    __ajf_tag = __ajf_tag14;
    try {
   
    __ajf_startTag14 = __ajf_tag14.doStartTag();
    if (__ajf_startTag14 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__ajf_startTag14 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__ajf_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __ajf_tag = null;
    _releaseTags(pageContext, __ajf_tag14);
    } finally {
      __ajf_tag = __ajf_tag14.getParent();
      _releaseTagDIHelper(pageContext, __ajf_tag14);
    }

    return true;
  }

}
