package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of classic tag handlers, one private method per tag. Each method
 * returns true when the page must stop and false when the caller should carry on.
 */
public final class __hostcredrediscover extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * Each text block is turned into bytes once, at class load, so every write reuses the same array
   * alongside the string instead of converting per request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__hostcredrediscover._wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__hostcredrediscover._wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__hostcredrediscover._wl_block2);
  /**
   * Sent inside the head as raw text. max-age=0 tells caches to treat the page as stale at once,
   * so each visit asks the server again.
   */
  private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__hostcredrediscover._wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__hostcredrediscover._wl_block4);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__hostcredrediscover._wl_block6);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__hostcredrediscover._wl_block7);
  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(__hostcredrediscover._wl_block8);
  /**
   * The help script loads inside a raw text tag after the button bar. Anything calling it must run
   * after this point.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__hostcredrediscover._wl_block11);

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE

  private boolean _jsp__tag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is even built.
    ByteWriter $bw = (ByteWriter)out;
    BundleTag __bundleTag_Obj = null;
    int __retVal_BundleTag = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh handler, and no handler is shared across calls or requests.
    if (__bundleTag_Obj == null) {
      __bundleTag_Obj = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundleTag_Obj);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    __bundleTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__bundleTag_Obj, parent);
    // The name "bundle" is what the "@bundle" suffix in the button text bindings refers to.
    // Renaming it here means renaming those bindings too.
    __bundleTag_Obj.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // The message class is passed as a plain string. A wrong name shows up only when the bundle is
    // used, not when the page is built.
    __bundleTag_Obj.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
    __activeTag = __bundleTag_Obj;
    try {
      __retVal_BundleTag = __bundleTag_Obj.doStartTag();
      if (__retVal_BundleTag != 0) {
        // Only a BodyTag can receive a buffered body, so a 2 from doStartTag is rejected here. Any
        // other nonzero value lets the body, if any, write straight to the current writer.
        if (__retVal_BundleTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //do nothing
      }
      // Returns false when doEndTag does not ask to skip the page, so the caller goes on
      // rendering. Only SKIP_PAGE leads to true, which means nothing after this tag may be
      // written.
      if (__bundleTag_Obj.doEndTag() != 5) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The finally's _releaseTagDIHelper runs on
      // every path, including exceptions, and pairs with the inject call above.
      __activeTag = null;
      _releaseTags(pageContext, __bundleTag_Obj);
      return true;
    } finally {
      __activeTag = __bundleTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __bundleTag_Obj);
    }
  }

  private boolean _jsp__tag2(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    SetURLEncoderTag __setURLEncoderTag_Obj = null;
    int __retVal_SetURLEncoderTag = 0;
    if (__setURLEncoderTag_Obj == null) {
      __setURLEncoderTag_Obj = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __setURLEncoderTag_Obj);
    }
    __setURLEncoderTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__setURLEncoderTag_Obj, parent);
    __setURLEncoderTag_Obj.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __activeTag = __setURLEncoderTag_Obj;
    try {
      __retVal_SetURLEncoderTag = __setURLEncoderTag_Obj.doStartTag();
      if (__retVal_SetURLEncoderTag != 0) {
        if (__retVal_SetURLEncoderTag == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //do nothing
      }
      if (__setURLEncoderTag_Obj.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __setURLEncoderTag_Obj);
      return true;
    } finally {
      __activeTag = __setURLEncoderTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __setURLEncoderTag_Obj);
    }
  }

  private boolean _jsp__tag4(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    MetaContainerTag __metaContainerTag_Obj = null;
    int __retVal_MetaContainerTag = 0;
    if (__metaContainerTag_Obj == null) {
      __metaContainerTag_Obj = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metaContainerTag_Obj);
    }
    __metaContainerTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__metaContainerTag_Obj, parent);
    __activeTag = __metaContainerTag_Obj;
    try {
      __retVal_MetaContainerTag = __metaContainerTag_Obj.doStartTag();
      if (__retVal_MetaContainerTag != 0) {
        if (__retVal_MetaContainerTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $bw.write(_wl_block1Bytes, _wl_block1);

        // A true result from the child means a nested doEndTag asked to skip the page. This
        // returns at once, so the closing text and this tag's own doEndTag never run, while the
        // finally still does.
        if (_jsp__tag5(_request, _response, pageContext, __activeTag, __metaContainerTag_Obj)) {
          return true;
        }

        // The closing text is written only when doStartTag returned nonzero. With 0, the head tag
        // and both text blocks around it are left out.
        $bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__metaContainerTag_Obj.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __metaContainerTag_Obj);
      return true;
    } finally {
      __activeTag = __metaContainerTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __metaContainerTag_Obj);
    }
  }

  private boolean _jsp__tag5(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    HeadTag __headTag_Obj = null;
    int __retVal_HeadTag = 0;
    if (__headTag_Obj == null) {
      __headTag_Obj = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __headTag_Obj);
    }
    __headTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headTag_Obj, parent);
    // The binding text is handed over unchanged. Its key must match whatever the request holds
    // under that name, or the title binding finds nothing.
    __headTag_Obj.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __activeTag = __headTag_Obj;
    try {
      __retVal_HeadTag = __headTag_Obj.doStartTag();
      if (__retVal_HeadTag != 0) {
        if (__retVal_HeadTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag6(_request, _response, pageContext, __activeTag, __headTag_Obj)) {
          return true;
        }

        $bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__headTag_Obj.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __headTag_Obj);
      return true;
    } finally {
      __activeTag = __headTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __headTag_Obj);
    }
  }

  private boolean _jsp__tag6(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    RawTextTag __rawTextTag_Obj = null;
    int __retVal_RawTextTag = 0;
    if (__rawTextTag_Obj == null) {
      __rawTextTag_Obj = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag_Obj);
    }
    __rawTextTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rawTextTag_Obj, parent);
    __activeTag = __rawTextTag_Obj;
    try {
      __retVal_RawTextTag = __rawTextTag_Obj.doStartTag();
      if (__retVal_RawTextTag != 0) {
        try {
          if (__retVal_RawTextTag == 2) {
            // pushBody swaps the page writer for a BodyContent buffer. $bw must be switched too,
            // or the body text would skip the buffer and go straight to the enclosing writer.
            BodyContent out1 = pageContext.pushBody();
            $bw = (ByteWriter)out1;
            __rawTextTag_Obj.setBodyContent(out1);
            __rawTextTag_Obj.doInitBody();
          }
          // The do-while writes the body at least once, then again each time doAfterBody returns
          // 2. The same fixed text is written on every pass.
          do {
            //body text here 
            $bw.write(_wl_block3Bytes, _wl_block3);

          } while (__rawTextTag_Obj.doAfterBody() == 2);
        } finally {
          // Popping in finally keeps the page context's writer stack balanced even when doInitBody
          // or doAfterBody throws. Without it, later output would keep landing in this tag's
          // buffer.
          if (__retVal_RawTextTag == 2) {
            out = pageContext.popBody();
            $bw = (ByteWriter)out;
          }
        }
      }
      if (__rawTextTag_Obj.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __rawTextTag_Obj);
      return true;
    } finally {
      __activeTag = __rawTextTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __rawTextTag_Obj);
    }
  }

  private boolean _jsp__tag9(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    BuildTreeTag __buildTreeTag_Obj = null;
    int __retVal_BuildTreeTag = 0;
    if (__buildTreeTag_Obj == null) {
      __buildTreeTag_Obj = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __buildTreeTag_Obj);
    }
    __buildTreeTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__buildTreeTag_Obj, parent);
    // The node ID "buttons" and page scope are passed as fixed strings. Another tag looking this
    // node up must use the same ID within the same page.
    __buildTreeTag_Obj.setNodeID((String) JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));
    __buildTreeTag_Obj.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    __activeTag = __buildTreeTag_Obj;
    try {
      __retVal_BuildTreeTag = __buildTreeTag_Obj.doStartTag();
      if (__retVal_BuildTreeTag != 0) {
        if (__retVal_BuildTreeTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag10(_request, _response, pageContext, __activeTag, __buildTreeTag_Obj)) {
          return true;
        }

        $bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__buildTreeTag_Obj.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __buildTreeTag_Obj);
      return true;
    } finally {
      __activeTag = __buildTreeTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __buildTreeTag_Obj);
    }
  }

  private boolean _jsp__tag10(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    PageButtonBarTag __pageButtonBarTag_Obj = null;
    int __retVal_PageButtonBarTag = 0;
    if (__pageButtonBarTag_Obj == null) {
      __pageButtonBarTag_Obj = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag_Obj);
    }
    __pageButtonBarTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageButtonBarTag_Obj, parent);
    __activeTag = __pageButtonBarTag_Obj;
    try {
      __retVal_PageButtonBarTag = __pageButtonBarTag_Obj.doStartTag();
      if (__retVal_PageButtonBarTag != 0) {
        if (__retVal_PageButtonBarTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The buttons render in call order, cancel first and then next, each preceded by the same
        // indent text.
        $bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag11(_request, _response, pageContext, __activeTag, __pageButtonBarTag_Obj)) {
          return true;
        }

        $bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag12(_request, _response, pageContext, __activeTag, __pageButtonBarTag_Obj)) {
          return true;
        }

        $bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__pageButtonBarTag_Obj.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __pageButtonBarTag_Obj);
      return true;
    } finally {
      __activeTag = __pageButtonBarTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __pageButtonBarTag_Obj);
    }
  }

  private boolean _jsp__tag11(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    SubmitButtonTag __submitButtonTag_Obj = null;
    int __retVal_SubmitButtonTag = 0;
    if (__submitButtonTag_Obj == null) {
      __submitButtonTag_Obj = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitButtonTag_Obj);
    }
    __submitButtonTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__submitButtonTag_Obj, parent);
    // Both buttons share the name "event", so only the value tells the two apart on submit.
    // "cancel" and "next" must stay distinct.
    __submitButtonTag_Obj.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __submitButtonTag_Obj.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
    __submitButtonTag_Obj.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@bundle", String.class, "textBinding"));
    // Cancel is marked unvalidated and next is not. Swapping these strings swaps which button
    // carries the setting.
    __submitButtonTag_Obj.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    __activeTag = __submitButtonTag_Obj;
    try {
      __retVal_SubmitButtonTag = __submitButtonTag_Obj.doStartTag();
      if (__retVal_SubmitButtonTag != 0) {
        if (__retVal_SubmitButtonTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //do nothing
      }
      if (__submitButtonTag_Obj.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __submitButtonTag_Obj);
      return true;
    } finally {
      __activeTag = __submitButtonTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __submitButtonTag_Obj);
    }
  }

  private boolean _jsp__tag12(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    SubmitButtonTag __submitButtonTag_Obj = null;
    int __retVal_SubmitButtonTag = 0;
    if (__submitButtonTag_Obj == null) {
      __submitButtonTag_Obj = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitButtonTag_Obj);
    }
    __submitButtonTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__submitButtonTag_Obj, parent);
    __submitButtonTag_Obj.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __submitButtonTag_Obj.setValue((String) JspRuntimeUtils.convertType("next", String.class, "value"));
    __submitButtonTag_Obj.setTextBinding((String) JspRuntimeUtils.convertType("NEXT@bundle", String.class, "textBinding"));
    // "false" is passed as a string like every other attribute here. The tag receives text, not a
    // boolean.
    __submitButtonTag_Obj.setUnvalidated((String) JspRuntimeUtils.convertType("false", String.class, "unvalidated"));
    __activeTag = __submitButtonTag_Obj;
    try {
      __retVal_SubmitButtonTag = __submitButtonTag_Obj.doStartTag();
      if (__retVal_SubmitButtonTag != 0) {
        if (__retVal_SubmitButtonTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //do nothing
      }
      if (__submitButtonTag_Obj.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __submitButtonTag_Obj);
      return true;
    } finally {
      __activeTag = __submitButtonTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __submitButtonTag_Obj);
    }
  }

  private boolean _jsp__tag14(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    RawTextTag __rawTextTag_Obj = null;
    int __retVal_RawTextTag = 0;
    if (__rawTextTag_Obj == null) {
      __rawTextTag_Obj = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag_Obj);
    }
    __rawTextTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rawTextTag_Obj, parent);
    __activeTag = __rawTextTag_Obj;
    try {
      __retVal_RawTextTag = __rawTextTag_Obj.doStartTag();
      if (__retVal_RawTextTag != 0) {
        try {
          if (__retVal_RawTextTag == 2) {
            BodyContent out1 = pageContext.pushBody();
            $bw = (ByteWriter)out1;
            __rawTextTag_Obj.setBodyContent(out1);
            __rawTextTag_Obj.doInitBody();
          }
          do {
            //body text here 
            $bw.write(_wl_block11Bytes, _wl_block11);

          } while (__rawTextTag_Obj.doAfterBody() == 2);
        } finally {
          if (__retVal_RawTextTag == 2) {
            // Popping returns the enclosing writer, and out and $bw are both pointed back at it so
            // later writes in this method do not go to the discarded buffer.
            out = pageContext.popBody();
            $bw = (ByteWriter)out;
          }
        }
      }
      if (__rawTextTag_Obj.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __rawTextTag_Obj);
      return true;
    } finally {
      __activeTag = __rawTextTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __rawTextTag_Obj);
    }
  }

  private boolean _jsp__tag17(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    ScriptTag __scriptTag_Obj = null;
    int __retVal_ScriptTag = 0;
    if (__scriptTag_Obj == null) {
      __scriptTag_Obj = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __scriptTag_Obj);
    }
    __scriptTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__scriptTag_Obj, parent);
    // setTimeout with 0 defers changeTitle until the current script finishes. changeTitle copies
    // this document's title onto the parent window's document, which is the page itself when it is
    // not in a frame.
    __scriptTag_Obj.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __activeTag = __scriptTag_Obj;
    try {
      __retVal_ScriptTag = __scriptTag_Obj.doStartTag();
      if (__retVal_ScriptTag != 0) {
        if (__retVal_ScriptTag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //do nothing
      }
      if (__scriptTag_Obj.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __scriptTag_Obj);
      return true;
    } finally {
      __activeTag = __scriptTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __scriptTag_Obj);
    }
  }

}
