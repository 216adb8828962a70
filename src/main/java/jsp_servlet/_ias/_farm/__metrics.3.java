package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page handler whose _jsp__tagN methods each run the full lifecycle of one classic tag handler.
 * Every method returns true only when its tag's doEndTag returned Tag.SKIP_PAGE (5). Callers pass
 * that true straight up so the rest of the page is not rendered.
 */
public final class __metrics
  extends JspBase
  implements StaleIndicator
{
  /**
   * Fixed template text written between tags. Each string has a byte array built once at class
   * load, and both are passed together to ByteWriter.write.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__metrics._wl_block0);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__metrics._wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__metrics._wl_block6);
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__metrics._wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__metrics._wl_block8);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__metrics._wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__metrics._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__metrics._wl_block13);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__metrics._wl_block15);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__metrics._wl_block17);

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __tag_append = 0;
    // The local always starts null, so every call creates and injects a new handler instance.
    // Handlers are not reused across requests.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can look up its enclosing tag during
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parentTag);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    activeTag = urlEncoderTag;
    try
    {
      __tag_append = urlEncoderTag.doStartTag();
      // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. It is refused because this handler
      // cannot take a BodyContent. A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) goes
      // straight on to doEndTag.
      if ((__tag_append != 0) && 
        (__tag_append == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = urlEncoderTag.doEndTag();
      // Any result other than SKIP_PAGE means the page continues, so false is returned. On that
      // path _releaseTags is not called, but the finally block still runs.
      if (evalDoEndTag != 5) {
        return false;
      }
      activeTag = null;
      // Reached only on SKIP_PAGE, just before true is returned to stop the page.
      _releaseTags(pageContext, urlEncoderTag);
    }
    finally
    {
      // Runs on every exit, including the early false return and any exception thrown by the
      // handler.
      activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  /**
   * Loads the resource bundle class under the name "bundle" for later lookups on the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __tag_append = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parentTag);
    bundleTag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    
    activeTag = bundleTag;
    try
    {
      __tag_append = bundleTag.doStartTag();
      if ((__tag_append != 0) && 
        (__tag_append == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = bundleTag.doEndTag();
      if (evalDoEndTag != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Same as the "bundle" case, but registers a second bundle class under the name "bundle2". The
   * two names must stay distinct.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag bundleTag2 = null;
    int __tag_append = 0;
    if (bundleTag2 == null) {
      bundleTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }
    bundleTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag2, parentTag);
    bundleTag2.setName((String)JspRuntimeUtils.convertType("bundle2", String.class, "name"));
    bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    activeTag = bundleTag2;
    try
    {
      __tag_append = bundleTag2.doStartTag();
      if ((__tag_append != 0) && 
        (__tag_append == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = bundleTag2.doEndTag();
      if (evalDoEndTag != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, bundleTag2);
    }
    finally
    {
      activeTag = bundleTag2.getParent();
      _releaseTagDIHelper(pageContext, bundleTag2);
    }
    return true;
  }

  /**
   * The meta container encloses the head tag from _jsp__tag6. The whitespace before and after is
   * written only when the container evaluates its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __tag_append = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parentTag);
    
    activeTag = metaContainerTag;
    try
    {
      __tag_append = metaContainerTag.doStartTag();
      if (__tag_append != 0)
      {
        if (__tag_append == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With EVAL_BODY_INCLUDE the body goes directly to the page writer. No buffer is pushed.
        writer.write(_wl_block4Bytes, _wl_block4);
        
        // The container is passed as the parent so the head tag nests inside it.
        boolean finishTag = _jsp__tag6(request, response, pageContext, activeTag, metaContainerTag);
        // A nested SKIP_PAGE ends this tag at once. The trailing text and doEndTag are skipped,
        // but the finally block still runs.
        if (finishTag) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      int evalDoEndTag = metaContainerTag.doEndTag();
      if (evalDoEndTag != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally
    {
      activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * The head tag takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body is
   * the raw cache-control meta tag from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag = null;
    int __tag_append = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parentTag);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
    activeTag = headTag;
    try
    {
      __tag_append = headTag.doStartTag();
      if (__tag_append != 0)
      {
        if (__tag_append == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        
        boolean finishTag = _jsp__tag7(request, response, pageContext, activeTag, headTag);
        if (finishTag) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      int evalDoEndTag = headTag.doEndTag();
      if (evalDoEndTag != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally
    {
      activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Emits a Cache-Control max-age=0 meta element as raw text inside the head.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __tag_append = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parentTag);
    
    activeTag = rawTextTag;
    try
    {
      __tag_append = rawTextTag.doStartTag();
      if (__tag_append != 0) {
        try
        {
          // Only a buffered start pushes a BodyContent. The writer is switched to it, so the body
          // text lands in the buffer, not the page.
          if (__tag_append == 2)
          {
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            rawTextTag.setBodyContent(body);
            rawTextTag.doInitBody();
          }
          // The body text is written at least once. It is repeated for as long as doAfterBody
          // returns 2 (IterationTag.EVAL_BODY_AGAIN).
          do
          {
            writer.write(_wl_block7Bytes, _wl_block7);
          } while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          // Pops the buffer even when the body throws. Otherwise later output would go into this
          // tag's buffer instead of the page writer.
          if (__tag_append == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      int evalDoEndTag = rawTextTag.doEndTag();
      if (evalDoEndTag != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag7, but the raw text is a script include for the help-launch
   * library.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __tag_append = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parentTag);
    
    activeTag = rawTextTag;
    try
    {
      __tag_append = rawTextTag.doStartTag();
      if (__tag_append != 0) {
        try
        {
          if (__tag_append == 2)
          {
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            rawTextTag.setBodyContent(body);
            rawTextTag.doInitBody();
          }
          do
          {
            writer.write(_wl_block11Bytes, _wl_block11);
          } while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          if (__tag_append == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      int evalDoEndTag = rawTextTag.doEndTag();
      if (evalDoEndTag != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int __tag_append = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parentTag);
    // After load, copies this document's title to the parent frame. The zero timeout defers the
    // call until the current script has finished running.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    activeTag = scriptTag;
    try
    {
      __tag_append = scriptTag.doStartTag();
      if ((__tag_append != 0) && 
        (__tag_append == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = scriptTag.doEndTag();
      if (evalDoEndTag != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, scriptTag);
    }
    finally
    {
      activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Left-aligned, bottom-aligned cell with the em_ContextHeaderBg style. The binding string is
   * passed exactly as written. Its body is the styled text from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __tag_append = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parentTag);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    activeTag = cellFormatTag;
    try
    {
      __tag_append = cellFormatTag.doStartTag();
      if (__tag_append != 0)
      {
        if (__tag_append == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These two whitespace blocks surround the nested styled text. They are skipped if the
        // cell does not evaluate its body.
        writer.write(_wl_block13Bytes, _wl_block13);
        
        boolean finishTag = _jsp__tag20(request, response, pageContext, activeTag, cellFormatTag);
        if (finishTag) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      int evalDoEndTag = cellFormatTag.doEndTag();
      if (evalDoEndTag != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Styled text using the em_ContextHeader style. The literal "Context header" is set as the text
   * binding, not as the text itself.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __tag_append = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    
    activeTag = styledTextTag;
    try
    {
      __tag_append = styledTextTag.doStartTag();
      if ((__tag_append != 0) && 
        (__tag_append == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = styledTextTag.doEndTag();
      if (evalDoEndTag != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Global button bar whose body is rendered by _jsp__tag24. The bar gets its own renderedBinding,
   * separate from the one on the cell.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __tag_append = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parentTag);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    activeTag = globalButtonBarTag;
    try
    {
      __tag_append = globalButtonBarTag.doStartTag();
      if (__tag_append != 0)
      {
        if (__tag_append == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        
        // The bar is passed as the parent of the nested tag. A true result from the nested tag
        // stops the page before the closing whitespace and doEndTag.
        boolean finishTag = _jsp__tag24(request, response, pageContext, activeTag, globalButtonBarTag);
        if (finishTag) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      int evalDoEndTag = globalButtonBarTag.doEndTag();
      if (evalDoEndTag != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
      activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }
}
