package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method builds one tag, runs it, and then calls its child tag methods in page
 * order. _jsp__tag51 and _jsp__tag53 each start their own tree, and neither calls the other. Both
 * take the caller's tag as parent.
 */
public final class __configcomparefiles
    extends JspBase
    implements StaleIndicator
{

  /**
   * Each text block is kept as a String and as bytes from _getBytes, both built once when the
   * class loads. Every write passes both, so an edited string must keep its byte field derived
   * from it.
   */
  private static String _wl_block0 =
    "\n";
  private static final byte [] _wl_block0Bytes =
    _getBytes(__configcomparefiles._wl_block0);
  private static String _wl_block2 =
    "\n    ";
  private static final byte [] _wl_block2Bytes =
    _getBytes(__configcomparefiles._wl_block2);
  private static String _wl_block3 =
    "\n        ";
  private static final byte [] _wl_block3Bytes =
    _getBytes(__configcomparefiles._wl_block3);
  private static String _wl_block4 =
    "\n  ";
  private static final byte [] _wl_block4Bytes =
    _getBytes(__configcomparefiles._wl_block4);
  private static String _wl_block6 =
    " \n  ";
  private static final byte [] _wl_block6Bytes =
    _getBytes(__configcomparefiles._wl_block6);
  private static String _wl_block11 =
    "\n      ";
  private static final byte [] _wl_block11Bytes =
    _getBytes(__configcomparefiles._wl_block11);
  private static String _wl_block26 =
    "\n\n    ";
  private static final byte [] _wl_block26Bytes =
    _getBytes(__configcomparefiles._wl_block26);

  // Each tag method returns true when a tag ended with SKIP_PAGE (5), so the rest of the page is skipped.
  private boolean _jsp__tag51(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    // currentTag tracks the innermost open tag only for this call. It is passed to children as
    // their activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    // The local is always null here, so every call makes and injects a new tag. No instance is
    // kept between calls or requests.
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    // The page context and parent must be set before doStartTag. The parent link is how a nested
    // tag reaches its enclosing tag.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is given as a key string and resolved by the tag. It is not written as text.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding"));
    currentTag = contentsTag;
    try {
    __result = contentsTag.doStartTag();
    // Zero is SKIP_BODY: no whitespace is written and no child runs, so control goes straight to
    // doEndTag. Any other value except 2 includes the body inline.
    if (__result != 0) {
    if (__result == 2) {
    // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Here it fails the
    // page instead of buffering.
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          // Page whitespace is written around each child so the output keeps the spacing between
          // tags.
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    // True means a descendant ended with SKIP_PAGE. Return at once, without this tag's doEndTag,
    // so the skip reaches the top caller.
    if ( _jsp__tag52(request, response, pageContext, currentTag, contentsTag) ) {
    return true;
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    // Any other end result lets the page go on. The finally block still runs before the false is
    // returned.
    if (contentsTag.doEndTag() != 5) {
    return false;
    }
    // _releaseTags is reached only on the SKIP_PAGE path.
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    } finally {
    // This runs on a normal return, an early return and an exception alike, so this tag's
    // injection helper is always released.
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag52(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    // The text, rendered and destination bindings are three separate keys, each resolved by
    // LinkTag.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    currentTag = linkTag;
    try {
    __result = linkTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // LinkTag has no children, so only its own end result can skip the page.
    if (linkTag.doEndTag() != 5) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, linkTag);
    } finally {
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag53(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int __result = 0;
    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, copyrightTag );
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
    __result = copyrightTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          // Whitespace, then the data scope subtree, then a newline. The same ordering rule
          // applies as in the other tag methods.
          byteWriter.write(_wl_block4Bytes, _wl_block4);
    if ( _jsp__tag54(request, response, pageContext, currentTag, copyrightTag) ) {
    return true;
    }
    byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    if (copyrightTag.doEndTag() != 5) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, copyrightTag);
    } finally {
    currentTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag54(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;
    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered binding is handed to the tag. Only a nonzero start result lets _jsp__tag55 and
    // _jsp__tag56 run.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    currentTag = dataScopeTag;
    try {
    __result = dataScopeTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
    // If the bundle tag skips the page, the stack layout never starts.
    if ( _jsp__tag55(request, response, pageContext, currentTag, dataScopeTag) ) {
    return true;
    }
    // The children run in page order: the bundle tag first, then the stack layout.
    byteWriter.write(_wl_block26Bytes, _wl_block26);
    if ( _jsp__tag56(request, response, pageContext, currentTag, dataScopeTag) ) {
    return true;
    }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if (dataScopeTag.doEndTag() != 5) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, dataScopeTag);
    } finally {
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag55(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = 0;
    if ( bundleTag == null ) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The bundle name and the class attribute are both passed as plain strings to BundleTag.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
    currentTag = bundleTag;
    try {
    __result = bundleTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // BundleTag has no body children, so only its own doEndTag can skip the page from here.
    if (bundleTag.doEndTag() != 5) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, bundleTag);
    } finally {
    currentTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag56(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int __result = 0;
    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
    // The layout's children are a spacer and then the switcher, with page whitespace before,
    // between and after.
    __result = stackLayoutTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
    if ( _jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag) ) {
    return true;
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    if ( _jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag) ) {
    return true;
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if (stackLayoutTag.doEndTag() != 5) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    } finally {
    currentTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag57(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is set as the string "10". Reading it as a size is up to SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    currentTag = spacerTag;
    try {
    __result = spacerTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() != 5) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag58(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result = 0;
    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher's choice comes from a request-bound key. Its only children here are the case
    // named "false" and the default.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class,"childNameBinding"));
    currentTag = switcherTag;
    try {
    __result = switcherTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    // Both child cases are entered from here in order. Whether each writes anything depends on
    // that tag's own start result.
    if ( _jsp__tag59(request, response, pageContext, currentTag, switcherTag) ) {
    return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    // The default case is reached only if the "false" case did not skip the page.
    if ( _jsp__tag61(request, response, pageContext, currentTag, switcherTag) ) {
    return true;
    }
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if (switcherTag.doEndTag() != 5) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    } finally {
    currentTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag59(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal text "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
    currentTag = caseTag;
    try {
    __result = caseTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          // The case body holds a single formatted text tag surrounded by page whitespace.
          byteWriter.write(_wl_block3Bytes, _wl_block3);
    if ( _jsp__tag60(request, response, pageContext, currentTag, caseTag) ) {
    return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if (caseTag.doEndTag() != 5) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    } finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag60(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int __result = 0;
    if ( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, formattedTextTag );
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class,"text"));
    currentTag = formattedTextTag;
    try {
    __result = formattedTextTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // A FormattedTextTag with fixed text can still end with SKIP_PAGE. The check is kept so the
    // result travels up through the case and the switcher.
    if (formattedTextTag.doEndTag() != 5) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, formattedTextTag);
    } finally {
    currentTag = formattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag61(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = 0;
    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
    __result = defaultTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          // The default body holds a single formatted text tag bound to a request value.
          byteWriter.write(_wl_block3Bytes, _wl_block3);
    if ( _jsp__tag62(request, response, pageContext, currentTag, defaultTag) ) {
    return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if (defaultTag.doEndTag() != 5) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, defaultTag);
    } finally {
    currentTag = defaultTag.getParent();
    _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag62(final ServletRequest request,
                              final ServletResponse response,
                              PageContext          pageContext,
                              JspTag               activeTag,
                              final JspTag         parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // This is the same tag class as in _jsp__tag60, but it is bound to a request key instead of
    // fixed text. Each call still creates its own instance.
    FormattedTextTag formattedTextTag = null;
    int __result = 0;
    if ( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, formattedTextTag );
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class,"textBinding"));
    currentTag = formattedTextTag;
    try {
    __result = formattedTextTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (formattedTextTag.doEndTag() != 5) {
    return false;
    }
    currentTag = null;
    _releaseTags(pageContext, formattedTextTag);
    } finally {
    currentTag = formattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

}
