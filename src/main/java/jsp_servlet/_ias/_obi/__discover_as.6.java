package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one fragment of the page as a chain of nested classic tags, one private method per tag.
 * Each method returns true when the rest of the page must be skipped and false when the caller
 * should carry on rendering.
 */
public final class __discover_as extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * The byte form of each whitespace block is built once when the class loads. It is passed
   * together with its string on every write, so the text is not encoded again per request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__discover_as._wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__discover_as._wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__discover_as._wl_block2);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__discover_as._wl_block4);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__discover_as._wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__discover_as._wl_block8);
  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(__discover_as._wl_block26);

  // =======================================================================
  //  RENDER TAG 51
  // =======================================================================
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    // Renders the contents tag with the link tag as its only body child. Returns true only when
    // the child or this tag's end asked to skip the rest of the page.
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so static blocks can be written as prepared bytes. Any
    // other writer type fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag t51 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.ContentsTag
    if ( t51 == null) {
      t51 = new ContentsTag();
      // A new tag instance is created and injected on every call, so no attribute state carries
      // over from an earlier request.
      DependencyInjectionHelper.inject(pageContext, t51);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. A tag that reads its context or parent while starting would
    // otherwise see nothing.
    t51.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t51, __parent);

    // The binding is a fixed string converted to String. It is set before doStartTag so the tag
    // has it when it starts.
    t51.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = t51;

    try {
      __result = t51.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is not a BodyTag, so it has no body buffer to offer. A request for a buffered
          // body is turned into a JspTagException and the body is not rendered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        // A true result from the child means the rest of the page is skipped. This tag then stops
        // at once, without writing its closing whitespace or calling its own doEndTag, though the
        // finally block still runs.
        if (_jsp__tag52(request, response, pageContext,currentTag, t51) == true) return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      // Any end result other than SKIP_PAGE is the normal flow. Return false and let the caller
      // keep rendering.
      if ((t51.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, so the full release happens on that path
      // alone.
      _releaseTags(pageContext,t51);

    } finally {

      currentTag = t51.getParent();
      // Runs on every exit, including a thrown exception, a false return and a true result from a
      // child. This pairs with the inject call made when the tag was created.
      _releaseTagDIHelper(pageContext, t51);

    }

    // True tells the caller that this tag ended with SKIP_PAGE.
    return true;
  }

  // =======================================================================
  //  RENDER TAG 52
  // =======================================================================
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    // Renders a link tag with no body. Its text, rendered flag and destination are bindings named
    // by fixed strings.
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag t52 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.LinkTag
    if ( t52 == null) {
      t52 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t52);
    }

    t52.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t52, __parent);

    t52.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    t52.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    t52.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = t52;

    try {
      __result = t52.doStartTag();

      // The link has no body here, so after the buffered-body check it goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((t52.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t52);

    } finally {

      currentTag = t52.getParent();
      _releaseTagDIHelper(pageContext, t52);

    }

    return true;
  }

  // =======================================================================
  //  RENDER TAG 53
  // =======================================================================
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag t53 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.CopyrightTag
    if ( t53 == null) {
      t53 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, t53);
    }

    t53.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t53, __parent);
    currentTag = t53;

    try {
      __result = t53.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block1Bytes, _wl_block1);

        // As in the other containers, a true result from the child ends this tag without its
        // doEndTag.
        if (_jsp__tag54(request, response, pageContext,currentTag, t53) == true) return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if ((t53.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t53);

    } finally {

      currentTag = t53.getParent();
      _releaseTagDIHelper(pageContext, t53);

    }

    return true;
  }

  // =======================================================================
  //  RENDER TAG 54
  // =======================================================================
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    // Renders a data scope that wraps the bundle tag and then the stack layout. Whether it renders
    // is bound by name.
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag t54 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.DataScopeTag
    if ( t54 == null) {
      t54 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t54);
    }

    t54.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t54, __parent);

    t54.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = t54;

    try {
      __result = t54.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, _wl_block2);

        // The bundle tag comes first in the body. If it asks to skip the page, the layout below is
        // never rendered.
        if (_jsp__tag55(request, response, pageContext,currentTag, t54) == true) return true;

        _bw.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag56(request, response, pageContext,currentTag, t54) == true) return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if ((t54.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t54);

    } finally {

      currentTag = t54.getParent();
      _releaseTagDIHelper(pageContext, t54);

    }

    return true;
  }

  // =======================================================================
  //  RENDER TAG 55
  // =======================================================================
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag t55 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.BundleTag
    if ( t55 == null) {
      t55 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t55);
    }

    t55.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t55, __parent);

    t55.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The bundle's name and class are plain strings, and both setters run before doStartTag.
    t55.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = t55;

    try {
      __result = t55.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((t55.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t55);

    } finally {

      currentTag = t55.getParent();
      _releaseTagDIHelper(pageContext, t55);

    }

    return true;
  }

  // =======================================================================
  //  RENDER TAG 56
  // =======================================================================
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    // Renders a stack layout holding a spacer followed by a switcher, with a whitespace block
    // before, between and after them.
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag t56 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.StackLayoutTag
    if ( t56 == null) {
      t56 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t56);
    }

    t56.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t56, __parent);
    currentTag = t56;

    try {
      __result = t56.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag57(request, response, pageContext,currentTag, t56) == true) return true;

        _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag58(request, response, pageContext,currentTag, t56) == true) return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if ((t56.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t56);

    } finally {

      currentTag = t56.getParent();
      _releaseTagDIHelper(pageContext, t56);

    }

    return true;
  }

  // =======================================================================
  //  RENDER TAG 57
  // =======================================================================
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag t57 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.SpacerTag
    if ( t57 == null) {
      t57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t57);
    }

    t57.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t57, __parent);

    // The width is given as the string "10", not as a number, because the setter takes a String.
    t57.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = t57;

    try {
      __result = t57.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((t57.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t57);

    } finally {

      currentTag = t57.getParent();
      _releaseTagDIHelper(pageContext, t57);

    }

    return true;
  }

  // =======================================================================
  //  RENDER TAG 58
  // =======================================================================
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    // Renders a switcher whose child name comes from a binding. Its two children are a case named
    // "false" and a default case.
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag t58 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.SwitcherTag
    if ( t58 == null) {
      t58 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t58);
    }

    t58.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t58, __parent);

    t58.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = t58;

    try {
      __result = t58.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag59(request, response, pageContext,currentTag, t58) == true) return true;

        _bw.write(_wl_block7Bytes, _wl_block7);

        // The default case is rendered after the named case, and only if the named case did not
        // ask to skip the page.
        if (_jsp__tag61(request, response, pageContext,currentTag, t58) == true) return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if ((t58.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t58);

    } finally {

      currentTag = t58.getParent();
      _releaseTagDIHelper(pageContext, t58);

    }

    return true;
  }

  // =======================================================================
  //  RENDER TAG 59
  // =======================================================================
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag t59 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.CaseTag
    if ( t59 == null) {
      t59 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t59);
    }

    t59.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t59, __parent);

    // The case name is passed as the text "false", not as a boolean.
    t59.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = t59;

    try {
      __result = t59.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag60(request, response, pageContext,currentTag, t59) == true) return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if ((t59.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t59);

    } finally {

      currentTag = t59.getParent();
      _releaseTagDIHelper(pageContext, t59);

    }

    return true;
  }

  // =======================================================================
  //  RENDER TAG 60
  // =======================================================================
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    // Renders formatted text with a literal text attribute and no body.
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag t60 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.FormattedTextTag
    if ( t60 == null) {
      t60 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t60);
    }

    t60.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t60, __parent);

    t60.setText( (String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = t60;

    try {
      __result = t60.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((t60.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t60);

    } finally {

      currentTag = t60.getParent();
      _releaseTagDIHelper(pageContext, t60);

    }

    return true;
  }

  // =======================================================================
  //  RENDER TAG 61
  // =======================================================================
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag t61 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.DefaultTag
    if ( t61 == null) {
      t61 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t61);
    }

    t61.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t61, __parent);
    currentTag = t61;

    try {
      __result = t61.doStartTag();

      // Start tag has body content,
      if (__result != Tag.SKIP_BODY ) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag62(request, response, pageContext,currentTag, t61) == true) return true;

        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if ((t61.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t61);

    } finally {

      currentTag = t61.getParent();
      _releaseTagDIHelper(pageContext, t61);

    }

    return true;
  }

  // =======================================================================
  //  RENDER TAG 62
  // =======================================================================
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
  {
    // Renders formatted text whose content comes from a binding rather than a literal, unlike the
    // text in _jsp__tag60.
    JspTag currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag t62 = null;
    int __result = 0;

    // TAG START : oracle.cabo.ui.jsps.tags.FormattedTextTag
    if ( t62 == null) {
      t62 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t62);
    }

    t62.setPageContext(pageContext);

    //  Set Parent for Classic Tag
    JspRuntimeUtils.setParentForClassicTag(t62, __parent);

    t62.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = t62;

    try {
      __result = t62.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((t62.doEndTag() != Tag.SKIP_PAGE )) return false;

      currentTag = null;
      _releaseTags(pageContext,t62);

    } finally {

      currentTag = t62.getParent();
      _releaseTagDIHelper(pageContext, t62);

    }

    return true;
  }
}
