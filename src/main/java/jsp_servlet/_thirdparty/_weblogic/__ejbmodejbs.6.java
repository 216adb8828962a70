package jsp_servlet._thirdparty._weblogic;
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
 * Renders a fixed tree of custom tags. Each _jsp__tagNN method handles one tag and calls its
 * children in page order. A method returns true when the rest of the page must be skipped, because
 * this tag's doEndTag or a nested tag's returned SKIP_PAGE. It returns false when the caller
 * should go on to the next sibling. Every caller returns as soon as a call gives true.
 */
@SuppressWarnings("all")
public final class __ejbmodejbs extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string is paired with a byte array taken from it once at
   * class load. Both forms go to ByteWriter.write together, so a string and its bytes must stay in
   * step.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * BreadCrumbsTag whose body holds a ContentsTag, which in turn holds a LinkTag. Children receive
   * this tag both as their active tag and as their parent.
   */
  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag51 = null;
    int __result__tag51 = BodyTag.SKIP_BODY;
    if (__tag51 == null) {
      __tag51 = new BreadCrumbsTag();
      // Injection happens right after construction and before setPageContext. Every later
      // life-cycle call therefore sees the injected state, and the finally block undoes it.
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    // Page context, then parent, then attributes, then doStartTag: this follows the JSP tag life
    // cycle. Attribute setters and doStartTag may rely on both being set.
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
    _activeTag = __tag51;
    try {
    do {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 == BodyTag.SKIP_BODY)
        break;
      // The handler is driven as a classic Tag, so a buffered body has nowhere to go. That return
      // value is rejected instead of being written unbuffered.
      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN both equal 2 in the JSP API. Any result that could
      // repeat this loop has already thrown above, so the body is written at most once per call.
      do {
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means SKIP_PAGE was requested further down. Returning here
        // leaves this tag's doEndTag and _releaseTags uncalled. Only the finally block runs.
        if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      } while (false);
    } while (__result__tag51 == BodyTag.EVAL_BODY_AGAIN);
    // Normal completion returns false so the caller keeps rendering. On this path _releaseTags is
    // not called in this method.
    if (__tag51.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true travels
    // up to the callers.
    _releaseTags(pageContext,__tag51);
    } finally {
      _activeTag = __tag51.getParent();
      // Runs on every exit: normal end, SKIP_PAGE, early return from a child, or a thrown
      // exception. This pairs every inject call with this release.
      _releaseTagDIHelper(pageContext,__tag51);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag52 = null;
    int __result__tag52 = BodyTag.SKIP_BODY;
    if (__tag52 == null) {
      __tag52 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
    // Attribute values are literal strings converted to String. The third argument is the
    // attribute name as written on the page.
    __tag52.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag52;
    try {
    do {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 == BodyTag.SKIP_BODY)
        break;
      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      } while (false);
    } while (__result__tag52 == BodyTag.EVAL_BODY_AGAIN);
    if (__tag52.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
    }
    return true;
  }

  /**
   * LinkTag takes no body. The do/while(false) only calls doStartTag, so even an EVAL_BODY_INCLUDE
   * result writes nothing between start and end.
   */
  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag53 = null;
    int __result__tag53 = BodyTag.SKIP_BODY;
    if (__tag53 == null) {
      __tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    __tag53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag53.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag53.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag53;
    try {
    do {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 == BodyTag.SKIP_BODY)
        break;
      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);
    if (__tag53.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag54 = null;
    int __result__tag54 = BodyTag.SKIP_BODY;
    if (__tag54 == null) {
      __tag54 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    _activeTag = __tag54;
    try {
    do {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 == BodyTag.SKIP_BODY)
        break;
      if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      } while (false);
    } while (__result__tag54 == BodyTag.EVAL_BODY_AGAIN);
    if (__tag54.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
    }
    return true;
  }

  /**
   * DataScopeTag whose body is a BundleTag followed by a StackLayoutTag. A true result from the
   * BundleTag means the StackLayoutTag is never called.
   */
  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag55 = null;
    int __result__tag55 = BodyTag.SKIP_BODY;
    if (__tag55 == null) {
      __tag55 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    // Both the property and the page attribute are named renderedBinding, and the value is the
    // literal binding text.
    __tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag55;
    try {
    do {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 == BodyTag.SKIP_BODY)
        break;
      if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag57(request,response,pageContext,_activeTag,__tag55))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      } while (false);
    } while (__result__tag55 == BodyTag.EVAL_BODY_AGAIN);
    if (__tag55.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
  }

  /**
   * BundleTag takes no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag56 = null;
    int __result__tag56 = BodyTag.SKIP_BODY;
    if (__tag56 == null) {
      __tag56 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    __tag56.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    // The page attribute is named class but is set through setBundleClass. The third argument
    // keeps the page name.
    __tag56.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = __tag56;
    try {
    do {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 == BodyTag.SKIP_BODY)
        break;
      if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);
    if (__tag56.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
  }

  /**
   * StackLayoutTag whose body is a SpacerTag and then a SwitcherTag, each wrapped in the same
   * whitespace block.
   */
  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag57 = null;
    int __result__tag57 = BodyTag.SKIP_BODY;
    if (__tag57 == null) {
      __tag57 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    _activeTag = __tag57;
    try {
    do {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 == BodyTag.SKIP_BODY)
        break;
      if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag58(request,response,pageContext,_activeTag,__tag57))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request,response,pageContext,_activeTag,__tag57))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      } while (false);
    } while (__result__tag57 == BodyTag.EVAL_BODY_AGAIN);
    if (__tag57.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag58 = null;
    int __result__tag58 = BodyTag.SKIP_BODY;
    if (__tag58 == null) {
      __tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    // The width goes in as the String "10". Any numeric reading of it is left to SpacerTag.
    __tag58.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag58;
    try {
    do {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 == BodyTag.SKIP_BODY)
        break;
      if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);
    if (__tag58.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
    }
    return true;
  }

  /**
   * SwitcherTag whose body is a CaseTag and then a DefaultTag. Both are called in order whenever
   * the body runs. Any choice between them rests with the handlers, guided by the childNameBinding
   * value.
   */
  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag59 = null;
    int __result__tag59 = BodyTag.SKIP_BODY;
    if (__tag59 == null) {
      __tag59 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    __tag59.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __tag59;
    try {
    do {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 == BodyTag.SKIP_BODY)
        break;
      if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag62(request,response,pageContext,_activeTag,__tag59))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      } while (false);
    } while (__result__tag59 == BodyTag.EVAL_BODY_AGAIN);
    if (__tag59.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
    }
    return true;
  }

  /**
   * CaseTag whose body is a single FormattedTextTag.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag60 = null;
    int __result__tag60 = BodyTag.SKIP_BODY;
    if (__tag60 == null) {
      __tag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
    // The case name is the String "false", not a boolean.
    __tag60.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __tag60;
    try {
    do {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 == BodyTag.SKIP_BODY)
        break;
      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag61(request,response,pageContext,_activeTag,__tag60))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      } while (false);
    } while (__result__tag60 == BodyTag.EVAL_BODY_AGAIN);
    if (__tag60.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
  }

  /**
   * FormattedTextTag takes no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag61 = null;
    int __result__tag61 = BodyTag.SKIP_BODY;
    if (__tag61 == null) {
      __tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
    __tag61.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = __tag61;
    try {
    do {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 == BodyTag.SKIP_BODY)
        break;
      if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);
    if (__tag61.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
  }

  /**
   * DefaultTag whose body is one further tag, handled by _jsp__tag63, between two whitespace
   * blocks.
   */
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag62 = null;
    int __result__tag62 = BodyTag.SKIP_BODY;
    if (__tag62 == null) {
      __tag62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
    _activeTag = __tag62;
    try {
    do {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 == BodyTag.SKIP_BODY)
        break;
      if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag63(request,response,pageContext,_activeTag,__tag62))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      } while (false);
    } while (__result__tag62 == BodyTag.EVAL_BODY_AGAIN);
    if (__tag62.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext,__tag62);
    }
    return true;
  }

}
