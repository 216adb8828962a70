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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders this page's markup through one private method per tag. Each method builds its tag
 * handler, runs the tag lifecycle and writes the static text around any nested tags.
 */
public final class __members extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block0="\n";
  /**
   * The bytes are encoded once, when the class loads, from the string above. Reassigning the
   * non-final string later would leave these bytes stale, so change both together. The same rule
   * holds for every _wl_blockN and _wl_blockNBytes pair.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__members._wl_block0);
  private static String _wl_block4="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__members._wl_block4);
  private static String _wl_block6="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__members._wl_block6);
  /**
   * This is the body text of the raw-text tag inside the head tag. It emits a Cache-Control meta
   * element with max-age=0.
   */
  private static String _wl_block7=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__members._wl_block7);
  private static String _wl_block8=" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__members._wl_block8);
  /**
   * This is the body text of the second raw-text tag. It loads the help launcher script from a
   * root-relative path.
   */
  private static String _wl_block13=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__members._wl_block13);
  private static String _wl_block14="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__members._wl_block14);
  private static String _wl_block15="\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__members._wl_block15);
  private static String _wl_block17="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__members._wl_block17);
  private static String _wl_block18="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__members._wl_block18);
  private static String _wl_block19="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__members._wl_block19);

/**
 * Runs one set-URL-encoder tag, which has no body. It returns true only when doEndTag asks to skip
 * the rest of the page, and callers pass that true straight up to stop rendering. False means
 * rendering continues.
 */
private boolean _jsp__tag1( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before the tag is created. The same
    // holds in every tag method here.
    ByteWriter                  writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag     tag = null;
    int                         result = 0;
    // tag is always null at this point, so every call makes and injects a new handler instance.
    // Nothing is reused between calls.
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    // Attribute values are constant strings. The attribute name is passed so that conversion
    // errors can name the attribute.
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // A classic tag cannot receive buffered body content, so this result is refused instead of
        // being silently treated as an unbuffered body.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result except SKIP_PAGE ends this method with false. That exit skips _releaseTags, but
      // the finally block still runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path.
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      // _releaseTagDIHelper runs on every exit, including exceptions and both return values.
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}

/**
 * Runs the bundle tag with a fixed bundle name and message class, and no body.
 */
private boolean _jsp__tag2( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}

/**
 * Runs the meta container tag and, inside its body, the head tag. The indentation text is written
 * before and after the nested tag.
 */
private boolean _jsp__tag4( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes, _wl_block4);
      // A true result from a nested tag means the page must stop. This tag's doEndTag is then
      // skipped, though its finally block still runs.
      if (_jsp__tag5(request, response, pageContext, currentTag, tag)) 
          return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}

/**
 * Runs the head tag, whose title comes from the named binding, with one raw-text tag nested
 * inside.
 */
private boolean _jsp__tag5( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag6(request, response, pageContext, currentTag, tag)) 
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}

/**
 * Runs a raw-text tag that, unlike the other tags here, accepts a buffered body.
 */
private boolean _jsp__tag6( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody redirects output into a BodyContent. Because that BodyContent is cast to
            // ByteWriter, the container's body content type must support it.
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter) bc;
            tag.setBodyContent(bc);
            // doInitBody is called only for a buffered body, before the first pass.
            tag.doInitBody();
          }
	  // The body is always written at least once. It is repeated while doAfterBody returns
	  // EVAL_BODY_AGAIN, so each pass appends another copy of the text.
	  do
          {
            writer.write(_wl_block7Bytes, _wl_block7);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally
	{
	  // The body is popped in finally so that the writer is restored to the enclosing one even
	  // when the body or doAfterBody throws. Without this, later output would land in the
	  // discarded buffer.
	  if (result == BodyTag.EVAL_BODY_BUFFERED)
	  {
		out = pageContext.popBody();
	        writer = (ByteWriter) out;
	  }
	}
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}

/**
 * Has the same buffered-body handling as _jsp__tag6, but writes the help script element as its
 * body.
 */
private boolean _jsp__tag9( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        try
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter) bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
	  do
          {
            writer.write(_wl_block13Bytes, _wl_block13);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally
	{
	  if (result == BodyTag.EVAL_BODY_BUFFERED)
	  {
		out = pageContext.popBody();
	        writer = (ByteWriter) out;
	  }
	}
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}

/**
 * Runs a script tag with inline text and no body.
 */
private boolean _jsp__tag12( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    // The script schedules changeTitle with a zero delay, so it runs after the current script
    // finishes. changeTitle copies this document's title onto the parent window's document.
    tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}

/**
 * Runs a left/bottom aligned cell that holds the context header text. Its rendering depends on the
 * branding binding.
 */
private boolean _jsp__tag18( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block15Bytes, _wl_block15);
      // When the binding suppresses rendering, doStartTag can return SKIP_BODY. In that case the
      // nested text and its surrounding whitespace are never written.
      if (_jsp__tag19(request, response, pageContext, currentTag, tag)) 
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}

/**
 * Runs a styled text tag with a fixed text value and style class, and no body.
 */
private boolean _jsp__tag19( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}

/**
 * Runs the global button bar, whose rendering depends on the tabs binding, with a contents tag
 * nested inside.
 */
private boolean _jsp__tag22( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) 
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}

/**
 * Runs a contents tag bound to the global buttons data. Its nested tag is written between two
 * indentation blocks.
 */
private boolean _jsp__tag23( ServletRequest request, 
                           ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag                      currentTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag     tag = null;
    int                         result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
      // A true result from the nested tag stops the page. The indentation after it and this tag's
      // doEndTag are then skipped.
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) 
          return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag) tag);
    }
  finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) tag);
    }
    return true;
}
  
}
