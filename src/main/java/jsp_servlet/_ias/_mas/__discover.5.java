package jsp_servlet._ias._mas;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's context header, global buttons, spacer and tab bar. Each _jsp__tagNN method
 * drives one classic tag through start, body and end. It returns true when the rest of the page
 * must be skipped, and false when rendering should go on.
 */
public final class __discover
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each whitespace run is kept as a String and as bytes encoded once at class load. bw.write
   * takes both, so a pair must change together. For example, _wl_block6 is a newline plus 8
   * spaces.
   */
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = "\n           ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 = "\n         ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block14 = "\n             ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 = "\n               ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block24 = "\n            ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static String _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  /**
   * Cell holding the context header text. Nothing is written for it unless its rendered binding
   * allows it, and the header text comes from the nested StyledTextTag.
   */
  private boolean _jsp__tag34(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is touched.
    ByteWriter bw     = (ByteWriter)out;

    CellFormatTag tag1    = null;
    int           result1 = 0;



    if (tag1 == null) {
      tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag1 );
    }

    // The page context, then the parent, then the attributes: this is the JSP classic tag order.
    // Attribute setters may rely on the first two being set already.
    tag1.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag1, parent );



    tag1.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign" ) );


    tag1.setvAlign((String)JspRuntimeUtils.convertType(
      "bottom",
      String.class,
      "vAlign" ) );


    tag1.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeaderBg",
      String.class,
      "styleClass" ) );


    // The same header is driven by a request-scoped binding key, not a literal flag, so it can
    // switch per request.
    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
      String.class,
      "renderedBinding" ) );

    currentTag = tag1;
    try {
      result1 = tag1.doStartTag();

      // SKIP_BODY leaves out both the indentation and the child tag. Only doEndTag runs then.
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered body could never be handed over. That
        // result is rejected instead of being dropped silently.
        if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block6Bytes, _wl_block6 );

        // A true result from the child means the page is cut short. The trailing whitespace and
        // this tag's doEndTag are then skipped, but the finally block still runs.
        if(_jsp__tag35( the_request, the_response, pageContext, currentTag, tag1 ) ) {
          return true;
        }
        bw.write( _wl_block8Bytes, _wl_block8 );
      }

      // Any result except SKIP_PAGE lets the caller keep rendering. Release through _releaseTags
      // is reached only on the SKIP_PAGE path.
      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag1);

    } finally {
      // This runs on every exit, including thrown exceptions and early returns, so the injection
      // helper always lets go of the tag.
      currentTag = tag1.getParent();
      _releaseTagDIHelper( pageContext, tag1 );
    }

    return true;
  }

  /**
   * Header text inside the cell. The tag takes no body, so nothing is written between start and
   * end.
   */
  private boolean _jsp__tag35(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    StyledTextTag tag2    = null;
    int           result2 = 0;



    if (tag2 == null) {
      tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag2 );
    }

    tag2.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag2, parent );



    // The text is passed as a binding, not as literal content, so what shows depends on how the
    // tag resolves it.
    tag2.setTextBinding((String)JspRuntimeUtils.convertType(
      "Context header",
      String.class,
      "textBinding" ) );


    tag2.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeader",
      String.class,
      "styleClass" ) );

    currentTag = tag2;
    try {
      result2 = tag2.doStartTag();

      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag2);

    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper( pageContext, tag2 );
    }

    return true;
  }

  /**
   * Global button bar. It shares its rendered binding with the spacer and the tab bar, so all
   * three appear or hide together. Changing the key in one place only would split them.
   */
  private boolean _jsp__tag38(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    GlobalButtonBarTag tag3    = null;
    int                result3 = 0;



    if (tag3 == null) {
      tag3 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag3 );
    }

    tag3.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag3, parent );



    // The same key is used in _jsp__tag41 and _jsp__tag42. Keep all three the same.
    tag3.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class,
      "renderedBinding" ) );

    currentTag = tag3;
    try {
      result3 = tag3.doStartTag();

      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block24Bytes, _wl_block24 );

        if(_jsp__tag39( the_request, the_response, pageContext, currentTag, tag3 ) ) {
          return true;
        }
        bw.write( _wl_block10Bytes, _wl_block10 );
      }

      if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag3);

    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper( pageContext, tag3 );
    }

    return true;
  }

  /**
   * Supplies the bar's buttons from the request-scoped GlobalButtons binding. The single
   * GlobalButtonTag nested inside stands for every entry.
   */
  private boolean _jsp__tag39(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    ContentsTag tag4    = null;
    int         result4 = 0;



    if (tag4 == null) {
      tag4 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag4 );
    }

    tag4.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag4, parent );



    // The @servletRequest suffix names the scope. The bare keys in the child tag carry no such
    // suffix.
    tag4.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      String.class,
      "childDataBinding" ) );

    currentTag = tag4;
    try {
      result4 = tag4.doStartTag();

      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block25Bytes, _wl_block25 );

        if(_jsp__tag40( the_request, the_response, pageContext, currentTag, tag4 ) ) {
          return true;
        }
        bw.write( _wl_block24Bytes, _wl_block24 );
      }

      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag4);

    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper( pageContext, tag4 );
    }

    return true;
  }

  /**
   * Button template for each global button. Its text, destination, rendered and selected state all
   * come from bindings, not from literals.
   */
  private boolean _jsp__tag40(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    GlobalButtonTag tag5    = null;
    int             result5 = 0;



    if (tag5 == null) {
      tag5 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag5 );
    }

    tag5.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag5, parent );



    // These bare keys sit under the ContentsTag. Renaming one here without changing the data it
    // reads from breaks every button.
    tag5.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class,
      "textBinding" ) );


    tag5.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      String.class,
      "destinationBinding" ) );


    tag5.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      String.class,
      "renderedBinding" ) );


    tag5.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
      String.class,
      "selectedBinding" ) );

    currentTag = tag5;
    try {
      result5 = tag5.doStartTag();

      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag5);

    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper( pageContext, tag5 );
    }

    return true;
  }

  /**
   * A one-unit-high spacer with no body. It is shown under the same binding as the button bar and
   * the tab bar.
   */
  private boolean _jsp__tag41(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    SpacerTag tag6    = null;
    int       result6 = 0;



    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag6 );
    }

    tag6.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag6, parent );



    tag6.setHeight((String)JspRuntimeUtils.convertType(
      "1",
      String.class,
      "height" ) );


    tag6.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class,
      "renderedBinding" ) );

    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();

      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag6);

    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper( pageContext, tag6 );
    }

    return true;
  }

  /**
   * Tab bar. Its tabs come from the nested ContentsTag, and the whole bar hides with the other
   * tabsEnabled elements.
   */
  private boolean _jsp__tag42(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    TabBarTag tag7    = null;
    int       result7 = 0;



    if (tag7 == null) {
      tag7 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tag7 );
    }

    tag7.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag7, parent );



    tag7.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class,
      "renderedBinding" ) );

    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();

      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block14Bytes, _wl_block14 );

        if(_jsp__tag43( the_request, the_response, pageContext, currentTag, tag7 ) ) {
          return true;
        }
        bw.write( _wl_block9Bytes, _wl_block9 );
      }

      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag7);

    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper( pageContext, tag7 );
    }

    return true;
  }

  /**
   * Supplies the tabs from the request-scoped GlobalTabs binding. Each tab is rendered through the
   * license check wrapped around the link.
   */
  private boolean _jsp__tag43(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    ContentsTag tag8    = null;
    int         result8 = 0;



    if (tag8 == null) {
      tag8 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag8 );
    }

    tag8.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag8, parent );



    tag8.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      String.class,
      "childDataBinding" ) );

    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();

      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block15Bytes, _wl_block15 );

        if(_jsp__tag44( the_request, the_response, pageContext, currentTag, tag8 ) ) {
          return true;
        }
        bw.write( _wl_block14Bytes, _wl_block14 );
      }

      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag8);

    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper( pageContext, tag8 );
    }

    return true;
  }

  /**
   * License check wrapped around the tab link. It takes no attributes, so whether the link renders
   * depends only on what its doStartTag returns.
   */
  private boolean _jsp__tag44(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    LicenseCheckTag tag9    = null;
    int             result9 = 0;



    if (tag9 == null) {
      tag9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, tag9 );
    }

    tag9.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag9, parent );


    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();

      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same indentation is written before and after the link, so the nesting shows as even
        // whitespace in the output.
        bw.write( _wl_block15Bytes, _wl_block15 );

        // If the link asks to skip the page, the license tag's doEndTag is never called. Only its
        // injection helper is released.
        if(_jsp__tag45( the_request, the_response, pageContext, currentTag, tag9 ) ) {
          return true;
        }
        bw.write( _wl_block15Bytes, _wl_block15 );
      }

      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag9);

    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper( pageContext, tag9 );
    }

    return true;
  }

  /**
   * Tab link template. It uses the same four bare binding keys as the global button, set in a
   * different order, which has no effect on the result.
   */
  private boolean _jsp__tag45(ServletRequest the_request,
                              ServletResponse the_response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;

    LinkTag tag10   = null;
    int     result10 = 0;



    if (tag10 == null) {
      tag10 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag10 );
    }

    tag10.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag10, parent );



    tag10.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      String.class,
      "textBinding" ) );


    tag10.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      String.class,
      "renderedBinding" ) );


    tag10.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
      String.class,
      "selectedBinding" ) );


    tag10.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      String.class,
      "destinationBinding" ) );

    currentTag = tag10;
    try {
      // The link takes no body. Any result other than SKIP_BODY is only checked for
      // EVAL_BODY_BUFFERED before the end tag runs.
      result10 = tag10.doStartTag();

      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag10);

    } finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper( pageContext, tag10 );
    }

    return true;
  }

}
