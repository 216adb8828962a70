package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page, with one private method per custom tag. A tag that has children calls
 * their methods inside its own body, passing itself as the parent.
 */
public final class __jvmmetrics1013plus extends JspBase implements StaleIndicator
{
  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  // Each _jsp__tagN returns true once the rest of the page is to be skipped.

  private boolean                _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output goes through the ByteWriter so that fixed text can be written from prebuilt byte
    // arrays. The page writer must actually be a ByteWriter, or this cast throws
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag tag35 = null;
    int result35 = 0;

    // The variable was set to null just above, so a new GlobalButtonTag is built and injected on
    // every call. No tag state carries over from one rendering to the next.
    if(tag35 == null)
    {
      tag35 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext,tag35);

    }

    // The page context and the parent must be set before the attribute setters and doStartTag.
    // This is the classic Tag lifecycle order, and the tag may read either during those calls.
    tag35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag35, parent);


    // Each value is passed through unchanged as a binding key string. The key names (text,
    // destination, rendered, selected) must match what the bound data provides.
    tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = tag35;

    try
    {

      result35 = tag35.doStartTag();

      // Any non-zero start result other than 2 means the body is evaluated. This tag has no body
      // content, so nothing is written here.
      if(result35 != 0)
      {
        if (result35 == 2 )
          {
            // Only BodyTag implementations may ask for a buffered body. Failing here stops the
            // page instead of silently losing the body.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      // On any result other than SKIP_PAGE the rest of the page keeps rendering. The release
      // helper in the finally block still runs for this early return.
      if(tag35.doEndTag() != 5)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag35);
    }
    finally
    {
      // The finally block runs on every exit: normal return, SKIP_PAGE, and any exception from the
      // tag. So the injection helper is always released.
      _activeTag=tag35.getParent();

      _releaseTagDIHelper(pageContext, tag35);

    }

    return true;
  }

  private boolean                _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag36 = null;
    int result36 = 0;

    if(tag36 == null)
    {
      tag36 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext,tag36);

    }

    tag36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag36, parent);


    // The width is passed as the string "5". SpacerTag's setter takes a String, so no numeric
    // conversion happens here.
    tag36.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = tag36;

    try
    {

      result36 = tag36.doStartTag();

      if(result36 != 0)
      {
        if (result36 == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if(tag36.doEndTag() != 5)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag36);
    }
    finally
    {
      _activeTag=tag36.getParent();

      _releaseTagDIHelper(pageContext, tag36);

    }

    return true;
  }

  private boolean                _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag tag37 = null;
    int result37 = 0;

    if(tag37 == null)
    {
      tag37 = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext,tag37);

    }

    tag37.setPageContext(pageContext);

    // GlobalButtonBarTag takes no attributes. Only its context and parent are set before it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);


    _activeTag = tag37;

    try
    {

      result37 = tag37.doStartTag();

      if(result37 != 0)
      {
        if (result37 == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // This is the indentation written before the nested contents: a newline plus 12 spaces, 13
        // characters in all.
        _bw.write(_wl_block16Bytes, _wl_block16);

        // The current tag becomes the parent of the nested contents tag. If the child reports
        // SKIP_PAGE, this method returns true at once. That skips the closing indentation and this
        // tag's doEndTag, and the skip propagates to the caller.
        if(_jsp__tag38(request, response, pageContext, _activeTag, tag37))
        {
          return true;
        }

        // This is the indentation after the nested contents: a newline plus 9 spaces.
        _bw.write(_wl_block18Bytes, _wl_block18);

      }

      if(tag37.doEndTag() != 5)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag37);
    }
    finally
    {
      _activeTag=tag37.getParent();

      _releaseTagDIHelper(pageContext, tag37);

    }

    return true;
  }

  private boolean                _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag38 = null;
    int result38 = 0;

    if(tag38 == null)
    {
      tag38 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,tag38);

    }

    tag38.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag38, parent);


    // This is the key the contents tag reads its child data from. The nested button (tag39) then
    // binds its text, destination, rendered and selected values against each child.
    tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = tag38;

    try
    {

      result38 = tag38.doStartTag();

      if(result38 != 0)
      {
        if (result38 == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // A newline plus 14 spaces is written before the nested button. The indentation from
        // block16 follows it.
        _bw.write(_wl_block17Bytes, _wl_block17);

        if(_jsp__tag39(request, response, pageContext, _activeTag, tag38))
        {
          return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);

      }

      if(tag38.doEndTag() != 5)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag38);
    }
    finally
    {
      _activeTag=tag38.getParent();

      _releaseTagDIHelper(pageContext, tag38);

    }

    return true;
  }

  private boolean                _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag tag39 = null;
    int result39 = 0;

    if(tag39 == null)
    {
      tag39 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext,tag39);

    }

    tag39.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag39, parent);


    // These are the same four binding keys as tag35. This button is the one stamped out inside the
    // ContentsTag of tag38.
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = tag39;

    try
    {

      result39 = tag39.doStartTag();

      if(result39 != 0)
      {
        if (result39 == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if(tag39.doEndTag() != 5)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag39);
    }
    finally
    {
      _activeTag=tag39.getParent();

      _releaseTagDIHelper(pageContext, tag39);

    }

    return true;
  }

  private boolean                _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag tag43 = null;
    int result43 = 0;

    if(tag43 == null)
    {
      tag43 = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext,tag43);

    }

    tag43.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag43, parent);


    _activeTag = tag43;

    try
    {

      result43 = tag43.doStartTag();

      if(result43 != 0)
      {
        if (result43 == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // A blank line plus 2-space indentation comes before the global header. The newline in
        // block0 follows it.
        _bw.write(_wl_block28Bytes, _wl_block28);

        // The page header nests the global header, which nests contents, a license check and a
        // link. A SKIP_PAGE from any level unwinds through each method, because every one returns
        // true immediately.
        if(_jsp__tag44(request, response, pageContext, _activeTag, tag43))
        {
          return true;
        }

        _bw.write(_wl_block0Bytes, _wl_block0);

      }

      if(tag43.doEndTag() != 5)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag43);
    }
    finally
    {
      _activeTag=tag43.getParent();

      _releaseTagDIHelper(pageContext, tag43);

    }

    return true;
  }

  private boolean                _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalHeaderTag tag44 = null;
    int result44 = 0;

    if(tag44 == null)
    {
      tag44 = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext,tag44);

    }

    tag44.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag44, parent);


    // The global header and everything nested in it render only if this binding allows it.
    tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag44;

    try
    {

      result44 = tag44.doStartTag();

      if(result44 != 0)
      {
        if (result44 == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _bw.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag45(request, response, pageContext, _activeTag, tag44))
        {
          return true;
        }

        _bw.write(_wl_block2Bytes, _wl_block2);

      }

      if(tag44.doEndTag() != 5)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag44);
    }
    finally
    {
      _activeTag=tag44.getParent();

      _releaseTagDIHelper(pageContext, tag44);

    }

    return true;
  }

  private boolean                _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag45 = null;
    int result45 = 0;

    if(tag45 == null)
    {
      tag45 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,tag45);

    }

    tag45.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag45, parent);


    // This is the key the contents tag reads its child data from. The nested license check and
    // link are produced for each child.
    tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = tag45;

    try
    {

      result45 = tag45.doStartTag();

      if(result45 != 0)
      {
        if (result45 == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _bw.write(_wl_block13Bytes, _wl_block13);

        if(_jsp__tag46(request, response, pageContext, _activeTag, tag45))
        {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

      }

      if(tag45.doEndTag() != 5)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag45);
    }
    finally
    {
      _activeTag=tag45.getParent();

      _releaseTagDIHelper(pageContext, tag45);

    }

    return true;
  }

  private boolean                _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag tag46 = null;
    int result46 = 0;

    if(tag46 == null)
    {
      tag46 = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext,tag46);

    }

    tag46.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag46, parent);


    _activeTag = tag46;

    try
    {

      // The nested link is rendered only when this start result is non-zero. A result of 0 skips
      // both the link and the surrounding indentation.
      result46 = tag46.doStartTag();

      if(result46 != 0)
      {
        if (result46 == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // block13 is written on both sides of the nested link, giving the same 6-space indentation
        // before and after.
        _bw.write(_wl_block13Bytes, _wl_block13);

        if(_jsp__tag47(request, response, pageContext, _activeTag, tag46))
        {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);

      }

      if(tag46.doEndTag() != 5)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag46);
    }
    finally
    {
      _activeTag=tag46.getParent();

      _releaseTagDIHelper(pageContext, tag46);

    }

    return true;
  }

  private boolean                _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag tag47 = null;
    int result47 = 0;

    if(tag47 == null)
    {
      tag47 = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag47);

    }

    tag47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag47, parent);


    tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description uses the same "text" key as the visible text. Both therefore show the
    // same bound value.
    tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // The destination is set last here, while GlobalButtonTag sets it second. No other setter here
    // depends on it.
    tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = tag47;

    try
    {

      result47 = tag47.doStartTag();

      if(result47 != 0)
      {
        if (result47 == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if(tag47.doEndTag() != 5)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag47);
    }
    finally
    {
      _activeTag=tag47.getParent();

      _releaseTagDIHelper(pageContext, tag47);

    }

    return true;
  }

  private boolean                _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag tag48 = null;
    int result48 = 0;

    if(tag48 == null)
    {
      tag48 = new LocationTag();

      DependencyInjectionHelper.inject(pageContext,tag48);

    }

    tag48.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag48, parent);


    // LocationTag takes no attributes. Its body holds the breadcrumbs from tag49.
    _activeTag = tag48;

    try
    {

      result48 = tag48.doStartTag();

      if(result48 != 0)
      {
        if (result48 == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _bw.write(_wl_block2Bytes, _wl_block2);

        // The breadcrumbs take this location tag as their parent. If they report SKIP_PAGE, the
        // newline and this tag's doEndTag are skipped.
        if(_jsp__tag49(request, response, pageContext, _activeTag, tag48))
        {
          return true;
        }

        _bw.write(_wl_block0Bytes, _wl_block0);

      }

      if(tag48.doEndTag() != 5)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag48);
    }
    finally
    {
      _activeTag=tag48.getParent();

      _releaseTagDIHelper(pageContext, tag48);

    }

    return true;
  }

  private boolean                _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag tag49 = null;
    int result49 = 0;

    if(tag49 == null)
    {
      tag49 = new BreadCrumbsTag();

      DependencyInjectionHelper.inject(pageContext,tag49);

    }

    tag49.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag49, parent);


    _activeTag = tag49;

    try
    {

      result49 = tag49.doStartTag();

      if(result49 != 0)
      {
        if (result49 == 2 )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _bw.write(_wl_block6Bytes, _wl_block6);

        // The breadcrumbs tag hands its body to _jsp__tag50. As at every level, a true result ends
        // this method before the closing indentation.
        if(_jsp__tag50(request, response, pageContext, _activeTag, tag49))
        {
          return true;
        }

        _bw.write(_wl_block2Bytes, _wl_block2);

      }

      if(tag49.doEndTag() != 5)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag49);
    }
    finally
    {
      _activeTag=tag49.getParent();

      _releaseTagDIHelper(pageContext, tag49);

    }

    return true;
  }

  /**
   * These whitespace blocks are the literal text between tags. Each byte array is built once when
   * the class initialises, so every write reuses it without converting again.
   */
  private static String _wl_block0 = "\n";
  /**
   * The string and its byte form are always passed to the writer as a pair. Changing one without
   * the other would make them disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__jvmmetrics1013plus._wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__jvmmetrics1013plus._wl_block2);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__jvmmetrics1013plus._wl_block6);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__jvmmetrics1013plus._wl_block13);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__jvmmetrics1013plus._wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__jvmmetrics1013plus._wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__jvmmetrics1013plus._wl_block18);

  private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(__jvmmetrics1013plus._wl_block28);

}
