package jsp_servlet._idm;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each non-trivial method renders one tag of the page, nested by calling the method for its child
 * tag. It returns true when the rest of the page must be skipped: this tag's doEndTag returned
 * SKIP_PAGE, or a nested call already returned true. It returns false when rendering goes on.
 * Every caller returns at once on true.
 */
public final class __discovery extends JspBase implements StaleIndicator{
  /**
   * Each text block is kept twice: as a String, and as bytes encoded once when the class loads.
   * The byte array is fixed then, so reassigning the string later would make the two written forms
   * differ.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 = "\n  ";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 = "\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block4 = " \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  /**
   * Example: "\n\n  " is four characters and also four bytes in UTF-8 or ISO-8859-1, since newline
   * and space take one byte each there.
   */
  private static String _wl_block25 = "\n\n  ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 = "\n\n    ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  /**
   * Renders the PageHeaderTag and, in its body, the chain 52 > 53 > 54 > 55. Every tag method
   * follows the same order: inject, setPageContext, set the parent, set attributes, doStartTag,
   * write the body, doEndTag. Attributes and the parent must be in place before doStartTag reads
   * them.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any tag is created.
    ByteWriter _bw = (ByteWriter) out;

    PageHeaderTag __tag51 = null;
    int __result__tag51=0;
    if (__tag51 == null) {
      __tag51 = new PageHeaderTag();
      // Injection runs right after construction and before any setter, so the setters and
      // doStartTag see the injected state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    // The parent is the tag handed in by the caller. It must be set before doStartTag so the tag
    // can find its enclosing tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    _activeTag = __tag51;
    try {
    __result__tag51=__tag51.doStartTag();
    if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag, so no buffered body can be supplied. EVAL_BODY_BUFFERED
      // fails with JspTagException instead of being treated like EVAL_BODY_INCLUDE.
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block25Bytes, _wl_block25 );
     // True from the nested tag means the page is being skipped. This returns at once, so the
     // closing whitespace and this tag's doEndTag never run, though the finally block still does.
     if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true; 
    _bw.write( _wl_block0Bytes, _wl_block0 );
    }
    // Any result but SKIP_PAGE lets the page continue and returns false without calling
    // _releaseTags here.
    if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    // Reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, __tag51);
    } finally {
    // This runs on every exit, including a thrown exception or an early return from a nested call,
    // so _releaseTagDIHelper is always called for this tag.
    _activeTag = __tag51.getParent();
    _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalHeaderTag __tag52 = null;
    int __result__tag52=0;
    if (__tag52 == null) {
      __tag52 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    // This renderedBinding uses the same key as the DataScopeTag in _jsp__tag61.
    __tag52.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag52;
    try {
    __result__tag52=__tag52.doStartTag();
    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block2Bytes, _wl_block2 );
     if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true; 
    _bw.write( _wl_block1Bytes, _wl_block1 );
    }
    if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag52);
    } finally {
    _activeTag = __tag52.getParent();
    _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag53 = null;
    int __result__tag53=0;
    if (__tag53 == null) {
      __tag53 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    // Same tag class as _jsp__tag58; only the childDataBinding key differs.
    __tag53.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag53;
    try {
    __result__tag53=__tag53.doStartTag();
    if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block5Bytes, _wl_block5 );
     // The LicenseCheckTag body holds the link, so a SKIP_BODY from the license check leaves the
     // link unrendered.
     if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true; 
    _bw.write( _wl_block2Bytes, _wl_block2 );
    }
    if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag53);
    } finally {
    _activeTag = __tag53.getParent();
    _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LicenseCheckTag __tag54 = null;
    int __result__tag54=0;
    if (__tag54 == null) {
      __tag54 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    _activeTag = __tag54;
    try {
    __result__tag54=__tag54.doStartTag();
    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block5Bytes, _wl_block5 );
     if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true; 
    _bw.write( _wl_block5Bytes, _wl_block5 );
    }
    if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag54);
    } finally {
    _activeTag = __tag54.getParent();
    _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __tag55 = null;
    int __result__tag55=0;
    if (__tag55 == null) {
      __tag55 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    // Both textBinding and shortDescBinding get the key "text", so the link's text and short
    // description come from one key.
    __tag55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag55.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag55.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag55.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag55;
    try {
    __result__tag55=__tag55.doStartTag();
    // No body text or child exists for this tag, but a buffered-body result is still rejected.
    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag55);
    } finally {
    _activeTag = __tag55.getParent();
    _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  /**
   * Renders the LocationTag and, in its body, the chain 57 > 58 > 59. It uses the same stop rule:
   * true means skip the rest of the page.
   */
  private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LocationTag __tag56 = null;
    int __result__tag56=0;
    if (__tag56 == null) {
      __tag56 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    _activeTag = __tag56;
    try {
    __result__tag56=__tag56.doStartTag();
    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block1Bytes, _wl_block1 );
     if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true; 
    _bw.write( _wl_block0Bytes, _wl_block0 );
    }
    if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag56);
    } finally {
    _activeTag = __tag56.getParent();
    _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BreadCrumbsTag __tag57 = null;
    int __result__tag57=0;
    if (__tag57 == null) {
      __tag57 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    _activeTag = __tag57;
    try {
    __result__tag57=__tag57.doStartTag();
    if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block2Bytes, _wl_block2 );
     if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) return true; 
    _bw.write( _wl_block1Bytes, _wl_block1 );
    }
    if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag57);
    } finally {
    _activeTag = __tag57.getParent();
    _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag58 = null;
    int __result__tag58=0;
    if (__tag58 == null) {
      __tag58 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    // Same tag class as _jsp__tag53; only the childDataBinding key differs.
    __tag58.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag58;
    try {
    __result__tag58=__tag58.doStartTag();
    if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block5Bytes, _wl_block5 );
     if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true; 
    _bw.write( _wl_block2Bytes, _wl_block2 );
    }
    if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag58);
    } finally {
    _activeTag = __tag58.getParent();
    _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  private boolean _jsp__tag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __tag59 = null;
    int __result__tag59=0;
    if (__tag59 == null) {
      __tag59 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // Unlike _jsp__tag55, no shortDescBinding or selectedBinding is set. Those stay at whatever a
    // new LinkTag holds.
    __tag59.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag59.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag59;
    try {
    __result__tag59=__tag59.doStartTag();
    if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag59);
    } finally {
    _activeTag = __tag59.getParent();
    _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CopyrightTag __tag60 = null;
    int __result__tag60=0;
    if (__tag60 == null) {
      __tag60 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    _activeTag = __tag60;
    try {
    __result__tag60=__tag60.doStartTag();
    if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block1Bytes, _wl_block1 );
     if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true; 
    _bw.write( _wl_block0Bytes, _wl_block0 );
    }
    if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag60);
    } finally {
    _activeTag = __tag60.getParent();
    _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DataScopeTag __tag61 = null;
    int __result__tag61=0;
    if (__tag61 == null) {
      __tag61 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    // The key matches the GlobalHeaderTag's renderedBinding in _jsp__tag52, so both are driven by
    // one value.
    __tag61.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag61;
    try {
    __result__tag61=__tag61.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write( _wl_block2Bytes, _wl_block2 );
     // The two children render in order with whitespace between them. If the BundleTag call
     // returns true, the second child and the trailing whitespace are never written.
     if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) return true; 
    _bw.write( _wl_block26Bytes, _wl_block26 );
     if (_jsp__tag63(request, response, pageContext, _activeTag, __tag61)) return true; 
    _bw.write( _wl_block4Bytes, _wl_block4 );
    }
    if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag61);
    } finally {
    _activeTag = __tag61.getParent();
    _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag __tag62 = null;
    int __result__tag62=0;
    if (__tag62 == null) {
      __tag62 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The bundle is registered under this name; other tags in the same body refer to it by that
    // name.
    __tag62.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The label passed to convertType is "class", while the setter is setBundleClass. The
    // attribute label and the property name differ here.
    __tag62.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __tag62;
    try {
    __result__tag62=__tag62.doStartTag();
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag62);
    } finally {
    _activeTag = __tag62.getParent();
    _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

}
