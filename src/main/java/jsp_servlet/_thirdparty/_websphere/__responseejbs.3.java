package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through private _jsp__tagN methods, each running one tag's whole lifecycle.
 * Each method returns true only when the page must stop, meaning this tag or a nested one ended
 * with SKIP_PAGE. On a true result the caller must return true at once and write nothing more.
 */
public final class __responseejbs extends JspBase implements StaleIndicator {

  /**
   * Whitespace-only blocks set the indentation of the emitted markup around nested tags. Changing
   * them alters the output but not the control flow.
   */
  private static String _wl_block0 = "\n";
  /**
   * Each template string is paired with its byte form, built once when the class loads.
   * ByteWriter.write receives both. Edit only the string, since the array is derived from it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__responseejbs._wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__responseejbs._wl_block2);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__responseejbs._wl_block8);
  /**
   * This is the body of the RawTextTag in _jsp__tag6, emitted as raw markup inside the head. With
   * max-age=0, caches treat the page as stale immediately.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__responseejbs._wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__responseejbs._wl_block10);
  /**
   * This is the body of the RawTextTag in _jsp__tag9. It loads launchHelp.js from /em/jsLibs.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__responseejbs._wl_block14);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(__responseejbs._wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__responseejbs._wl_block17);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__responseejbs._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__responseejbs._wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__responseejbs._wl_block21);

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // This is a local copy of the caller's active tag. Changes to it are never seen by the caller.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, because body text is written as
    // prebuilt bytes.
    ByteWriter _bw = (ByteWriter) out;
    // This is a local variable, not a field, so no tag instance is shared between calls or
    // threads.
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // __tag1 starts as null, so this branch always runs and every call works on a new tag
    // instance.
    if (__tag1 == null) {
        __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        // Injection comes before setPageContext and the parent link, so injected fields are set
        // before the tag receives its context.
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
          // The literal attribute value is passed through convertType to reach the String type the
          // setter takes.
          __tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try {
    __result__tag1 = __tag1.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is refused
    // because this tag is not a BodyTag, so no body content can be handed to it.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any end result other than SKIP_PAGE lets the caller continue, and false here means keep
    // rendering.
    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    // Only on SKIP_PAGE does this path clear the active tag and call _releaseTags before reporting
    // the stop.
    _activeTag = null;
    _releaseTags(pageContext, __tag1);
    } finally {
        // This finally runs on every exit: the normal false return, SKIP_PAGE, or an exception.
        // That way _releaseTagDIHelper always follows the inject call made when the tag was
        // created.
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
          __tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", String.class, "name"));
     // The bundle class is given by its fully qualified name as a String, with "bundle" as the
     // name the bundle is registered under.
     __tag2.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
    _activeTag = __tag2;
    try {
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    _activeTag = __tag4;
    try {
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text is written before the nested head tag and a newline after it, so the head output sits
      // on its own line.
      _bw.write(__responseejbs._wl_block2Bytes, __responseejbs._wl_block2);
    // A true result means a nested tag asked to skip the rest of the page. This tag's closing text
    // and its doEndTag are then skipped, and only the finally block still runs.
    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
      return true;
    }
      _bw.write(__responseejbs._wl_block0Bytes, __responseejbs._wl_block0);
    }
    if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag4);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
          // The title is given as a binding string, not as literal text. It is passed to the tag
          // unchanged.
          __tag5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag5;
    try {
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This indents the raw-text child. The " \n  " block after it closes the head content.
      _bw.write(__responseejbs._wl_block8Bytes, __responseejbs._wl_block8);
    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
      return true;
    }
      _bw.write(__responseejbs._wl_block10Bytes, __responseejbs._wl_block10);
    }
    if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag5);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    _activeTag = __tag6;
    try {
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This try/finally pairs pushBody with popBody. If the body loop throws, the page writer is
      // still put back; otherwise all later output would go into this tag's body buffer.
      try {
        // A body is captured only for EVAL_BODY_BUFFERED. For EVAL_BODY_INCLUDE the text below
        // goes straight to the page writer and no body content is pushed.
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // From here on, _bw points at the body buffer, so the body text below is written into
            // it, not to the page.
            BodyContent _bodyContent = pageContext.pushBody();
            // This cast requires the pushed body content to also be a ByteWriter. Otherwise the
            // first body write fails with a ClassCastException.
            _bw = (ByteWriter) _bodyContent;
            __tag6.setBodyContent((BodyContent) _bodyContent);
            // doInitBody runs after setBodyContent and before the first body write, as the BodyTag
            // order requires.
            __tag6.doInitBody();
        }
      // The do/while writes the body at least once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
      _bw.write(__responseejbs._wl_block9Bytes, __responseejbs._wl_block9);
      } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This repeats the test used for the push, so popBody runs exactly when pushBody ran. The
        // writer is switched back along with it.
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
        }
      }
    }
    if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag6);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    _activeTag = __tag9;
    try {
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) _bodyContent;
            __tag9.setBodyContent((BodyContent) _bodyContent);
            __tag9.doInitBody();
        }
      do {
      _bw.write(__responseejbs._wl_block14Bytes, __responseejbs._wl_block14);
      } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
        }
      }
    }
    if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag9);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
        __tag12 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
          // The timeout of 0 defers the call until after the current script run. It then copies
          // this document's title to the parent frame's document.
          __tag12.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag12;
    try {
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag12);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
        __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
          __tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                 __tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
         __tag18.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
         // The cell's visibility comes from a binding string passed to setRenderedBinding, so this
         // cell and its nested text may not render.
         __tag18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag18;
    try {
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(__responseejbs._wl_block17Bytes, __responseejbs._wl_block17);
    // If the nested styled text stops the page, this cell returns true before writing its trailing
    // indentation or calling doEndTag.
    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
      return true;
    }
      _bw.write(__responseejbs._wl_block16Bytes, __responseejbs._wl_block16);
    }
    if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag18);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
          // The text passed to setTextBinding is a plain phrase. It goes to the tag as given.
          __tag19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
         __tag19.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __tag19;
    try {
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
        __tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
          // The button bar's visibility is given by a binding string, as with the cell in
          // _jsp__tag18.
          __tag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag22;
    try {
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(__responseejbs._wl_block19Bytes, __responseejbs._wl_block19);
    // A true result from the contents tag stops this bar as well and skips its closing
    // indentation.
    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
      return true;
    }
      _bw.write(__responseejbs._wl_block21Bytes, __responseejbs._wl_block21);
    }
    if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag22);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
        __tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
          // The child data binding names the source of the entries rendered through the nested
          // _jsp__tag24.
          __tag23.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag23;
    try {
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(__responseejbs._wl_block20Bytes, __responseejbs._wl_block20);
    // Text is written before the nested call, and block19 is reused after it as the closing
    // indentation. If the nested call returns true, neither the trailing text nor doEndTag runs.
    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
      return true;
    }
      _bw.write(__responseejbs._wl_block19Bytes, __responseejbs._wl_block19);
    }
    if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag23);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

}
