package jsp_servlet._ias._obi;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public final class __ans_reports extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Renders the refresh image. Every tag method here returns true only when its handler's doEndTag
   * returned SKIP_PAGE. That tells the caller to stop writing and return true itself. False means
   * the page continues.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag starts. The cast lets body text go out as bytes prepared
    // once.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_11 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The handler was set to null just above, so this branch always runs and each call builds and
    // injects a new handler. Attribute values never carry over from an earlier request.
    if (__jsp_taghandler_11 == null)
		{
      __jsp_taghandler_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
		}
    // Page context and parent are set before any attribute setter and before doStartTag, in the
    // order the classic tag lifecycle requires.
    __jsp_taghandler_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, __parent);
    // These attributes take binding names rather than values. convertType is asked for
    // String.class, so each literal reaches its setter typed as String.
    __jsp_taghandler_11.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage", java.lang.String.class, "sourceBinding"));
    __jsp_taghandler_11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshLink", java.lang.String.class, "destinationBinding"));
    __jsp_taghandler_11.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkMsg", java.lang.String.class, "shortDescBinding"));
		// Nested calls receive this handler as the active tag. __activeTag is a parameter, so this
		// assignment is local to the call.
		__activeTag = __jsp_taghandler_11;
    try
    {
      __status = __jsp_taghandler_11.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A handler that only implements Tag has no setBodyContent or doInitBody, so a buffered
        // body cannot be supplied. The only non-skip result accepted here is EVAL_BODY_INCLUDE,
        // whose body is written straight to out.
        if (__status == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Only a SKIP_PAGE result reaches _releaseTags and the true return. Any other result returns
      // false at once, leaving the finally block as the only cleanup on that path.
      if (__jsp_taghandler_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_11);

    }
    finally
    {
      // This runs on every exit, including the early false return and any exception from the
      // handler. So _releaseTagDIHelper always pairs with the inject call made when the handler
      // was built.
      __activeTag = __jsp_taghandler_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
    }
    return true;
  }


  /**
   * Renders a button whose rendered, text and destination values are given as binding names
   * ("showEditGroupDef", "EDIT_GROUP_DEFINITION@sdkMsg", "editGroupLink"). The strings are passed
   * unchanged.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_taghandler_12 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_12 == null)
		{
      __jsp_taghandler_12 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
		}
    __jsp_taghandler_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, __parent);
    __jsp_taghandler_12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showEditGroupDef", java.lang.String.class, "renderedBinding"));
    __jsp_taghandler_12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", java.lang.String.class, "textBinding"));
    __jsp_taghandler_12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editGroupLink", java.lang.String.class, "destinationBinding"));
		__activeTag = __jsp_taghandler_12;
    try
    {
      __status = __jsp_taghandler_12.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_12);

    }
    finally
    {
      __activeTag = __jsp_taghandler_12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
    }
    return true;
  }


  /**
   * Renders a contents container whose body is, in order, the top tab bar reference, a full-width
   * table layout holding the page plugin, a spacer of height 10, then the bottom tab bar
   * reference. Moving a call moves its output.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_13 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_13 == null)
		{
      __jsp_taghandler_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
		}
    __jsp_taghandler_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13, __parent);
		__activeTag = __jsp_taghandler_13;
    try
    {
      __status = __jsp_taghandler_13.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body text and nested tags are written only when doStartTag asked for the body. With
        // SKIP_BODY the container stays empty, but doEndTag still runs.
        _bw.write(_wl_block48Bytes, _wl_block48);

  // A true result means a nested tag ended the page, so the remaining body text and sibling tags
  // must not be written. The same check guards every nested call below.
  if (_jsp__tag198(request, response, pageContext, __activeTag, __jsp_taghandler_13)) return true;
         _bw.write(_wl_block49Bytes, _wl_block49);

  // Passing this handler as the parent lets the nested layout tags find the contents tag as their
  // ancestor.
  if (_jsp__tag199(request, response, pageContext, __activeTag, __jsp_taghandler_13)) return true;
         _bw.write(_wl_block52Bytes, _wl_block52);

  if (_jsp__tag203(request, response, pageContext, __activeTag, __jsp_taghandler_13)) return true;
         // _wl_block48 is written in two places in this body, so changing its text changes both.
         _bw.write(_wl_block48Bytes, _wl_block48);

  if (_jsp__tag204(request, response, pageContext, __activeTag, __jsp_taghandler_13)) return true;
         _bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (__jsp_taghandler_13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_13);

    }
    finally
    {
      __activeTag = __jsp_taghandler_13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_13);
    }
    return true;
  }


  /**
   * Inserts the component referenced by refID "topTabBar". It has no body.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag __jsp_taghandler_14 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_14 == null)
		{
      __jsp_taghandler_14 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
		}
    __jsp_taghandler_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, __parent);
    __jsp_taghandler_14.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar", java.lang.String.class, "refID"));
		__activeTag = __jsp_taghandler_14;
    try
    {
      __status = __jsp_taghandler_14.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_14);

    }
    finally
    {
      __activeTag = __jsp_taghandler_14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
    }
    return true;
  }


  /**
   * Table layout at width "100%". Its single row and cell nest through the methods below, each
   * taking the handler of the level above as its parent.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_15 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_15 == null)
		{
      __jsp_taghandler_15 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
		}
    __jsp_taghandler_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15, __parent);
    __jsp_taghandler_15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		__activeTag = __jsp_taghandler_15;
    try
    {
      __status = __jsp_taghandler_15.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block16Bytes, _wl_block16);

  if (_jsp__tag200(request, response, pageContext, __activeTag, __jsp_taghandler_15)) return true;
         _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_taghandler_15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_15);

    }
    finally
    {
      __activeTag = __jsp_taghandler_15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_15);
    }
    return true;
  }


  /**
   * Row layout with vAlign "top" that holds one cell format.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_16 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_16 == null)
		{
      __jsp_taghandler_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
		}
    __jsp_taghandler_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_16, __parent);
    __jsp_taghandler_16.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		__activeTag = __jsp_taghandler_16;
    try
    {
      __status = __jsp_taghandler_16.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block17Bytes, _wl_block17);

  if (_jsp__tag201(request, response, pageContext, __activeTag, __jsp_taghandler_16)) return true;
         _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (__jsp_taghandler_16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_16);

    }
    finally
    {
      __activeTag = __jsp_taghandler_16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_16);
    }
    return true;
  }


  /**
   * Cell format at width "100%" that wraps the page plugin reference.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_17 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_17 == null)
		{
      __jsp_taghandler_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
		}
    __jsp_taghandler_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_17, __parent);
    __jsp_taghandler_17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		__activeTag = __jsp_taghandler_17;
    try
    {
      __status = __jsp_taghandler_17.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block50Bytes, _wl_block50);

  if (_jsp__tag202(request, response, pageContext, __activeTag, __jsp_taghandler_17)) return true;
         _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_taghandler_17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_17);

    }
    finally
    {
      __activeTag = __jsp_taghandler_17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_17);
    }
    return true;
  }


  /**
   * Inserts the component referenced by refID "pagePlugin". No body is written even if doStartTag
   * asks for one.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag __jsp_taghandler_18 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_18 == null)
		{
      __jsp_taghandler_18 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
		}
    __jsp_taghandler_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, __parent);
    __jsp_taghandler_18.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagePlugin", java.lang.String.class, "refID"));
		__activeTag = __jsp_taghandler_18;
    try
    {
      __status = __jsp_taghandler_18.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_18);

    }
    finally
    {
      __activeTag = __jsp_taghandler_18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_18);
    }
    return true;
  }


  /**
   * Spacer with height "10". The value reaches setHeight as a String, not as a number.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_19 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_19 == null)
		{
      __jsp_taghandler_19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
		}
    __jsp_taghandler_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_19, __parent);
    __jsp_taghandler_19.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		__activeTag = __jsp_taghandler_19;
    try
    {
      __status = __jsp_taghandler_19.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_19);

    }
    finally
    {
      __activeTag = __jsp_taghandler_19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_19);
    }
    return true;
  }


  /**
   * Inserts the component referenced by refID "bottomTabBar", written after the spacer.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag __jsp_taghandler_20 = null;
    int __status= javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (__jsp_taghandler_20 == null)
		{
      __jsp_taghandler_20 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
		}
    __jsp_taghandler_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20, __parent);
    __jsp_taghandler_20.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar", java.lang.String.class, "refID"));
		__activeTag = __jsp_taghandler_20;
    try
    {
      __status = __jsp_taghandler_20.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__status == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_taghandler_20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_20);

    }
    finally
    {
      __activeTag = __jsp_taghandler_20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_20);
    }
    return true;
  }


  private static String _wl_block14 = "\n              ";
  /**
   * Static final arrays are filled once when the class loads, so body text is not re-encoded per
   * request. The String fields are not final, but reassigning one later leaves its byte array
   * unchanged. Each pair must stay in step because write receives both.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block48 = "\n\n              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = " \n              \n              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                   ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n\n\t            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = " \n\n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
}
