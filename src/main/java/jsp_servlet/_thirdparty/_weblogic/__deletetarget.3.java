package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page handler that renders tag handlers as a tree. Each _jsp__tagN returns true only when its
 * tag's doEndTag answers SKIP_PAGE, and every caller returns true in turn so nothing more of the
 * page is written.
 */
public final class __deletetarget extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block0 = "\n";
	/**
	 * Each text block is kept both as a String and as a byte array built once per class; _bw.write
	 * takes both, so a change to one string needs its paired array rebuilt from it.
	 */
	private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block6 = "\n  ";
	private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * max-age=0 marks any cached copy as stale at once, so the browser has to revalidate before
	 * reusing this page.
	 */
	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = " \n  ";
	private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * Written only as the body of the RawTextTag in _jsp__tag12, so it is emitted only when that
	 * tag does not skip its body.
	 */
	private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block13 = "\n      ";
	private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block16 = "\n            ";
	private static final byte []_wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block18 = "\n         ";
	private static final byte []_wl_block18Bytes = _getBytes(_wl_block18);

 /**
  * Runs a SetURLEncoderTag with id "renderingContext" and no body. Returns false to let the page
  * continue, true when the tag asks to skip the rest of the page.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int __result = 0;

    // tag is always null here, so every call builds and injects a new handler instance; no handler
    // is reused across calls or requests.
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literals, but they still go through convertType so every attribute
    // takes the same conversion path.
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      // Since the first test is implied by the second, this rejects only EVAL_BODY_BUFFERED. This
      // tag has no body text, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE ends the page. Any other answer returns false at once, before the
      // _releaseTags call below.
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    // Runs on every exit path, including exceptions and the early return false.
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Loads the bundle class WLMsg under the name "bundle". It must run before any tag that looks up
   * text by that name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    BundleTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same as _jsp__tag2, but registers CommonResourceBundle under the name "commonResourceBundle".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

	
	BundleTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * MetaContainerTag wrapping the HeadTag of _jsp__tag6. The whitespace blocks before and after
   * the child are written only when the body is evaluated.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    MetaContainerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      // When SKIP_BODY is returned, neither the whitespace nor the HeadTag is rendered.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block6Bytes, _wl_block6);
      // The child gets this tag as its parent. A true result means a descendant asked for
      // SKIP_PAGE, so this method returns without its own doEndTag.
      if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) {
      return true;
      }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is the
   * RawTextTag of _jsp__tag7 that writes the cache meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    HeadTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
      return true;
      }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RawTextTag that writes _wl_block8 as raw body text. Unlike the other tags, it may ask for a
   * buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    RawTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try	{  
        // When the body is buffered, output is redirected into a BodyContent, and the tag receives
        // it before doInitBody. Otherwise the body goes straight to the page writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent result = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)result;
          tag.setBodyContent(result);
          tag.doInitBody ();
        }
        // The body is always written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do	{
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally	{
        // popBody is in finally so the page writer is restored even if doAfterBody throws. Without
        // it, later output would land in the stale buffer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
		   out = pageContext.popBody();
           _bw = (weblogic.servlet.jsp.ByteWriter)out;
           }
      }
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Form value named "event" with value "delete". It takes no body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("delete", String.class, "value"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same body handling as _jsp__tag7, but the body written is _wl_block11, the script element that
   * loads launchHelp.js.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    RawTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try	{  
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent result = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)result;
          tag.setBodyContent(result);
          tag.doInitBody ();
        }
        do	{
          _bw.write(_wl_block11Bytes, _wl_block11);
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally	{
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
		   out = pageContext.popBody();
           _bw = (weblogic.servlet.jsp.ByteWriter)out;
           }
      }
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Emits an inline script and takes no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    ScriptTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // setTimeout with a 0 delay runs changeTitle after the current script finishes. It copies this
    // document's title to the parent window's document. In a top-level window parent is the window
    // itself, so the copy changes nothing.
    tag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Table cell aligned left and bottom with style em_ContextHeaderBg, and rendered binding
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body is the StyledTextTag of
   * _jsp__tag22, with whitespace around it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    CellFormatTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) {
      return true;
      }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text with style em_ContextHeader and text binding "Context header". It takes no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag with rendered binding "oracle_sysman_eml_app_tabsEnabled@servletRequest".
   * Its body is whatever _jsp__tag26 renders, with whitespace before and after.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;

    try	{
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block16Bytes, _wl_block16);
      // A SKIP_PAGE from _jsp__tag26 or below stops here, so the closing whitespace and this tag's
      // doEndTag are not run.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
      return true;
      }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();   

    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
