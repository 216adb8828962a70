package jsp_servlet._idm._repos;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A compiled JSP page in which each private helper renders one custom tag. A helper returns true
 * only when that tag's doEndTag asked to skip the rest of the page, and every caller must pass
 * that true straight upward.
 */
public final class __charts extends JspBase implements StaleIndicator
{
  /**
   * Each template text has a String form and a byte form. The bytes are prepared once when the
   * class loads, and ByteWriter receives both forms on every write.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__charts._wl_block0);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__charts._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__charts._wl_block6);
  /**
   * The max-age=0 meta tells the browser to revalidate the page rather than reuse a cached copy.
   * It is emitted as the body of the raw-text tag in _jsp__tag6.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__charts._wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__charts._wl_block8);
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__charts._wl_block12);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__charts._wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__charts._wl_block15);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__charts._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__charts._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__charts._wl_block19);

  /**
   * Renders SetURLEncoderTag with id "renderingContext". The tag has no body, so only its start
   * and end calls matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",
        java.lang.String.class, "id"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      // A tag that does not implement BodyTag cannot be given a buffered body. Returning
      // EVAL_BODY_BUFFERED from it is a contract error and stops rendering with a JspTagException.
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBodyStatus ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does " +
            "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A false return is the normal case and lets the caller keep rendering. A true return means
      // doEndTag returned SKIP_PAGE.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      // This runs whether the tag finished normally, returned early or threw, so the injection
      // helper is always released for this tag instance.
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders BundleTag, which registers the message bundle class under the name "bundle".
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("bundle",
        java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg",
        java.lang.String.class, "class"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBodyStatus ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders MetaContainerTag, whose body holds the head tag. The head must be rendered inside it,
   * with this tag passed as its parent.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the nested head is only written when the body is
        // evaluated. If doStartTag returns SKIP_BODY, neither the whitespace nor the head is
        // produced.
        byteWriter.write(__charts._wl_block5Bytes, __charts._wl_block5);
        // If the nested tag asked to skip the page, return at once without calling this tag's
        // doEndTag. The finally block below still runs.
        if (_jsp__tag5(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__charts._wl_block0Bytes, __charts._wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders HeadTag, with its title taken from the "_emSDK_PageTitle@servletRequest" binding
   * string. The cache-control meta is nested inside it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
        java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__charts._wl_block6Bytes, __charts._wl_block6);
        if (_jsp__tag6(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__charts._wl_block8Bytes, __charts._wl_block8);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders RawTextTag around the cache-control meta text. Unlike the other helpers, this tag may
   * buffer its body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          // For a buffered body, output goes to a pushed BodyContent so the tag can process the
          // text before it reaches the page.
          if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          // The body is written at least once and is repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            byteWriter.write(__charts._wl_block7Bytes, __charts._wl_block7);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pushed body is popped in a finally block so that the page writer is restored even
          // if writing or doAfterBody throws. Without this, later output would land in the
          // abandoned buffer.
          if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same protocol as _jsp__tag6, but the body here is the script element that loads launchHelp.js.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          do
          {
            byteWriter.write(__charts._wl_block12Bytes, __charts._wl_block12);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders ScriptTag with inline JavaScript and no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script finishes. changeTitle
    // copies this document's title into the parent frame's document. When the page is not framed,
    // parent is the window itself, so the copy changes nothing.
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
        java.lang.String.class, "text"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBodyStatus ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the context-header cell: left and bottom aligned, with style class em_ContextHeaderBg.
   * The StyledText tag is nested inside it.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class,
        "hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,
        "vAlign"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",
        java.lang.String.class, "styleClass"));
    // The cell's rendered state comes from the branding-enabled binding string.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__charts._wl_block15Bytes, __charts._wl_block15);
        if (_jsp__tag19(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__charts._wl_block14Bytes, __charts._wl_block14);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders StyledTextTag inside the header cell, with this helper's caller passing that cell as
   * the parent.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "Context header" is passed unchanged as the text binding, like every other attribute value
    // here.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",
        java.lang.String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",
        java.lang.String.class, "styleClass"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalBodyStatus ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
            "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders GlobalButtonBarTag, whose rendered state comes from the tabs-enabled binding. A
   * contents tag is nested inside it.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation text is written around the nested contents tag only when the body is
        // evaluated.
        byteWriter.write(__charts._wl_block17Bytes, __charts._wl_block17);
        if (_jsp__tag23(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__charts._wl_block19Bytes, __charts._wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders ContentsTag, whose children come from the global-buttons binding string. Its own
   * nested tag is rendered through _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int evalBodyStatus = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      evalBodyStatus = tag.doStartTag();
      if (evalBodyStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (evalBodyStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__charts._wl_block18Bytes, __charts._wl_block18);
        // A true result here means the nested tag asked to skip the page. It is passed up through
        // _jsp__tag22 without either tag's doEndTag being called.
        if (_jsp__tag24(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__charts._wl_block17Bytes, __charts._wl_block17);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __charts._releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      __charts._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
