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
 * JSP page class. Each _jsp__tagN method runs the full lifecycle of one custom tag: create it,
 * inject it, set the page context and parent, set attributes, call doStartTag, write the body,
 * then call doEndTag. The methods nest in the same shape as the page's tags.
 */
public final class __refreshfarm extends JspBase implements StaleIndicator {

  /**
   * Each template text block is kept both as a String and as bytes from _getBytes, computed once
   * when the class loads. Both forms are passed together to ByteWriter.write.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = ""
      + " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n           ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n    \t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Sets up SetURLEncoderTag with id "renderingContext". The tag has no body, so only start and
   * end are run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter so static text can be written from the prebuilt byte arrays.
    // A writer of any other type fails here with ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag1 = null;
    int __result = 0;
    // The test always passes because the variable was just set to null. Every call therefore
    // builds and injects a new tag instance.
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
    // convertType targets String.class, so the literal is passed through as the id attribute.
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __activeTag = __tag1;
    try {
      __result = __tag1.doStartTag();
      // Result 0 (SKIP_BODY) skips the body. A tag that does not implement BodyTag cannot take a
      // buffer, so returning 2 (EVAL_BODY_BUFFERED) is rejected here.
      if ((__result != 0) && (__result == 2)) {
        throw new JspTagException("Since tag class "
            + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returns false whenever the end tag lets the page go on. It returns true only for
      // SKIP_PAGE, which tells the caller to stop rendering. The release call below runs only on
      // that SKIP_PAGE path.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __activeTag = __tag1.getParent();
      // This finally runs on every exit, including the early return false and any exception from
      // the tag.
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Loads the AppServerMsg bundle under the name "bundle". It has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag2 = null;
    int __result = 0;
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.ias.ias.msg.AppServerMsg", String.class,
        "class"));
    __activeTag = __tag2;
    try {
      __result = __tag2.doStartTag();
      if ((__result != 0) && (__result == 2)) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Loads CommonResourceBundle under the name "commonBundle", next to "bundle". Both names must
   * stay distinct.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag3 = null;
    int __result = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
    __tag3.setName((String) JspRuntimeUtils.convertType("commonBundle", String.class, "name"));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.resources.CommonResourceBundle", String.class,
        "class"));
    __activeTag = __tag3;
    try {
      __result = __tag3.doStartTag();
      if ((__result != 0) && (__result == 2)) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      __activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Container for the page head. Its body is the HeadTag from _jsp__tag6, wrapped in the newline
   * blocks.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag5 = null;
    int __result = 0;
    if (__tag5 == null) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
    __activeTag = __tag5;
    try {
      __result = __tag5.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        // A true result from a nested tag means SKIP_PAGE was reached inside it. This method then
        // returns at once, without writing the closing text or calling doEndTag on this tag.
        if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      __activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag6 = null;
    int __result = 0;
    if (__tag6 == null) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
    // The page title comes from a binding rather than a literal, so it follows whatever the
    // request holds under that key.
    __tag6.setTitleBinding((String) JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", String.class,
        "titleBinding"));
    __activeTag = __tag6;
    try {
      __result = __tag6.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.HeadTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      __activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body. It emits the Cache-Control max-age=0
   * meta element inside the head.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag7 = null;
    int __result = 0;
    if (__tag7 == null) {
      __tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
    __activeTag = __tag7;
    try {
      __result = __tag7.doStartTag();
      if (__result != 0) {
        try {
          if (__result == 2) {
            // Only a BodyTag may ask for buffering (2, EVAL_BODY_BUFFERED). The body then goes
            // into a pushed BodyContent, so out and _bw must point at that buffer until popBody.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __tag7.setBodyContent((BodyContent) out);
            __tag7.doInitBody();
          }
          // The cache-control meta text is written at least once, and again each time doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is in finally so the page writer comes back even when a write or doAfterBody
          // throws. Without it, all later output would land in this tag's buffer.
          if (__result == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      __activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Wraps the stack layout of message boxes. The text blocks before and after the nested call set
   * the indentation of the output.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag __tag11 = null;
    int __result = 0;
    if (__tag11 == null) {
      __tag11 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
    __activeTag = __tag11;
    try {
      __result = __tag11.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.MessagesTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag12(request, response, pageContext, __activeTag, __tag11)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      __activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Renders two message boxes in fixed order: the status message first, then the error box.
   * Swapping the calls swaps their order in the output.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __tag12 = null;
    int __result = 0;
    if (__tag12 == null) {
      __tag12 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
    __activeTag = __tag12;
    try {
      __result = __tag12.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag13(request, response, pageContext, __activeTag, __tag12)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag14(request, response, pageContext, __activeTag, __tag12)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      __activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __tag13 = null;
    int __result = 0;
    if (__tag13 == null) {
      __tag13 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
    // Message type, visibility and text all come from bindings, so this box shows only what the
    // status model supplies.
    __tag13.setMessageTypeBinding((String) JspRuntimeUtils
        .convertType("messageType@status@viewModel@servletRequest",
            String.class, "messageTypeBinding"));
    __tag13.setRenderedBinding((String) JspRuntimeUtils
        .convertType("hasMessage@status@viewModel@servletRequest",
            String.class, "renderedBinding"));
    __tag13.setMessageBinding((String) JspRuntimeUtils.convertType(
        "message@status@viewModel@servletRequest", String.class,
        "messageBinding"));
    __activeTag = __tag13;
    try {
      __result = __tag13.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.MessageBoxTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      __activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __tag14 = null;
    int __result = 0;
    if (__tag14 == null) {
      __tag14 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, __parent);
    // Unlike the first box, the type is fixed to "error". Only whether the box shows and its text
    // come from bindings.
    __tag14.setMessageType((String) JspRuntimeUtils.convertType("error",
        String.class, "messageType"));
    __tag14.setRenderedBinding((String) JspRuntimeUtils
        .convertType("iasNotPresent@status@viewModel@servletRequest",
            String.class, "renderedBinding"));
    __tag14.setMessageBinding((String) JspRuntimeUtils
        .convertType(
            "iasNotPresentMessage@status@viewModel@servletRequest",
            String.class, "messageBinding"));
    __activeTag = __tag14;
    try {
      __result = __tag14.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.MessageBoxTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag15(request, response, pageContext, __activeTag, __tag14)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      __activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag15 = null;
    int __result = 0;
    if (__tag15 == null) {
      __tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, __parent);
    // The box's nested contents are bound to a list through childDataBinding, with the inner
    // markup written by _jsp__tag16.
    __tag15.setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "iasNotPresentList@status@viewModel@servletRequest",
            String.class, "childDataBinding"));
    __activeTag = __tag15;
    try {
      __result = __tag15.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag16(request, response, pageContext, __activeTag, __tag15)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
      __activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }
}
