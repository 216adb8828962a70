package jsp_servlet._ias._customize;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods of the generated JSP servlet. Each of them starts a tag,
 * writes its body text when needed, ends the tag and releases its resources.
 */
public final class __createassociation extends JspBase implements StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * The byte copy is fixed when the class loads, while _wl_block1 is not final, so reassigning the
   * string later would leave the two out of step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Renders a SetURLEncoderTag with id "renderingContext". It returns true only when doEndTag
   * answers SKIP_PAGE (5), and callers must then stop writing and return true themselves.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter; every write
    // below relies on its overload that takes bytes and text together.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag1;
    try
    {
      result1 = tag1.doStartTag();
      // Under the JSP tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A tag that is not
      // a BodyTag may not ask for buffering, so that result throws before doEndTag is called.
      if (result1 != 0)
      {
        if (result1 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE: the tag is released here and the rest of the page is abandoned. Any other
      // result lets the caller go on.
      if (tag1.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      return false;
    }
    finally
    {
      // This runs on every exit, including the early return and exceptions, so the injection
      // helper is always released even when the tag itself is not.
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  }

  /**
   * Renders a BundleTag named commonResourceBundle with no body; _jsp__tag3 to _jsp__tag5 follow
   * the same steps with other names and bundle classes.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = tag2;
    try
    {
      result2 = tag2.doStartTag();
      if (result2 != 0)
      {
        if (result2 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    currentTag = tag3;
    try
    {
      result3 = tag3.doStartTag();
      if (result3 != 0)
      {
        if (result3 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag3.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setName((String) JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag4;
    try
    {
      result4 = tag4.doStartTag();
      if (result4 != 0)
      {
        if (result4 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag4.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setName((String) JspRuntimeUtils.convertType("GroupsMsg", String.class, "name"));
    tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
    currentTag = tag5;
    try
    {
      result5 = tag5.doStartTag();
      if (result5 != 0)
      {
        if (result5 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
  }

  /**
   * The body of this container tag is the head tag, written only when doStartTag returns nonzero,
   * and written straight to the page writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    currentTag = tag7;
    try
    {
      result7 = tag7.doStartTag();
      if (result7 != 0)
      {
        if (result7 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        // The child gets tag7 as its parent. If it reports SKIP_PAGE, return at once: the trailing
        // newline and tag7's doEndTag are skipped, but the finally block still releases tag7's
        // helper.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag7.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // The attribute receives the binding string exactly as written here.
    tag8.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag8;
    try
    {
      result8 = tag8.doStartTag();
      if (result8 != 0)
      {
        if (result8 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag8.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
  }

  /**
   * Unlike the other tags here, RawTextTag may ask for a buffered body, so that case pushes a
   * BodyContent instead of throwing.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    currentTag = tag9;
    try
    {
      result9 = tag9.doStartTag();
      if (result9 != 0)
      {
        try
        {
          // buffered body: render into a pushed body content
          if (result9 == 2)
          {
            // pushBody redirects pageContext.getOut() to this BodyContent; the finally below must
            // pop it, or all later output of the page lands in the buffer.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            // setBodyContent has to come before doInitBody, as the tag contract requires.
            tag9.setBodyContent(content);
            tag9.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE it goes straight to the page writer.
          do
          {
            writer.write(_wl_block6Bytes, _wl_block6);
          }
          while (tag9.doAfterBody() == 2);
        }
        finally
        {
          if (result9 == 2)
          {
            // popBody hands back the enclosing writer, so out and writer point at the page output
            // again.
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag9.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
  }

  /**
   * Same steps as _jsp__tag9, with the help-launch script include as its body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    currentTag = tag13;
    try
    {
      result13 = tag13.doStartTag();
      if (result13 != 0)
      {
        try
        {
          // buffered body: render into a pushed body content
          if (result13 == 2)
          {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag13.setBodyContent(content);
            tag13.doInitBody();
          }
          do
          {
            writer.write(_wl_block11Bytes, _wl_block11);
          }
          while (tag13.doAfterBody() == 2);
        }
        finally
        {
          if (result13 == 2)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag13.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    // The script copies this frame's document title to the parent document through a zero-delay
    // timeout, which runs only after the current script finishes.
    tag16.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag16;
    try
    {
      result16 = tag16.doStartTag();
      if (result16 != 0)
      {
        if (result16 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag16.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
  }

  /**
   * The nested _jsp__tag23 is written only when doStartTag returns nonzero. A true from that child
   * ends this method before the closing whitespace and before doEndTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag22;
    try
    {
      result22 = tag22.doStartTag();
      if (result22 != 0)
      {
        if (result22 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag22.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      }
      return false;
    }
    finally
    {
      currentTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
  }
}
