package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the domains page as a tree of classic tag handlers. Each _jsp__tagN method handles one
 * tag and calls the methods for its nested tags. Each returns true only when the page must stop
 * rendering (a doEndTag returned SKIP_PAGE), and false when rendering continues.
 */
public final class __domains extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Every text block is held both as a String and as the bytes made from it. Each write call
   * passes both, so the two fields of a block must always change together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * A Cache-Control max-age of 0 tells the browser to revalidate this page instead of reusing a
   * cached copy.
   */
  private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * The help launcher script is loaded from a path rooted at the server, so it does not depend on
   * where this page sits.
   */
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  /**
   * Bundle tag with no body. Its name "bundle" is the same token that appears after '@' in the
   * cancel button's textBinding in _jsp__tag11.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tag,
                             JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, every tag method fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.BundleTag thisTag = null;
    // thisTag was just set to null, so this branch always runs and each call builds and injects a
    // fresh handler. No instance is shared between calls or requests.
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    thisTag.setName((String)JspRuntimeUtils.convertType("bundle", String.class,
                                                        "name"));
    thisTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                                                               String.class,
                                                               "class"));
    // __activeTag is local and only serves as the tag argument passed to nested calls. The parent
    // argument those calls receive is thisTag.
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // This handler has no buffered-body support, so a buffered result is rejected instead of
        // silently dropping the body. SKIP_BODY and EVAL_BODY_INCLUDE pass.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false here. That path leaves through the finally
      // block without reaching _releaseTags.
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag asked to skip the rest of the page. The method then returns
      // true so every caller up the chain stops too.
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      // The finally block runs on every exit, including exceptions and the early returns, so the
      // injection helper is always released for this handler.
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tag,
                             JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The id "renderingContext" names the variable this tag sets up. It must be in place before
    // the tags that follow it render.
    thisTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                      String.class, "id"));
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tag,
                             JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.MetaContainerTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text blocks and nested tags are written in document order. Moving a write changes the
        // whitespace and markup around the nested output.
        bw.write(_wl_block1Bytes, _wl_block1);
        // If the nested head tag reports SKIP_PAGE, this method returns at once. It skips the
        // closing text and its own doEndTag, but the finally block still runs.
        if (_jsp__tag5(request, response, pageContext, __activeTag, thisTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tag,
                             JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.HeadTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The title is given as a binding string rather than a literal, so the head tag resolves it
    // when it renders.
    thisTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                String.class,
                                                                "titleBinding"));
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.HeadTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag6(request, response, pageContext, __activeTag,
                       thisTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tag,
                             JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.RawTextTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // Unlike the other handlers, this one accepts a buffered body. The inner try makes sure
        // any pushed body is popped even if the body or doAfterBody throws.
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page's current writer for a BodyContent buffer. bw is re-pointed
            // below so the body text goes into the buffer.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            thisTag.setBodyContent(content);
            thisTag.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With a buffered body, every pass lands in the same BodyContent.
          do {
            bw.write(_wl_block3Bytes, _wl_block3);
          } while (thisTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is paired with the push above by the same condition. Without it, everything
          // written later on the page would go into this tag's buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tag,
                             JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.BuildTreeTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The button subtree is built under node ID "buttons" with page scope.
    thisTag.setNodeID((String)JspRuntimeUtils.convertType("buttons",
                                                          String.class,
                                                          "nodeID"));
    thisTag.setScope((String)JspRuntimeUtils.convertType("page", String.class,
                                                         "scope"));
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.BuildTreeTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag10(request, response, pageContext, __activeTag,
                        thisTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag tag,
                              JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Button bar children are written in order: the cancel submit button, then the navigation
        // bar. A SKIP_PAGE from the first stops the second from rendering.
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag11(request, response, pageContext, __activeTag,
                        thisTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag12(request, response, pageContext, __activeTag,
                        thisTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag tag,
                              JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The cancel button submits name "event" with value "cancel". Its label comes from the
    // "CANCEL@bundle" binding, and its unvalidated attribute is "true".
    thisTag.setName((String)JspRuntimeUtils.convertType("event", String.class,
                                                        "name"));
    thisTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class,
                                                         "value"));
    thisTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@bundle",
                                                               String.class,
                                                               "textBinding"));
    thisTag.setUnvalidated((String)JspRuntimeUtils.convertType("true",
                                                               String.class,
                                                               "unvalidated"));
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag tag,
                              JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.NavigationBarTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The navigation bar's lower bound is the literal 1. Its current value and upper bound come
    // from bindings, so they can change per request while the minimum stays fixed.
    thisTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class,
                                                            "minValue"));
    thisTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("navigationMaxValue@viewBean@servletRequest",
                                                                   String.class,
                                                                   "maxValueBinding"));
    thisTag.setValueBinding((String)JspRuntimeUtils.convertType("navigationValue@viewBean@servletRequest",
                                                                String.class,
                                                                "valueBinding"));
    // formSubmitted is given as the string "true". Every attribute in this file is passed as a
    // String, even where the value reads as a number or a flag.
    thisTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                 String.class,
                                                                 "formSubmitted"));
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag tag,
                              JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.RawTextTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            thisTag.setBodyContent(content);
            thisTag.doInitBody();
          }
          do {
            bw.write(_wl_block10Bytes, _wl_block10);
          } while (thisTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag tag,
                              JspTag parent)
    throws Throwable {
    JspTag __activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result = 0;
    oracle.cabo.ui.jsps.tags.ScriptTag thisTag = null;
    if (thisTag == null) {
      thisTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            thisTag);
    }
    thisTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    // The function declaration is hoisted, so changeTitle already exists when setTimeout is
    // called. A delay of 0 still defers the title copy until the current script finishes. Browsers
    // block reading parent.document across origins, so the copy only succeeds when the parent
    // frame shares this page's origin.
    thisTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                        String.class, "text"));
    __activeTag = thisTag;
    try {
      __result = thisTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ScriptTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, thisTag);
    } finally {
      __activeTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

}
