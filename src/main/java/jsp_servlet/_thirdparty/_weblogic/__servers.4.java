package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the servers page for the branding cells, the global button bar
// and the tab bar: each method starts one tag, renders its body once and releases it.
public final class __servers 
       extends JspBase 
       implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each string is kept with its byte form, computed once
   * when the class loads, and both are handed to the ByteWriter together on every request.
   */
  private static String _wl_block5 = "\n      ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = "\n        ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block8 = "\n            ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block12 = "\n              ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n         ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block16 = "\n             ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17 = "\n               ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n           ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block22 = "\n   ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  /**
   * Renders the left-aligned branding cell around its styled-text child. Returns true only when
   * this tag or a nested one answered SKIP_PAGE, and the caller must then stop writing the rest of
   * the page. False means rendering goes on after this cell.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // classic tag lifecycle expects.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute literals go through convertType keyed by attribute name, even though the target
    // type is already String.
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "left", java.lang.String.class, "hAlign"));
    __tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
      "bottom", java.lang.String.class, "vAlign"));
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      // The body is rendered at most once. doAfterBody is never called here, so a tag cannot loop
      // over its body.
      if (__action != Tag.SKIP_BODY)
      {
        // These tag classes are classic tags, not BodyTag, so there is nothing to buffer body
        // content into. A request for buffering becomes a JspTagException instead of being
        // ignored.
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        // A true result from the child means the page is being skipped. Return at once, without
        // the trailing whitespace or this tag's doEndTag; the finally block still runs.
        if (_jsp__tag24(request, response, pageContext, marker, __tag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }

      // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue. This
      // path returns without _releaseTags, leaving only the finally block to run.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // On SKIP_PAGE the tag is released here, before true propagates up to the caller.
      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      // Runs on every exit, including early returns and exceptions from doStartTag, the child or
      // doEndTag, so the injection helper for this tag is released exactly once.
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  } // end _jsp__tag23()

  /**
   * Context-header text with no body of its own. Even if doStartTag asks for the body, nothing is
   * written; only the buffered-body check applies.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "Context header", java.lang.String.class, "textBinding"));
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "em_ContextHeader", java.lang.String.class, "styleClass"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  } // end _jsp__tag24()

  /**
   * Global button bar, shown under the tabsEnabled binding. Its body is the contents tag bound to
   * GlobalButtons, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Leading and trailing whitespace blocks differ here, block8 before the child and block13
        // after. Swapping them changes only the emitted whitespace.
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag28(request, response, pageContext, marker, __tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  } // end _jsp__tag27()

  /**
   * Contents tag for the button bar. Its only child is one global button.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag29(request, response, pageContext, marker, __tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  } // end _jsp__tag28()

  /**
   * Single global button with no body. Text, destination, rendered and selected are given as
   * binding names, not literal text. Returning false is the normal outcome.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text", java.lang.String.class, "textBinding"));
    __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
      "destination", java.lang.String.class, "destinationBinding"));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "rendered", java.lang.String.class, "renderedBinding"));
    __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "selected", java.lang.String.class, "selectedBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  } // end _jsp__tag29()

  /**
   * Spacer with height "1", under the same tabsEnabled binding as the button and tab bars. It has
   * no body and calls no child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "1", java.lang.String.class, "height"));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  } // end _jsp__tag30()

  /**
   * Tab bar, shown under the tabsEnabled binding. Nesting runs tab bar, contents bound to
   * GlobalTabs, license check, then link. A SKIP_PAGE from the link therefore reaches the caller
   * through three early returns.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag32(request, response, pageContext, marker, __tag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  } // end _jsp__tag31()

  /**
   * Contents tag for the tab bar, bound to GlobalTabs. Block17 precedes the license check and
   * block16 follows it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag33(request, response, pageContext, marker, __tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  } // end _jsp__tag32()

  /**
   * License-check wrapper around the tab link. When its doStartTag returns SKIP_BODY, the link and
   * both whitespace blocks are left out, but doEndTag still runs.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag34(request, response, pageContext, marker, __tag)) {
          return true;
        }
        // The same whitespace block is written on both sides of the link.
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  } // end _jsp__tag33()

  /**
   * Tab link with text, rendered, selected and destination given as binding names. It has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "text", java.lang.String.class, "textBinding"));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "rendered", java.lang.String.class, "renderedBinding"));
    __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "selected", java.lang.String.class, "selectedBinding"));
    __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
      "destination", java.lang.String.class, "destinationBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  } // end _jsp__tag34()

  /**
   * Right-aligned, non-wrapping branding cell under BrandingEnabled, the counterpart of the
   * left-aligned cell in _jsp__tag23.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag marker = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __action = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The value is the string "true", passed as a String attribute rather than a boolean.
    __tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
      "true", java.lang.String.class, "wrappingDisabled"));
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "right", java.lang.String.class, "hAlign"));
    __tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
      "bottom", java.lang.String.class, "vAlign"));
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "em_BrandingBackground", java.lang.String.class, "styleClass"));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    marker = __tag;

    try
    {
      __action = __tag.doStartTag();

      if (__action != Tag.SKIP_BODY)
      {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        // As in the other wrappers, a true result skips the trailing block22 and this cell's
        // doEndTag.
        if (_jsp__tag36(request, response, pageContext, marker, __tag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      marker = null;
      _releaseTags(pageContext, __tag);
    }
    finally
    {
      marker = __tag.getParent();

      _releaseTagDIHelper(pageContext, __tag);
    }

    return true;
  } // end _jsp__tag35()

}
