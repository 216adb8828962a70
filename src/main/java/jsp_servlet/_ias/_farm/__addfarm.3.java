package jsp_servlet._ias._farm;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler plus the static text around its nested tags. It
 * returns true when the page must stop, because its tag or a nested one returned SKIP_PAGE, and
 * false when rendering goes on. A caller that gets true returns true at once, so outer tags skip
 * their doEndTag.
 */
public final class __addfarm extends JspBase
    implements StaleIndicator {

  // static template text of the page, kept both as text and as UTF-8 bytes
  private static String _wl_block0 = "\n";
  /**
   * Each byte array is built once, at class load, from the text beside it, and write() receives
   * both. If a _wl_block string is reassigned later, its final byte array keeps the old text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( __addfarm._wl_block0 );

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes( __addfarm._wl_block1 );

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( __addfarm._wl_block2 );

  private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( __addfarm._wl_block3 );

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( __addfarm._wl_block4 );

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( __addfarm._wl_block5 );

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( __addfarm._wl_block7 );

  private static String _wl_block8 = "\n           ";
  private static final byte[] _wl_block8Bytes = _getBytes( __addfarm._wl_block8 );

  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes( __addfarm._wl_block9 );

  private static String _wl_block10 = "\n    \t\t";
  private static final byte[] _wl_block10Bytes = _getBytes( __addfarm._wl_block10 );

  private static String _wl_block11 = "\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes( __addfarm._wl_block11 );

  // tag code

  private boolean _jsp__tag1(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so template blocks can be written as prebuilt bytes;
    // any other JspWriter fails here with ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int __result = 0;
    // urlEncoderTag was just set to null, so this branch always runs: every call creates a new
    // handler and injects into it before any setter is called.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The context and parent are set before the attributes and doStartTag, in the classic tag life
    // cycle order.
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, __parentTag);
    // The attribute value is a fixed literal converted to String; the last argument matches the
    // attribute name.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = urlEncoderTag;
    try {
      __result = urlEncoderTag.doStartTag();
      // This tag has no body on the page, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag. EVAL_BODY_BUFFERED is rejected because the handler is used as a plain Tag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result but SKIP_PAGE returns false so the caller keeps rendering. This return bypasses
      // _releaseTags below, while the finally block still runs.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      // Runs on every exit, including exceptions from the handler, so _releaseTagDIHelper is
      // called for this handler each time.
      _activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext,urlEncoderTag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, __parentTag);
    // Name and class are both fixed literals; _jsp__tag3 uses a second BundleTag with the name
    // "commonBundle" and another class.
    bundleTag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    _activeTag = bundleTag;
    try {
      __result = bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext,bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag commonBundleTag = null;
    int __result = 0;
    if (commonBundleTag == null) {
      commonBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
    }
    commonBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundleTag, __parentTag);
    commonBundleTag.setName((String)JspRuntimeUtils.convertType("commonBundle", String.class, "name"));
    commonBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = commonBundleTag;
    try {
      __result = commonBundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (commonBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, commonBundleTag);
    } finally {
      _activeTag = commonBundleTag.getParent();
      _releaseTagDIHelper(pageContext,commonBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int __result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, __parentTag);
    _activeTag = metaContainerTag;
    try {
      __result = metaContainerTag.doStartTag();
      // The body is written only when doStartTag does not skip it: whitespace, then the HeadTag
      // from _jsp__tag6 with this tag as parent, then a newline.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        // True means SKIP_PAGE was hit inside. Return at once so nothing more of the page is
        // written; the finally block still calls _releaseTagDIHelper for this handler.
        if (_jsp__tag6(pageContext_request, pageContext_response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext,metaContainerTag);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag headTag = null;
    int __result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, __parentTag);
    // The title is given as a binding string, not as a literal title.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag;
    try {
      __result = headTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The head body holds only the RawTextTag from _jsp__tag7, framed by whitespace blocks.
        if (_jsp__tag7(pageContext_request, pageContext_response, pageContext, _activeTag, headTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext,headTag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parentTag);
    _activeTag = rawTextTag;
    try {
      __result = rawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // buffered body: write the cache meta tag into a pushed body content
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody sends later writes to a new BodyContent. _bw must be switched to it, or the
            // meta text would bypass the tag's buffer.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The do-while writes the meta block at least once, then again for each EVAL_BODY_AGAIN
          // from doAfterBody.
          do {
            _bw.write(_wl_block3Bytes, _wl_block3);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody also runs when a write or doAfterBody throws, so the enclosing writer is
          // restored on every exit from the body.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // With EVAL_BODY_INCLUDE the meta text went straight to the page writer. With
      // EVAL_BODY_BUFFERED the tag holds it in its BodyContent when doEndTag runs.
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext,rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int __result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, __parentTag);
    _activeTag = messagesTag;
    try {
      __result = messagesTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The MessagesTag body is the StackLayoutTag from _jsp__tag12, framed by whitespace
        // blocks.
        if (_jsp__tag12(pageContext_request, pageContext_response, pageContext, _activeTag, messagesTag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
    } finally {
      _activeTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext,messagesTag);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int __result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, __parentTag);
    _activeTag = stackLayoutTag;
    try {
      __result = stackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        // Order matters: the box from _jsp__tag13 is written before the one from _jsp__tag14, with
        // whitespace between them. A stop inside the first skips the second.
        if (_jsp__tag13(pageContext_request, pageContext_response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag14(pageContext_request, pageContext_response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int __result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, __parentTag);
    // Type, rendered flag and message are all bindings with the same
    // "@status@viewModel@servletRequest" suffix, so none of them is fixed here.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@status@viewModel@servletRequest", String.class, "messageTypeBinding"));
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest", String.class, "renderedBinding"));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@status@viewModel@servletRequest", String.class, "messageBinding"));
    _activeTag = messageBoxTag;
    try {
      __result = messageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only a whitespace block is written as body; this code never calls doAfterBody, so the
        // body is written at most once.
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
    } finally {
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag errorMessageBoxTag = null;
    int __result = 0;
    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, __parentTag);
    // Unlike _jsp__tag13, the message type is the fixed literal "error"; only the rendered flag
    // and the message come from bindings.
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    errorMessageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest", String.class, "renderedBinding"));
    errorMessageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("iasNotPresentMessage@status@viewModel@servletRequest", String.class, "messageBinding"));
    _activeTag = errorMessageBoxTag;
    try {
      __result = errorMessageBoxTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        // The box body is the ContentsTag from _jsp__tag15, framed by whitespace blocks.
        if (_jsp__tag15(pageContext_request, pageContext_response, pageContext, _activeTag, errorMessageBoxTag)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
    } finally {
      _activeTag = errorMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,errorMessageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);
    // The child data is a binding into the same status suffix as the box above it.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("iasNotPresentList@status@viewModel@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      // The body, with _jsp__tag16 between whitespace blocks, is written once at most: this code
      // never calls doAfterBody, so the handler cannot ask for a repeat.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag16(pageContext_request, pageContext_response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

}
