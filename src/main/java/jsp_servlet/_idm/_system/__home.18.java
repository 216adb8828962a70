package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page whose markup is built from classic tag handlers. Each private helper runs one
 * handler through its full lifecycle and reports whether the rest of the page must be skipped.
 */
public final class __home extends JspBase implements StaleIndicator {




  /**
   * Renders one spacer of width "5". Returns true only when doEndTag asked to skip the page, so
   * the caller must stop rendering and return at once. Returns false to let rendering go on.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SpacerTag();
      // Injection runs on the new handler before any lifecycle call. _releaseTagDIHelper in the
      // finally block undoes it on every exit path.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and then the parent must be set before any attribute setter or doStartTag,
    // as the classic tag lifecycle requires. Setters may read either one.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // The literal is already a String, so the conversion passes "5" through unchanged.
    __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      // The handler is not a BodyTag, so no body buffer can be pushed for it. A buffered-body
      // request is rejected instead of being treated as a plain include.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag is called whether or not the body ran. Any result other than SKIP_PAGE returns
      // false straight away, and the finally block still runs.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      // Reached only on SKIP_PAGE. The handler is released here before true is passed up to the
      // caller.
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      // Runs on normal return, on early return and when an exception is thrown, so injected
      // resources never outlive this call.
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Renders a styled label whose text comes from the binding "refreshTime@servletRequest". The
   * binding string is handed to the handler as written.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Same shape as the spacer above, but 10 wide instead of 5.
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The text and the destination each come from their own binding. Changing one leaves the other
    // as it is.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ButtonTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // This spacer sets a height of "5" rather than a width, so it adds vertical space.
    __tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@IAMMsg", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("launchDashboard@sDashMap@servletRequest", String.class, "destinationBinding"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ButtonTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setOrientation((String)JspRuntimeUtils.convertType("top", String.class, "orientation"));
    __tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("faintTab@servletRequest", String.class, "selectedIndexBinding"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      // Body content is written only when doStartTag did not return SKIP_BODY. When the body is
      // skipped, control goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.SubTabBarTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The whitespace written before and after the child keeps the markup indented. It is output
       // only while the body runs.
       bw.write(_wl_block61Bytes, _wl_block61);
      // A true result from the child means the page must be skipped. It is passed up at once, so
      // this handler's doEndTag is not called, though its finally block still runs.
      if (_jsp__tag199(request, response, pageContext, _tag_0, __tag)) return true;
       bw.write(_wl_block34Bytes, _wl_block34);
       }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // The contents tag takes its child data from "faintTabList@servletRequest". The link nested
    // inside it binds "text" and "destination", which are read against that child data rather than
    // the request.
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabList@servletRequest", String.class, "childDataBinding"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.ContentsTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block6Bytes, _wl_block6);
      // Same rule as in the sub tab bar: a skip-page result from the link ends this method before
      // doEndTag.
      if (_jsp__tag200(request, response, pageContext, _tag_0, __tag)) return true;
       bw.write(_wl_block61Bytes, _wl_block61);
       }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Includes content by the reference id "IdmSystemPropertyPage". The id must match a definition
    // of that name for anything to render.
    __tag.setRefID((String)JspRuntimeUtils.convertType("IdmSystemPropertyPage", String.class, "refID"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RefTag does " +
          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Width "100%" and cell spacing "2" are passed as strings and given to the handler unparsed.
    __tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.TableLayoutTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block61Bytes, _wl_block61);
      if (_jsp__tag203(request, response, pageContext, _tag_0, __tag)) return true;
       bw.write(_wl_block34Bytes, _wl_block34);
       }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _tag_0 = (JspTag)__tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The row has no child handlers. Its body is only the whitespace block, 20 spaces after the
       // newline.
       bw.write(_wl_block6Bytes, _wl_block6);
       }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _tag_0 = null;
      _releaseTags(pageContext,__tag);
    }
    finally {
      _tag_0 = __tag.getParent();
      _releaseTagDIHelper(pageContext,__tag);
    }
    return true;
  }

  /**
   * Each text block is kept as a String together with its byte form. bw.write takes both, so the
   * pair must describe the same text.
   */
  private static String _wl_block6 = "\n                    ";
  /**
   * Encoded once when the class loads. Assigning a new value to the non-final String later would
   * not update these bytes.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block61 = "\n                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
}
