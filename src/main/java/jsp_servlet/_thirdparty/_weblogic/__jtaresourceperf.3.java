package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page servlet that gives each custom tag its own private method. A method returns true only when
 * some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing after
 * that tag is written.
 */
public final class __jtaresourceperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is held both as a String and as bytes encoded from it once at class
   * initialization. Both are passed together to ByteWriter.write, so each pair must stay
   * identical. The strings are not final, and reassigning one later would leave its byte array
   * stale.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( __jtaresourceperf._wl_block0 );
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( __jtaresourceperf._wl_block2 );
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( __jtaresourceperf._wl_block5 );
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( __jtaresourceperf._wl_block6 );
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( __jtaresourceperf._wl_block7 );
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes( __jtaresourceperf._wl_block10 );
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( __jtaresourceperf._wl_block12 );
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( __jtaresourceperf._wl_block13 );
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( __jtaresourceperf._wl_block15 );
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( __jtaresourceperf._wl_block16 );
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( __jtaresourceperf._wl_block17 );

  /**
   * Renders the SetURLEncoder tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    // This check always holds because the variable was just set to null, so every call builds and
    // injects a fresh tag and no attribute values carry over between calls.
    if ( __tag0 == null ) {
      __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Under the JSP tag lifecycle, setPageContext and the parent are set before any attribute
    // setter or doStartTag.
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      // This tag does not implement BodyTag, so it has no setBodyContent. A buffered-body request
      // cannot be honoured and becomes a JspTagException instead of being treated as an include.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the page continue, and the method returns false
      // before _releaseTags. _releaseTags runs only on the SKIP_PAGE path, whereas
      // _releaseTagDIHelper in the finally runs on every exit, including exceptions.
      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Renders the message bundle tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
    __tag0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Renders the meta container tag and its head tag; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      // SKIP_BODY leaves out the nested head tag and its surrounding whitespace, but doEndTag
      // still runs. Any other accepted value writes the body straight into the current writer.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks before and after the nested tag keep the indentation of the
        // emitted markup. They are written only when the body is evaluated.
        __bw.write(__jtaresourceperf._wl_block2Bytes, __jtaresourceperf._wl_block2);

        // True means a tag below asked to skip the page. Returning at once leaves this tag's
        // closing whitespace and doEndTag unrun, while the finally still calls
        // _releaseTagDIHelper.
        if (_jsp__tag5(request, response, pageContext, __currentTag, __tag0))
          return true;

        __bw.write(__jtaresourceperf._wl_block0Bytes, __jtaresourceperf._wl_block0);
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Renders the head tag with the page title; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.HeadTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      // A SKIP_BODY result drops the cache-control meta text and the whitespace around it; the
      // head tag itself still gets doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__jtaresourceperf._wl_block5Bytes, __jtaresourceperf._wl_block5);

        if (_jsp__tag6(request, response, pageContext, __currentTag, __tag0))
          return true;

        __bw.write(__jtaresourceperf._wl_block7Bytes, __jtaresourceperf._wl_block7);
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Renders the raw cache-control meta text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      // RawTextTag is the only tag here whose method accepts a buffered body, so
      // EVAL_BODY_BUFFERED is handled here instead of being rejected.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // pushBody replaces the page's current writer with a BodyContent buffer. __bw is
            // rebound to it so the body bytes go into the buffer the tag receives through
            // setBodyContent. doInitBody must follow setBodyContent and come before the first body
            // write.
            javax.servlet.jsp.tagext.BodyContent __b = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__b;
            __tag0.setBodyContent(__b);
            __tag0.doInitBody();
          }
          // The loop compares doAfterBody with EVAL_BODY_BUFFERED, which in the JSP API has the
          // same value, 2, as IterationTag.EVAL_BODY_AGAIN. The cache-control text is written
          // once, then again each time doAfterBody returns 2; SKIP_BODY (0) ends the loop.
          do{
        __bw.write(__jtaresourceperf._wl_block6Bytes, __jtaresourceperf._wl_block6);
          } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody runs in finally so the page writer is restored before doEndTag, even when a
          // body write or doAfterBody throws; without it later output would land in the body
          // buffer. Only the buffered path pushed a body, so only it pops.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Renders the raw help script include; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            javax.servlet.jsp.tagext.BodyContent __b = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__b;
            __tag0.setBodyContent(__b);
            __tag0.doInitBody();
          }
          // Same repeat rule as the cache-control body: the script include is written once, then
          // again while doAfterBody returns 2.
          do{
        __bw.write(__jtaresourceperf._wl_block10Bytes, __jtaresourceperf._wl_block10);
          } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Restores the outer writer on every exit, including exceptions; otherwise the rest of
          // the page would be written into the body buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Renders the script tag that copies the title to the parent frame; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.ScriptTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setTimeout is called as soon as this script is evaluated. The zero delay defers changeTitle
    // until the current script finishes; changeTitle then copies this frame's document title to
    // the parent frame's document.
    __tag0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Renders the context header cell; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    __tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      // When the rendered binding makes doStartTag return SKIP_BODY, the context header text and
      // its whitespace are not written.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__jtaresourceperf._wl_block13Bytes, __jtaresourceperf._wl_block13);

        if (_jsp__tag19(request, response, pageContext, __currentTag, __tag0))
          return true;

        __bw.write(__jtaresourceperf._wl_block12Bytes, __jtaresourceperf._wl_block12);
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Renders the context header text; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    __tag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Renders the global button bar; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      // A SKIP_BODY result here omits the whole contents tag beneath the button bar, including
      // every nested method call.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__jtaresourceperf._wl_block15Bytes, __jtaresourceperf._wl_block15);

        if (_jsp__tag23(request, response, pageContext, __currentTag, __tag0))
          return true;

        __bw.write(__jtaresourceperf._wl_block17Bytes, __jtaresourceperf._wl_block17);
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Renders the contents of the global button bar; returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    if ( __tag0 == null ) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __tag0;

    try {
      __result = __tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(__jtaresourceperf._wl_block16Bytes, __jtaresourceperf._wl_block16);

        // The nested result is passed up unchanged. True ends the contents tag, the button bar and
        // every enclosing tag without running their end tags.
        if (_jsp__tag24(request, response, pageContext, __currentTag, __tag0))
          return true;

        // _wl_block15 is used both to open the button bar body and to close the contents body, so
        // editing that string changes both places.
        __bw.write(__jtaresourceperf._wl_block15Bytes, __jtaresourceperf._wl_block15);
      }

      if (__tag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

}
