package jsp_servlet._ias._customize;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * This file is one slice of the __membertypeselector class. It holds the methods
 * that render individual tag blocks for the page and write their output.
 * Members used here but declared in other slices:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 */
public final class __membertypeselector extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes made once from it by _getBytes when the
   * class is initialized. Both forms are passed together to ByteWriter.write. The String fields
   * are not final, so reassigning one later would leave its byte array out of step.
   */
  private static String _wl_block0 = "\n"; private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
  private static String _wl_block3 = "\n  "; private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
  private static String _wl_block5 = "\n    "; private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
  /**
   * The meta header tells caches that the page is stale at once (max-age=0), so a browser
   * revalidates before it reuses a copy. It is written as the body of the raw text tag in
   * _jsp__tag9, inside the head.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
  private static String _wl_block7 = " \n  "; private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
  private static String _wl_block8 = "\n      "; private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
  /**
   * Written as raw text by _jsp__tag12, so the script element reaches the browser as written, with
   * the path relative to the server root.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
  private static String _wl_block13 = "\n        "; private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 






/**
 * Renders one SetURLEncoderTag, which has no body content on this page. Returns true only when
 * doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
 * Returns false when the page should go on. Exceptions from the tag reach the caller only after
 * the finally block has run.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        

        // Injection runs before setPageContext, so any injected fields are in place before the tag
        // lifecycle begins.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The tag lifecycle requires the page context and the parent to be set before any attribute
      // setter and before doStartTag.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The attribute value is a fixed literal passed through convertType with String as the
      // target type. The third argument is the attribute name the value belongs to.
      tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a class implementing BodyTag may ask for a buffered body, so that answer fails
            // the request here. EVAL_BODY_INCLUDE simply falls through to doEndTag, because the
            // tag has no body content on this page.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          // Any result other than SKIP_PAGE means the page goes on, and the caller keeps writing
          // the blocks that follow.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          // Only the SKIP_PAGE path calls _releaseTags here, just before returning true.
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          // This runs on every exit, including the early returns and exceptions thrown by the tag.
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}

/**
 * Declares a bundle through BundleTag, with the name and class given as fixed literals. It follows
 * the same lifecycle and return rule as _jsp__tag1.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle", java.lang.String.class, "name"));
      tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}

/**
 * Same lifecycle as _jsp__tag2, with a different name and bundle class.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grpsMsg", java.lang.String.class, "name"));
      tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", java.lang.String.class, "class"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}

/**
 * Same lifecycle as _jsp__tag2, with a different name and bundle class.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrMsg", java.lang.String.class, "name"));
      tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}

/**
 * Renders the BodyTag from oracle.cabo.ui.jsps.tags. Despite its name it does not implement the
 * javax BodyTag interface, so a buffered body is refused like any other.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BodyTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BodyTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}

/**
 * Renders MetaContainerTag and nests HeadTag inside it, between a newline block before and after.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, _wl_block3);
            // A true result means a nested tag asked to skip the page. Returning at once skips the
            // trailing text block and this tag's own doEndTag, while the finally block still runs
            // its cleanup.
            if (_jsp__tag8(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block0Bytes, _wl_block0);
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}

/**
 * Renders HeadTag. The title binding is passed through as a literal, so the title comes from
 * whatever the tag resolves for that binding.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.HeadTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, _wl_block5);
            // Same early return as in _jsp__tag7. The SKIP_PAGE signal bubbles up through each
            // enclosing level until the outermost caller stops rendering.
            if (_jsp__tag9(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block7Bytes, _wl_block7);
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}

/**
 * Renders a RawTextTag whose only body is the cache-control meta block. Unlike most tags on this
 * page it may buffer its body.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // With EVAL_BODY_BUFFERED, body text goes into a fresh BodyContent, not the page
                // output. The tag sees that text through setBodyContent and decides in doAfterBody
                // or doEndTag what to emit.
                javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
                writer = (weblogic.servlet.jsp.ByteWriter) out2;
                tag.setBodyContent(out2);
                tag.doInitBody();
              }
              // The body is written at least once. It repeats for as long as doAfterBody returns
              // EVAL_BODY_AGAIN, so a tag that never stops asking would loop here indefinitely.
              do {
                writer.write(_wl_block6Bytes, _wl_block6);
              } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Pop only when a body was pushed above, so the page context's writer stack stays
              // balanced. Because this runs in finally, the stack is also restored when
              // doInitBody, a write or doAfterBody throws.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              // Point the local writer back at the outer writer: the popped one after buffering,
              // or the unchanged one otherwise. Any later write then goes to the enclosing output,
              // not the discarded body buffer.
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}

/**
 * Same body handling as _jsp__tag9, but the body is the help script element.
 */
private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
                writer = (weblogic.servlet.jsp.ByteWriter) out2;
                tag.setBodyContent(out2);
                tag.doInitBody();
              }
              do {
                writer.write(_wl_block11Bytes, _wl_block11);
              } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}

/**
 * Renders a ScriptTag with inline text and no body.
 */
private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The script text is one fixed literal. After a zero-delay timer it copies this document's
      // title onto the parent document, so it expects to run inside a frame whose parent is
      // reachable.
      tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}

/**
 * Renders a table cell format around the context header text. Alignment and style class are fixed
 * literals.
 */
private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      // The rendered binding is passed through unchanged. Whether the cell appears at all is
      // decided by the tag from that binding.
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cell body is a whitespace block, the styled text from _jsp__tag22, then another
            // whitespace block.
            writer.write(_wl_block13Bytes, _wl_block13);
            // Same early return: SKIP_PAGE from the styled text stops this cell, and every level
            // above it, without calling doEndTag here.
            if (_jsp__tag22(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block8Bytes, _wl_block8);
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}

/**
 * Renders StyledTextTag with a fixed text binding and style class, and no body.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}

}
