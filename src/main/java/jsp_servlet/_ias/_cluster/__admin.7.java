package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a cluster admin page as nested UIX tags. Each _jsp__tagNN method runs one
 * classic tag and its children. It returns true only when some tag's doEndTag asked for SKIP_PAGE,
 * and callers then return true at once so nothing more of the page is written.
 */
public final class __admin extends JspBase implements StaleIndicator
{
  /**
   * Whitespace text written between tags. Each block is kept both as a String and as bytes from
   * _getBytes, and ByteWriter.write always receives both forms together.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  
  /**
   * Switcher whose child choice is bound to flag@showPackInfo@servletRequest. Its cases are named
   * "false" and "true". Returns false when rendering should go on and true when the page must
   * stop.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    final ByteWriter __byteWriter = (ByteWriter)out;
    SwitcherTag __tag3 = null;
    
    // __tag3 was just set to null, so every call makes and injects a new tag instance, and no
    // instance is shared between calls.
    if (__tag3 == null) {
      __tag3 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    // The JSP tag lifecycle needs page context and parent set before any attribute setter and
    // before doStartTag.
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = __tag3;
    try
    {
int __eval6 = __tag3.doStartTag();
// SKIP_BODY leaves out the whole body, including the whitespace writes and both child cases.
if (__eval6 != Tag.SKIP_BODY)
{
// These tags implement only Tag, so there is no BodyContent to buffer into. A buffered-body
// request fails here instead of being treated as include.
if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  // The whitespace writes and child calls must keep this order, since they produce the output in
  // page order.
  __byteWriter.write(_wl_block7Bytes, _wl_block7);

  // True means a descendant ended with SKIP_PAGE. This returns at once, without calling doEndTag
  // on this tag.
  if (_jsp__tag67(request, response, pageContext, __currentTag, __tag3)) return true;

  __byteWriter.write(_wl_block7Bytes, _wl_block7);

  if (_jsp__tag72(request, response, pageContext, __currentTag, __tag3)) return true;

  __byteWriter.write(_wl_block7Bytes, _wl_block7);

  if (_jsp__tag79(request, response, pageContext, __currentTag, __tag3)) return true;

  __byteWriter.write(_wl_block3Bytes, _wl_block3);
}
// Any result other than SKIP_PAGE lets the page continue, so false is returned. On this path
// _releaseTags is not called, but the finally block still runs.
if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
// Reached only on SKIP_PAGE. The tag is released here, and true tells every caller up the chain to
// stop.
_releaseTags(pageContext, __tag3);
    } 
    finally
    {
      // Runs on every exit, including the early returns above and thrown exceptions, so each
      // injected tag always reaches _releaseTagDIHelper.
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Case named "false" inside the switcher. Its body is one left-aligned row from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    CaseTag __tag9 = null;
    
    if (__tag9 == null) {
      __tag9 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __currentTag = __tag9;
    try
    {
int __eval12 = __tag9.doStartTag();
if (__eval12 != Tag.SKIP_BODY)
{
if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  __byteWriter.write(_wl_block8Bytes, _wl_block8);

  if (_jsp__tag68(request, response, pageContext, __currentTag, __tag9)) return true;

  __byteWriter.write(_wl_block7Bytes, _wl_block7);
}
if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag9);
    } 
    finally
    {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Left-aligned row holding, in order, styled text, a spacer 10 wide and an expand image, with
   * whitespace blocks between them.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    RowLayoutTag __tag15 = null;
    
    if (__tag15 == null) {
      __tag15 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __currentTag = __tag15;
    try
    {
int __eval18 = __tag15.doStartTag();
if (__eval18 != Tag.SKIP_BODY)
{
if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag69(request, response, pageContext, __currentTag, __tag15)) return true;

  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag70(request, response, pageContext, __currentTag, __tag15)) return true;

  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag71(request, response, pageContext, __currentTag, __tag15)) return true;

  __byteWriter.write(_wl_block8Bytes, _wl_block8);
}
if (__tag15.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag15);
    } 
    finally
    {
      __currentTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  /**
   * Bodiless tag whose text and destination come from bindings named "text" and "destination".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    StyledTextTag __tag21 = null;
    
    if (__tag21 == null) {
      __tag21 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag21.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __currentTag = __tag21;
    try
    {
int __eval24 = __tag21.doStartTag();
// With no body, only EVAL_BODY_BUFFERED needs handling. SKIP_BODY and EVAL_BODY_INCLUDE both go
// straight to doEndTag.
if (__eval24 != Tag.SKIP_BODY && __eval24 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag21.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag21);
    } 
    finally
    {
      __currentTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    SpacerTag __tag26 = null;
    
    if (__tag26 == null) {
      __tag26 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __currentTag = __tag26;
    try
    {
int __eval29 = __tag26.doStartTag();
if (__eval29 != Tag.SKIP_BODY && __eval29 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag26);
    } 
    finally
    {
      __currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Expand image, 15 by 15 and centered. The destination "#" keeps the link on the current page,
   * and a click runs submitFooter('true').
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    ImageTag __tag31 = null;
    
    if (__tag31 == null) {
      __tag31 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    // The tooltip reads the same request binding as the switcher flag, with "text" in place of
    // "flag".
    __tag31.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __tag31.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __tag31.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __tag31.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __tag31.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __tag31.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // The literal rendered value is "false", and a renderedBinding is set as well. Which of the
    // two decides is up to ImageTag.
    __tag31.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag31;
    try
    {
int __eval34 = __tag31.doStartTag();
if (__eval34 != Tag.SKIP_BODY && __eval34 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag31);
    } 
    finally
    {
      __currentTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  /**
   * Case named "true". Its body is one left-aligned row from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    CaseTag __tag36 = null;
    
    if (__tag36 == null) {
      __tag36 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    __currentTag = __tag36;
    try
    {
int __eval39 = __tag36.doStartTag();
if (__eval39 != Tag.SKIP_BODY)
{
if (__eval39 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  __byteWriter.write(_wl_block8Bytes, _wl_block8);

  if (_jsp__tag73(request, response, pageContext, __currentTag, __tag36)) return true;

  __byteWriter.write(_wl_block7Bytes, _wl_block7);
}
if (__tag36.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag36);
    } 
    finally
    {
      __currentTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

  /**
   * Left-aligned row whose five children, _jsp__tag74 to _jsp__tag78, run in order with a
   * whitespace block before each.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    RowLayoutTag __tag42 = null;
    
    if (__tag42 == null) {
      __tag42 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __currentTag = __tag42;
    try
    {
int __eval45 = __tag42.doStartTag();
if (__eval45 != Tag.SKIP_BODY)
{
if (__eval45 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag74(request, response, pageContext, __currentTag, __tag42)) return true;

  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag75(request, response, pageContext, __currentTag, __tag42)) return true;

  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag76(request, response, pageContext, __currentTag, __tag42)) return true;

  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag77(request, response, pageContext, __currentTag, __tag42)) return true;

  __byteWriter.write(_wl_block12Bytes, _wl_block12);

  if (_jsp__tag78(request, response, pageContext, __currentTag, __tag42)) return true;

  // This trailing block has extra spaces before its newline, so the text after the last child
  // differs from the separators above.
  __byteWriter.write(_wl_block28Bytes, _wl_block28);
}
if (__tag42.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag42);
    } 
    finally
    {
      __currentTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  /**
   * Styled text like _jsp__tag69, but it adds a renderedBinding named "rendered" and has a body.
   * The body writes only whitespace.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    StyledTextTag __tag47 = null;
    
    if (__tag47 == null) {
      __tag47 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag47;
    try
    {
int __eval50 = __tag47.doStartTag();
if (__eval50 != Tag.SKIP_BODY)
{
if (__eval50 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  __byteWriter.write(_wl_block12Bytes, _wl_block12);
}
if (__tag47.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag47);
    } 
    finally
    {
      __currentTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    SpacerTag __tag52 = null;
    
    if (__tag52 == null) {
      __tag52 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __currentTag = __tag52;
    try
    {
int __eval55 = __tag52.doStartTag();
if (__eval55 != Tag.SKIP_BODY && __eval55 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag52.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag52);
    } 
    finally
    {
      __currentTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag71. It has the same size, alignment and bindings,
   * but a different image, and a click runs submitFooter('false').
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    ImageTag __tag57 = null;
    
    if (__tag57 == null) {
      __tag57 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __tag57.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __tag57.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __tag57.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __tag57.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __tag57.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    __tag57.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __tag57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag57;
    try
    {
int __eval60 = __tag57.doStartTag();
if (__eval60 != Tag.SKIP_BODY && __eval60 == BodyTag.EVAL_BODY_BUFFERED)
{
  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag57.doEndTag() != Tag.SKIP_PAGE) return false;
__currentTag = null;
_releaseTags(pageContext, __tag57);
    } 
    finally
    {
      __currentTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

}
