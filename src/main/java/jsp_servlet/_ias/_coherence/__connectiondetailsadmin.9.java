package jsp_servlet._ias._coherence;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class for the connection details admin screen. These
// static text blocks and private tag-rendering methods write the page's form,
// header, spacers and references.
public final class __connectiondetailsadmin extends JspBase
  implements StaleIndicator
{
  /**
   * Each static text block is kept with a byte copy made once at class load, so every write below
   * passes the bytes together with the text and no per-request encoding is needed.
   */
  private static String _wl_block4 = "\n    ";
  static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);
/**
 * Renders a DefaultTag whose body holds the left-aligned row layout. Returns true only when the
 * page must stop (some tag's doEndTag returned SKIP_PAGE) and false when rendering should
 * continue.
 */
private  boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  // Local copy of the active tag: reassigning it here never changes the caller's value.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
  // ClassCastException before anything is written.
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  DefaultTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  // tag is always null at this point, so every call builds and injects a fresh instance.
  if (tag == null) {
    tag = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  // The page context and parent must be set before any attribute setter and before doStartTag, as
  // the classic tag lifecycle requires.
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    // SKIP_BODY skips the body text and the child tag, but doEndTag below still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // DefaultTag is a classic tag, so a request to buffer its body is refused with an exception
      // instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child keeps the output indentation. If the child
      // returns true, the page is stopping, so the closing text and this tag's doEndTag are
      // skipped.
      writer.write(_wl_block15Bytes,_wl_block15);
  if (_jsp__tag80(request, response, pageContext, _activeTag, tag))
    return true;
      writer.write(_wl_block14Bytes,_wl_block14);
    }
    
    // Any result other than SKIP_PAGE lets the rest of the page render. In that case _releaseTags
    // is not reached, and only the finally block runs.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    // Reached only on SKIP_PAGE. The tag is released here, and true is returned so that each
    // enclosing caller returns at once.
    _activeTag = null;
    _releaseTags(pageContext, tag);
    
  } finally {
    // Runs on every exit, including exceptions and the early returns, and puts the parent back as
    // the active tag.
    _activeTag = tag.getParent();
    
    // Pairs with the inject call above, so the injection cleanup also happens when doStartTag, a
    // child or doEndTag throws.
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a row layout aligned left, with the styled text tag as its only child. The return value
 * follows the same stop/continue rule as _jsp__tag79.
 */
private  boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  RowLayoutTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // convertType with String.class keeps the literal as a String. The attribute has to be set after
  // the parent and before doStartTag.
  tag.sethAlign(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "left",
     String.class,
     "hAlign"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes,_wl_block16);
  if (_jsp__tag81(request, response, pageContext, _activeTag, tag))
    return true;
      writer.write(_wl_block15Bytes,_wl_block15);
    }
    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    
  } finally {
    _activeTag = tag.getParent();
    
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a StyledTextTag. It has no child tags, and its text, link target and visibility all come
 * from named bindings.
 */
private  boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  StyledTextTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // These three strings are binding names handed to the tag as they stand. No value is read from
  // them here.
  tag.setTextBinding(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "text",
     String.class,
     "textBinding"));
  tag.setDestinationBinding(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "destination",
     String.class,
     "destinationBinding"));
  tag.setRenderedBinding(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "rendered",
     String.class,
     "renderedBinding"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only whitespace is written as the body, and only when doStartTag does not return
      // SKIP_BODY.
      writer.write(_wl_block16Bytes,_wl_block16);
    }
    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    
  } finally {
    _activeTag = tag.getParent();
    
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a FormValueTag with a name and a bound value. Its body is never written, even when
 * doStartTag asks for it.
 */
private  boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  FormValueTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "packevent",
     String.class,
     "name"));
  tag.setValue(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "event@showPackInfo@servletRequest",
     String.class,
     "value"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    
  } finally {
    _activeTag = tag.getParent();
    
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Indentation-only text blocks. Their lengths differ so the output nesting depth matches the tag
 * nesting.
 */
private static String _wl_block14 = "\n      ";
  static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n        ";
  static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n          ";
  static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block34 = "\n        \n          ";
  static final private byte[] _wl_block34Bytes = _getBytes(_wl_block34);
/**
 * Renders the POST form. Its children are a spacer, then the header, in that order. A true result
 * from either child ends this method at once, so later siblings are not rendered.
 */
private  boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  FormTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "connectionDetailsAdminForm",
     String.class,
     "name"));
  tag.setMethod(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "POST",
     String.class,
     "method"));
  tag.setDestinationBinding(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "samePageURL@viewModel@servletRequest",
     String.class,
     "destinationBinding"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block34Bytes,_wl_block34);
  // The spacer goes first so that the gap appears above the header inside the form.
  if (_jsp__tag85(request, response, pageContext, _activeTag, tag))
    return true;
      writer.write(_wl_block35Bytes,_wl_block35);
  if (_jsp__tag86(request, response, pageContext, _activeTag, tag))
    return true;
      writer.write(_wl_block4Bytes,_wl_block4);
    }
    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    
  } finally {
    _activeTag = tag.getParent();
    
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Spaces followed by a newline and indentation, written between sibling tags.
 */
private static String _wl_block35 = "                     \n          ";
  static final private byte[] _wl_block35Bytes = _getBytes(_wl_block35);
/**
 * Renders a 1 by 10 spacer with no body output.
 */
private  boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  SpacerTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // Width and height are passed as the strings "1" and "10". No numeric conversion happens here.
  tag.setWidth(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "1",
     String.class,
     "width"));
  tag.setHeight(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",
     String.class,
     "height"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    
  } finally {
    _activeTag = tag.getParent();
    
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders the header whose text comes from the bound page-header value. Its body is a spacer, the
 * top reference, then the bottom reference.
 */
private  boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  HeaderTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "pageHeader@viewModel@servletRequest",
     String.class,
     "textBinding"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes,_wl_block16);
  // Spacer first, then the top reference. Moving them changes what appears directly under the
  // header text.
  if (_jsp__tag87(request, response, pageContext, _activeTag, tag))
    return true;
      writer.write(_wl_block35Bytes,_wl_block35);
  if (_jsp__tag88(request, response, pageContext, _activeTag, tag))
    return true;
      // Two text blocks are written back to back with no tag between them. Together they form the
      // gap between the two references.
      writer.write(_wl_block36Bytes,_wl_block36);
      writer.write(_wl_block37Bytes,_wl_block37);
  if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
    return true;
      writer.write(_wl_block38Bytes,_wl_block38);
    }
    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    
  } finally {
    _activeTag = tag.getParent();
    
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private static String _wl_block36 = " \n\t  \n";
  static final private byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = "                     \n            \n          ";
  static final private byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = " \n          \n        ";
  static final private byte[] _wl_block38Bytes = _getBytes(_wl_block38);
/**
 * Same 1 by 10 spacer as _jsp__tag85, used here inside the header instead of directly in the form.
 */
private  boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  SpacerTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWidth(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "1",
     String.class,
     "width"));
  tag.setHeight(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10",
     String.class,
     "height"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    
  } finally {
    _activeTag = tag.getParent();
    
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a reference to the "faintTabs" id. Whatever is registered under that id is rendered in
 * this place.
 */
private  boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  RefTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new RefTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setRefID(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "faintTabs",
     String.class,
     "refID"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    
  } finally {
    _activeTag = tag.getParent();
    
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a reference to the "faintTabsBottom" id. It comes last in the header body, after block
 * 37.
 */
private  boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
  RefTag tag = null;
  @SuppressWarnings("unused")
  int result = 0;
  if (tag == null) {
    tag = new RefTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setRefID(
    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "faintTabsBottom",
     String.class,
     "refID"));
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag);
    
  } finally {
    _activeTag = tag.getParent();
    
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

}
