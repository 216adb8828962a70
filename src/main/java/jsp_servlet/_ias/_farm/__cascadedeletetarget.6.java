package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Private tag-handler methods that open, render and close a group of Cabo UI tags
 * (location, breadcrumbs, contents, links, copyright, data scope, bundle, layout,
 * spacer, switcher, case and formatted text), together with the static template
 * text they write.
 */
@SuppressWarnings({"all"})
public final class __cascadedeletetarget 
  extends JspBase  implements StaleIndicator {

  private static String _wl_block0 = "\n";
// Each template string is paired with its bytes, encoded once when the class loads, so a write
// needs no per-request encoding. If the string is edited, the bytes follow because they come from
// it.
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block2 = "\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block4 = "\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block6 = " \n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block8 = "\n      ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block27 = "\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // Renders the location tag and the breadcrumb chain inside it. Returns true only when some tag
  // in this subtree asks to skip the rest of the page. False means the caller should go on writing
  // its own output.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int startTagResult = 0;
    if (locationTag == null) {
      locationTag =  new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. A tag that looks up its parent while starting would
    // otherwise find none.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    _activeTag = locationTag;
    try{

      startTagResult = locationTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag has no body-content buffer. A buffered-body result
        // therefore cannot be honoured and is turned into a JspTagException rather than dropping
        // the body.
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written around the child keeps the page's indentation. These writes
        // happen only when the start result lets the body run.
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from a child means the page is to stop. This tag's doEndTag and trailing
        // text are then skipped and the signal passes straight up, though the finally block still
        // runs.
        if (this._jsp__tag51(request, response, pageContext, _activeTag, locationTag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Any end result other than SKIP_PAGE lets the page continue, and the method returns false.
      // _releaseTags is reached only on the SKIP_PAGE path, just before returning true.
      if (( 
locationTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, locationTag);

      return true;}
    finally{
      // This runs on every exit, including exceptions and early child returns, so the injection
      // helper is always released for this tag.
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
  }

  // Renders the breadcrumbs tag with a single contents child, which in turn holds one link. It
  // uses the same true-means-stop contract as _jsp__tag50.
  private boolean _jsp__tag51(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int startTagResult = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag =  new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    _activeTag = breadCrumbsTag;
    try{

      startTagResult = breadCrumbsTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (( 
breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);

      return true;}
    finally{
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startTagResult = 0;
    if (contentsTag == null) {
      contentsTag =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Attribute values are literal strings converted to String for the setter. The third argument
    // is the attribute name used by the conversion.
    contentsTag.setChildDataBinding ((String) JspRuntimeUtils.convertType( 
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try{

      startTagResult = contentsTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (( 
contentsTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;}
    finally{
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
  }

  // Renders one link whose text, rendered flag and destination come from the bindings set below.
  // The link has no body, so nothing is written between start and end.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int startTagResult = 0;
    if (linkTag == null) {
      linkTag =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding ((String) JspRuntimeUtils.convertType( 
      "text", String.class, "textBinding"));
    linkTag.setRenderedBinding ((String) JspRuntimeUtils.convertType( 
      "rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding ((String) JspRuntimeUtils.convertType( 
      "destination", String.class, "destinationBinding"));

    _activeTag = linkTag;
    try{

      startTagResult = linkTag.doStartTag();

      // This tag has no body to write, so the start result is only checked for the buffered case.
      // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (( 
linkTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);

      return true;}
    finally{
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int startTagResult = 0;
    if (copyrightTag == null) {
      copyrightTag =  new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    _activeTag = copyrightTag;
    try{

      startTagResult = copyrightTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (this._jsp__tag55(request, response, pageContext, _activeTag, copyrightTag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (( 
copyrightTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);

      return true;}
    finally{
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
  }

  // The data scope is rendered only as far as its renderedBinding allows. When the body runs, the
  // bundle comes first and the stack layout second.
  private boolean _jsp__tag55(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int startTagResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag =  new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    dataScopeTag.setRenderedBinding ((String) JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = dataScopeTag;
    try{

      startTagResult = dataScopeTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        // The blank-line block separates the bundle from the layout. The bundle tag therefore
        // always starts and ends before the layout tag starts.
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (this._jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (( 
dataScopeTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);

      return true;}
    finally{
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startTagResult = 0;
    if (bundleTag == null) {
      bundleTag =  new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    // The bundle is set up under the name "sdkUIMsg". The "class" attribute is passed to
    // setBundleClass.
    bundleTag.setName ((String) JspRuntimeUtils.convertType( 
      "sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass ((String) JspRuntimeUtils.convertType( 
      "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = bundleTag;
    try{

      startTagResult = bundleTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (( 
bundleTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);

      return true;}
    finally{
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
  }

  // Lays out a spacer followed by the switcher. The same indentation block is written before,
  // between and after the two children.
  private boolean _jsp__tag57(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int startTagResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag =  new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    _activeTag = stackLayoutTag;
    try{

      startTagResult = stackLayoutTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (this._jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (( 
stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);

      return true;}
    finally{
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startTagResult = 0;
    if (spacerTag == null) {
      spacerTag =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is given as the string "10" and stays a String for the setter.
    spacerTag.setWidth ((String) JspRuntimeUtils.convertType( 
      "10", String.class, "width"));

    _activeTag = spacerTag;
    try{

      startTagResult = spacerTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (( 
spacerTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;}
    finally{
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

  // Renders the switcher with two case children, called in order. If either child returns true,
  // the switcher's doEndTag and the text after that child are skipped.
  private boolean _jsp__tag59(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startTagResult = 0;
    if (switcherTag == null) {
      switcherTag =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // The switcher's child name binding is a literal string converted to String.
    switcherTag.setChildNameBinding ((String) JspRuntimeUtils.convertType( 
      "showCopyright@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;
    try{

      startTagResult = switcherTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (( 
switcherTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;}
    finally{
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
  }

  // Renders a case containing one formatted text. Its body is indented one level deeper than the
  // switcher's children.
  private boolean _jsp__tag60(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startTagResult = 0;
    if (caseTag == null) {
      caseTag =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The case name is the literal string "false", not a boolean.
    caseTag.setName ((String) JspRuntimeUtils.convertType( 
      "false", String.class, "name"));

    _activeTag = caseTag;
    try{

      startTagResult = caseTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag61(request, response, pageContext, _activeTag, caseTag)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (( 
caseTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);

      return true;}
    finally{
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
  }

  // Renders a formatted text tag with no body. Only doStartTag's buffered result is checked before
  // doEndTag.
  private boolean _jsp__tag61(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag 
    parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int startTagResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag =  new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    formattedTextTag.setText ((String) JspRuntimeUtils.convertType( 
      "", String.class, "text"));

    _activeTag = formattedTextTag;
    try{

      startTagResult = formattedTextTag.doStartTag();

      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (( 
formattedTextTag.doEndTag() != Tag.SKIP_PAGE )) return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;}
    finally{
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
  }

}
