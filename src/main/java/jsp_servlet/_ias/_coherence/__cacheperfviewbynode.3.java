package jsp_servlet._ias._coherence;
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
 * Renders the head part of the cache performance by node page. Each private method runs one custom
 * tag through its full life: create, inject, set page context, parent and attributes, doStartTag,
 * optional body, doEndTag, release. Every method returns true only when that tag, or one nested in
 * it, returned SKIP_PAGE. The caller must then stop writing the page. False means output goes on.
 */
public final class __cacheperfviewbynode extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // All block output goes through write(byte[], String). This needs the page writer to be a
    // ByteWriter; any other JspWriter fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag currentTagUrlEncoder = null;
    if (currentTagUrlEncoder == null) 
    {
      currentTagUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, currentTagUrlEncoder);
    }
    currentTagUrlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagUrlEncoder, parent);
    currentTagUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = currentTagUrlEncoder;
    try {
      int startTagResult = currentTagUrlEncoder.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
        {
          // Only BodyTag implementations can take a buffered body, since that path needs
          // setBodyContent and doInitBody. A plain Tag may only return SKIP_BODY or
          // EVAL_BODY_INCLUDE. It has no body content, so nothing is written between start and
          // end.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int afterEndTag = currentTagUrlEncoder.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        // Any end result other than SKIP_PAGE lets the caller carry on with the rest of the page.
        return false;
      } 
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // path, including exceptions and the early return false.
      _releaseTags(pageContext, currentTagUrlEncoder);
    } finally {
      currentTag = currentTagUrlEncoder.getParent();
      // The DI helper release sits in finally so injected resources are freed even when doStartTag
      // or doEndTag throws.
      _releaseTagDIHelper(pageContext, currentTagUrlEncoder);
    }
    return true;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag currentTagBundle = null;
    if (currentTagBundle == null) 
    {
      currentTagBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, currentTagBundle);
    }
    currentTagBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagBundle, parent);
    currentTagBundle.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // Tag2 and tag3 differ only in name and bundle class. Each bundle gets its own name, so the
    // two must not share one.
    currentTagBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
    currentTag = currentTagBundle;
    try {
      int startTagResult = currentTagBundle.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int afterEndTag = currentTagBundle.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagBundle);
    } finally {
      currentTag = currentTagBundle.getParent();
      _releaseTagDIHelper(pageContext, currentTagBundle);
    }
    return true;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag currentTagBundle = null;
    if (currentTagBundle == null) 
    {
      currentTagBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, currentTagBundle);
    }
    currentTagBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagBundle, parent);
    currentTagBundle.setName((String)JspRuntimeUtils.convertType("asbundle", String.class, "name"));
    currentTagBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    currentTag = currentTagBundle;
    try {
      int startTagResult = currentTagBundle.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int afterEndTag = currentTagBundle.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagBundle);
    } finally {
      currentTag = currentTagBundle.getParent();
      _releaseTagDIHelper(pageContext, currentTagBundle);
    }
    return true;
  }

  /**
   * Drives the MetaContainer tag, which holds the Head tag from _jsp__tag6, which in turn holds
   * the RawText tag from _jsp__tag7. The whitespace blocks keep the template's line layout around
   * the nested tag.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag currentTagMetaContainer = null;
    if (currentTagMetaContainer == null) 
    {
      currentTagMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, currentTagMetaContainer);
    }
    currentTagMetaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagMetaContainer, parent);
    currentTag = currentTagMetaContainer;
    try {
      int startTagResult = currentTagMetaContainer.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Order matters: leading whitespace, then the nested tag, then trailing whitespace.
        // Swapping the writes changes the emitted markup.
        writer.write(_wl_block6Bytes, _wl_block6);
        // a true result means the nested tag asked to skip the rest of the page
        if (this._jsp__tag6(request, response, pageContext, currentTag, currentTagMetaContainer)) 
        {
          // On a nested SKIP_PAGE this tag's trailing text and its own doEndTag are both skipped.
          // The finally block still releases the DI helper.
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      int afterEndTag = currentTagMetaContainer.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagMetaContainer);
    } finally {
      currentTag = currentTagMetaContainer.getParent();
      _releaseTagDIHelper(pageContext, currentTagMetaContainer);
    }
    return true;
  }

  private boolean _jsp__tag6(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag currentTagHead = null;
    if (currentTagHead == null) 
    {
      currentTagHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, currentTagHead);
    }
    currentTagHead.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagHead, parent);
    // The title binding string is passed through unchanged; the tag resolves it.
    currentTagHead.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = currentTagHead;
    try {
      int startTagResult = currentTagHead.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The head body is whitespace, then the RawText tag, then whitespace, in that order.
        writer.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag7(request, response, pageContext, currentTag, currentTagHead)) 
        {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      int afterEndTag = currentTagHead.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagHead);
    } finally {
      currentTag = currentTagHead.getParent();
      _releaseTagDIHelper(pageContext, currentTagHead);
    }
    return true;
  }

  /**
   * RawText is handled as a BodyTag, so unlike the other tags its body may be buffered and
   * repeated.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag currentTagRawText = null;
    if (currentTagRawText == null) 
    {
      currentTagRawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, currentTagRawText);
    }
    currentTagRawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagRawText, parent);
    currentTag = currentTagRawText;
    try {
      int startTagResult = currentTagRawText.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        try {
          if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
          {
            // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of the page.
            // doInitBody runs once, before the first body pass. With EVAL_BODY_INCLUDE the body is
            // written straight to the page writer.
            BodyContent pushedBody = pageContext.pushBody();
            // The pushed BodyContent must also be a ByteWriter, or the body writes below cannot
            // use the byte blocks.
            writer = (ByteWriter)pushedBody;
            currentTagRawText.setBodyContent(pushedBody);
            currentTagRawText.doInitBody();
          }
          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that keeps returning it loops without end.
          do {
            writer.write(_wl_block7Bytes, _wl_block7);
          } while (currentTagRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          //end while
        } finally {
          // popBody sits in finally so the page writer is restored even if the body or doAfterBody
          // throws. Otherwise all later output would land in the tag's buffer. The pop only
          // happens when a push was done, which keeps the stack balanced.
          if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
        //end bodyTag body block
      }
      //end start tag body block
      int afterEndTag = currentTagRawText.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagRawText);
    } finally {
      currentTag = currentTagRawText.getParent();
      _releaseTagDIHelper(pageContext, currentTagRawText);
    }
    return true;
  }

  /**
   * Same body handling as _jsp__tag7, but the body is the help script include block.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag currentTagRawText = null;
    if (currentTagRawText == null) 
    {
      currentTagRawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, currentTagRawText);
    }
    currentTagRawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagRawText, parent);
    currentTag = currentTagRawText;
    try {
      int startTagResult = currentTagRawText.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        try {
          if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
          {
            BodyContent pushedBody = pageContext.pushBody();
            writer = (ByteWriter)pushedBody;
            currentTagRawText.setBodyContent(pushedBody);
            currentTagRawText.doInitBody();
          }
          do {
            writer.write(_wl_block10Bytes, _wl_block10);
          } while (currentTagRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          //end while
        } finally {
          if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
        //end bodyTag body block
      }
      //end start tag body block
      int afterEndTag = currentTagRawText.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagRawText);
    } finally {
      currentTag = currentTagRawText.getParent();
      _releaseTagDIHelper(pageContext, currentTagRawText);
    }
    return true;
  }

  private boolean _jsp__tag13(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag currentTagScript = null;
    if (currentTagScript == null) 
    {
      currentTagScript = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, currentTagScript);
    }
    currentTagScript.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagScript, parent);
    // The script defers changeTitle with a zero timeout, so it runs after the current script
    // finishes. It then copies this document's title to the parent document. Browsers allow that
    // access only when the parent frame shares this page's origin.
    currentTagScript.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = currentTagScript;
    try {
      int startTagResult = currentTagScript.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int afterEndTag = currentTagScript.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagScript);
    } finally {
      currentTag = currentTagScript.getParent();
      _releaseTagDIHelper(pageContext, currentTagScript);
    }
    return true;
  }

  /**
   * Draws the context header cell. Alignment and style are fixed literals, and rendering is tied
   * to the given binding. The styled text from _jsp__tag20 is written inside it, between the two
   * whitespace blocks.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag currentTagCell = null;
    if (currentTagCell == null) 
    {
      currentTagCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, currentTagCell);
    }
    currentTagCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagCell, parent);
    currentTagCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTagCell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    currentTagCell.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The rendered binding is passed as a name, not a boolean, so the cell can be hidden at
    // request time without changing this page.
    currentTagCell.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = currentTagCell;
    try {
      int startTagResult = currentTagCell.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag20(request, response, pageContext, currentTag, currentTagCell)) 
        {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      int afterEndTag = currentTagCell.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagCell);
    } finally {
      currentTag = currentTagCell.getParent();
      _releaseTagDIHelper(pageContext, currentTagCell);
    }
    return true;
  }

  private boolean _jsp__tag20(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag currentTagStyledText = null;
    if (currentTagStyledText == null) 
    {
      currentTagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, currentTagStyledText);
    }
    currentTagStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagStyledText, parent);
    currentTagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    currentTagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = currentTagStyledText;
    try {
      int startTagResult = currentTagStyledText.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int afterEndTag = currentTagStyledText.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagStyledText);
    } finally {
      currentTag = currentTagStyledText.getParent();
      _releaseTagDIHelper(pageContext, currentTagStyledText);
    }
    return true;
  }

  /**
   * The global button bar holds the tag from _jsp__tag24. Its rendering is tied to the tabs
   * binding in the same way as the header cell.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag currentTagButtonBar = null;
    if (currentTagButtonBar == null) 
    {
      currentTagButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, currentTagButtonBar);
    }
    currentTagButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTagButtonBar, parent);
    currentTagButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = currentTagButtonBar;
    try {
      int startTagResult = currentTagButtonBar.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) 
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (this._jsp__tag24(request, response, pageContext, currentTag, currentTagButtonBar)) 
        {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      int afterEndTag = currentTagButtonBar.doEndTag();
      if (afterEndTag != Tag.SKIP_PAGE) 
      {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, currentTagButtonBar);
    } finally {
      currentTag = currentTagButtonBar.getParent();
      _releaseTagDIHelper(pageContext, currentTagButtonBar);
    }
    return true;
  }

  /**
   * Each text block is kept both as a String and as bytes made once by _getBytes when the class
   * loads. write receives both, so they must match. The strings are not final, but reassigning one
   * later would not change its byte copy.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Emitted inside the RawText body. max-age=0 makes a cached copy stale at once, so browsers must
   * revalidate the page.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * The script path is root-relative, not relative to the web application context. It only
   * resolves when /em is served from the same host.
   */
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
}
