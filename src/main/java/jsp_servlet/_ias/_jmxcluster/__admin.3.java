package jsp_servlet._ias._jmxcluster;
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
 * Renders the page as a chain of private methods, one per custom tag. Each returns true only when
 * the tag's doEndTag returned SKIP_PAGE, and that result must reach the caller so the rest of the
 * page is not written. Each text block is kept both as a String and as pre-encoded bytes, which
 * ByteWriter.write takes together.
 */
public final class __admin
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block0 = "\n";
  /**
   * Static fields initialize in textual order, so each String block must be declared above the
   * byte array built from it. Otherwise _getBytes would see null.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__admin._wl_block0);

  /**
   * Sets the URL-encoder tag with id "renderingContext". It has no body, so only start and end
   * run. Returns false to let the page continue and true to stop it.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires this order: page context, then parent, then attributes, then
    // doStartTag. Setters called after doStartTag would not affect this tag's start.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String)JspRuntimeUtils.convertType(
      "renderingContext",
      String.class,
      "id"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      // The first test is implied by the second. Only a buffered-body request is rejected, and
      // EVAL_BODY_INCLUDE falls through to doEndTag with nothing written.
      if (bodyCtl != Tag.SKIP_BODY && bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement
        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE, usually EVAL_PAGE, means rendering goes on in the caller.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      // This is reached only on the SKIP_PAGE path. A normal return leaves the method before this
      // line.
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      // Runs on every exit, including the early return false and thrown exceptions, so the
      // injection done at creation is always undone.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Registers the message bundle "bundle". The next two methods do the same for "iasbundle" and
   * "JobsResourceBundle". Each has no body and follows the same return rule.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType(
      "bundle",
      String.class,
      "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.ias.ias.msg.AppServerMsg",
      String.class,
      "class"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY && bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement
        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType(
      "iasbundle",
      String.class,
      "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.ias.ias.IASMsg",
      String.class,
      "class"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY && bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement
        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType(
      "JobsResourceBundle",
      String.class,
      "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.resources.emSDK.job.JobSDKMsg",
      String.class,
      "class"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY && bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement
        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__admin._wl_block1);

  /**
   * The meta container wraps the head. Its body is "\n  ", then the head tag, then "\n". It stops
   * at once when a nested tag asks to skip the page.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY)
      {
        if (bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not
          // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        // The container itself is passed as parent, so the head tag's getParent() resolves to it.
        // When the child returns true, this method returns true without writing the closing
        // newline or calling its own doEndTag. The finally block still releases the injection.
        if (_jsp__tag7(
          request,
          response,
          pageContext,
          currentTag,
          tag
        ))
        {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__admin._wl_block3);

  /**
   * The head tag takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body
   * holds the raw-text tag that writes the cache meta element.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest",
      String.class,
      "titleBinding"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY)
      {
        if (bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement
          // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag8(
          request,
          response,
          pageContext,
          currentTag,
          tag
        ))
        {
          return true;
        }
        // This block is declared further down the class. That is fine because all static fields
        // are set when the class loads, before any method runs.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * With max-age=0, browsers must revalidate the page instead of serving it from cache.
   */
  private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__admin._wl_block4);

  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__admin._wl_block5);

  /**
   * The raw-text tag may buffer its body. If it returns EVAL_BODY_BUFFERED, output goes to a
   * pushed BodyContent. If it returns EVAL_BODY_INCLUDE, output goes straight to the page writer.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY)
      {
        try
        {
          if (bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bContent = pageContext.pushBody();
            // From here the body text lands in the BodyContent, not in the page, until popBody.
            byteWriter = (ByteWriter)bContent;
            tag.setBodyContent(bContent);
            tag.doInitBody();
          }
          // The body is written at least once and again for every EVAL_BODY_AGAIN from
          // doAfterBody. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the
          // meta block three times.
          do
          {
            byteWriter.write(_wl_block4Bytes, _wl_block4);
          }
          while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop sits in finally so the page writer is restored even when the body or
          // doAfterBody throws. It must match the push exactly: popping when nothing was pushed
          // would take away the page's own writer.
          if (bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
          {
            out        = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__admin._wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__admin._wl_block8);

  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(__admin._wl_block10);

  /**
   * Same buffered-body handling as the raw-text tag above. Its body adds the help-launcher script
   * reference.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY)
      {
        try
        {
          if (bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bContent;
            tag.setBodyContent(bContent);
            tag.doInitBody();
          }
          do
          {
            byteWriter.write(_wl_block10Bytes, _wl_block10);
          }
          while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
          {
            out        = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Schedules changeTitle with a zero delay, so it runs after the current script. It copies this
    // document's title onto the parent document's title.
    tag.setText((String)JspRuntimeUtils.convertType(
      "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
      String.class,
      "text"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY && bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement
        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The table cell uses left/bottom alignment and the em_ContextHeaderBg style. It is rendered
   * according to the branding binding. Its body is "\n        ", the styled header text, then "\n
   * ".
   */
  private boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType(
      "bottom",
      String.class,
      "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeaderBg",
      String.class,
      "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
      String.class,
      "renderedBinding"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY)
      {
        if (bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement
          // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // When the nested text tag returns true, the page stop is passed up unchanged, and the
        // cell's trailing whitespace and doEndTag are skipped.
        if (_jsp__tag21(
          request,
          response,
          pageContext,
          currentTag,
          tag
        ))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text with the em_ContextHeader class. Its text comes from the binding "Context header".
   * It has no body, so only start and end run.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "Context header",
      String.class,
      "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeader",
      String.class,
      "styleClass"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY && bodyCtl == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement
        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
