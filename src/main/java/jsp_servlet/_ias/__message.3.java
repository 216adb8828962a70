package jsp_servlet._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each custom tag on this page is rendered by its own private method. A method returns true only
 * when the rest of the page must be skipped, and every caller passes that result straight up.
 */
public final class __message extends JspBase implements StaleIndicator {

  /**
   * Returns true only when doEndTag answered SKIP_PAGE. Returns false when the page should go on
   * rendering after this tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException before
    // any tag handler is created.
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // __tag1 was set to null just above, so this branch always runs. Every call creates and
    // injects a fresh handler, and no instance is reused between calls.
    if( __tag1 == null ) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, __tag1 );
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag1, parent );
    // The third argument of convertType is the attribute name as written in the page. The setter
    // name can differ from it, as with "class" and setBundleClass.
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        // SetURLEncoderTag is driven as a plain Tag and never receives a BodyContent. A
        // buffered-body request is therefore rejected rather than quietly treated as an unbuffered
        // one.
        if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag1.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
    }
    finally {
      // This finally block runs on every exit, including the early return false and any exception.
      // The DI helper release therefore always happens for this instance.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if( __tag2 == null ) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag2 );
    }
    __tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag2, parent );
    __tag2.setName((String) JspRuntimeUtils.convertType("bundle",String.class,"name"));
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.nls.IASMsg",String.class,"class"));
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
        if ( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag2.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag2);
    }
    finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext,__tag2);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if( __tag3 == null ) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag3 );
    }
    __tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag3, parent );
    __tag3.setName((String) JspRuntimeUtils.convertType("sdkUIBundle",String.class,"name"));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY) {
        if ( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag3.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
    }
    finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);
    }
    return true;
  }

  /**
   * MetaContainerTag encloses HeadTag, which encloses RawTextTag. Each child is given its
   * enclosing handler as parent, so getParent on the child returns it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;
    if( __tag5 == null ) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, __tag5 );
    }
    __tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag5, parent );
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
        if ( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This text, the child tag and the trailing newline are written only when doStartTag asks
        // for the body. With SKIP_BODY none of them appear.
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child means the page is being skipped. This tag then returns at
        // once, without writing its closing text or calling its own doEndTag.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __tag5.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
    }
    finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext,__tag5);
    }
    return true;
  }

  /**
   * The title text comes from the binding string passed to setTitleBinding, not from a literal in
   * the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __tag6 = null;
    int __result__tag6 = 0;
    if( __tag6 == null ) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, __tag6 );
    }
    __tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag6, parent );
    // The binding string is handed to HeadTag as plain text, and any resolution of it is left to
    // the tag.
    __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        if ( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if ( __tag6.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
    }
    finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext,__tag6);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag7 = null;
    int __result__tag7 = 0;
    if( __tag7 == null ) {
      __tag7 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag7 );
    }
    __tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag7, parent );
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
        try {
          // A buffered body is written into a pushed BodyContent handed to the tag.
          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag7.setBodyContent((BodyContent)content);
            __tag7.doInitBody();
          }
          // The body text is written once, then again for each EVAL_BODY_AGAIN from doAfterBody.
          // With EVAL_BODY_INCLUDE nothing is pushed and doInitBody is not called, so the text
          // goes straight to the page writer.
          do {
            _bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restore the original JspWriter before returning from the call to render the body
          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            // The pop happens only when a push happened, so the writer stack stays balanced even
            // when the body throws. After this, out and _bw refer to the enclosing writer again.
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if ( __tag7.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag7);
    }
    finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext,__tag7);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag10 = null;
    int __result__tag10 = 0;
    if( __tag10 == null ) {
      __tag10 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag10 );
    }
    __tag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag10, parent );
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        try {
          // A buffered body is written into a pushed BodyContent handed to the tag.
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag10.setBodyContent((BodyContent)content);
            __tag10.doInitBody();
          }
          do {
            _bw.write(_wl_block9Bytes, _wl_block9);
          } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Restore the original JspWriter before returning from the call to render the body
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if ( __tag10.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag10);
    }
    finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext,__tag10);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag __tag13 = null;
    int __result__tag13 = 0;
    if( __tag13 == null ) {
      __tag13 = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, __tag13 );
    }
    __tag13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag13, parent );
    // The script schedules changeTitle with a zero delay, so it runs only after the current script
    // has finished. It copies this document's title to the parent frame's document.
    __tag13.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if ( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag13.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag13);
    }
    finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext,__tag13);
    }
    return true;
  }

  /**
   * CellFormatTag encloses the StyledTextTag of _jsp__tag20. Its opening and closing whitespace
   * are written around that child only when the body is evaluated.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag19 = null;
    int __result__tag19 = 0;
    if( __tag19 == null ) {
      __tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag19 );
    }
    __tag19.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag19, parent );
    __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // The cell depends on the binding given to setRenderedBinding. The other three attributes are
    // fixed literals.
    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if ( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if ( __tag19.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
    }
    finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext,__tag19);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag20 = null;
    int __result__tag20 = 0;
    if( __tag20 == null ) {
      __tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag20 );
    }
    __tag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag20, parent );
    __tag20.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if ( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag20.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
    }
    finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext,__tag20);
    }
    return true;
  }

  /**
   * Same nesting pattern: _jsp__tag24 is rendered with __tag23 as its parent. A true result from
   * it ends this method before doEndTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag23 = null;
    int __result__tag23 = 0;
    if( __tag23 == null ) {
      __tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag23 );
    }
    __tag23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag23, parent );
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {
        if ( __result__tag23 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if ( __tag23.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag23);
    }
    finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext,__tag23);
    }
    return true;
  }

  /**
   * Each byte array is built once, at class initialisation, from its string, and write receives
   * both. The String fields are not final, so assigning one later would leave its byte array
   * holding the old text.
   */
  private static String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n    ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * This text is the buffered or included body of RawTextTag. max-age=0 asks caches to revalidate
   * the page on every request.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n  ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n            ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * This text is emitted only through the body of _jsp__tag10, so it appears only when that tag
   * evaluates its body.
   */
  private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block15 = "\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

}
