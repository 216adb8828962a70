package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page region as nested classic tags. A branding cell holds a table layout. Its single
 * row carries a button bar, a spacer and a second button bar. A page header region is rendered on
 * its own. Each _jsp__tagN method handles one tag. It returns true when the rest of the page must
 * be skipped, and false when rendering goes on.
 */
public final class __hostcredrediscover extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes built once at class load, and both
   * forms go to every write. The bytes are derived from the string, so change only the string.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block21 = "\n\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block24 = "\n\n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  /**
   * Renders the cell-format tag that wraps the whole branding region. The page's JspWriter must be
   * a weblogic ByteWriter, or the cast below throws ClassCastException. A true result means a tag
   * at this level or below ended with SKIP_PAGE, and the caller must stop writing output.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int __result = 0;

    // The handler is null on entry, so every call builds and injects a fresh instance and none is
    // reused across calls.
    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );
    }
    tag.setPageContext( pageContext );
    // The parent is set before doStartTag so that nested tags can reach this one through
    // getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //  set the attribute values 
    tag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled") );
    // Attribute values are fixed literals, converted with String.class so each setter receives a
    // String. wrappingDisabled gets the string "true", not a boolean.
    tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class, "hAlign") );
    tag.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class, "vAlign") );
    tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass") );
    tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );

    // currentTag is passed to the child as activeTag, so at each nested call activeTag and parent
    // are the same handler.
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      // If doStartTag returns SKIP_BODY, nothing inside the cell is written, including both button
      // bars and the spacer.
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // These handlers are classic tags, not BodyTag, so they cannot buffer their body. A
        // buffered request is rejected with JspTagException rather than treated as
        // EVAL_BODY_INCLUDE.
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content goes straight to the page writer in this order: leading whitespace, the
        // nested table layout, then trailing whitespace.
        bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means SKIP_PAGE was hit below. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, while the finally block still runs.
        if (this._jsp__tag36(request, response, pageContext, currentTag, tag)) {
        return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      // Only SKIP_PAGE goes on to the release and the true result. Any other doEndTag value
      // returns false here, so _releaseTags is reached only on the skip-page path.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      // The finally block runs on every exit, including exceptions and both returns, so
      // _releaseTagDIHelper is called once per handler.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Table layout inside the cell. It sets no attributes and has one child, the row layout.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag9 = null;

    int __result = 0;

    if ( tag9 == null )
    {
      tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag9 );
    }
    tag9.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);


    currentTag = tag9;
    try
    {
      __result = tag9.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag37(request, response, pageContext, currentTag, tag9)) {
        return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag9);
    }
    finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext,tag9);
    }
    return true;
  }



  /**
   * Row layout with three children rendered in this order: first button bar, spacer, second button
   * bar. Reordering the calls reorders the output. A true result from any child stops the
   * remaining siblings and this row's end tag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;

    int __result = 0;

    if ( tag12 == null )
    {
      tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag12 );
    }
    tag12.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);


    currentTag = tag12;
    try
    {
      __result = tag12.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block precedes each of the three children, and block21 follows the
        // last one.
        bw.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag38(request, response, pageContext, currentTag, tag12)) {
        return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag41(request, response, pageContext, currentTag, tag12)) {
        return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag42(request, response, pageContext, currentTag, tag12)) {
        return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag12);
    }
    finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext,tag12);
    }
    return true;
  }



  /**
   * First button bar. Its one child is a contents tag that holds one global button.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag15 = null;

    int __result = 0;

    if ( tag15 == null )
    {
      tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag15 );
    }
    tag15.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);


    currentTag = tag15;
    try
    {
      __result = tag15.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag39(request, response, pageContext, currentTag, tag15)) {
        return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag15);
    }
    finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext,tag15);
    }
    return true;
  }



  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag18 = null;

    int __result = 0;

    if ( tag18 == null )
    {
      tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag18 );
    }
    tag18.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // The child data binding is a fixed string. The same handler type with a different binding is
    // used in _jsp__tag43.
    tag18.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") );

    currentTag = tag18;
    try
    {
      __result = tag18.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag40(request, response, pageContext, currentTag, tag18)) {
        return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag18);
    }
    finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext,tag18);
    }
    return true;
  }



  /**
   * Global button with no body. Even when doStartTag does not skip the body, nothing is written
   * between start and end, and no child is called.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag24 = null;

    int __result = 0;

    if ( tag24 == null )
    {
      tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag24 );
    }
    tag24.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    // Each binding attribute receives its own name as a literal, for example "text" for
    // textBinding. The same four values are set in _jsp__tag44.
    tag24.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") ); 
    tag24.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") ); 
    tag24.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") ); 
    tag24.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") ); 

    currentTag = tag24;
    try
    {
      __result = tag24.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag24);
    }
    finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext,tag24);
    }
    return true;
  }



  /**
   * Spacer between the two button bars. No body content is written.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag30 = null;

    int __result = 0;

    if ( tag30 == null )
    {
      tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag30 );
    }
    tag30.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    // The width is passed as the string "5", not as a number.
    tag30.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width") );

    currentTag = tag30;
    try
    {
      __result = tag30.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag30);
    }
    finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext,tag30);
    }
    return true;
  }



  /**
   * Second button bar, built the same way as _jsp__tag38. Its contents tag carries a different
   * child data binding.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag33 = null;

    int __result = 0;

    if ( tag33 == null )
    {
      tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag33 );
    }
    tag33.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag33, parent);


    currentTag = tag33;
    try
    {
      __result = tag33.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag43(request, response, pageContext, currentTag, tag33)) {
        return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag33);
    }
    finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext,tag33);
    }
    return true;
  }



  /**
   * Contents tag for the second bar. Its one child is the global button in _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag36 = null;

    int __result = 0;

    if ( tag36 == null )
    {
      tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag36 );
    }
    tag36.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding") );

    currentTag = tag36;
    try
    {
      __result = tag36.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag44(request, response, pageContext, currentTag, tag36)) {
        return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag36);
    }
    finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext,tag36);
    }
    return true;
  }



  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag39 = null;

    int __result = 0;

    if ( tag39 == null )
    {
      tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag39 );
    }
    tag39.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") ); 
    tag39.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") ); 
    tag39.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") ); 
    tag39.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") ); 

    currentTag = tag39;
    try
    {
      __result = tag39.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag39);
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext,tag39);
    }
    return true;
  }



  /**
   * Page header, rendered apart from the branding cell. It wraps the region from _jsp__tag49
   * between the block24 and block0 whitespace and follows the same skip-page rule.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag42 = null;

    int __result = 0;

    if ( tag42 == null )
    {
      tag42 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag42 );
    }
    tag42.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42, parent);


    currentTag = tag42;
    try
    {
      __result = tag42.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag42)) {
        return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag42);
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext,tag42);
    }
    return true;
  }

}
