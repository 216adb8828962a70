package jsp_servlet._osbprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the projects page through classic JSP tag handlers. Each nested tag gets its own method,
 * which returns true only when the page must stop because some tag's doEndTag returned SKIP_PAGE.
 */
public final class __osbprovprojects extends JspBase implements StaleIndicator {


/**
 * Template whitespace between tags. Each string is paired with a byte array built once when the
 * class loads, so requests reuse the same bytes. Editing one string changes the emitted markup
 * wherever that block is written.
 */
private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

private static String _wl_block2 = "\n      ";
private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

private static String _wl_block5 = "\n        ";
private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

private static String _wl_block47 = "\n\n  ";
private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

private static String _wl_block52 = "\n    ";
private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

private static String _wl_block62 = "\n            ";
private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

private static String _wl_block63 = "\n              ";
private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

private static String _wl_block64 = "\n         ";
private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

private static String _wl_block65 = "\n\n         ";
private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

private static String _wl_block71 = "\n\n      ";
private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

private static String _wl_block72 = "\n   ";
private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

/**
 * Branding cell, aligned right and bottom, that wraps the table layout. Returns false when
 * rendering should continue, and true to pass SKIP_PAGE up to the caller.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag3 = null;
    int __result4 = 0;
    // A fresh handler is built and injected on every call, so no attribute state carries over
    // between requests.
    if (tag3 == null) {
      tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    // The page context and parent must be set before any attribute or doStartTag. The handler can
    // then find its enclosing tag and the request while it is configured.
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag3.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    // The cell is only rendered if this binding allows it. When doStartTag returns SKIP_BODY, the
    // nested table and its whitespace are never written.
    tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag3;
    try {
    __result4 = tag3.doStartTag();
    // Any nonzero result other than 2 is taken as EVAL_BODY_INCLUDE. The body goes straight to the
    // same writer with no buffering.
    if (__result4 != 0 /*  SKIP_BODY  */) {
      // This handler is not a BodyTag, so no body content is pushed for it. Returning
      // EVAL_BODY_BUFFERED would leave nothing to buffer into, and it is rejected as an error.
      if (__result4 == 2 /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block2Bytes,_wl_block2);
    {
        // A true from the child means the page was skipped further down. Returning at once leaves
        // out the closing whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag88( request,response,pageContext, currentTag, tag3 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block72Bytes,_wl_block72);
    }
    // Any doEndTag result other than SKIP_PAGE lets the rest of the page continue. Only SKIP_PAGE
    // goes on to the release below and makes this method return true.
    if (tag3.doEndTag() != 5 /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }
/**
 * Table layout inside the branding cell. Its body is the single row built by the row layout.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag6 = null;
    int __result7 = 0;
    if (tag6 == null) {
      tag6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    currentTag = tag6;
    try {
    __result7 = tag6.doStartTag();
    if (__result7 != 0 /*  SKIP_BODY  */) {
      if (__result7 == 2 /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block5Bytes,_wl_block5);
    {
        if (_jsp__tag89( request,response,pageContext, currentTag, tag6 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block52Bytes,_wl_block52);
    }
    if (tag6.doEndTag() != 5 /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }
/**
 * Row holding the help button bar, a spacer and the logon button bar. The child calls follow the
 * order in the markup, so reordering them reorders the buttons on the page. If any child signals
 * SKIP_PAGE, the children after it are not rendered.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag9 = null;
    int __result10 = 0;
    if (tag9 == null) {
      tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    currentTag = tag9;
    try {
    __result10 = tag9.doStartTag();
    if (__result10 != 0 /*  SKIP_BODY  */) {
      if (__result10 == 2 /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block65Bytes,_wl_block65);
    {
        if (_jsp__tag90( request,response,pageContext, currentTag, tag9 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block65Bytes,_wl_block65);
    {
        if (_jsp__tag93( request,response,pageContext, currentTag, tag9 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block65Bytes,_wl_block65);
    {
        if (_jsp__tag94( request,response,pageContext, currentTag, tag9 )) {
            return true;
        }
    }
    // This closing whitespace differs from the separators between the children above, so it cannot
    // be merged with them.
    byteWriter.write(_wl_block71Bytes,_wl_block71);
    }
    if (tag9.doEndTag() != 5 /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }
/**
 * First button bar in the row. Its only content is the help button.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag12 = null;
    int __result13 = 0;
    if (tag12 == null) {
      tag12 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    currentTag = tag12;
    try {
    __result13 = tag12.doStartTag();
    if (__result13 != 0 /*  SKIP_BODY  */) {
      if (__result13 == 2 /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block62Bytes,_wl_block62);
    {
        if (_jsp__tag91( request,response,pageContext, currentTag, tag12 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block64Bytes,_wl_block64);
    }
    if (tag12.doEndTag() != 5 /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }
/**
 * Fills the bar from the data named by the help-button binding. The button inside takes its
 * settings from that data.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag15 = null;
    int __result16 = 0;
    if (tag15 == null) {
      tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    // The binding string is passed to the tag as is. The tag decides how to resolve it.
    tag15.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag15;
    try {
    __result16 = tag15.doStartTag();
    if (__result16 != 0 /*  SKIP_BODY  */) {
      if (__result16 == 2 /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block63Bytes,_wl_block63);
    {
        if (_jsp__tag92( request,response,pageContext, currentTag, tag15 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block62Bytes,_wl_block62);
    }
    if (tag15.doEndTag() != 5 /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag15);
    } finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }
/**
 * Button whose text, destination, visibility and selection all come from bindings, not from
 * literal values. The same four names are used for the logon button, so a change here should be
 * matched there.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag18 = null;
    int __result19 = 0;
    if (tag18 == null) {
      tag18 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

    tag18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag18;
    try {
    __result19 = tag18.doStartTag();
    // The body of this tag is empty. Even if EVAL_BODY_INCLUDE is returned, nothing is written
    // between start and end.
    if (__result19 != 0 /*  SKIP_BODY  */) {
      if (__result19 == 2 /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag18.doEndTag() != 5 /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag18);
    } finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }
/**
 * Fixed gap between the two button bars.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag21 = null;
    int __result22 = 0;
    if (tag21 == null) {
      tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

    // The width is given as the string "5" and converted to String like every other attribute. Any
    // change must stay a value the tag accepts as a string.
    tag21.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag21;
    try {
    __result22 = tag21.doStartTag();
    if (__result22 != 0 /*  SKIP_BODY  */) {
      if (__result22 == 2 /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag21.doEndTag() != 5 /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag21);
    } finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }
/**
 * Second button bar in the row. It follows the spacer and holds only the logon button.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag24 = null;
    int __result25 = 0;
    if (tag24 == null) {
      tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    currentTag = tag24;
    try {
    __result25 = tag24.doStartTag();
    if (__result25 != 0 /*  SKIP_BODY  */) {
      if (__result25 == 2 /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block62Bytes,_wl_block62);
    {
        if (_jsp__tag95( request,response,pageContext, currentTag, tag24 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block64Bytes,_wl_block64);
    }
    if (tag24.doEndTag() != 5 /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }
/**
 * Same structure as the help-button contents, but bound to the logon-button data.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag27 = null;
    int __result28 = 0;
    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag27;
    try {
    __result28 = tag27.doStartTag();
    if (__result28 != 0 /*  SKIP_BODY  */) {
      if (__result28 == 2 /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block63Bytes,_wl_block63);
    {
        if (_jsp__tag96( request,response,pageContext, currentTag, tag27 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block62Bytes,_wl_block62);
    }
    if (tag27.doEndTag() != 5 /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }
/**
 * Logon button. It is configured with the same binding names as the help button, so the two render
 * the same way from different data.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag30 = null;
    int __result31 = 0;
    if (tag30 == null) {
      tag30 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

    tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag30;
    try {
    __result31 = tag30.doStartTag();
    if (__result31 != 0 /*  SKIP_BODY  */) {
      if (__result31 == 2 /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag30.doEndTag() != 5 /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }
/**
 * Page header, configured separately from the branding cell above. It follows the same SKIP_PAGE
 * and release rules.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag33 = null;
    int __result34 = 0;
    if (tag33 == null) {
      tag33 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    currentTag = tag33;
    try {
    __result34 = tag33.doStartTag();
    if (__result34 != 0 /*  SKIP_BODY  */) {
      if (__result34 == 2 /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Whitespace before the nested header content. It is written only when the header's doStartTag
    // asks for its body.
    byteWriter.write(_wl_block47Bytes,_wl_block47);
    {
        if (_jsp__tag101( request,response,pageContext, currentTag, tag33 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block0Bytes,_wl_block0);
    }
    if (tag33.doEndTag() != 5 /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

}
