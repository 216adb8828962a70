package jsp_servlet._ias._oc4j;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders one page by running each custom tag through its own _jsp__tagN method. Every such method
 * follows the same classic tag lifecycle. Nested tags are called from inside their parent's body
 * and receive that parent tag, so the parent chain matches the page structure.
 */
public final class __appperformance extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Runs one SetURLEncoderTag through create, configure, doStartTag, doEndTag and release. Returns
   * true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering; any other
   * end status returns false. The finally block runs on every exit, exceptions included.
   */
  private boolean  _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, since the text blocks below are written as
    // pre-built byte arrays.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag setURLEncoder = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (setURLEncoder == null) {
      // A new handler is built on each call, so no attribute values carry over between requests.
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are already present when the tag is configured.
      setURLEncoder = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoder);
    }
    setURLEncoder.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag may look up its enclosing tag once
    // it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setURLEncoder, parent);
    // convertType with String as the target keeps this literal attribute value as a string; the
    // third argument names the attribute being set.
    setURLEncoder.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "renderingContext", java.lang.String.class, "id"));

    currentTag = setURLEncoder;
    try {
      status = setURLEncoder.doStartTag();
      // A classic Tag may only skip or include its body; only a BodyTag can ask for a buffered
      // body. So EVAL_BODY_BUFFERED is rejected here instead of having body output written
      // unbuffered. Any other non-skip status is treated as include.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Returning false here leaves before _releaseTags. On that path only the finally block's
      // _releaseTagDIHelper runs.
      if (setURLEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, setURLEncoder);
	
    }
    finally {
      currentTag = setURLEncoder.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoder);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag1 for a BundleTag. The name and bundle class are set before
   * doStartTag.
   */
  private boolean  _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag bundle = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (bundle == null) {
      bundle = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "bundle", java.lang.String.class, "name"));
    bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));

    currentTag = bundle;
    try {
      status = bundle.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.BundleTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, bundle);
	
    }
    finally {
      currentTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }

  /**
   * Runs a MetaContainerTag whose body holds the HeadTag from _jsp__tag5. The body, including that
   * child, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean  _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    currentTag = metaContainer;
    try {
      status = metaContainer.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Text around the child only sets indentation. Block4 is a newline plus two spaces, so the
      // child's output starts on a fresh line indented by 2.
      bout.write(_wl_block4Bytes, _wl_block4);

        // A true result from the child means SKIP_PAGE was reached below. This tag then returns at
        // once, so its closing text, its own doEndTag and _releaseTags are all skipped, while its
        // finally block still runs.
        if (_jsp__tag5(request, response, pageContext, currentTag, metaContainer)) return true;
      bout.write(_wl_block0Bytes, _wl_block0);

      }

      if (metaContainer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, metaContainer);
	
    }
    finally {
      currentTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }
    return true;
  }

  /**
   * Runs a HeadTag with a title binding, holding the raw meta text from _jsp__tag6 as its body.
   */
  private boolean  _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag head = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (head == null) {
      head = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(head, parent);
    head.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

    currentTag = head;
    try {
      status = head.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.HeadTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bout.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag6(request, response, pageContext, currentTag, head)) return true;
      bout.write(_wl_block8Bytes, _wl_block8);

      }

      if (head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, head);
	
    }
    finally {
      currentTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return true;
  }

  /**
   * Runs a RawTextTag, the only kind of tag here that may buffer its body. The body text is
   * written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean  _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag rawTextMetaNewLinesHead = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rawTextMetaNewLinesHead == null) {
      rawTextMetaNewLinesHead = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextMetaNewLinesHead);
    }
    rawTextMetaNewLinesHead.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextMetaNewLinesHead, parent);
    currentTag = rawTextMetaNewLinesHead;
    try {
      status = rawTextMetaNewLinesHead.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
          if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering swaps bout to the pushed BodyContent, so the body text goes to the tag
            // rather than to the page. The cast assumes the BodyContent is also a ByteWriter; if
            // it is not, the cast fails with ClassCastException.
            javax.servlet.jsp.tagext.BodyContent _bodyOut = pageContext.pushBody();
            bout = (weblogic.servlet.jsp.ByteWriter)_bodyOut;
            rawTextMetaNewLinesHead.setBodyContent(_bodyOut);
            rawTextMetaNewLinesHead.doInitBody();
          }
          do {
          bout.write(_wl_block7Bytes, _wl_block7);

	  } while (rawTextMetaNewLinesHead.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          // popBody must match the pushBody above, even when the body throws. Otherwise later
          // writes from this page would keep going into the tag's buffer. Both out and bout are
          // reset to the restored writer.
          if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bout = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (rawTextMetaNewLinesHead.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, rawTextMetaNewLinesHead);
	
    }
    finally {
      currentTag = rawTextMetaNewLinesHead.getParent();
      _releaseTagDIHelper(pageContext, rawTextMetaNewLinesHead);
    }
    return true;
  }

  /**
   * Same buffered raw-text lifecycle as _jsp__tag6, with the help script include as the body.
   */
  private boolean  _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag rawTextScriptBlock = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rawTextScriptBlock == null) {
      rawTextScriptBlock = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextScriptBlock);
    }
    rawTextScriptBlock.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextScriptBlock, parent);
    currentTag = rawTextScriptBlock;
    try {
      status = rawTextScriptBlock.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
          if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent _bodyOut = pageContext.pushBody();
            bout = (weblogic.servlet.jsp.ByteWriter)_bodyOut;
            rawTextScriptBlock.setBodyContent(_bodyOut);
            rawTextScriptBlock.doInitBody();
          }
          do {
          bout.write(_wl_block11Bytes, _wl_block11);

	  } while (rawTextScriptBlock.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bout = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (rawTextScriptBlock.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, rawTextScriptBlock);
	
    }
    finally {
      currentTag = rawTextScriptBlock.getParent();
      _releaseTagDIHelper(pageContext, rawTextScriptBlock);
    }
    return true;
  }

  private boolean  _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    ScriptTag titleChangeScript = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (titleChangeScript == null) {
      titleChangeScript = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleChangeScript);
    }
    titleChangeScript.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(titleChangeScript, parent);
    // setTimeout with a delay of 0 defers changeTitle until the current script has finished. It
    // then copies this document's title into the parent frame's document title.
    titleChangeScript.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    currentTag = titleChangeScript;
    try {
      status = titleChangeScript.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.ScriptTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (titleChangeScript.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, titleChangeScript);
	
    }
    finally {
      currentTag = titleChangeScript.getParent();
      _releaseTagDIHelper(pageContext, titleChangeScript);
    }
    return true;
  }

  /**
   * Runs a CellFormatTag holding the styled text from _jsp__tag19. Alignment, style class and
   * rendered binding are all set before doStartTag, so they are in place when the tag starts.
   */
  private boolean  _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag ctxHdrCellFormat = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (ctxHdrCellFormat == null) {
      ctxHdrCellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ctxHdrCellFormat);
    }
    ctxHdrCellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ctxHdrCellFormat, parent);
    ctxHdrCellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "left", java.lang.String.class, "hAlign"));
    ctxHdrCellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "bottom", java.lang.String.class, "vAlign"));
    ctxHdrCellFormat.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    ctxHdrCellFormat.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = ctxHdrCellFormat;
    try {
      status = ctxHdrCellFormat.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.CellFormatTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Block13 opens with a newline and eight spaces, and block12 closes with a newline and six.
      // The child therefore sits two columns deeper than the text that follows it.
      bout.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag19(request, response, pageContext, currentTag, ctxHdrCellFormat)) return true;
      bout.write(_wl_block12Bytes, _wl_block12);

      }

      if (ctxHdrCellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, ctxHdrCellFormat);
	
    }
    finally {
      currentTag = ctxHdrCellFormat.getParent();
      _releaseTagDIHelper(pageContext, ctxHdrCellFormat);
    }
    return true;
  }

  private boolean  _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag ctxHdrText = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (ctxHdrText == null) {
      ctxHdrText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ctxHdrText);
    }
    ctxHdrText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ctxHdrText, parent);
    ctxHdrText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "Context header", java.lang.String.class, "textBinding"));
    ctxHdrText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "em_ContextHeader", java.lang.String.class, "styleClass"));

    currentTag = ctxHdrText;
    try {
      status = ctxHdrText.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.StyledTextTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (ctxHdrText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, ctxHdrText);
	
    }
    finally {
      currentTag = ctxHdrText.getParent();
      _releaseTagDIHelper(pageContext, ctxHdrText);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonBarTag under a rendered binding, with the ContentsTag from _jsp__tag23 as
   * its body.
   */
  private boolean  _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    globalButtonBar.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = globalButtonBar;
    try {
      status = globalButtonBar.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bout.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBar)) return true;
      bout.write(_wl_block17Bytes, _wl_block17);

      }

      if (globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
	
    }
    finally {
      currentTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }

  /**
   * Runs the ContentsTag inside the global button bar, with _jsp__tag24 nested in its body.
   */
  private boolean  _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contents = null;
    int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = contents;
    try {
      status = contents.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "+
                    "oracle.cabo.ui.jsps.tags.ContentsTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Block16 is a newline plus 14 spaces and block15 a newline plus 12, so the child is
      // indented two columns past the closing text.
      bout.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag24(request, response, pageContext, currentTag, contents)) return true;
      bout.write(_wl_block15Bytes, _wl_block15);

      }

      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;

      }

      currentTag = null;
      _releaseTags(pageContext, contents);
	
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Each text block is kept twice: as a String and as bytes built once at class load by _getBytes.
   * bout.write takes both, so a block's String and its Bytes array must stay paired. The String
   * fields are not final, yet reassigning one after load would not change its bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * max-age=0 marks any cached copy of the page as stale at once, so browsers revalidate before
   * reusing it.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
}
